/*
 * Declares the success callbacks a self-transfer screen receives, one for each operation the
 * feature performs. Each default throws NotImplementedException with the callback's name. An
 * implementing view overrides only the callbacks for the requests it triggers. Any callback
 * reached without an override fails at runtime instead of being silently ignored.
 */
package mx.com.galvovio.ps.selftransfer.mvp.view;

import java.util.List;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceType;
import mx.com.galvovio.ps.selftransfer.mvp.model.indicator.FctIndicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.CancelTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.RegisterTransferSolicitResponse;

public interface SelfTransferView extends MvpView {

    /**
     * Carries no payload; only the fact that the comparison succeeded reaches the view.
     */
    default void onSuccessComparison() {
        throw new NotImplementedException("onSuccessComparison");
    }

    default void onSuccessConsultIndicators(FctIndicators indicators) {
        throw new NotImplementedException("onSuccessConsultIndicators");
    }

    default void onSuccessConfirmContactData(ConfirmContactDataResponse confirmContactDataResponse) {
        throw new NotImplementedException("onSuccessConfirmContactData");
    }

    default void onSuccessConsultContactData(ConsultContactDataResponse consultContactDataResponse) {
        throw new NotImplementedException("onSuccessConsultContactData");
    }

    /**
     * The exception text here reads onSuccessConsultTransferSolicit, so search for that string
     * when tracing a failure from this callback.
     */
    default void onSuccessConsultTransferRequest(ConsultTransferSolicitResponse consultTransferSolicitResponse) {
        throw new NotImplementedException("onSuccessConsultTransferSolicit");
    }

    /**
     * The type tells the view which kind of resource the list holds, so one callback serves
     * several resource requests.
     */
    default void onSuccessGetResources(ResourceType type, List<String> resources) {
        throw new NotImplementedException("onSuccessGetResources");
    }

    default void onSuccessRegisterTransfer(RegisterTransferSolicitResponse registerTransferSolicitResponse) {
        throw new NotImplementedException("onSuccessRegisterTransfer");
    }

    /**
     * Receives two raw integers, requirewsCode and statusCode, instead of a response object, so
     * the view must interpret both codes itself.
     */
    default void onSuccessValidateRequirementsForTransfer(int requirewsCode, int statusCode) {
        throw new NotImplementedException("onSuccessValidateRequirementsForTransfer");
    }

    default void onSuccessCancelTransfer(CancelTransferSolicitResponse cancelTransferSolicitResponse) {
        throw new NotImplementedException("onSuccessCancelTransfer");
    }
}
