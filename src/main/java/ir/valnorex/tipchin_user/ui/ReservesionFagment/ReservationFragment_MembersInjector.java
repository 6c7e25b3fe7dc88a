/*
 * Fills the fragment's three injected fields from providers. injectMembers takes one instance from
 * each provider and assigns the presenter, then the layout manager, then the adapter. Each
 * assignment writes the package-visible field directly. The static helpers let any one field be
 * set on its own, and create is the factory taking the same three providers.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.ui.custom.adapters.ReservsAdapter;

import javax.inject.Provider;

public final class ReservationFragment_MembersInjector implements MembersInjector<ReservationFragment> {
  /**
   * Each provider is queried once per injectMembers call, so every injection takes a fresh get.
   */
  private final Provider<ReservationPresenter<ReservationMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ReservsAdapter> adapterProvider;

  public ReservationFragment_MembersInjector(
      Provider<ReservationPresenter<ReservationMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ReservsAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReservationFragment> create(
      Provider<ReservationPresenter<ReservationMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ReservsAdapter> adapterProvider) {
    return new ReservationFragment_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, adapterProvider);
  }

  /**
   * Called through the activity component's inject; the fields are null until this runs.
   */
  @Override
  public void injectMembers(ReservationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes straight to the field, which is why the injected members are not private.
   */
  public static void injectMPresenter(
      ReservationFragment instance, ReservationPresenter<ReservationMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(
      ReservationFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapter(ReservationFragment instance, ReservsAdapter adapter) {
    instance.adapter = adapter;
  }
}
