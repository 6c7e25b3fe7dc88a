/*
 * Dagger factory for the protected API header. get() asks apiKeyProvider for the key and
 * preferencesHelperProvider for the helper, then passes both to the module method. The module
 * method builds the header from the key and the two tokens stored in preferences. This class does
 * not cache. The header's @Singleton scope on the module method is what makes one header serve
 * every request.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.data.network.ApiHeader;
import ir.valnorex.tipchin_user.data.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Builds the protected header from the API key and the stored tokens; argument order is the
 * module method's: key first, then the preferences helper.
 */
public final class ApplicationModule_ProvideProtectedApiHeaderFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final ApplicationModule module;

  private final Provider<String> apiKeyProvider;

  /**
   * Supplies the interface-typed helper, so the header reads its tokens through whatever
   * PreferencesHelper is bound.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideProtectedApiHeaderFactory(ApplicationModule module,
      Provider<String> apiKeyProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // Arguments are evaluated left to right, so the key is fetched before the preferences helper
    // is resolved.
    return provideProtectedApiHeader(module, apiKeyProvider.get(), preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideProtectedApiHeaderFactory create(ApplicationModule module,
      Provider<String> apiKeyProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideProtectedApiHeaderFactory(module, apiKeyProvider, preferencesHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader(ApplicationModule instance,
      String apiKey, PreferencesHelper preferencesHelper) {
    // Throws NullPointerException if the module returns null, so a missing header fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideProtectedApiHeader(apiKey, preferencesHelper));
  }
}
