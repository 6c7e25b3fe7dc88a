package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.FactorAdapter;

/**
 * Dagger factory for the factor adapter; it needs only the module because the adapter is built
 * from the module's activity.
 */
public final class ActivityModule_ProvideFactorAdapterFactory
    implements Factory<FactorAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideFactorAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FactorAdapter get() {
    // The module is called every time and nothing here remembers the adapter, so two injections
    // give two adapters.
    return provideFactorAdapter(module);
  }

  public static ActivityModule_ProvideFactorAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFactorAdapterFactory(module);
  }

  public static FactorAdapter provideFactorAdapter(ActivityModule instance) {
    // Each call builds a new adapter holding an empty list, and rejects a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideFactorAdapter());
  }
}
