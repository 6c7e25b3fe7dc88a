/*
 * Dagger members injector that sets ChangePasswordFragment's package-private mPresenter field.
 * injectMembers takes a fresh value from the provider on each call. The static injectMPresenter
 * performs just the assignment, so a ready presenter can be given to it directly.
 */
package ir.valnorex.tipchin_user.ui.ChangePasswordFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordPresenter<ChangePasswordMvpView>> mPresenterProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ChangePasswordPresenter<ChangePasswordMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordPresenter<ChangePasswordMvpView>> mPresenterProvider) {
    return new ChangePasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Whether the same presenter comes back on every injection is decided by the provider's
    // binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ChangePasswordFragment instance,
      ChangePasswordPresenter<ChangePasswordMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
