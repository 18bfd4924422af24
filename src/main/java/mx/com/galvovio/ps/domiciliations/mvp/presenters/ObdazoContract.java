/*
 * Presenter contract for a worker's domiciliations: modify or cancel from one edit model, or load
 * the lists by curp.
 */
package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo;

public interface ObdazoContract extends MvpPresenter {

    void modifyObdazo(PSEditObdazo psEditObdazo);

    void cancelObdazo(PSEditObdazo psEditObdazo);

    void loadWorkerData(String curp);
}
