/*
 * Builds SubCategoryDialogPresenter objects for dependency injection. Each get call reads one
 * value from each of the three providers and constructs a new presenter, so nothing is cached
 * here. create wraps the providers into a factory, and newInstance builds a presenter directly
 * from values that are already at hand.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SubCategoryDialogPresenter_Factory<V extends SubCategoryDialogMvpView> implements Factory<SubCategoryDialogPresenter<V>> {
  /**
   * Providers are stored rather than values, so each get reads them again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SubCategoryDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SubCategoryDialogPresenter<V> get() {
    // Arguments go in the constructor's order: data manager, scheduler provider, disposable
    // container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is chosen by the caller; none of the providers depend on it.
   */
  public static <V extends SubCategoryDialogMvpView> SubCategoryDialogPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SubCategoryDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SubCategoryDialogMvpView> SubCategoryDialogPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SubCategoryDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
