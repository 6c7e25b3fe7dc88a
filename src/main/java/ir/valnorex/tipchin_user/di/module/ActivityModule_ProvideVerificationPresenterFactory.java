/*
 * Supplies a VerificationMvpPresenter to Dagger. Each get() resolves a VerificationPresenter from
 * presenterProvider, passes it to the module's provideVerificationPresenter, and returns the
 * non-null result. The module and provider are stored once at construction, and nothing is
 * resolved until get() is called.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationMvpPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerificationPresenterFactory implements Factory<VerificationMvpPresenter<VerificationMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter handed to the module. This factory keeps no value between
   * get() calls.
   */
  private final Provider<VerificationPresenter<VerificationMvpView>> presenterProvider;

  public ActivityModule_ProvideVerificationPresenterFactory(ActivityModule module,
      Provider<VerificationPresenter<VerificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationMvpPresenter<VerificationMvpView> get() {
    return provideVerificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVerificationPresenterFactory create(ActivityModule module,
      Provider<VerificationPresenter<VerificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVerificationPresenterFactory(module, presenterProvider);
  }

  public static VerificationMvpPresenter<VerificationMvpView> provideVerificationPresenter(ActivityModule instance,
      VerificationPresenter<VerificationMvpView> presenter) {
    // Static, so code holding a module and presenter can bypass the factory. A null from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationPresenter(presenter));  }
}
