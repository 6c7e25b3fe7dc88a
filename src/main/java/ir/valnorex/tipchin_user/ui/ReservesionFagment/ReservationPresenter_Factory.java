/*
 * Builds ReservationPresenter instances for Dagger. The three providers are captured at
 * construction. Each get() asks every provider for a value and passes them to newInstance in the
 * constructor's order. create is the static entry point that wraps the providers, and newInstance
 * constructs a presenter directly from values already in hand.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ReservationPresenter_Factory<V extends ReservationMvpView>
        implements Factory<ReservationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReservationPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Whether each call yields a fresh presenter depends on the providers; this method adds no
   * caching of its own.
   */
  @Override
  public ReservationPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; no provider is queried until get() is called.
   */
  public static <V extends ReservationMvpView> ReservationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReservationPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three collaborators build a presenter without providers.
   */
  public static <V extends ReservationMvpView> ReservationPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ReservationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
