/*
 * Provider that builds a new PSCoreDatabaseImpl around a PSCoreDatabaseHelper on every get call.
 * Chained after PSCoreDatabaseHelper_Factory, it turns a Context into a helper and then into this
 * implementation.
 */
package mx.com.galvovio.ps.data;

import javax.inject.Provider;

public final class PSCoreDatabaseImpl_Factory implements Provider<PSCoreDatabaseImpl> {

    private final Provider<PSCoreDatabaseHelper> psCoreDatabaseHelperProvider;

    public PSCoreDatabaseImpl_Factory(Provider<PSCoreDatabaseHelper> psCoreDatabaseHelperProvider) {
        this.psCoreDatabaseHelperProvider = psCoreDatabaseHelperProvider;
    }

    @Override
    public PSCoreDatabaseImpl get() {
        // This factory does no caching; whether the helper is shared depends on the provider
        // passed in.
        return newInstance(psCoreDatabaseHelperProvider.get());
    }

    public static PSCoreDatabaseImpl_Factory create(Provider<PSCoreDatabaseHelper> psCoreDatabaseHelperProvider) {
        return new PSCoreDatabaseImpl_Factory(psCoreDatabaseHelperProvider);
    }

    public static PSCoreDatabaseImpl newInstance(PSCoreDatabaseHelper psCoreDatabaseHelper) {
        return new PSCoreDatabaseImpl(psCoreDatabaseHelper);
    }
}
