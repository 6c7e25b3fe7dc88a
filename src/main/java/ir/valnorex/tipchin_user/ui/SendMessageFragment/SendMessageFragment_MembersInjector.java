/*
 * Sets the fragment's mPresenter field. injectMembers takes a presenter from the provider on each
 * call and assigns it through injectMPresenter, which other code can also call directly with a
 * ready presenter. The class sits in the fragment's package because mPresenter has package access.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMessageFragment_MembersInjector implements MembersInjector<SendMessageFragment> {
  private final Provider<SendMessagePresenter<SendMessageMvpView>> mPresenterProvider;

  public SendMessageFragment_MembersInjector(
      Provider<SendMessagePresenter<SendMessageMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SendMessageFragment> create(
      Provider<SendMessagePresenter<SendMessageMvpView>> mPresenterProvider) {
    return new SendMessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SendMessageFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SendMessageFragment instance,
      SendMessagePresenter<SendMessageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
