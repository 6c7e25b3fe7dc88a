/*
 * Fills the presenter field of a VerificationFragment from a provider: injectMembers fetches a
 * value from it on each call and assigns it through injectMPresenter.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<VerificationPresenter<VerificationMvpView>> mPresenterProvider;

  public VerificationFragment_MembersInjector(
      Provider<VerificationPresenter<VerificationMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<VerificationPresenter<VerificationMvpView>> mPresenterProvider) {
    return new VerificationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private and this class
   * shares its package.
   */
  public static void injectMPresenter(VerificationFragment instance,
      VerificationPresenter<VerificationMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
