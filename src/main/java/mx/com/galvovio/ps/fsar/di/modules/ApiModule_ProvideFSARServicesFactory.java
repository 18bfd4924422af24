/*
 * A Dagger provider for FSARServices. get() obtains a Retrofit instance and passes it to
 * ApiModule.provideFSARServices through the static helper, which throws a NullPointerException if
 * the module returns null. Nothing is cached, so every get() calls the module again.
 */
package mx.com.galvovio.ps.fsar.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFSARServicesFactory implements Provider<FSARServices> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideFSARServicesFactory(ApiModule module,
                                               Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FSARServices get() {
        return provideFSARServices(module, retrofitProvider.get());
    }

    public static ApiModule_ProvideFSARServicesFactory create(ApiModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        // Equivalent to calling the constructor. The factory holds no state beyond the module and
        // provider references.
        return new ApiModule_ProvideFSARServicesFactory(module, retrofitProvider);
    }

    public static FSARServices provideFSARServices(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideFSARServices(retrofit));
    }
}
