/*
 * Dagger factory for ChangePasswordPresenter. It holds providers for DataManager,
 * SchedulerProvider and CompositeDisposable. get() pulls one value from each and passes them to
 * the static newInstance, which calls the presenter's constructor. create wraps three providers in
 * a new factory. V is bounded by ChangePasswordMvpView and is only carried through to the
 * presenter type.
 */
package ir.valnorex.tipchin_user.ui.ChangePasswordFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory<V extends ChangePasswordMvpView> implements Factory<ChangePasswordPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChangePasswordPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChangePasswordPresenter<V> get() {
    // Each call asks every provider again and builds a new presenter, so any sharing has to come
    // from the provided bindings.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChangePasswordMvpView> ChangePasswordPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChangePasswordPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies without going through any provider.
   */
  public static <V extends ChangePasswordMvpView> ChangePasswordPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChangePasswordPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
