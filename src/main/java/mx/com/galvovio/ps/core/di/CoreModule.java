/*
 * Builds the core objects. ApiService comes from the catalog and auth APIs, and a PSDevice from
 * context and client config. A PSIdentity is made from the stored client and secret ids plus the
 * app package name. Storage and session presenter are bound to their implementations as passed in.
 */
package mx.com.galvovio.ps.core.di;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenterImpl;
import mx.com.galvovio.ps.core.services.AuthService;
import mx.com.galvovio.ps.core.services.CatalogService;
import mx.com.galvovio.ps.core.services.ApiService;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;

public class CoreModule
{
    public ApiService provideCoreService(CatalogService coreApi, AuthService authApi) {
        return new ApiService(coreApi, authApi);
    }

    /**
     * A new PSDevice is made on every call, so sharing one device relies on scoping outside this
     * method.
     */
    public PSDevice provideDevice(Context context, PSClientConfig cfg) {
        return new PSDevice(context, cfg);
    }

    /**
     * The ids are read from storage when this runs, so an identity built before login saves a
     * client id holds the earlier value.
     */
    public PSIdentity provideIdentity(PSCoreStorage database, Context context) {
        return new PSIdentity(database.getClientId(), database.getSecretId(), context.getPackageName());
    }

    public PSCoreStorage provideCoreDatabase(PSCoreDatabaseImpl database) {
        return database;
    }

    public SessionPresenter providePresenter(SessionPresenterImpl presenter) {
        return presenter;
    }
}
