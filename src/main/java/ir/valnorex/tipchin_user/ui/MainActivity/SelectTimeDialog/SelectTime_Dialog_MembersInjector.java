/*
 * Fills a SelectTime_Dialog's presenter and AppCategoryHelper fields from two providers, presenter
 * first. injectMembers takes one value from each provider, and the static setters assign the
 * package-visible fields directly, so each can also be used alone.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;

import javax.inject.Provider;

public final class SelectTime_Dialog_MembersInjector implements MembersInjector<SelectTime_Dialog> {
  private final Provider<SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView>> mPresenterProvider;

  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public SelectTime_Dialog_MembersInjector(
      Provider<SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView>> mPresenterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  public static MembersInjector<SelectTime_Dialog> create(
      Provider<SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView>> mPresenterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    return new SelectTime_Dialog_MembersInjector(mPresenterProvider, appCategoryHelperProvider);
  }

  /**
   * Both fields must be set before the dialog's setUp or click handlers run, since those
   * dereference them without null checks.
   */
  @Override
  public void injectMembers(SelectTime_Dialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
  }

  public static void injectMPresenter(SelectTime_Dialog instance,
      SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppCategoryHelper(SelectTime_Dialog instance,
      AppCategoryHelper appCategoryHelper) {
    instance.appCategoryHelper = appCategoryHelper;
  }
}
