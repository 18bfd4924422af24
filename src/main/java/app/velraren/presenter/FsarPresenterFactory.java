/*
 * Builds an FsarPresenter from the repository and shared dependencies it is given; the class is
 * abstract, holds no state and is used only through its static create.
 */
package app.velraren.presenter;

import android.content.Context;

import dagger.internal.Factory;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository;

public abstract class FsarPresenterFactory implements Factory {

    public static FsarPresenter create(FSARRepository fsarRepository, PSDevice psDevice, PSIdentity psIdentity,
                                       Context context, PSCoreStorage coreDatabase, String secretKey,
                                       StringBuilder baseUrl) {
        // Context comes before storage in this order, and baseUrl is handed over as the
        // StringBuilder itself; a new presenter is built on every call.
        return new FsarPresenter(fsarRepository, psDevice, psIdentity, context, coreDatabase, secretKey, baseUrl);
    }
}
