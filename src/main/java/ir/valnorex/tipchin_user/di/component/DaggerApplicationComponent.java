/*
 * Implements ApplicationComponent by wiring ApplicationModule's provider methods into a graph
 * built once in the constructor. Context and preference name feed the preferences helper; the API
 * key and that helper feed the protected header, which builds ApiHeader, then AppApiHelper;
 * AppDataManager finally combines context, preferences and API helper. Most providers are wrapped
 * in DoubleCheck, so each yields one shared instance per component, while context, preference name
 * and API key call the module on every get. Instances come only from builder(), which requires a
 * module before build().
 */
package ir.valnorex.tipchin_user.di.component;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import ir.valnorex.tipchin_user.MyApplication;
import ir.valnorex.tipchin_user.MyApplication_MembersInjector;
import ir.valnorex.tipchin_user.data.AppDataManager;
import ir.valnorex.tipchin_user.data.AppDataManager_Factory;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper_Factory;
import ir.valnorex.tipchin_user.data.network.ApiHeader;
import ir.valnorex.tipchin_user.data.network.ApiHeader_Factory;
import ir.valnorex.tipchin_user.data.network.ApiHelper;
import ir.valnorex.tipchin_user.data.network.AppApiHelper;
import ir.valnorex.tipchin_user.data.network.AppApiHelper_Factory;
import ir.valnorex.tipchin_user.data.prefs.AppPreferencesHelper;
import ir.valnorex.tipchin_user.data.prefs.AppPreferencesHelper_Factory;
import ir.valnorex.tipchin_user.data.prefs.PreferencesHelper;
import ir.valnorex.tipchin_user.di.module.ApplicationModule;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideApiHelperFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideApiKeyFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideApplicationFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideCalligraphyDefaultConfigFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideContextFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideDataManagerFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideProtectedApiHeaderFactory;
import ir.valnorex.tipchin_user.di.module.ApplicationModule_ProvideinstanceFactory;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Kept so context() and application() can call the module directly instead of going through a
  // provider field.
  private final ApplicationModule applicationModule;

  // Unscoped: every get calls the module again rather than caching a value.
  private Provider<Context> provideContextProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  private Provider<String> provideApiKeyProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  private Provider<AppCategoryHelper> appCategoryHelperProvider;

  // Holds the module's service object, which is separate from any service instance passed to
  // inject.
  private Provider<MyFirebaseInstanceIdService> provideinstanceProvider;

  // Private so that the only way in is Builder.build, which has already null-checked the module.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    // Must finish before any inject or getter runs, since those dereference the provider fields
    // set here.
    initialize(applicationModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModule);
    this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(applicationModule);
    // DoubleCheck makes the first get build the helper with the current context and preference
    // name, then returns that same object on later gets, locking so concurrent first calls still
    // share one instance.
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider));
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(applicationModule, appPreferencesHelperProvider));
    // The API key is not cached, so the header factory asks the module for it whenever the header
    // is first built.
    this.provideApiKeyProvider = ApplicationModule_ProvideApiKeyFactory.create(applicationModule);
    this.provideProtectedApiHeaderProvider = DoubleCheck.provider(ApplicationModule_ProvideProtectedApiHeaderFactory.create(applicationModule, provideApiKeyProvider, providePreferencesHelperProvider));
    this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(provideProtectedApiHeaderProvider));
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModule, appApiHelperProvider));
    // The three inputs are the shared scoped instances, so the data manager and the rest of the
    // graph see the same preferences and API helper.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModule, appDataManagerProvider));
    this.provideCalligraphyDefaultConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideCalligraphyDefaultConfigFactory.create(applicationModule));
    // Takes no dependencies, so it is built from nothing on first get and then reused.
    this.appCategoryHelperProvider = DoubleCheck.provider(AppCategoryHelper_Factory.create());
    this.provideinstanceProvider = DoubleCheck.provider(ApplicationModule_ProvideinstanceFactory.create(applicationModule));
  }

  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  @Override
  public void inject(MyFirebaseInstanceIdService service) {
    // The first call to get here can trigger construction of the whole chain: preferences helper,
    // header, API helper and data manager.
    MyFirebaseInstanceIdService_MembersInjector.injectDataManager(service, provideDataManagerProvider.get());
  }

  @Override
  public Context context() {
    // Calls the module directly; because the context binding is unscoped this returns the same as
    // provideContextProvider.get().
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public Application application() {
    // No provider field exists for the application; this method is its only use.
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  @Override
  public AppCategoryHelper getCategoryHelper() {
    return appCategoryHelperProvider.get();
  }

  @Override
  public MyFirebaseInstanceIdService getMyFirebaseInstanceIdService() {
    // Returns the module's cached object as is; no members injection is applied on this path.
    return provideinstanceProvider.get();
  }

  // Both values come from scoped providers, so injecting the application again sets the same data
  // manager and font config objects.
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    MyApplication_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once with a NullPointerException instead of failing later inside build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule(...) was never called, since every
      // binding depends on the module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
