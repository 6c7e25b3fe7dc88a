/*
 * Dagger members injector for ValidationFragment. It fills the fragment's mPresenter field with
 * one value taken from its Provider on each injectMembers call.
 */
package ir.valnorex.tipchin_user.ui.ValidationFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidationFragment_MembersInjector
    implements MembersInjector<ValidationFragment> {
  private final Provider<ValidationPresenter<ValidationMvpView>> mPresenterProvider;

  public ValidationFragment_MembersInjector(Provider<ValidationPresenter<ValidationMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ValidationFragment> create(
      Provider<ValidationPresenter<ValidationMvpView>> mPresenterProvider) {
    return new ValidationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ValidationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ValidationFragment instance, ValidationPresenter<ValidationMvpView> mPresenter) {
    // This writes the field directly from another class, so mPresenter must stay non-private and
    // keep this exact type.
    instance.mPresenter = mPresenter;
  }
}
