/*
 * Lets a caller start the minor-pension calculation and get the outcome back.
 * calculateMinorPension builds a new AMSProcesarCalculatorOperation for each call, gives it this
 * interactor and the stored context, and starts the request. The operation's callbacks return here
 * and are passed on, without the operation id, to the AMSInterfaceResultProcesar from the
 * constructor.
 */
package mx.com.landetix.sura.amsprocesar.AMSCalculator;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;

public class AMSInteractorCalculatorOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorCalculatorOperationProcesar(Context pContext, AMSInterfaceResultProcesar pCallback) {
        this.mContext = pContext;
        this.mCallback = pCallback;

    }

    @Override
    public void operationCallback(boolean pSuccess, String pMessageError, Object pResultObject, int operation, int typeError) {
        // With no result receiver set, results and errors are discarded.
        if(mCallback != null) {
            if (pSuccess)
                mCallback.onSuccessOperationProcesar(pResultObject);
            else
                mCallback.onErrorOperationProcesar(pMessageError, typeError);
        }
    }

    @Override
    public void operationCallbackLog(String error, String request, String serviceName, String type) {
        if(mCallback != null){
            mCallback.operationCallbackLog(error, request, serviceName, type);
        }
    }


    public void calculateMinorPension(String pNss, String pHousingSaving, String pRetirementSaving) {
        // A new operation per call keeps each request's state separate.
        AMSProcesarCalculatorOperation lCalculatorOperation = new AMSProcesarCalculatorOperation();
        lCalculatorOperation.setData(this, mContext);
        lCalculatorOperation.calculateMinorPension(pNss, pHousingSaving, pRetirementSaving);
    }

}
