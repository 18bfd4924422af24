/*
 * Provider that builds a new BearerInterceptor on every get call, fetching the PSCoreDatabase from
 * its provider at that moment. The static create wraps a database provider, and newInstance builds
 * an interceptor directly from a database.
 */
package mx.com.galvovio.ps.core.services;

import javax.inject.Provider;

import mx.com.galvovio.ps.data.PSCoreDatabase;

public final class BearerInterceptor_Factory implements Provider<BearerInterceptor> {

    private final Provider<PSCoreDatabase> databaseProvider;

    public BearerInterceptor_Factory(Provider<PSCoreDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public BearerInterceptor get() {
        return newInstance(databaseProvider.get());
    }

    public static BearerInterceptor_Factory create(Provider<PSCoreDatabase> databaseProvider) {
        return new BearerInterceptor_Factory(databaseProvider);
    }

    public static BearerInterceptor newInstance(PSCoreDatabase database) {
        return new BearerInterceptor(database);
    }
}
