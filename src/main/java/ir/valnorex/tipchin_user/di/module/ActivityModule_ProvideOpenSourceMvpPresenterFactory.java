/*
 * Dagger factory binding the home screen's presenter interface. get() takes a concrete
 * MainFragmentPresenter from presenterProvider, hands it to the module method, and returns the
 * result typed as the MvpPresenter interface. The factory keeps no presenter of its own. How many
 * presenter instances exist depends on what presenterProvider returns on each call.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentPresenter;

import javax.inject.Provider;

/**
 * Dagger factory that resolves the home screen's presenter interface; the odd name comes from the
 * module method provideOpenSourceMvpPresenter.
 */
public final class ActivityModule_ProvideOpenSourceMvpPresenterFactory
    implements Factory<MainFragmentMvpPresenter<MainFragmentMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter, typed with the view interface, that the module method turns
   * into the interface binding.
   */
  private final Provider<MainFragmentPresenter<MainFragmentMvpView>> presenterProvider;

  public ActivityModule_ProvideOpenSourceMvpPresenterFactory(ActivityModule module,
      Provider<MainFragmentPresenter<MainFragmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainFragmentMvpPresenter<MainFragmentMvpView> get() {
    // The concrete presenter is fetched on every call, so each home fragment gets its own.
    return provideOpenSourceMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOpenSourceMvpPresenterFactory create(ActivityModule module,
      Provider<MainFragmentPresenter<MainFragmentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideOpenSourceMvpPresenterFactory(module, presenterProvider);
  }

  /**
   * This method is static, so generated component code can call it directly with the module and a
   * presenter, without building the factory object.
   */
  public static MainFragmentMvpPresenter<MainFragmentMvpView> provideOpenSourceMvpPresenter(
      ActivityModule instance, MainFragmentPresenter<MainFragmentMvpView> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. A
    // missing presenter therefore fails at injection time rather than on the fragment's first
    // call.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenSourceMvpPresenter(presenter));
  }
}
