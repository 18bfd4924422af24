/*
 * Exposes SecureModule.provideSecretKey as a Provider of String, calling the module again on every
 * get().
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureModule_ProvideSecretKeyFactory implements Provider<String> {
  private SecureModule module;

  public SecureModule_ProvideSecretKeyFactory(SecureModule module) {
    this.module = module;
  }

  public static SecureModule_ProvideSecretKeyFactory create(SecureModule module) {
    return new SecureModule_ProvideSecretKeyFactory(module);
  }

  @Override
  public String get() {
    return provideSecretKey(module);
  }

  /**
   * Rejects a null key with NullPointerException, so injected strings are never null. An empty
   * string still passes.
   */
  public static String provideSecretKey(SecureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecretKey());
  }
}
