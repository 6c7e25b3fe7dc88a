package ir.valnorex.tipchin_user.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the activity the module was built with; every call returns that same
 * activity.
 */
public final class ActivityModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    // Only the module is held. The activity is read from it on each get().
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(module);
  }

  /**
   * The component uses this wrapper when it needs the binding as a Provider.
   */
  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static AppCompatActivity provideActivity(ActivityModule instance) {
    // A module built with a null activity fails here rather than inside the first adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
