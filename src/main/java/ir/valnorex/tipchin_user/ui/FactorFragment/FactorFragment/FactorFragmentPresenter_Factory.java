/*
 * Builds a FactorFragmentPresenter on each get. It pulls a DataManager, scheduler provider and
 * composite disposable for the constructor, then sets the AppCategoryHelper field through the
 * members injector, so every presenter returned by get already has its helper.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FactorFragmentPresenter_Factory<V extends FactorFragmentMvpView> implements Factory<FactorFragmentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public FactorFragmentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  @Override
  public FactorFragmentPresenter<V> get() {
    // Constructor arguments come first, because field injection needs an existing instance and so
    // must follow.
    FactorFragmentPresenter<V> instance = newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    FactorFragmentPresenter_MembersInjector.injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static <V extends FactorFragmentMvpView> FactorFragmentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    return new FactorFragmentPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider, appCategoryHelperProvider);
  }

  /**
   * Builds a presenter without the helper field. A caller using it directly must set the helper
   * itself, e.g. through injectAppCategoryHelper.
   */
  public static <V extends FactorFragmentMvpView> FactorFragmentPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FactorFragmentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
