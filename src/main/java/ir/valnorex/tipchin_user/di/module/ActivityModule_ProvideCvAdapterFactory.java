/*
 * Supplies CvAdapter by calling the module's provideCvAdapter on each get(), so each caller gets a
 * new adapter with its own empty list and the module's activity.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.CvAdapter;

public final class ActivityModule_ProvideCvAdapterFactory implements Factory<CvAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCvAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CvAdapter get() {
    return provideCvAdapter(module);
  }

  public static ActivityModule_ProvideCvAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCvAdapterFactory(module);
  }

  /**
   * Takes only the module, because the adapter is built from the module's stored activity and a
   * fresh list.
   */
  public static CvAdapter provideCvAdapter(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCvAdapter());
  }
}
