/*
 * Provides the Basic credential string by asking NetworkModule.provideUserCredentials each time
 * get() is called.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUserCredentialsFactory implements Provider<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideUserCredentialsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserCredentials(module);
  }

  public static NetworkModule_ProvideUserCredentialsFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUserCredentialsFactory(module);
  }

  public static String provideUserCredentials(NetworkModule instance) {
    // The credential string is rebuilt on every call, and a null result is rejected with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredentials());
  }
}
