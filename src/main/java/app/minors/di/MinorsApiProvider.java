/*
 * Dagger factory for MinorsApi. It keeps the module and a Retrofit provider. On each get(), it
 * fetches a Retrofit, passes it to the module's provideMinorsApi, and checks that the result is
 * not null.
 */
package app.minors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MinorsApiProvider implements Factory<mx.com.galvovio.ps.minors.services.MinorsApi> {
    private final app.minors.di.MinorsApiModule module;

    private final Provider<retrofit2.Retrofit> retrofitProvider;

    public MinorsApiProvider(app.minors.di.MinorsApiModule module, Provider<retrofit2.Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static app.minors.di.MinorsApiProvider create(app.minors.di.MinorsApiModule module,
            Provider<retrofit2.Retrofit> retrofitProvider) {
        return new app.minors.di.MinorsApiProvider(module, retrofitProvider);
    }

    public static mx.com.galvovio.ps.minors.services.MinorsApi provideMinorsApi(app.minors.di.MinorsApiModule instance,
            retrofit2.Retrofit retrofit) {
        // checkNotNullFromProvides rejects a null from the provides method, so injection sites
        // never receive a null api.
        return Preconditions.checkNotNullFromProvides(instance.provideMinorsApi(retrofit));
    }

    @Override
    public mx.com.galvovio.ps.minors.services.MinorsApi get() {
        return provideMinorsApi(module, retrofitProvider.get());
    }
}
