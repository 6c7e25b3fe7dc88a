/*
 * Dagger factory for SplashActivityPresenter. It keeps one Provider for each constructor argument
 * and, on every get(), takes a value from each provider and builds a presenter through
 * newInstance. create wraps three providers in a new factory. newInstance builds a presenter
 * directly from dependencies that are already resolved.
 */
package ir.valnorex.tipchin_user.ui.SplashActivity;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SplashActivityPresenter_Factory<V extends SplashActivityMvpView>
    implements Factory<SplashActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SplashActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SplashActivityPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SplashActivityMvpView> SplashActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SplashActivityPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V is fixed by the caller's target type alone, and the arguments go to the presenter
   * constructor in the order it declares them.
   */
  public static <V extends SplashActivityMvpView> SplashActivityPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SplashActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
