/*
 * Supplies the SelectTimeDialog presenter interface to Dagger. It pulls a
 * SelectTimeDialogPresenter from presenterProvider and lets the module's
 * provideSelectTimeDialogMvpPresenter decide what is returned under the interface type. The module
 * and provider are fixed at construction, and resolution happens lazily in get().
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSelectTimeDialogMvpPresenterFactory implements Factory<SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter that the module receives. This factory asks it once per get()
   * call and keeps nothing between calls.
   */
  private final Provider<SelectTimeDialogPresenter<SelectTimeDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideSelectTimeDialogMvpPresenterFactory(ActivityModule module,
      Provider<SelectTimeDialogPresenter<SelectTimeDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView> get() {
    // The provider must be called before the module method, because the module takes the presenter
    // as its argument.
    return provideSelectTimeDialogMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelectTimeDialogMvpPresenterFactory create(ActivityModule module,
      Provider<SelectTimeDialogPresenter<SelectTimeDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSelectTimeDialogMvpPresenterFactory(module, presenterProvider);
  }

  public static SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView> provideSelectTimeDialogMvpPresenter(ActivityModule instance,
      SelectTimeDialogPresenter<SelectTimeDialogMvpView> presenter) {
    // Also usable without a factory instance. A null result from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTimeDialogMvpPresenter(presenter));  }
}
