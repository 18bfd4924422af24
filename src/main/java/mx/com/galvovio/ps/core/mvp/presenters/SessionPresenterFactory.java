package mx.com.galvovio.ps.core.mvp.presenters;

import mx.com.galvovio.ps.di.DualApp;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.services.ApiService;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;
import mx.com.galvovio.ps.data.PSCoreStorage;

/**
 * Static factory. create passes every argument straight to the SessionPresenterImpl constructor,
 * where the baseUrl builder is turned into a String.
 */
public abstract class SessionPresenterFactory implements dagger.internal.Factory {

    public static SessionPresenterImpl create(
            ApiService coreServices, PSDevice device, PSIdentity identity,
            PSCoreStorage database, String secretKey, StringBuilder baseUrl,
            DualApp dualApp, SessionViewModel sessionViewModel) {
        return new SessionPresenterImpl(coreServices, device, identity, database, secretKey, baseUrl, dualApp, sessionViewModel);
    }
}
