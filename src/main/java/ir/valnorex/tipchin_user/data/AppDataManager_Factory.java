package ir.valnorex.tipchin_user.data;

import android.content.Context;

import dagger.internal.Factory;

import ir.valnorex.tipchin_user.data.network.ApiHelper;
import ir.valnorex.tipchin_user.data.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Builds an AppDataManager from the context, preferences and API providers; the singleton caching
 * is done by the component's DoubleCheck, not here.
 */
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Same order as the constructor: context, preferences, then the API helper.
    return newInstance(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * This keeps the providers, not their values. Nothing is built until get is called.
   */
  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider);
  }

  /**
   * This goes straight to the constructor. The result is not the component's cached instance,
   * although it shares whatever helpers are passed in.
   */
  public static AppDataManager newInstance(Context context, PreferencesHelper preferencesHelper,
      ApiHelper apiHelper) {
    return new AppDataManager(context, preferencesHelper, apiHelper);
  }
}
