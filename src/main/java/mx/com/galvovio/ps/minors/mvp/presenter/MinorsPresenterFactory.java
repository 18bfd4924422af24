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

    public static MinorsPresenter createPresenter(MinorsServices minorsRepository,
                                                  PSDevice device,
                                                  PSIdentity identity,
                                                  PSCoreStorage coreDatabase,
                                                  String cipher,
                                                  StringBuilder pattern, Context context) {
        // Each presenter built here sets the SDK version on the given device. It reads the pattern
        // builder's text once at construction.
        return new MinorsPresenter(minorsRepository, device, identity, coreDatabase, cipher,
               pattern, context);
    }
}
