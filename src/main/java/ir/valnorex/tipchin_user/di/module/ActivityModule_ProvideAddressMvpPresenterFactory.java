/*
 * Supplies the AddressMvpPresenter binding by pulling an AddressPresenter from its provider and
 * passing it through ActivityModule.provideAddressMvpPresenter. create() and the constructor only
 * store the module and provider; nothing is built until get() is called, and each call repeats the
 * whole chain.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressMvpPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressMvpView;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddressMvpPresenterFactory
    implements Factory<AddressMvpPresenter<AddressMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; this factory keeps no instance of its own, so sharing
   * depends entirely on this provider.
   */
  private final Provider<AddressPresenter<AddressMvpView>> presenterProvider;

  public ActivityModule_ProvideAddressMvpPresenterFactory(
      ActivityModule module, Provider<AddressPresenter<AddressMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddressMvpPresenter<AddressMvpView> get() {
    return provideAddressMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddressMvpPresenterFactory create(
      ActivityModule module, Provider<AddressPresenter<AddressMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddressMvpPresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point that works without a factory instance; a null from the module method fails
   * here with a NullPointerException instead of reaching the view.
   */
  public static AddressMvpPresenter<AddressMvpView> provideAddressMvpPresenter(
      ActivityModule instance, AddressPresenter<AddressMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddressMvpPresenter(presenter));
  }
}
