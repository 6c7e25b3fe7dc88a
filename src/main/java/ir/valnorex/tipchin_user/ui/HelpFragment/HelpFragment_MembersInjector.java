/*
 * Puts a presenter into HelpFragment's injected field. injectMembers asks the provider for a
 * presenter on each call and assigns it through the static injectMPresenter. That method can also
 * be called directly when a presenter is already at hand, and create is the static way to build
 * the injector.
 */
package ir.valnorex.tipchin_user.ui.HelpFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<HelpPresenter<HelpMvpView>> mPresenterProvider;

  public HelpFragment_MembersInjector(Provider<HelpPresenter<HelpMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<HelpPresenter<HelpMvpView>> mPresenterProvider) {
    return new HelpFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(HelpFragment instance,
      HelpPresenter<HelpMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
