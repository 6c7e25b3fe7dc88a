/*
 * Supplies a SubCategoryAdapter to Dagger. Each get() calls the stored ActivityModule's
 * provideSubCategoryAdapter through the static helper, and a null result is rejected.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.SubCategoryAdapter;

public final class ActivityModule_ProvideSubCategoryAdapterFactory implements Factory<SubCategoryAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideSubCategoryAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SubCategoryAdapter get() {
    return provideSubCategoryAdapter(module);
  }

  public static ActivityModule_ProvideSubCategoryAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSubCategoryAdapterFactory(module);
  }

  /**
   * Static, so an adapter can be obtained from a module without building a factory. A null from
   * the module raises a NullPointerException.
   */
  public static SubCategoryAdapter provideSubCategoryAdapter(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubCategoryAdapter());
  }
}
