/*
 * Supplies MainFragmentPresenter instances to the injection graph. It keeps providers for the data
 * manager, scheduler provider and composite disposable. Each get() pulls one value from all three
 * and builds a presenter through newInstance. V is fixed only at create, so one factory class
 * serves any view type extending MainFragmentMvpView.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MainFragmentPresenter_Factory<V extends MainFragmentMvpView>
    implements Factory<MainFragmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Nothing is cached here: two get() calls return two separate presenters.
   */
  @Override
  public MainFragmentPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MainFragmentMvpView> MainFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainFragmentPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values, for callers that skip the providers.
   */
  public static <V extends MainFragmentMvpView> MainFragmentPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MainFragmentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
