/*
 * Static builder for ObdazoPresenter; the class is abstract, so callers use the static method
 * rather than an instance.
 */
package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

import dagger.internal.Factory;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;

public abstract class ObdazoPresenterFactory implements Factory {

    /**
     * Each call builds a new presenter, which also sets the shared device's SDK version and reads
     * baseUrl once.
     */
    public static ObdazoPresenter createPresenter(
            ObdazoServices apiServices,
            PSDevice psDevice,
            PSIdentity psIdentity,
            PSCoreStorage psCoreDatabase,
            String secretKey,
            StringBuilder baseUrl) {
        // Arguments pass through in the same order as the constructor's parameters.
        return new ObdazoPresenter(apiServices,
                                          psDevice,
                                          psIdentity,
                                          psCoreDatabase,
                                          secretKey,
                                          baseUrl);
    }
}
