/*
 * Dagger members injector that sets the fragment's package-visible mPresenter field. injectMembers
 * gets a presenter from the provider on each call and hands it to the static injectMPresenter,
 * which can also be called with a ready presenter. create is a static factory for the injector.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<EditProfilePresenter<EditProfileMvpView>> mPresenterProvider;

  public EditProfileFragment_MembersInjector(
      Provider<EditProfilePresenter<EditProfileMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<EditProfilePresenter<EditProfileMvpView>> mPresenterProvider) {
    return new EditProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditProfileFragment instance,
      EditProfilePresenter<EditProfileMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
