package mx.com.galvovio.ps.core.di;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.presenters.CoreMvpPresenter;
import mx.com.galvovio.ps.core.mvp.presenters.CorePresenter;
import mx.com.galvovio.ps.core.mvp.view.CoreView;
import mx.com.galvovio.ps.core.services.AuthService;
import mx.com.galvovio.ps.core.services.CoreApi;
import mx.com.galvovio.ps.core.services.CoreServices;
import mx.com.galvovio.ps.data.PSCoreDatabase;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;

/**
 * Binds core services, device, identity, database and presenter.
 */
public class CoreModule
{
    public CoreServices provideCoreService(CoreApi coreApi, AuthService authApi) {
        return new CoreServices(coreApi, authApi);
    }

    public PSDevice provideDevice(Context context, PSClientConfig cfg) {
        return new PSDevice(context, cfg);
    }

    /**
     * Client and secret ids are read from the database at the moment the identity is built,
     * together with the app's package name.
     */
    public PSIdentity provideIdentity(PSCoreDatabase database, Context context) {
        return new PSIdentity(database.getClientId(), database.getSecretId(), context.getPackageName());
    }

    /**
     * Binds the concrete implementation to its interface type without wrapping it.
     */
    public PSCoreDatabase provideCoreDatabase(PSCoreDatabaseImpl database) {
        return database;
    }

    /**
     * Exposes the concrete presenter under its interface type unchanged.
     */
    public CoreMvpPresenter<CoreView> providePresenter(CorePresenter<CoreView> presenter) {
        return presenter;
    }
}
