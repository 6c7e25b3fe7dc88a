/*
 * Supplies a ScoreMvpPresenter to Dagger. On each get() it takes a concrete ScorePresenter from
 * presenterProvider and hands it to the module's provideScorePresenter. The constructor and create
 * only store the module and provider, so nothing is resolved until get() runs.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreMvpPresenter;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreMvpView;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScorePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideScorePresenterFactory implements Factory<ScoreMvpPresenter<ScoreMvpView>> {
  private final ActivityModule module;

  /**
   * Queried again on every get(). Whether the same presenter comes back each time depends on how
   * this Provider was built.
   */
  private final Provider<ScorePresenter<ScoreMvpView>> presenterProvider;

  public ActivityModule_ProvideScorePresenterFactory(ActivityModule module,
      Provider<ScorePresenter<ScoreMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScoreMvpPresenter<ScoreMvpView> get() {
    return provideScorePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideScorePresenterFactory create(ActivityModule module,
      Provider<ScorePresenter<ScoreMvpView>> presenterProvider) {
    return new ActivityModule_ProvideScorePresenterFactory(module, presenterProvider);
  }

  public static ScoreMvpPresenter<ScoreMvpView> provideScorePresenter(ActivityModule instance,
      ScorePresenter<ScoreMvpView> presenter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideScorePresenter(presenter));  }
}
