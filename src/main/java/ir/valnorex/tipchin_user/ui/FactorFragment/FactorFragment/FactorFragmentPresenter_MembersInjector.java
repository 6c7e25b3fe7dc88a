/*
 * Sets the single injected field of a FactorFragmentPresenter, its AppCategoryHelper. The value
 * comes either from a stored provider through injectMembers or from a given value through the
 * static injectAppCategoryHelper, which the presenter factory calls.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;

import javax.inject.Provider;

public final class FactorFragmentPresenter_MembersInjector<V extends FactorFragmentMvpView> implements MembersInjector<FactorFragmentPresenter<V>> {
  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public FactorFragmentPresenter_MembersInjector(
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  public static <V extends FactorFragmentMvpView> MembersInjector<FactorFragmentPresenter<V>> create(
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    return new FactorFragmentPresenter_MembersInjector<V>(appCategoryHelperProvider);
  }

  @Override
  public void injectMembers(FactorFragmentPresenter<V> instance) {
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
  }

  public static <V extends FactorFragmentMvpView> void injectAppCategoryHelper(
      FactorFragmentPresenter<V> instance, AppCategoryHelper appCategoryHelper) {
    // Writes the package-visible field directly, and a second call replaces the earlier helper.
    instance.appCategoryHelper = appCategoryHelper;
  }
}
