/*
 * Dagger factory that builds EditAddressPresenter instances from three providers, for DataManager,
 * SchedulerProvider and CompositeDisposable. get pulls one value from each provider on every call
 * and passes them to the static newInstance, so each get builds a new presenter; whether those
 * arguments are shared depends on the providers. create wraps the providers in a factory, and
 * newInstance can also be called with ready values. The type parameter V does not affect
 * construction.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EditAddressPresenter_Factory<V extends EditAddressMvpView>
    implements Factory<EditAddressPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EditAddressPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EditAddressPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EditAddressMvpView> EditAddressPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EditAddressPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends EditAddressMvpView> EditAddressPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new EditAddressPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
