/*
 * Builds MobileTokenPresenter instances from their collaborators; the class is abstract, so
 * callers use the static method.
 */
package app.token.presenter;

import dagger.internal.Factory;
import mx.com.galvovio.ps.token.services.MobileTokenServices;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

public abstract class MobileTokenPresenterFactory implements Factory<MobileTokenPresenter> {

    public MobileTokenPresenterFactory() { }

    /**
     * Arguments pass through in order, and the fifth becomes the presenter's apiVersion. The
     * constructor reads the StringBuilder once via toString(), so later edits to it have no
     * effect.
     */
    public static MobileTokenPresenter createPresenter(MobileTokenServices tokenApi, PSDevice psDevice, PSIdentity psIdentity, PSCoreStorage psCoreStorage, String token, StringBuilder stringBuilder) {
        return new MobileTokenPresenter(tokenApi, psDevice, psIdentity, psCoreStorage, token, stringBuilder);
    }
}
