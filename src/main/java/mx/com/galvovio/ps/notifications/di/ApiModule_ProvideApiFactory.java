/*
 * Supplies NotificationsApi objects to Dagger. Each get call pulls a Retrofit from its provider
 * and hands it to ApiModule.provideApi. Nothing is cached, so each call yields whatever the module
 * builds from that Retrofit.
 */
package mx.com.galvovio.ps.notifications.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.notifications.services.NotificationsApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiFactory implements Provider<NotificationsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static NotificationsApi provideApi(ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so a missing API fails here
    // instead of in a later caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
