/*
 * Dagger factory for AboutPresenter. It keeps one provider each for DataManager, SchedulerProvider
 * and CompositeDisposable. get() takes one value from each provider and hands them to the static
 * newInstance, which calls the injected constructor. create wraps the three providers in a new
 * factory. The type parameter V, bounded by AboutMvpView, is only passed through.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AboutPresenter_Factory<V extends AboutMvpView> implements Factory<AboutPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AboutPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AboutPresenter<V> get() {
    // Every call queries all three providers again and returns a new presenter, so any sharing
    // must come from the scopes of the provided bindings rather than from this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AboutMvpView> AboutPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AboutPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AboutMvpView> AboutPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AboutPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
