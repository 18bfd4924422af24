package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureModule_ProvideSecretKeyFactory implements Provider<String> {
  private SecureModule module;

  @Override
  public String get() {
    return provideSecretKey(module);
  }

  /**
   * Throws NullPointerException when the module's provideSecretKey returns null.
   */
  public static String provideSecretKey(SecureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecretKey());
  }
}
