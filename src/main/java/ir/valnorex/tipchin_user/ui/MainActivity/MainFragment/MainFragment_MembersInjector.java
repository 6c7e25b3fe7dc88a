/*
 * Fills a MainFragment's presenter, category adapter and layout manager fields from three
 * providers. injectMembers takes one value from each provider and hands it to a static setter that
 * assigns the field directly, so the fragment gets these objects without building them; the static
 * setters can also set a single field on its own.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.ui.custom.adapters.CategoryAdapter;

import javax.inject.Provider;

public final class MainFragment_MembersInjector
    implements MembersInjector<MainFragment> {
  /**
   * Each provider is asked once per injectMembers call, so whether the fragment receives a shared
   * or a fresh object is decided by how that provider was bound.
   */
  private final Provider<MainFragmentMvpPresenter<MainFragmentMvpView>> mPresenterProvider;

  private final Provider<CategoryAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerCategoryProvider;

  public MainFragment_MembersInjector(
      Provider<MainFragmentMvpPresenter<MainFragmentMvpView>> mPresenterProvider,
      Provider<CategoryAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerCategoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerCategoryProvider = mLayoutManagerCategoryProvider;
  }

  /**
   * Only wraps the constructor; the injector keeps no state beyond the three providers.
   */
  public static MembersInjector<MainFragment> create(
      Provider<MainFragmentMvpPresenter<MainFragmentMvpView>> mPresenterProvider,
      Provider<CategoryAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerCategoryProvider) {
    return new MainFragment_MembersInjector(mPresenterProvider, adapterProvider, mLayoutManagerCategoryProvider);
  }

  /**
   * Fields are filled in the order presenter, adapter, layout manager; if a provider throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMLayoutManagerCategory(instance, mLayoutManagerCategoryProvider.get());
  }

  /**
   * Assigns the field directly, so MainFragment must keep mPresenter visible within this package;
   * the same holds for the adapter and layout manager setters.
   */
  public static void injectMPresenter(MainFragment instance,
      MainFragmentMvpPresenter<MainFragmentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(MainFragment instance, CategoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMLayoutManagerCategory(MainFragment instance,
      LinearLayoutManager mLayoutManagerCategory) {
    instance.mLayoutManagerCategory = mLayoutManagerCategory;
  }
}
