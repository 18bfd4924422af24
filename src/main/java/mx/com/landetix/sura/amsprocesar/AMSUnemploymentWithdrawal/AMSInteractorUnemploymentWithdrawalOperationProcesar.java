/*
 * Entry point for the unemployment withdrawal calls. Each public request method creates a new
 * AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation, wires it with
 * this object as its callback and starts one request. The operation answers through
 * operationCallback, which passes the result to the AMSInterfaceResultProcesar given at
 * construction.
 */
package mx.com.landetix.sura.amsprocesar.AMSUnemploymentWithdrawal;

import android.content.Context;

import java.io.File;
import java.util.List;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;

/**
 * The interactor layer. Allows the communication with the parent and the child classes
 */
public class AMSInteractorUnemploymentWithdrawalOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorUnemploymentWithdrawalOperationProcesar(Context context, AMSInterfaceResultProcesar callback)
    {
        mContext = context;
        mCallback = callback;
    }

    /**
     * A success hands over only the response object, which is null after a withdrawal
     * solicitation. A failure hands over the message and the error kind, and AMSOperation is not
     * passed on. Nothing happens when mCallback is null.
     */
    @Override
    public void operationCallback(boolean isValidOperation, String message, Object object, int AMSOperation, int AMS_OPERATION_DATA) {
        if(mCallback != null)
        {
            if (isValidOperation) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(message, AMS_OPERATION_DATA);
            }
        }
    }

    /**
     * Log messages from the operation are discarded here and do not reach mCallback.
     */
    @Override
    public void operationCallbackLog(String tag, String message, String methodName, String error) {

    }

    public void validateSolicitudeRequestStatus(String folio){
        new AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation().setData(this,mContext).validateSolicitudeRequestStatus(folio);
    }

    public void calculateEstimatedWithdrawalAmount(CalculateEstimatedAmountRequest.Input input){
        new AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation().setData(this,mContext).calculateEstimatedWithdrawalAmount(input);
    }

    public void solicitudeUnemploymentWithdrawal(SolicitUnemploymentWithdrawalRequest.Input input, List<File> filesBase64){
        new AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation().setData(this,mContext).solicitudeUnemploymentWithdrawal(input,filesBase64);
    }
}
