/*
 * Puts a presenter into InviteFragment's injected field. injectMembers asks the provider for a
 * presenter on each call and assigns it through the static injectMPresenter. That method can also
 * be used directly with a presenter already built, and create is the static way to build the
 * injector.
 */
package ir.valnorex.tipchin_user.ui.InviteFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<InvitePresenter<InviteMvpView>> mPresenterProvider;

  public InviteFragment_MembersInjector(
      Provider<InvitePresenter<InviteMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<InvitePresenter<InviteMvpView>> mPresenterProvider) {
    return new InviteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    // The presenter is taken from the provider at injection time, not when this injector is
    // constructed.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InviteFragment instance,
      InvitePresenter<InviteMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
