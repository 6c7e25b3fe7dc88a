/*
 * Dagger members injector that sets the fragment's package-visible mPresenter field. injectMembers
 * asks the provider for a presenter on each call and passes it to the static injectMPresenter,
 * which can also be called directly with a ready presenter. create is a static factory for the
 * injector.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<EditAddressPresenter<EditAddressMvpView>> mPresenterProvider;

  public EditAddressFragment_MembersInjector(
      Provider<EditAddressPresenter<EditAddressMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<EditAddressPresenter<EditAddressMvpView>> mPresenterProvider) {
    return new EditAddressFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditAddressFragment instance,
      EditAddressPresenter<EditAddressMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
