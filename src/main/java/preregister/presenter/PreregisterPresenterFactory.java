/*
 * Builds a PreregisterPresenter by passing all seven arguments straight to its constructor. The
 * abstract class holds no state and create keeps no reference, so each call yields a separate
 * presenter.
 */
package preregister.presenter;

import mx.com.galvovio.ps.preregister.services.PreRegisterService;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.data.PSCoreStorage;

import dagger.internal.Factory;

public abstract class PreregisterPresenterFactory implements Factory {
    public static PreregisterPresenter create(PreRegisterService preregisterService, PSDevice device,
                                              PSIdentity identity, PSCoreStorage database,
                                              String sdkVersion, StringBuilder modelIdentifier, Store store) {
        return new PreregisterPresenter(preregisterService, device, identity, database, sdkVersion, modelIdentifier, store);
    }
}
