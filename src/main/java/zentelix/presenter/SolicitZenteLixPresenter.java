/*
 * Declares two presenter operations: checking request status for a CURP, and submitting a request
 * with files and a compression flag.
 */
package zentelix.presenter;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;

public interface SolicitZenteLixPresenter extends MvpPresenter {
    void validateSolicitudeStatus(String curp);

    void solicitZenteLix(SolicitZenteLixRequest.Input input, List files, Boolean compress);
}
