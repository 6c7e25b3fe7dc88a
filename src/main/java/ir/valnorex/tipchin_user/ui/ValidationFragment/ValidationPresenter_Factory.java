/*
 * Dagger factory for ValidationPresenter. It holds one Provider for each constructor argument and,
 * on every get(), takes a value from each provider and builds a presenter through newInstance.
 * create wraps three providers in a new factory. newInstance builds a presenter directly from
 * dependencies that are already resolved.
 */
package ir.valnorex.tipchin_user.ui.ValidationFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ValidationPresenter_Factory<V extends ValidationMvpView>
    implements Factory<ValidationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ValidationPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ValidationPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ValidationMvpView> ValidationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ValidationPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V is fixed by the caller's target type alone, and the arguments go to the presenter
   * constructor in the order it declares them.
   */
  public static <V extends ValidationMvpView> ValidationPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ValidationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
