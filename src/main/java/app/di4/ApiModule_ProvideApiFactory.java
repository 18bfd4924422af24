package app.di4;

import app.api.ApiService;
import cm.a_2;
import ok.b_2;
import ok.c_2;
import s50.g0_2;

public final class ApiModule_ProvideApiFactory implements c_2<ApiService> {
  private final ApiModule module;

  private final a_2 retrofitProvider;

  public ApiModule_ProvideApiFactory(ApiModule module, a_2 retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The provider is read on every call, and each call builds its service again. It must supply a
    // g0_2, or the cast throws.
    return provideApi(module, (g0_2) retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module,
      a_2 retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so callers can get the value without a factory instance; the result passes through
   * b_2.d.
   */
  public static ApiService provideApi(ApiModule instance, g0_2 retrofit) {
    return (ApiService) b_2.d(instance.provideApi(retrofit));
  }
}
