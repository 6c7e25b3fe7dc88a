/*
 * Fills the four injected fields of a FactorFragment: presenter, AppCategoryHelper, layout manager
 * and list adapter. injectMembers takes one value from each provider and hands it to a static
 * setter that writes the field directly. These must be set before the fragment's setUp runs, since
 * setUp uses the adapter, layout manager and helper.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.ui.custom.adapters.FactorAdapter;

import javax.inject.Provider;

public final class FactorFragment_MembersInjector implements MembersInjector<FactorFragment> {
  private final Provider<FactorFragmentPresenter<FactorFragmentMvpView>> mPresenterProvider;

  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FactorAdapter> adapterProvider;

  public FactorFragment_MembersInjector(
      Provider<FactorFragmentPresenter<FactorFragmentMvpView>> mPresenterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FactorAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FactorFragment> create(
      Provider<FactorFragmentPresenter<FactorFragmentMvpView>> mPresenterProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FactorAdapter> adapterProvider) {
    return new FactorFragment_MembersInjector(mPresenterProvider, appCategoryHelperProvider, mLayoutManagerProvider, adapterProvider);
  }

  /**
   * The order of the four writes does not matter, because none of the setters reads another field.
   */
  @Override
  public void injectMembers(FactorFragment instance) {
    // The presenter provider yields a presenter typed to FactorFragmentMvpView, matching the
    // fragment's field, which onCreateView attaches with onAttach.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    // Each injection calls get on the adapter provider anew, so the fragment's adapter is whatever
    // that provider's scope returns.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMPresenter(FactorFragment instance,
      FactorFragmentPresenter<FactorFragmentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppCategoryHelper(FactorFragment instance,
      AppCategoryHelper appCategoryHelper) {
    instance.appCategoryHelper = appCategoryHelper;
  }

  public static void injectMLayoutManager(FactorFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapter(FactorFragment instance, FactorAdapter adapter) {
    instance.adapter = adapter;
  }
}
