/*
 * Sets LoginFragment's presenter field for Dagger: injectMembers takes one presenter from the
 * stored provider and assigns it through injectMPresenter, which writes the package-visible field
 * directly.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter<LoginMvpView>> mPresenterProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter<LoginMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter<LoginMvpView>> mPresenterProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each injection calls the provider again, so the provider's scope decides whether repeated
    // injections assign the same presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LoginFragment instance, LoginPresenter<LoginMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
