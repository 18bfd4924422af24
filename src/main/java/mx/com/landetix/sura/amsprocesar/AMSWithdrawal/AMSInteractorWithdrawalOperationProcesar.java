package mx.com.landetix.sura.amsprocesar.AMSWithdrawal;

import android.content.Context;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;

/**
 * Forwards withdrawal requests to a fresh operation object and relays each outcome to the single
 * callback given at construction.
 */
public class AMSInteractorWithdrawalOperationProcesar implements AMSProcesarOperationCallback {

    private Context mContext;
    private AMSInterfaceResultProcesar mCallback;

    public AMSInteractorWithdrawalOperationProcesar(Context context, AMSInterfaceResultProcesar callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    @Override
    public void operationCallback(boolean result, String message, Object object, int operation, int errorCode) {
        if (mCallback != null) {
            if (result) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(message, errorCode);
            }
        }
    }

    @Override
    public void operationCallbackLog(String response, String request, String service, String serviceTypeCode) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(response, request, service, serviceTypeCode);
        }
    }

    /**
     * Consulta las solicitudes de retiro
     *
     * @param curp
     *          CURP a consultar
     */
    public void consultWithdrawals(String curp){
        // Each call builds and attaches a new operation, so the curp, request and service name it
        // records are never shared between calls.
        new AMSProcesarWithdrawalOperation$AMSWithdrawalOperation().setData(this, mContext).consultWithdrawals(curp);
    }

    /**
     * Consulta las solicitudes de retiro de las diferentes curps de las cuentas afore
     *
     * @param listAccout
     *          lista de cuentas afore a consultar
     */
    public void consultWithdrawals(List<PSAccount> listAccout){
        new AMSProcesarWithdrawalOperation$AMSWithdrawalOperation().setData(this, mContext).consultWithdrawals(listAccout);
    }

    /**
     * Consulta las cuentas afore
     *
     * @param curp
     *          CURP a consultar
     */
    public void consultAccounts(String curp){
        new AMSProcesarWithdrawalOperation$AMSWithdrawalOperation().setData(this, mContext).consultAccounts(curp);
    }

    /**
     * Consulta el balance para generar una solicitud de retiro
     *
     * @param curp
     *          CURP a consultar
     * @param aforeKey
     *          Clave de la AFORE
     */
    public void consultBalanceForWithdrawal(String curp, String aforeKey){
        new AMSProcesarWithdrawalOperation$AMSWithdrawalOperation().setData(this, mContext).consultBalanceForWithdrawal(curp, aforeKey);
    }

    /**
     * Genera una solicitud de retiro
     *
     * @param requestWithdrawalEntity
     *          entidad con los datos de la solicitud a generar
     */
    public void requestWithdrawal(RequestWithdrawalEntity requestWithdrawalEntity){
        new AMSProcesarWithdrawalOperation$AMSWithdrawalOperation().setData(this, mContext).requestWithdrawal(requestWithdrawalEntity);
    }

}
