/*
 * Supplies a MyFirebaseInstanceIdService to Dagger. Each get() calls the stored
 * ApplicationModule's provideinstance through the static helper, which rejects a null result.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;

public final class ApplicationModule_ProvideinstanceFactory implements Factory<MyFirebaseInstanceIdService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideinstanceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MyFirebaseInstanceIdService get() {
    return provideinstance(module);
  }

  public static ApplicationModule_ProvideinstanceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideinstanceFactory(module);
  }

  /**
   * Static, so a module can be asked directly without building a factory. A null result raises a
   * NullPointerException.
   */
  public static MyFirebaseInstanceIdService provideinstance(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideinstance());
  }
}
