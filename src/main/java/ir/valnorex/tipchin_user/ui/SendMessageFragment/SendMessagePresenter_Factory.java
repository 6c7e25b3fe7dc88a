/*
 * Builds SendMessagePresenter instances for the dependency graph. create wraps the three
 * providers. get pulls a DataManager, SchedulerProvider and CompositeDisposable from them and
 * passes them to newInstance, which calls the constructor.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SendMessagePresenter_Factory<V extends SendMessageMvpView> implements Factory<SendMessagePresenter<V>> {
  /**
   * The providers are only read inside get, not at construction, so the dependencies are resolved
   * each time a presenter is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SendMessagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SendMessagePresenter<V> get() {
    // Each get call builds a new presenter; whether its dependencies are shared with other
    // presenters depends on how the providers themselves are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SendMessageMvpView> SendMessagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SendMessagePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers build a presenter from ready dependencies without any providers; V is inferred at
   * the call site.
   */
  public static <V extends SendMessageMvpView> SendMessagePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SendMessagePresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
