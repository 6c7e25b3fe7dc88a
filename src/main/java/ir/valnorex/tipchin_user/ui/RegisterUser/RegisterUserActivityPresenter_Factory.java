/*
 * Supplies RegisterUserActivityPresenter objects to Dagger. The factory stores three providers,
 * and each get() resolves a DataManager, a SchedulerProvider and a CompositeDisposable from them
 * and passes them to newInstance, which runs the presenter's constructor. Every get() therefore
 * yields a new presenter object. create() is the static way to build the factory, and newInstance
 * lets callers build a presenter from dependencies they already hold.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RegisterUserActivityPresenter_Factory<V extends RegisterUserActivityMvpView>
    implements Factory<RegisterUserActivityPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RegisterUserActivityPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RegisterUserActivityPresenter<V> get() {
    // Providers are resolved on each call rather than once in the constructor, so their own
    // scoping decides whether presenters share dependencies.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends RegisterUserActivityMvpView> RegisterUserActivityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RegisterUserActivityPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RegisterUserActivityMvpView> RegisterUserActivityPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RegisterUserActivityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
