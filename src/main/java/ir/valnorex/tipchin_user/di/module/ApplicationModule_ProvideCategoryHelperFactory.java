/*
 * Supplies a CategoryHelper to Dagger. On each get() it resolves an AppCategoryHelper from
 * helperProvider and passes it to the module's provideCategoryHelper, which returns it under the
 * interface type. The result is checked for null before it is returned.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.common.CategoryHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCategoryHelperFactory implements Factory<CategoryHelper> {
  private final ApplicationModule module;

  /**
   * Queried on every get(). Whether one helper is shared depends on how this Provider was built.
   */
  private final Provider<AppCategoryHelper> helperProvider;

  public ApplicationModule_ProvideCategoryHelperFactory(ApplicationModule module,
      Provider<AppCategoryHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public CategoryHelper get() {
    return provideCategoryHelper(module, helperProvider.get());
  }

  public static ApplicationModule_ProvideCategoryHelperFactory create(ApplicationModule module,
      Provider<AppCategoryHelper> helperProvider) {
    return new ApplicationModule_ProvideCategoryHelperFactory(module, helperProvider);
  }

  public static CategoryHelper provideCategoryHelper(ApplicationModule instance,
      AppCategoryHelper helper) {
    // A null from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryHelper(helper));
  }
}
