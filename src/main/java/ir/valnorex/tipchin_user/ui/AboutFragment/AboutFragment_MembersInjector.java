/*
 * Dagger members injector that sets AboutFragment's package-private mPresenter field.
 * injectMembers takes a presenter from the provider on each call. The static injectMPresenter only
 * assigns the field, so it can also be used with a presenter that is already built.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AboutPresenter<AboutMvpView>> mPresenterProvider;

  public AboutFragment_MembersInjector(Provider<AboutPresenter<AboutMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<AboutPresenter<AboutMvpView>> mPresenterProvider) {
    return new AboutFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Whether instances are shared depends on the binding behind the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AboutFragment instance,
      AboutPresenter<AboutMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
