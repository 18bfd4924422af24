package mx.com.galvovio.ps.minors.mvp.presenter;

import android.content.Context;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import dagger.internal.Factory;
import mx.com.galvovio.ps.minors.services.MinorsServices;

/**
 * Used only through its static method. createPresenter builds a new MinorsPresenter on every call.
 */
public abstract class MinorsPresenterFactory implements Factory {

    public static MinorsPresenter createPresenter(MinorsServices minorsServices,
                                                  PSDevice device,
                                                  PSIdentity identity,
                                                  PSCoreStorage coreDatabase,
                                                  String secretKey,
                                                  StringBuilder baseUrl, Context context) {
        // Each presenter built here sets the SDK version on the given device. It reads the base URL
        // builder's text once at construction.
        return new MinorsPresenter(minorsServices, device, identity, coreDatabase, secretKey,
               baseUrl, context);
    }
}
