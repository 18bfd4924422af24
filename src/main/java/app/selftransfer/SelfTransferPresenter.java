/*
 * Forwards self-transfer service calls to SelfTransferPresenterBridge. The bridge reports each
 * outcome back through onStatusChanged, which turns it into a success or error call on the stored
 * OperationCallback.
 */
package app.selftransfer;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;

/**
 * Each request builds a fresh SelfTransferPresenterBridge and passes this presenter to init along with
 * the context.
 */
public class SelfTransferPresenter implements OperationStatusCallback {

    private Context mContext;
    private OperationCallback mCallback;

    /**
     * The context is handed to every bridge a request creates; the callback only receives results
     * in onStatusChanged.
     */
    public SelfTransferPresenter(Context context, OperationCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    public void sendTransferCode(String url, String request, String msgid, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).requestTransferCode(url, request, msgid, requestSent);
    }

    public void sendTransferConfirm(String url, String request, String msgid, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).compareAfore(url, request, msgid, requestSent);
    }

    public void confirmContactData(ConfirmContactDataRequest.Input input, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).confirmContactData(input, requestSent);
    }

    /**
     * Public names differ from the bridge methods they call. requestBankList runs
     * consultContactData, requestAccountDetail runs startTransfer and requestLogout runs
     * validateRequirements, so trace each call by the bridge method.
     */
    public void requestBankList(String url, String wsName, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).consultContactData(url, wsName, requestSent);
    }

    public void requestAccountDetail(String url, String clientId, String productId, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).startTransfer(url, clientId, productId, requestSent);
    }

    public void requestSolicitStatus(String url, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).consultTransfer(url, requestSent);

    }

    public void requestBankInfo(String request, String regOperacion, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).processResponse(request, regOperacion, requestSent);
    }

    public void registerTransferSolicit(RegisterTransferSolicitRequest.Input input, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).registerTransfer(input, requestSent);
    }

    public void requestLogout(String url, boolean requestSent){
        new SelfTransferPresenterBridge().init(this, mContext).validateRequirements(url, requestSent);
    }

    @Override
    public void operationCallbackLog(String surBbva, String request, String urlEndpoint, String response) {

    }

    /**
     * A true status sends only data to onSuccessOperationProcesar; a false one sends only codeHttp
     * and statusCode to onErrorOperationProcesar. typeWS is not passed on, so the callback cannot
     * tell which request produced the result.
     */
    @Override
    public void onStatusChanged(boolean status, String codeHttp, Object data, int typeWS, int statusCode) {

        // With no callback, every result, success or failure, is dropped.
        if (mCallback == null) return;

        if (status) {

            mCallback.onSuccessOperationProcesar(data);

        } else {

            mCallback.onErrorOperationProcesar(codeHttp, statusCode);
        }
    }

}
