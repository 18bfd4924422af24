/*
 * Callbacks through which obdazo results reach a screen. Every default throws
 * NotImplementedException, so a view must override each callback its presenter can invoke.
 */
package mx.com.galvovio.ps.domiciliations.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoConsult;

public interface ObdazoView extends MvpView {

    /**
     * Delivers the consult records together with two string lists. A view that leaves this
     * unoverridden fails at runtime on a successful consult.
     */
    default void onSuccessConsultDomiciliations(List<PSObdazoConsult> list, List<String> obdazo,
                                        List<String> status) {
        throw new NotImplementedException("onSuccessConsultDomiciliations");
    }

    default void onSuccessModifyObdazo(String response) {
        throw new NotImplementedException("onSuccessModifyObdazo");
    }

    default void onSuccessCancelObdazo(String response) {
        throw new NotImplementedException("onSuccessCancelObdazo");
    }
}
