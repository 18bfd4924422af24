/*
 * Connects the withdrawal presenter to the rest of the module and turns the presenter's view
 * callbacks into calls on an AMSProcesarOperationCallback. setData must run before any query
 * method, because it injects the presenter and attaches this object as the presenter's view. Each
 * single-request query stores the CURP, the service name and a JSON copy of its parameters, then
 * calls the presenter's secured method. The result comes back later through one of the
 * WithdrawalView methods. That method reports success or failure with fixed operation and code
 * numbers, and when the HTTP code is not 200 it also logs the stored request.
 */
package mx.com.landetix.sura.amsprocesar.AMSWithdrawal;

import android.content.Context;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalBalance;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalRequest;
import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter;
import mx.com.galvovio.ps.withdrawals.mvp.view.WithdrawalView;

import timber.log.Timber;

public class AMSProcesarWithdrawalOperation$AMSWithdrawalOperation implements WithdrawalView {

    /**
     * Public because the members injector assigns it directly; it stays null until setData runs
     * amsComponent.inject.
     */
    @Inject
    public WithdrawalPresenter<WithdrawalView> mWithdrawalPresenter;

    private AMSProcesarOperationCallback mCallback;
    private Context mContext;
    public AMSComponent amsComponent;

    /**
     * Sent as the operation number on the error and session-expired callbacks. The success
     * callbacks pass their own fixed numbers instead.
     */
    private int operation = -1;
    /**
     * Holds the JSON parameters of the last query started on this instance, so onServiceError can
     * log them with the error; each new query overwrites it.
     */
    private String request;
    private String serviceName = "";
    private String curp = "";

    /**
     * Only fetches the component here; nothing is injected until setData.
     */
    public AMSProcesarWithdrawalOperation$AMSWithdrawalOperation() {
        this.amsComponent = AMSDagger.getAppComponent();
    }

    /**
     * Injection must come before onAttach, because onAttach is called on the injected presenter.
     * Returns this so the interactor can chain the query call.
     */
    public AMSProcesarWithdrawalOperation$AMSWithdrawalOperation setData(AMSProcesarOperationCallback callback, Context context) {
        this.mContext = context;
        this.mCallback = callback;

        amsComponent.inject(this);
        mWithdrawalPresenter.onAttach(this);

        return this;
    }

    /**
     * Consulta las solicitudes de retiro
     *
     * @param curp
     *          CURP a consultar
     */
    public void consultWithdrawals(String curp) {
        this.curp = curp;

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_WITHDRAWALS.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curp);
        // For a CURP value c this yields a JSON object with the single key "curp" holding c; it is
        // used only for logging on a service error.
        request = AMSUtils.toJson2(params);
        mWithdrawalPresenter.consultWithdrawalsSecured(curp);
    }

    /**
     * Consulta las solicitudes de retiro de las diferentes curps de las cuentas afore
     *
     * @param listAccout
     *          lista de cuentas afore a consultar
     */
    public void consultWithdrawals(List<PSAccount> listAccout) {

        // Makes one presenter call per account, so n accounts can produce up to n separate
        // onSuccessConsultWithdrawals callbacks, and an empty list produces none. Unlike the
        // single-CURP version, it leaves request and serviceName unchanged.
        for (PSAccount account : listAccout) {
            Timber.d("curpconsul" + account.getCurp());
            mWithdrawalPresenter.consultWithdrawalsSecured(account.getCurp());
        }

    }

    /**
     * Consulta las cuentas afore
     *
     * @param curp
     *          CURP a consultar
     */
    public void consultAccounts(String curp) {
        this.curp = curp;

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_ACCOUNT.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curp);
        request = AMSUtils.toJson2(params);
        mWithdrawalPresenter.consultAccountsSecured(curp);
    }

    /**
     * Consulta el balance para generar una solicitud de retiro
     *
     * @param curp
     *          CURP a consultar
     * @param aforeKey
     *          Clave de la AFORE
     */
    public void consultBalanceForWithdrawal(String curp, String aforeKey) {
        this.curp = curp;

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_BALANCE_WITHDRAWALS.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curp);
        params.put("aforeKey", aforeKey);
        // The logged request carries both keys, "curp" and "aforeKey".
        request = AMSUtils.toJson2(params);
        mWithdrawalPresenter.consultBalanceForWithdrawalSecured(curp, aforeKey);
    }

    /**
     * Genera una solicitud de retiro
     *
     * @param requestWithdrawalEntity
     *          entidad con los datos de la solicitud a generar
     */
    public void requestWithdrawal(RequestWithdrawalEntity requestWithdrawalEntity) {
        this.curp = requestWithdrawalEntity.getCurp();

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REQUEST_WITHDRAWAL.getNameService();
        // The whole entity is serialized with Gson for the log, not just a chosen map of fields.
        request = new Gson().toJson(requestWithdrawalEntity);
        mWithdrawalPresenter.requestWithdrawalSecured(requestWithdrawalEntity);
    }


    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSessionExpired(String message) {
        WithdrawalView.super.onSessionExpired(message);
        // Runs the interface's default handling first, then reports failure with code 7 and the
        // marker object "onSessionExpired".
        mCallback.operationCallback(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError errorObject) {
        Timber.tag("AforeSura").e("respponse -> " + new Gson().toJson(errorObject));

        // A non-200 HTTP code is logged with the stored request and service name and reported with
        // code 6. An error that arrives with HTTP 200 is reported with code 2 and is not logged.
        if (errorObject.getHttpCode() != 200) {
            mCallback.operationCallbackLog(new Gson().toJson(errorObject), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            mCallback.operationCallback(false, errorObject.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, errorObject.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String message) {
        mCallback.operationCallback(false, message, "onFormatError", operation, 1);
    }

    @Override
    public void onSuccessConsultWithdrawals(List<PSWithdrawalRequest> requests) {
        // Success callbacks always pass code 4, with operation 483 here, 482 for accounts, 481 for
        // balance and 484 for a withdrawal request.
        mCallback.operationCallback(true, "SuccessConsultWithdrawal", requests, 483, 4);
    }

    @Override
    public void onSuccessConsultAccounts(List<PSAccount> list, String curp) {
        // The curp argument is not forwarded; only the account list reaches the callback.
        mCallback.operationCallback(true, "SuccessConsultWithdrawal", list, 482, 4);
    }

    @Override
    public void onSuccessConsultBalanceForWithdrawal(PSWithdrawalBalance psWithdrawalBalance) {
        String gsonJson = new Gson().toJson(psWithdrawalBalance);

        // Copies the presenter's balance into this module's class of the same simple name by a
        // Gson round trip, so only fields whose JSON names match in both classes are carried over.
        mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance balancePS = new Gson().fromJson(gsonJson, mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance.class);
        mCallback.operationCallback(true, "SuccessConsultBalanceForWithdrawal", balancePS, 481, 4);
    }

    @Override
    public void onSuccessRequestWithdrawal(String psWithdrawalRequestResponse) {
        mCallback.operationCallback(true, "SuccessRequestWithdrawal", psWithdrawalRequestResponse, 484, 4);
    }
}
