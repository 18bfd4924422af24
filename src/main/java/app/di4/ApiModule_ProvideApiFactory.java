package app.di4;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Factory<ObdazoApi> {
  private final ApiModule module;

  private final Provider retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, Provider retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ObdazoApi get() {
    // The provider is read on every call, and each call builds its service again. It must supply a
    // Retrofit, or the cast throws.
    return provideApi(module, (Retrofit) retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      Provider retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so callers can get the value without a factory instance; the result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static ObdazoApi provideApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
