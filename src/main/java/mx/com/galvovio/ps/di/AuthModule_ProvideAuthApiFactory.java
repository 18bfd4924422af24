/*
 * Exposes AuthModule.provideAuthApi as a javax.inject Provider, so Dagger-built graphs can request
 * AuthService.
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.services.AuthService;

/**
 * Each get() builds a new AuthService through the module. Nothing is cached here.
 */
public final class AuthModule_ProvideAuthApiFactory implements Provider<AuthService> {
  private final AuthModule module;

  public AuthModule_ProvideAuthApiFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public AuthService get() {
    return provideAuthApi(module);
  }

  public static AuthModule_ProvideAuthApiFactory create(AuthModule module) {
    return new AuthModule_ProvideAuthApiFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, instead of injecting null.
   */
  public static AuthService provideAuthApi(AuthModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi());
  }
}
