/*
 * Builds VerificationPresenter instances for Dagger from three providers, one each for
 * DataManager, SchedulerProvider and CompositeDisposable. get asks each provider for a value on
 * every call and hands the values to newInstance, so whether those collaborators are shared
 * depends on how the providers are scoped. create and newInstance are static entry points: create
 * wraps the providers in a factory, and newInstance builds a presenter directly from ready values.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class VerificationPresenter_Factory<V extends VerificationMvpView> implements Factory<VerificationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerificationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerificationPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VerificationMvpView> VerificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerificationPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Passes the values straight to the constructor in the same order, matching
   * VerificationPresenter's parameter list exactly.
   */
  public static <V extends VerificationMvpView> VerificationPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VerificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
