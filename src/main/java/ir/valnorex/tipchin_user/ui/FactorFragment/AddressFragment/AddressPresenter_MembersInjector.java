/*
 * Sets the only @Inject field of AddressPresenter. It does so either through injectMembers, which
 * reads the stored provider, or through the static injectAppCategoryHelper, which the factory
 * calls with a value it already has.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;

import javax.inject.Provider;

public final class AddressPresenter_MembersInjector<V extends AddressMvpView> implements MembersInjector<AddressPresenter<V>> {
  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  public AddressPresenter_MembersInjector(
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    this.appCategoryHelperProvider = appCategoryHelperProvider;
  }

  public static <V extends AddressMvpView> MembersInjector<AddressPresenter<V>> create(
      Provider<AppCategoryHelper> appCategoryHelperProvider) {
    return new AddressPresenter_MembersInjector<V>(appCategoryHelperProvider);
  }

  @Override
  public void injectMembers(AddressPresenter<V> instance) {
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
  }

  public static <V extends AddressMvpView> void injectAppCategoryHelper(
      AddressPresenter<V> instance, AppCategoryHelper appCategoryHelper) {
    // A plain field write, possible because the field is package-private and this class is in the
    // same package.
    instance.appCategoryHelper = appCategoryHelper;
  }
}
