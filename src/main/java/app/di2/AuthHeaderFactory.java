/*
 * Dagger factory for the Basic Authorization header string. It asks
 * NetworkModule.provideAuthHeader on each get() and rejects a null result.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthHeaderFactory implements Factory<String> {
  private final NetworkModule module;

  public AuthHeaderFactory(NetworkModule module) {
    this.module = module;
  }

  public static AuthHeaderFactory create(NetworkModule module) {
    return new AuthHeaderFactory(module);
  }

  public static String proxyProvideAuthHeader(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthHeader());
  }

  @Override
  public String get() {
    return proxyProvideAuthHeader(module);
  }
}
