/*
 * Fills the two injected fields of an Fr_address instance from providers: injectMembers asks each
 * provider for a value and hands it to a static setter that writes the field directly, presenter
 * first and category helper second.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;

import javax.inject.Provider;

public final class Fr_address_MembersInjector implements MembersInjector<Fr_address> {
  private final Provider<AddressMvpPresenter<AddressMvpView>> mPresenterProvider;

  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public Fr_address_MembersInjector(
      Provider<AddressMvpPresenter<AddressMvpView>> mPresenterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  public static MembersInjector<Fr_address> create(
      Provider<AddressMvpPresenter<AddressMvpView>> mPresenterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    return new Fr_address_MembersInjector(mPresenterProvider, appCategoryHelperProvider);
  }

  @Override
  public void injectMembers(Fr_address instance) {
    // Each injection calls get() anew, so whether two fragments share a presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
  }

  public static void injectMPresenter(Fr_address instance,
      AddressMvpPresenter<AddressMvpView> mPresenter) {
    // The field is written directly, so it must stay non-private to be reachable from this class.
    instance.mPresenter = mPresenter;
  }

  public static void injectAppCategoryHelper(Fr_address instance,
      AppCategoryHelper appCategoryHelper) {
    instance.appCategoryHelper = appCategoryHelper;
  }
}
