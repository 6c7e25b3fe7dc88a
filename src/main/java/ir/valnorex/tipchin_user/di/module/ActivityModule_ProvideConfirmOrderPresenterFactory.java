/*
 * Supplies the ConfirmOrderMvpPresenter binding: get() fetches a ConfirmOrderPresenter from the
 * provider and passes it through ActivityModule.provideConfirmOrderPresenter, which returns it
 * under the interface type. The factory holds only the module and the provider, so each get()
 * repeats the lookup and the null check.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderMvpPresenter;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderMvpView;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideConfirmOrderPresenterFactory
    implements Factory<ConfirmOrderMvpPresenter<ConfirmOrderMvpView>> {
  private final ActivityModule module;

  /**
   * Only source of the concrete presenter; this factory caches nothing, so presenter lifetime
   * follows this provider.
   */
  private final Provider<ConfirmOrderPresenter<ConfirmOrderMvpView>> presenterProvider;

  public ActivityModule_ProvideConfirmOrderPresenterFactory(
      ActivityModule module,
      Provider<ConfirmOrderPresenter<ConfirmOrderMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmOrderMvpPresenter<ConfirmOrderMvpView> get() {
    return provideConfirmOrderPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideConfirmOrderPresenterFactory create(
      ActivityModule module,
      Provider<ConfirmOrderPresenter<ConfirmOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvideConfirmOrderPresenterFactory(module, presenterProvider);
  }

  /**
   * Static form of the same step; the not-null check throws a NullPointerException if the module
   * method ever returns null.
   */
  public static ConfirmOrderMvpPresenter<ConfirmOrderMvpView> provideConfirmOrderPresenter(
      ActivityModule instance, ConfirmOrderPresenter<ConfirmOrderMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmOrderPresenter(presenter));
  }
}
