/*
 * Finishes the Retrofit chain: on each get() it pulls a Retrofit.Builder from builderProvider and
 * passes it to ServicesModule.provideRetrofit.
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideRetrofitFactory implements Provider<Retrofit> {
  private final ServicesModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ServicesModule_ProvideRetrofitFactory(ServicesModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Because the builder is requested per call, the builder provider's settings, such as the
    // bearer interceptor and converter, determine every Retrofit this returns.
    return provideRetrofit(module, builderProvider.get());
  }

  public static ServicesModule_ProvideRetrofitFactory create(ServicesModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ServicesModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * A null Retrofit from the module throws NullPointerException.
   */
  public static Retrofit provideRetrofit(ServicesModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(builder));
  }
}
