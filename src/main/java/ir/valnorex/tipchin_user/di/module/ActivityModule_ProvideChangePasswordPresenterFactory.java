/*
 * Supplies the ChangePasswordMvpPresenter binding: get() takes a ChangePasswordPresenter from the
 * provider and routes it through ActivityModule.provideChangePasswordPresenter. The static method
 * performs the same step for a presenter supplied by the caller and rejects a null result with a
 * NullPointerException.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordMvpPresenter;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordMvpView;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChangePasswordPresenterFactory
    implements Factory<ChangePasswordMvpPresenter<ChangePasswordMvpView>> {
  private final ActivityModule module;

  /**
   * Called once per get(); whether callers receive a shared or a fresh presenter depends on this
   * provider, not on this factory.
   */
  private final Provider<ChangePasswordPresenter<ChangePasswordMvpView>> presenterProvider;

  public ActivityModule_ProvideChangePasswordPresenterFactory(
      ActivityModule module,
      Provider<ChangePasswordPresenter<ChangePasswordMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePasswordMvpPresenter<ChangePasswordMvpView> get() {
    // Order matters only in that the presenter is obtained before the module method runs, so a
    // failure inside the provider surfaces here, before any narrowing to the interface.
    return provideChangePasswordPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChangePasswordPresenterFactory create(
      ActivityModule module,
      Provider<ChangePasswordPresenter<ChangePasswordMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChangePasswordPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance, for example when the module and presenter are already in
   * hand; it calls the module method directly.
   */
  public static ChangePasswordMvpPresenter<ChangePasswordMvpView> provideChangePasswordPresenter(
      ActivityModule instance, ChangePasswordPresenter<ChangePasswordMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordPresenter(presenter));
  }
}
