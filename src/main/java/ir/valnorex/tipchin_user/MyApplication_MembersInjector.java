/*
 * Dagger members injector that fills an already-created MyApplication by writing its data manager
 * and font configuration fields directly. injectMembers takes one value from each provider at call
 * time and hands it to the static setters, which can also be called on their own. Because the
 * fields are assigned directly, they must stay reachable from this package.
 */
package ir.valnorex.tipchin_user;

import dagger.MembersInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import ir.valnorex.tipchin_user.data.DataManager;

import javax.inject.Provider;

public final class MyApplication_MembersInjector
    implements MembersInjector<MyApplication> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  public MyApplication_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    return new MyApplication_MembersInjector(mDataManagerProvider, mCalligraphyConfigProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Each provider is asked for a value on every injectMembers call, so whether instances are
    // shared depends on the providers passed to the constructor; the data manager is always set
    // before the font configuration.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
  }

  public static void injectMDataManager(MyApplication instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMCalligraphyConfig(MyApplication instance,
      CalligraphyConfig mCalligraphyConfig) {
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }
}
