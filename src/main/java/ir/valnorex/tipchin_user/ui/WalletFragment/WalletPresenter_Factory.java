/*
 * Dagger factory for the wallet presenter. get resolves the three providers and builds a new
 * presenter from them, while create and newInstance let generated components build either the
 * factory or a presenter directly. The view type parameter V only fixes the presenter's generic
 * type.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class WalletPresenter_Factory<V extends WalletMvpView>
    implements Factory<WalletPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WalletPresenter<V> get() {
    // Each call resolves all three providers again and returns a fresh presenter; any reuse comes
    // from the scope of the bindings.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers without resolving them, so dependencies are fetched only when get is
   * called.
   */
  public static <V extends WalletMvpView> WalletPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from already resolved values, bypassing the providers.
   */
  public static <V extends WalletMvpView> WalletPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new WalletPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
