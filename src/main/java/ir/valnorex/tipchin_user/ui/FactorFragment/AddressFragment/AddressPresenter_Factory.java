/*
 * Dagger factory that builds AddressPresenter in two steps. newInstance calls the @Inject
 * constructor with its three dependencies, then get() sets the appCategoryHelper field through
 * AddressPresenter_MembersInjector. Each get() asks every provider again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddressPresenter_Factory<V extends AddressMvpView> implements Factory<AddressPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Used only after construction, for the one dependency the constructor does not take.
   */
  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public AddressPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  @Override
  public AddressPresenter<V> get() {
    // The helper is set only after the constructor returns, so the constructor must not touch
    // appCategoryHelper.
    AddressPresenter<V> instance = newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    AddressPresenter_MembersInjector.injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
    return instance;
  }

  public static <V extends AddressMvpView> AddressPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    // V is chosen by the caller, and none of the providers depend on it.
    return new AddressPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider, appCategoryHelperProvider);
  }

  public static <V extends AddressMvpView> AddressPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds without field injection, so a presenter made by this call alone has a null
    // appCategoryHelper until injectAppCategoryHelper runs.
    return new AddressPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
