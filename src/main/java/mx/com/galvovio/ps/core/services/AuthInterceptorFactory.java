package mx.com.galvovio.ps.core.services;

import ok.c_2;

import cm.a_2;

import mx.com.galvovio.ps.data.PSCoreStorage;

public final class AuthInterceptorFactory implements c_2 {
    private final a_2 databaseProvider;

    public AuthInterceptorFactory(a_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static AuthInterceptorFactory create(a_2 databaseProvider
    ) {
        return new AuthInterceptorFactory(databaseProvider);
    }

    public static AuthInterceptor newInstance(
             PSCoreStorage database) {
        return new AuthInterceptor(database);
    }

    /**
     * Each call builds a new AuthInterceptor. The cast requires databaseProvider to yield a
     * PSCoreStorage.
     */
    @Override public AuthInterceptor get() {
        return newInstance((PSCoreStorage) databaseProvider.get()
        );
    }
}
