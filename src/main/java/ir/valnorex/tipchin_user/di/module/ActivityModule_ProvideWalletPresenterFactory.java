/*
 * Supplies a WalletMvpPresenter to Dagger. On each get() it pulls a WalletPresenter from
 * presenterProvider and passes it through the module's provideWalletPresenter, which maps it to
 * the interface type. The result is checked for null before it is returned.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.WalletFragment.WalletMvpPresenter;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletMvpView;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideWalletPresenterFactory implements Factory<WalletMvpPresenter<WalletMvpView>> {
  private final ActivityModule module;

  /**
   * Resolved again on every get(), since this factory caches nothing itself.
   */
  private final Provider<WalletPresenter<WalletMvpView>> presenterProvider;

  public ActivityModule_ProvideWalletPresenterFactory(ActivityModule module,
      Provider<WalletPresenter<WalletMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WalletMvpPresenter<WalletMvpView> get() {
    return provideWalletPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWalletPresenterFactory create(ActivityModule module,
      Provider<WalletPresenter<WalletMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWalletPresenterFactory(module, presenterProvider);
  }

  public static WalletMvpPresenter<WalletMvpView> provideWalletPresenter(ActivityModule instance,
      WalletPresenter<WalletMvpView> presenter) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletPresenter(presenter));  }
}
