/*
 * Fills the four injected fields of a SubCategoryDialog: injectMembers reads one value from each
 * provider and assigns it through the static inject methods. The direct assignments work because
 * the dialog's fields have package access and this class lives in the same package. Each
 * injectMembers call takes fresh values from the providers, so injecting the same dialog twice can
 * replace its presenter, layout manager, adapter and helper with different objects.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.ui.custom.adapters.SubCategoryAdapter;

import javax.inject.Provider;

public final class SubCategoryDialog_MembersInjector implements MembersInjector<SubCategoryDialog> {
  /**
   * Provides the presenter typed to the view interface, matching the dialog's mPresenter field.
   */
  private final Provider<SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<SubCategoryAdapter> adapterProvider;

  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public SubCategoryDialog_MembersInjector(
      Provider<SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SubCategoryAdapter> adapterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  public static MembersInjector<SubCategoryDialog> create(
      Provider<SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SubCategoryAdapter> adapterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    return new SubCategoryDialog_MembersInjector(mPresenterProvider, mLayoutManagerProvider, adapterProvider, appCategoryHelperProvider);
  }

  @Override
  public void injectMembers(SubCategoryDialog instance) {
    // No field depends on another here, so the order of these four assignments has no effect.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
  }

  /**
   * Each static setter assigns one field and can be called without an injector instance.
   */
  public static void injectMPresenter(SubCategoryDialog instance,
      SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(SubCategoryDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapter(SubCategoryDialog instance, SubCategoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAppCategoryHelper(SubCategoryDialog instance,
      AppCategoryHelper appCategoryHelper) {
    instance.appCategoryHelper = appCategoryHelper;
  }
}
