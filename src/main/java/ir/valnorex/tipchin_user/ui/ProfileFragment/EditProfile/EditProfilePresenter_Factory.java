/*
 * Supplies EditProfilePresenter objects to Dagger. The factory keeps three providers, and each
 * get() pulls a DataManager, a SchedulerProvider and a CompositeDisposable from them and passes
 * all three to newInstance, which calls the presenter constructor. create() wraps the providers in
 * a new factory. newInstance can also be called on its own when the dependencies are already
 * resolved. Every get() builds a new presenter, and the providers' scoping decides whether the
 * dependencies are shared.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory<V extends EditProfileMvpView>
    implements Factory<EditProfilePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EditProfilePresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EditProfilePresenter<V> get() {
    // Each provider is queried at call time rather than at construction, so each call sees
    // whatever the provider returns at that moment.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends EditProfileMvpView> EditProfilePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EditProfilePresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends EditProfileMvpView> EditProfilePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new EditProfilePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
