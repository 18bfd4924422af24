package mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters;

import java.io.File;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;

/**
 * The marriage-withdrawal calls of the older SDK presenter: the request with its evidence files,
 * and the status of the saver's request by CURP.
 */
public interface ZenteLixMvpPresenter<V extends ZenteLixView> extends MvpPresenter {

    void solicitZenteLix(SolicitZenteLixRequest.Input input, List<File> evidenceFiles, Boolean areCompressed);

    void validateMarriageSolicitudeRequestStatus(String curp);
}
