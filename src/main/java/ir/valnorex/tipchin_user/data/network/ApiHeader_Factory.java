/*
 * A Dagger factory that turns a provider of the protected header into an ApiHeader: create()
 * stores the provider, and get() asks it for a header and wraps it through newInstance.
 */
package ir.valnorex.tipchin_user.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps the protected header from its provider; the component caches the result.
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // A new ApiHeader is made on each call, and the provider is asked again each time.
    return newInstance(protectedApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    return new ApiHeader_Factory(protectedApiHeaderProvider);
  }

  public static ApiHeader newInstance(ApiHeader.ProtectedApiHeader protectedApiHeader) {
    return new ApiHeader(protectedApiHeader);
  }
}
