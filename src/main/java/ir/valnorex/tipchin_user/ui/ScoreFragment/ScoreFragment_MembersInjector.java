/*
 * Sets ScoreFragment's mPresenter field for Dagger. injectMembers asks the provider for a
 * presenter on every call and passes it to injectMPresenter, which writes the package-visible
 * field directly. create only wraps the provider.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreFragment_MembersInjector implements MembersInjector<ScoreFragment> {
  private final Provider<ScorePresenter<ScoreMvpView>> mPresenterProvider;

  public ScoreFragment_MembersInjector(Provider<ScorePresenter<ScoreMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScoreFragment> create(
      Provider<ScorePresenter<ScoreMvpView>> mPresenterProvider) {
    return new ScoreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScoreFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ScoreFragment instance, ScorePresenter<ScoreMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
