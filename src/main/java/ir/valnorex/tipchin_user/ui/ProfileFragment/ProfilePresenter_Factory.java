/*
 * Dagger factory for ProfilePresenter: it keeps providers for the DataManager, SchedulerProvider
 * and CompositeDisposable and builds the presenter from them. get pulls one value from each
 * provider and hands them to newInstance, which calls the constructor. create is a static factory
 * equal to the constructor.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ProfilePresenter_Factory<V extends ProfileMvpView> implements Factory<ProfilePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfilePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfilePresenter<V> get() {
    // A new presenter is built on every get call; any reuse has to come from scoping in the
    // component that holds this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProfileMvpView> ProfilePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfilePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so a presenter can be built directly from ready values without any providers.
   */
  public static <V extends ProfileMvpView> ProfilePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ProfilePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
