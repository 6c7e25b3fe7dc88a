/*
 * Assigns the fragment's presenter field. Each injectMembers call takes a value from the provider
 * and writes it through the static injectMPresenter, which sets the package-private field
 * directly.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterPresenter<RegisterMvpView>> mPresenterProvider;

  public RegisterFragment_MembersInjector(
      Provider<RegisterPresenter<RegisterMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterPresenter<RegisterMvpView>> mPresenterProvider) {
    return new RegisterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The provider is asked once per injection, so its own scoping decides whether instances get a
    // shared presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RegisterFragment instance,
      RegisterPresenter<RegisterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
