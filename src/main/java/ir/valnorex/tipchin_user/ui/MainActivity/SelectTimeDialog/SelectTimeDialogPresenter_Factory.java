/*
 * Builds SelectTimeDialogPresenter instances from providers for its three constructor arguments.
 * get() pulls one value from each provider and passes them to newInstance, so every call yields a
 * new presenter object. The static create wraps providers, and newInstance builds directly from
 * values already in hand.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SelectTimeDialogPresenter_Factory<V extends SelectTimeDialogMvpView> implements Factory<SelectTimeDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelectTimeDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Providers are asked in constructor order: data manager, schedulers, then the disposable
   * container.
   */
  @Override
  public SelectTimeDialogPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed by the caller; the factory uses it only to type the presenter it returns.
   */
  public static <V extends SelectTimeDialogMvpView> SelectTimeDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelectTimeDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SelectTimeDialogMvpView> SelectTimeDialogPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelectTimeDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
