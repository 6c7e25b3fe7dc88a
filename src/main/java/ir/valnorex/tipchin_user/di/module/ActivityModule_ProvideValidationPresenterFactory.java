/*
 * Supplies a ValidationMvpPresenter to Dagger. It takes a ValidationPresenter from
 * presenterProvider, lets the module's provideValidationPresenter return it under the interface
 * type, and rejects null. The constructor and create only store their arguments, and the work
 * happens in get().
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationMvpPresenter;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationMvpView;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideValidationPresenterFactory implements Factory<ValidationMvpPresenter<ValidationMvpView>> {
  private final ActivityModule module;

  /**
   * Queried on every get(). Any sharing of the presenter depends on how this Provider was built.
   */
  private final Provider<ValidationPresenter<ValidationMvpView>> presenterProvider;

  public ActivityModule_ProvideValidationPresenterFactory(ActivityModule module,
      Provider<ValidationPresenter<ValidationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ValidationMvpPresenter<ValidationMvpView> get() {
    return provideValidationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideValidationPresenterFactory create(ActivityModule module,
      Provider<ValidationPresenter<ValidationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideValidationPresenterFactory(module, presenterProvider);
  }

  public static ValidationMvpPresenter<ValidationMvpView> provideValidationPresenter(ActivityModule instance,
      ValidationPresenter<ValidationMvpView> presenter) {
    // A null from the module surfaces as a NullPointerException at this point rather than as an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationPresenter(presenter));  }
}
