/*
 * Assigns a service presenter straight to a CurpPresenter's public service field.
 */
package app.curp;

import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;

public abstract class PresenterBinder {
    public static void setService(CurpPresenter obj, BaseExternalServicesMvpPresenter serv) {
        obj.service = serv;
    }

}
