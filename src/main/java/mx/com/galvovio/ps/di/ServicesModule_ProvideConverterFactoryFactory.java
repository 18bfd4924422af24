/*
 * Turns a Gson from gsonProvider into a Retrofit Converter.Factory through
 * ServicesModule.provideConverterFactory, so the converter depends on whichever Gson binding the
 * graph supplies.
 */
package mx.com.galvovio.ps.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class ServicesModule_ProvideConverterFactoryFactory implements Provider<Converter.Factory> {
  private final ServicesModule module;

  private final Provider<Gson> gsonProvider;

  public ServicesModule_ProvideConverterFactoryFactory(ServicesModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // Gson is fetched from gsonProvider on each get(), so whether converters share one Gson
    // depends on the provider passed to the constructor.
    return provideConverterFactory(module, gsonProvider.get());
  }

  public static ServicesModule_ProvideConverterFactoryFactory create(ServicesModule module,
      Provider<Gson> gsonProvider) {
    return new ServicesModule_ProvideConverterFactoryFactory(module, gsonProvider);
  }

  /**
   * A null factory from the module throws NullPointerException.
   */
  public static Converter.Factory provideConverterFactory(ServicesModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory(gson));
  }
}
