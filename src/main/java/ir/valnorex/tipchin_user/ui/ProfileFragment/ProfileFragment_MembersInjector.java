/*
 * Dagger members injector for ProfileFragment: injectMembers takes one presenter from its provider
 * and writes it into the fragment's package-private mPresenter field through the static
 * injectMPresenter, which can also be called directly. create is a static factory equal to the
 * constructor.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfilePresenter<ProfileMvpView>> mPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfilePresenter<ProfileMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfilePresenter<ProfileMvpView>> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProfileFragment instance,
      ProfilePresenter<ProfileMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
