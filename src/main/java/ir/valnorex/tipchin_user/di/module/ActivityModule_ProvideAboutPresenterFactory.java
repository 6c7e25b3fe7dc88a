/*
 * Supplies the AboutMvpPresenter binding: get() pulls an AboutPresenter from the provider and
 * hands it to ActivityModule.provideAboutPresenter, which returns it under the interface type. The
 * static provideAboutPresenter lets a caller run the module method directly with a presenter it
 * already has, and checkNotNullFromProvides turns a null result into an immediate
 * NullPointerException.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.AboutFragment.AboutMvpPresenter;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutMvpView;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAboutPresenterFactory implements Factory<AboutMvpPresenter<AboutMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted on each get() call, so whether callers share one presenter depends on this
   * provider's own scoping, not on this factory.
   */
  private final Provider<AboutPresenter<AboutMvpView>> presenterProvider;

  public ActivityModule_ProvideAboutPresenterFactory(
      ActivityModule module, Provider<AboutPresenter<AboutMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AboutMvpPresenter<AboutMvpView> get() {
    return provideAboutPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAboutPresenterFactory create(
      ActivityModule module, Provider<AboutPresenter<AboutMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAboutPresenterFactory(module, presenterProvider);
  }

  public static AboutMvpPresenter<AboutMvpView> provideAboutPresenter(
      ActivityModule instance, AboutPresenter<AboutMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAboutPresenter(presenter));
  }
}
