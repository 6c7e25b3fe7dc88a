/*
 * Builds ScorePresenter instances for Dagger. The three providers are kept from construction. Each
 * get() asks every provider for a value and passes them, in the constructor's order, to
 * newInstance. create wraps the providers in a factory, and newInstance builds a presenter
 * directly from values already in hand.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ScorePresenter_Factory<V extends ScoreMvpView>
        implements Factory<ScorePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ScorePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Whether each call yields a fresh presenter depends on the providers; nothing is cached here.
   */
  @Override
  public ScorePresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get() is called.
   */
  public static <V extends ScoreMvpView> ScorePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ScorePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three collaborators build a presenter without providers.
   */
  public static <V extends ScoreMvpView> ScorePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ScorePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
