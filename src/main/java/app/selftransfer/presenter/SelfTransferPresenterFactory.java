/*
 * Builds a SelfTransferPresenter from the dependencies it is given; the class is abstract, holds
 * no state and is used only through its static create.
 */
package app.selftransfer.presenter;

import android.content.Context;

import dagger.internal.Factory;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;

public abstract class SelfTransferPresenterFactory implements Factory {

    public static SelfTransferPresenter create(SelfTransferServices selfTransferApi, PSIdentity psIdentity,
                                               PSDevice psDevice, PSCoreStorage psCoreDatabase, String keyId,
                                               String keyIv, Context context) {
        // The identity comes before the device here, the reverse of ContactPresenter, and keyId
        // and keyIv are passed exactly as given; a new presenter is built on every call.
        return new SelfTransferPresenter(selfTransferApi, psIdentity, psDevice, psCoreDatabase, keyId, keyIv, context);
    }
}
