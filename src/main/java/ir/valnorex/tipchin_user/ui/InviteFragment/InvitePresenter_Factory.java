/*
 * Builds InvitePresenter instances for injection. The instance stores three providers. get pulls a
 * data manager, a scheduler provider and a composite disposable from them and passes them to the
 * static newInstance, which calls the presenter constructor. create is a static shortcut for the
 * constructor, and newInstance serves callers that already hold the three dependencies.
 */
package ir.valnorex.tipchin_user.ui.InviteFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InvitePresenter_Factory<V extends InviteMvpView> implements Factory<InvitePresenter<V>> {
  /**
   * The providers are read only in get, so each call uses whatever they supply at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InvitePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvitePresenter<V> get() {
    // Builds a new InvitePresenter on every call; the factory keeps no instance of its own.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InviteMvpView> InvitePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvitePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InviteMvpView> InvitePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InvitePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
