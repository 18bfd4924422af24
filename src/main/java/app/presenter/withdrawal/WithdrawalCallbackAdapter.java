/*
 * Adapts OperationStatusCallback reports from a WithdrawalInteractor to an OperationCallback. Each
 * consult or request method creates a new interactor, attaches this adapter and the stored Context
 * to it, and starts one operation, so no request state is shared between calls. Results return
 * through onStatusChanged and operationCallbackLog, which forward to the OperationCallback only
 * when it is not null.
 */
package app.presenter.withdrawal;

import android.content.Context;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;
import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;

import java.util.List;

public class WithdrawalCallbackAdapter implements OperationStatusCallback {
    private Context mContext;
    private OperationCallback mCallback;

    public WithdrawalCallbackAdapter(Context context, OperationCallback mCallback) {
        this.mContext = context;
        this.mCallback = mCallback;
    }

    @Override
    public void onStatusChanged(boolean isSuccess, String message, Object data, int operation, int msg) {
        if (this.mCallback != null) {
            if (!isSuccess) {
                // Fail
                mCallback.onErrorOperationProcesar(message, msg);
            } else {
                // Success
                mCallback.onSuccessOperationProcesar(data);
            }
        }
    }

    public void consultAccount(String curp) {
        // A fresh interactor per call keeps its stored request JSON and service name tied to this
        // one operation.
        WithdrawalInteractor interactor = new WithdrawalInteractor();
        interactor.attach(this, mContext).consultAccount(curp);
    }

    public void consultBalance(String curp, String aforeKey) {
        WithdrawalInteractor interactor = new WithdrawalInteractor();
        interactor.attach(this, mContext).consultBalance(curp, aforeKey);
    }

    public void consultWithdrawals(String curp) {
        WithdrawalInteractor interactor = new WithdrawalInteractor();
        interactor.attach(this, mContext).consultWithdrawals(curp);
    }

    public void consultWithdrawalsForAccounts(List<PSAccount> accounts) {
        WithdrawalInteractor interactor = new WithdrawalInteractor();
        interactor.attach(this, mContext).consultWithdrawalsForAccounts(accounts);
    }

    public void requestWithdrawal(RequestWithdrawalEntity request) {
        WithdrawalInteractor interactor = new WithdrawalInteractor();
        interactor.attach(this, mContext).requestWithdrawal(request);
    }
    @Override
    public void operationCallbackLog(String response, String request, String servicio, String status) {
        if (this.mCallback != null) {
            mCallback.operationCallbackLog(response, request, servicio, status);
        }
    }
}
