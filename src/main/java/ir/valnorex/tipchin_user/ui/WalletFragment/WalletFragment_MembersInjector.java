/*
 * Dagger member injector that fills the fragment's presenter field from a provider when the
 * activity component injects the fragment.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector
    implements MembersInjector<WalletFragment> {
  private final Provider<WalletPresenter<WalletMvpView>> mPresenterProvider;

  public WalletFragment_MembersInjector(
      Provider<WalletPresenter<WalletMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<WalletPresenter<WalletMvpView>> mPresenterProvider) {
    return new WalletFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Calls the provider on every injection; whether that yields a new presenter depends on the
    // binding's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WalletFragment instance,
      WalletPresenter<WalletMvpView> mPresenter) {
    // Writes the field directly, which works because mPresenter is package-private and this class
    // sits in the same package.
    instance.mPresenter = mPresenter;
  }
}
