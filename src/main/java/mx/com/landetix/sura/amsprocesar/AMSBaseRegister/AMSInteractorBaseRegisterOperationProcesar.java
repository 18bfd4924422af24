/*
 * Gives a caller a simple way to start base-register requests and get their outcome back. Each
 * public request method builds a new operation object, hands it this interactor as its callback
 * along with the stored context, and then starts the request. The operation later calls
 * operationCallback or operationCallbackLog, and this class passes those calls on to the
 * AMSInterfaceResultProcesar given to the constructor. The operation id that comes back is not
 * forwarded, so the receiver tells results apart only by the data object it gets.
 */
package mx.com.landetix.sura.amsprocesar.AMSBaseRegister;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;

public class AMSInteractorBaseRegisterOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorBaseRegisterOperationProcesar(Context pContext, AMSInterfaceResultProcesar pCallback) {
        this.mContext = pContext;
        this.mCallback = pCallback;

    }

    @Override
    public void operationCallback(boolean pSuccess, String pMessageError, Object pResultObject, int operation, int typeError) {
        // A null result receiver is allowed; outcomes are then dropped without notice.
        if(mCallback != null) {
            if (pSuccess)
                mCallback.onSuccessOperationProcesar(pResultObject);
            else
                mCallback.onErrorOperationProcesar(pMessageError, typeError);
        }
    }

    @Override
    public void operationCallbackLog(String error, String request, String serviceName, String type){
        if(mCallback != null){
            mCallback.operationCallbackLog(error, request, serviceName, type);
        }
    }

    public void validateNss(String pCurp, String pNss, String pName, String pPaternalLastName, String pMaternalLastName) {
        // A fresh operation per call keeps each request's operation id, service name and logged
        // request apart from those of other requests still in flight.
        AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation lBaseRegisterOperation = new AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation();
        lBaseRegisterOperation.setData(this, mContext);
        lBaseRegisterOperation.validateNss(pCurp, pNss,  pName,  pPaternalLastName,  pMaternalLastName);
    }

    public void validateCurp(String pCurp) {
        AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation lBaseRegisterOperation = new AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation();
        lBaseRegisterOperation.setData(this, mContext);
        lBaseRegisterOperation.validateCurp(pCurp);
    }

    public void getBeneficiaries(String curp) {
        AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation lBaseRegisterOperation = new AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation();
        lBaseRegisterOperation.setData(this, mContext);
        lBaseRegisterOperation.getBeneficiaries(curp);
    }

    public void validateSecurityCode(String securityCode, String curp) {
        AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation lBaseRegisterOperation = new AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation();
        lBaseRegisterOperation.setData(this, mContext);
        lBaseRegisterOperation.validateSecurityCode(securityCode, curp);

    }



}
