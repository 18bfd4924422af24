/*
 * Provider that creates a new PSCoreDatabaseHelper from an Android Context on every get call,
 * taking the Context from its provider each time. The static create and newInstance let callers
 * obtain the factory or a helper directly.
 */
package mx.com.galvovio.ps.data;

import android.content.Context;

import javax.inject.Provider;

public final class PSCoreDatabaseHelper_Factory implements Provider<PSCoreDatabaseHelper> {

    private final Provider<Context> contextProvider;

    public PSCoreDatabaseHelper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PSCoreDatabaseHelper get() {
        return newInstance(contextProvider.get());
    }

    public static PSCoreDatabaseHelper_Factory create(Provider<Context> contextProvider) {
        return new PSCoreDatabaseHelper_Factory(contextProvider);
    }

    public static PSCoreDatabaseHelper newInstance(Context context) {
        return new PSCoreDatabaseHelper(context);
    }
}
