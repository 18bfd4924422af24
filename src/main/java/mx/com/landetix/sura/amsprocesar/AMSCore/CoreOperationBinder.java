/*
 * Assigns a SessionPresenter into the public presenter field of a core operation object, with no
 * checks.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;

public abstract class CoreOperationBinder {
    public static void bindPresenter(AMSProcesarCoreOperation$AMSCoreOperation service, SessionPresenter presenter) {
        service.presenter = presenter;
    }
}
