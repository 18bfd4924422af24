/*
 * Builds ComercialNetworksPresenter instances through a static create that forwards its arguments
 * unchanged to the constructor.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.presenters;

import android.content.Context;

import dagger.internal.Factory;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;

/**
 * The class is abstract and implements the raw Dagger Factory type, so it is used only through the
 * static create method.
 */
public abstract class ComercialNetworksPresenterFactory implements Factory {

    public static ComercialNetworksPresenter create(Context context, ComercialNetworksServices services,
                                                    PSDevice device,
                                                    PSIdentity identity,
                                                    PSCoreStorage psCoreDatabase,
                                                    String secretKey,
                                                    StringBuilder baseUrl) {
        // The constructor's side effects follow: the device's SDK version is set and baseUrl is
        // read into a String.
        return new ComercialNetworksPresenter(context, services, device, identity, psCoreDatabase, secretKey, baseUrl);
    }

}
