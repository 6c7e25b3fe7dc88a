/*
 * Supplies CategoryAdapter by calling the module's provideCategoryAdapter on each get(), so each
 * call yields a new adapter with its own empty list.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.CategoryAdapter;

public final class ActivityModule_ProvideCategoryAdapterFactory
    implements Factory<CategoryAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCategoryAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CategoryAdapter get() {
    return provideCategoryAdapter(module);
  }

  public static ActivityModule_ProvideCategoryAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCategoryAdapterFactory(module);
  }

  /**
   * Needs no other dependency, because the module method builds the adapter from its stored
   * activity alone.
   */
  public static CategoryAdapter provideCategoryAdapter(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryAdapter());
  }
}
