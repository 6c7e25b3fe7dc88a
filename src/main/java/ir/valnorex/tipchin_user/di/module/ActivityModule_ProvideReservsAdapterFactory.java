/*
 * Supplies a ReservsAdapter to Dagger. Each get() passes the stored ActivityModule to the static
 * provideReservsAdapter, which calls the module's own method and rejects a null result.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.ReservsAdapter;

public final class ActivityModule_ProvideReservsAdapterFactory implements Factory<ReservsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideReservsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ReservsAdapter get() {
    return provideReservsAdapter(module);
  }

  public static ActivityModule_ProvideReservsAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideReservsAdapterFactory(module);
  }

  /**
   * Static, so an adapter can be taken straight from a module without building this factory.
   */
  public static ReservsAdapter provideReservsAdapter(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReservsAdapter());
  }
}
