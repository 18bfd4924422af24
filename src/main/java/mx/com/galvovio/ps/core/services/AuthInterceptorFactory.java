/*
 * Dagger factory for AuthInterceptor: create wraps a raw Provider, and each get call builds a new
 * interceptor from the PSCoreStorage that the provider returns.
 */
package mx.com.galvovio.ps.core.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.galvovio.ps.data.PSCoreStorage;

public final class AuthInterceptorFactory implements Factory {
    private final Provider databaseProvider;

    public AuthInterceptorFactory(Provider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static AuthInterceptorFactory create(Provider databaseProvider
    ) {
        return new AuthInterceptorFactory(databaseProvider);
    }

    public static AuthInterceptor newInstance(
             PSCoreStorage database) {
        return new AuthInterceptor(database);
    }

    @Override public AuthInterceptor get() {
        // The raw Provider yields Object, hence the cast; any other type throws
        // ClassCastException.
        return newInstance((PSCoreStorage) databaseProvider.get()
        );
    }
}
