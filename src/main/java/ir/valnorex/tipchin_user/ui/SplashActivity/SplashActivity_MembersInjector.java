/*
 * Dagger members injector for SplashActivity. It fills the activity's mPresenter field with one
 * value taken from its Provider on each injectMembers call.
 */
package ir.valnorex.tipchin_user.ui.SplashActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector
    implements MembersInjector<SplashActivity> {
  private final Provider<SplashActivityPresenter<SplashActivityMvpView>> mPresenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashActivityPresenter<SplashActivityMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashActivityPresenter<SplashActivityMvpView>> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SplashActivity instance, SplashActivityPresenter<SplashActivityMvpView> mPresenter) {
    // This writes the field directly from another class, so mPresenter must stay non-private and
    // keep this exact type.
    instance.mPresenter = mPresenter;
  }
}
