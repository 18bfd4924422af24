package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;

/**
 * Presenter contract for obdazo screens; results reach the view through ObdazoView
 * callbacks.
 */
public interface ObdazoMvpPresenter<V extends ObdazoView> extends MvpPresenter {
    void consultDomiciliationsSecured(String type);
    /**
     * Modify and cancel take the same request model.
     */
    void modifyObdazoSecured(PSEditObdazo model);
    void cancelObdazoSecured(PSEditObdazo model);
}
