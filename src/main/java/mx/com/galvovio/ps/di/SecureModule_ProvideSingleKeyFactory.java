/*
 * Exposes SecureModule.provideSingleKey as a Provider of String, calling the module on every get()
 * without caching.
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureModule_ProvideSingleKeyFactory implements Provider<String> {
  private final SecureModule module;

  public SecureModule_ProvideSingleKeyFactory(SecureModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSingleKey(module);
  }

  public static SecureModule_ProvideSingleKeyFactory create(SecureModule module) {
    return new SecureModule_ProvideSingleKeyFactory(module);
  }

  /**
   * A null result throws NullPointerException. Any non-null string, including an empty one, is
   * returned.
   */
  public static String provideSingleKey(SecureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSingleKey());
  }
}
