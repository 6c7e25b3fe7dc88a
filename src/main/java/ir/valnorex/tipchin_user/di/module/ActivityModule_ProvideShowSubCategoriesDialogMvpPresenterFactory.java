/*
 * Supplies the SubCategoryDialog presenter interface to Dagger. Each get() obtains a
 * SubCategoryDialogPresenter from presenterProvider and passes it to the module's
 * provideShowSubCategoriesDialogMvpPresenter. The result is then checked for null and returned.
 * The module and provider are fixed when create or the constructor runs.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideShowSubCategoriesDialogMvpPresenterFactory implements Factory<SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter the module method needs as its argument. It is queried once per
   * get() call.
   */
  private final Provider<SubCategoryDialogPresenter<SubCategoryDialogMvpView>> presenterProvider;

  public ActivityModule_ProvideShowSubCategoriesDialogMvpPresenterFactory(ActivityModule module,
      Provider<SubCategoryDialogPresenter<SubCategoryDialogMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView> get() {
    // The provider is resolved first, since the module method cannot run without the presenter.
    return provideShowSubCategoriesDialogMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideShowSubCategoriesDialogMvpPresenterFactory create(ActivityModule module,
      Provider<SubCategoryDialogPresenter<SubCategoryDialogMvpView>> presenterProvider) {
    return new ActivityModule_ProvideShowSubCategoriesDialogMvpPresenterFactory(module, presenterProvider);
  }

  public static SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView> provideShowSubCategoriesDialogMvpPresenter(ActivityModule instance,
      SubCategoryDialogPresenter<SubCategoryDialogMvpView> presenter) {
    // Static, so callers holding a module and a presenter can get the result directly. A null from
    // the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShowSubCategoriesDialogMvpPresenter(presenter));  }
}
