/*
 * Holds one Context and hands it out, directly or wrapped in a DualApp.
 */
package mx.com.galvovio.ps.di;

import android.content.Context;

public class ContextModule {

    private final Context mContext;

    public ContextModule(Context context) {
        this.mContext = context;
    }

    public Context provideContext() {
        return mContext;
    }

    /**
     * Each call returns a new DualApp that shares the stored context.
     */
    public DualApp provideDualApp() {
        return new DualApp(mContext);
    }

}
