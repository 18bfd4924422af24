/*
 * Dagger provider for MobileTokenServices. get() fetches a MobileTokenApi from apiProvider and
 * hands it to TokenModule.provideTokenServices, which wraps it in a new MobileTokenServices.
 */
package mx.com.galvovio.ps.token.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.token.services.MobileTokenApi;
import mx.com.galvovio.ps.token.services.MobileTokenServices;

public final class TokenModule_ProvideTokenServicesFactory
    implements Provider<MobileTokenServices> {
  private final TokenModule module;

  private final Provider<MobileTokenApi> apiProvider;

  public TokenModule_ProvideTokenServicesFactory(TokenModule module,
      Provider<MobileTokenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MobileTokenServices get() {
    // Each call constructs a new MobileTokenServices, because the module method uses new and
    // nothing here caches the result.
    return provideTokenServices(module, apiProvider.get());
  }

  public static TokenModule_ProvideTokenServicesFactory create(TokenModule module,
      Provider<MobileTokenApi> apiProvider) {
    return new TokenModule_ProvideTokenServicesFactory(module, apiProvider);
  }

  public static MobileTokenServices provideTokenServices(TokenModule instance, MobileTokenApi api) {
    // checkNotNullFromProvides guards the non-nullable binding; it throws if the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenServices(api));
  }
}
