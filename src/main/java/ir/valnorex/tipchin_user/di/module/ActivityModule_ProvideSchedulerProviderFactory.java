package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

/**
 * Dagger factory for the presenters' SchedulerProvider, resolved through the module's interface
 * binding.
 */
public final class ActivityModule_ProvideSchedulerProviderFactory
    implements Factory<SchedulerProvider> {
  private final ActivityModule module;

  public ActivityModule_ProvideSchedulerProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // There is no caching here: every injection site gets its own provider object from the module.
    return provideSchedulerProvider(module);
  }

  public static ActivityModule_ProvideSchedulerProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(ActivityModule instance) {
    // Each call gets a new provider object; the schedulers it hands out are the shared Rx ones.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
