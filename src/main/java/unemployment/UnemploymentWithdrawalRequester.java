/*
 * Entry point for the unemployment-withdrawal calls. Each operation creates a new
 * UnemploymentWithdrawalInteractor, attaches this object and the stored context to it, and starts
 * the request. Results come back through onStatusChanged: success goes to
 * onSuccessOperationProcesar with the data, and failure to onErrorOperationProcesar with the
 * message and dialog kind. The flow id is ignored.
 */
package unemployment;

import android.content.Context;

import java.util.List;

import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;
import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;

public class UnemploymentWithdrawalRequester implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    public UnemploymentWithdrawalRequester(Context context,OperationCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    // **********************************************************************************************

    /**
     * Interface Definitions
     */

    @Override
    public void onStatusChanged(boolean status, String msg, Object data,int flowId, int dialogKind) {
        // A null callback from the constructor makes every result a silent no-op instead of a
        // NullPointerException.
        if (mCallback != null) {
            if (status) {
                // Success drops msg and dialogKind; failure drops data, so markers like "psError"
                // never reach the callback.
                mCallback.onSuccessOperationProcesar(data);
            } else {
                mCallback.onErrorOperationProcesar(msg,dialogKind);
            }
        }
    }

    /**
     * Empty body, so log calls through this callback have no effect.
     */
    @Override
    public void operationCallbackLog(String tag, String method, String jRequest, String jResponse) {
    }


    // **********************************************************************************************

    /**
     * Operations
     */
    /**
     * Interactor.calculateEstimatedAmount
     *
     * @param calculateEstimatedAmountRequestInput Data input
     */
    public void calculateEstimatedAmount(CalculateEstimatedAmountRequest.Input calculateEstimatedAmountRequestInput) {
        /*
         * Interactor
         */
        UnemploymentWithdrawalInteractor unemploymentWithdrawal = new UnemploymentWithdrawalInteractor();
        // Each call builds and attaches its own interactor; attach returns that interactor so the
        // request can be chained onto it.
        unemploymentWithdrawal.attach(this, mContext).calculateEstimatedAmount(calculateEstimatedAmountRequestInput);
    }

    /**
     * Interactor.validateSolicitudeStatus
     *
     * @param requestId Data input
     */
    public void validateSolicitudeStatus(String requestId) {
        /*
         * Interactor
         */
        UnemploymentWithdrawalInteractor unemploymentWithdrawal = new UnemploymentWithdrawalInteractor();
        // Same pattern: a new interactor reports this status check back through onStatusChanged.
        unemploymentWithdrawal.attach(this, mContext).validateSolicitudeStatus(requestId);
    }

    /**
     * Interactor.solicitUnemploymentWithdrawal
     *
     * @param solicitUnemploymentWithdrawalRequestInput Data input
     */
    public void solicitWithdrawal(SolicitUnemploymentWithdrawalRequest.Input solicitUnemploymentWithdrawalRequestInput, List tokens) {
        /*
         * Interactor
         */
        UnemploymentWithdrawalInteractor solicitUnemploymentWithdrawalInteractor = new UnemploymentWithdrawalInteractor();
        // tokens passes through unchanged to the interactor, which adds a false flag before
        // reaching the presenter.
        solicitUnemploymentWithdrawalInteractor.attach(this, mContext).solicitWithdrawal(solicitUnemploymentWithdrawalRequestInput,tokens);
    }


}
