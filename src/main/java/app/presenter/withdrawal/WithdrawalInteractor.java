/*
 * Runs withdrawal operations through a WithdrawalPresenter and turns the WithdrawalView callbacks
 * into OperationStatusCallback reports. attach must run first: it stores the context and status
 * callback, injects dependencies and attaches this object to the presenter. Each operation method
 * records a service name and a JSON copy of its parameters before calling the presenter. The
 * callbacks report successes with a fixed operation code and msg 4, and failures with the
 * operation field and a msg chosen per failure kind.
 */
package app.presenter.withdrawal;

import android.content.Context;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import base.BaseCallback;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalBalance;
import mx.com.galvovio.ps.withdrawals.mvp.presenter.WithdrawalPresenter;
import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;
import view.WithdrawalView;

public class WithdrawalInteractor implements WithdrawalView, BaseCallback {
    private Context mContext;
    /**
     * Holds the JSON of the last operation's parameters, which showError sends with serviceName in
     * its log entry.
     */
    private String request;
    /**
     * Failure reports pass this value, and no method here changes it from -1.
     */
    private int operation = -1;
    private String serviceName = "";
    private String curpFinal = "";
    private OperationStatusCallback mCallback;
    public AppComponent repository = ComponentHolder.getAppComponent();

    public WithdrawalPresenter presenter;

    /**
     * The presenter must be non-null once injectSettingsPresenter returns, or attachView throws
     * NullPointerException. Returning this lets callers chain the operation call.
     */
    public WithdrawalInteractor attach(OperationStatusCallback statusCallback, Context context) {
        this.mContext = context;
        this.mCallback = statusCallback;
        repository.injectSettingsPresenter(this);
        this.presenter.attachView(this);
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onWithdrawalRequestsLoaded(List list) {
        mCallback.onStatusChanged(true, "SuccessConsultWithdrawal", list, 483, 4);
    }

    @Override
    public void showError(PSError pserror) {
        TreeLogger.tag("AforeSura").logVerbose("respponse -> " + new Gson().toJson(pserror));
        // Any HTTP code other than 200 first forwards a log entry holding the error JSON, the
        // stored request, the service name and AMSConstants.codeOne, then reports msg 6. A code of
        // 200 reports msg 2 with no log entry. Both paths pass the string psError as data.
        if(pserror.getHttpCode()!=200){
            mCallback.operationCallbackLog(new Gson().toJson(pserror), request, serviceName, AMSConstants.codeOne);
            mCallback.onStatusChanged(false, pserror.getMessage(), "psError", this.operation, 6);
        }else {
            mCallback.onStatusChanged(false, pserror.getMessage(), "psError", this.operation, 2);
        }
    }

    @Override
    public void onWithdrawalBalanceLoaded(PSWithdrawalBalance psWithdrawalBalance) {
        // Serializing to JSON and parsing it back converts between two PSWithdrawalBalance classes
        // from different packages. Fields match by JSON name, and fields the target class lacks
        // are dropped.
        String json = new Gson().toJson(psWithdrawalBalance);
        mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance balance = new Gson()
                .fromJson(json, mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance.class);
        mCallback.onStatusChanged(true, "SuccessConsultBalanceForWithdrawal",balance , 481, 4);
    }

    @Override
    public void onAccountsLoaded(List<PSAccount> accounts, String accountKey) {
        mCallback.onStatusChanged(true, "SuccessConsultWithdrawal", accounts, 482, 4);
    }

    @Override
    public void onSessionExpired(String message) {
        // Runs the interface's default handling first, then reports the expiry as a failure with
        // msg 7.
        WithdrawalView.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message, "onSessionExpired", this.operation, 7);
    }

    @Override
    public void onFormatError(String message) {
        mCallback.onStatusChanged(false, message, "onFormatError", this.operation, 1);
    }

    /**
     * Solicitar
     * y obtener cuentas
     */
    public void consultAccount(String curp) {
        // request becomes the JSON of a one-entry map keyed curp, kept for the log entry that
        // showError may forward.
        curpFinal = curp;

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_ACCOUNT.getNameService();
        HashMap<String, String> lowParameters = new HashMap<>();

        lowParameters.put("curp", curp);
        request = AMSUtils.toJson2(lowParameters);
        this.presenter.loadAccounts(curp);
    }

    /**
     * Consulta de saldo
     */
    public void consultBalance(String curp, String aforeKey) {
        curpFinal = curp;

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_BALANCE_WITHDRAWALS.getNameService();
        HashMap<String, String> mapParameter = new HashMap<>();

        mapParameter.put("curp", curp);
        mapParameter.put("aforeKey", aforeKey);
        // Both curp and aforeKey go into the logged request JSON.
        request = AMSUtils.toJson2(mapParameter);

        this.presenter.consultWithdrawalBalance(curp, aforeKey);
    }

    @Override
    public void showWithdrawalRequested(String message) {
        mCallback.onStatusChanged(true, "SuccessRequestWithdrawal", message, 484, 4);
    }

    /**
     * Consulta el estado de los retiros
     */
    public void consultWithdrawals(String curp) {
        curpFinal = curp;

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_WITHDRAWALS.getNameService();
        HashMap<String, String> mapParameter = new HashMap<>();

        mapParameter.put("curp", curp);
        request = AMSUtils.toJson2(mapParameter);

        this.presenter.loadWithdrawalRequests(curp);
    }

    /**
     * Obtener retiros de todas las cuentas
     */
    public void consultWithdrawalsForAccounts(List<PSAccount> accounts) {
        // Makes one loadWithdrawalRequests call per account, in list order; an empty list makes
        // none. request and serviceName are left as they were.
        for (PSAccount account : accounts) {
            TreeLogger.logVerbose("curpconsul" + account.getCurp());
            this.presenter.loadWithdrawalRequests(account.getCurp());
        }

    }

    /*
     * Solicitud de retiro
     * */
    public void requestWithdrawal(RequestWithdrawalEntity withdrawalRequest) {
        curpFinal = withdrawalRequest.getCurp();

        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REQUEST_WITHDRAWAL.getNameService();
        // The whole request entity is serialized with Gson for logging, rather than a hand-built
        // map.
        request = new Gson().toJson(withdrawalRequest);

        this.presenter.requestWithdrawal(withdrawalRequest);
    }
}
