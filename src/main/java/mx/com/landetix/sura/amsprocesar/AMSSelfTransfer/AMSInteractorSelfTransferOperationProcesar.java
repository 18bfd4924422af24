/*
 * Starts self-transfer requests and relays their outcomes to an AMSInterfaceResultProcesar
 * listener. Each public method builds a new AMSProcesarSelfTransfersOperation, binds this object
 * and the stored context through setData, and calls the same-named method on it. Every isShadow
 * flag is passed through unchanged. Outcomes come back through operationCallback: a success
 * delivers only the result, and a failure delivers only the title and typeError. Service log
 * callbacks are not passed on to the listener.
 */
package mx.com.landetix.sura.amsprocesar.AMSSelfTransfer;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;

/**
 * Acts both as the entry point for self-transfer calls and as the callback target that each
 * operation object reports to.
 */
public class AMSInteractorSelfTransferOperationProcesar implements AMSProcesarOperationCallback {
    private AMSInterfaceResultProcesar mCallback;
    private Context mContext;

    public AMSInteractorSelfTransferOperationProcesar(Context context, AMSInterfaceResultProcesar results) {
        this.mContext = context;
        this.mCallback = results;
    }

    @Override
    public void operationCallback(boolean success, String error_title, Object result, int operation, int typeError) {
        // With a null listener every outcome is dropped without an exception.
        if (mCallback != null) {
            if (success) {
                // The operation code is not forwarded, so the listener must know which call it
                // made.
                mCallback.onSuccessOperationProcesar(result);
            } else {
                mCallback.onErrorOperationProcesar(error_title, typeError);
            }
        }
    }

    @Override
    public void operationCallbackLog(String serviceName, String serviceEndpoint, String request, String typeService) {

    }

    /**
     * A fresh operation object per call keeps any per-request state it holds separate across
     * calls.
     */
    public void consultTransferRequest(String idRequest, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .consultTransferRequest(idRequest, isShadow);
    }

    /**
     * Passes the afore, transfer type and range strings through in the same order, without
     * checking them.
     */
    public void compareAforeForTransfer(String afore, String tipoTraspaso, String rango, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .compareAforeForTransfer(afore, tipoTraspaso, rango, isShadow);
    }

    public void consultContactData(String idProspect, String nss, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .consultContactData(idProspect, nss, isShadow);
    }

    /**
     * The request input object is handed over as given; any validation is left to the operation.
     */
    public void confirmContactData(ConfirmContactDataRequest.Input input, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .confirmContactData(input, isShadow);
    }

    public void consultIndicators(String transferId, String type, String value, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .consultIndicators(transferId, type, value, isShadow);
    }

    public void registerTransferRequest(RegisterTransferSolicitRequest.Input input, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .registerTransferRequest(input, isShadow);
    }

    /**
     * Both field arguments are passed through in order, with their meaning set by the operation.
     */
    public void consultTransferResource(String campoUno, String campoDos, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .consultTransferResource(campoUno, campoDos, isShadow);
    }

    /**
     * Forwards the transfer id together with the cancellation reason and description.
     */
    public void cancelTransferRequest(String transferId, String reason, String description, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .cancelTransferRequest(transferId, reason, description, isShadow);
    }

    public void validateRequirementsForTransfer(String nss, boolean isShadow) {
        new AMSProcesarSelfTransfersOperation()
                .setData(this, mContext)
                .validateRequirementsForTransfer(nss, isShadow);
    }

}
