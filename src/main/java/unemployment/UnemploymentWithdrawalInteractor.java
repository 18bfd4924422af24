/*
 * Drives one unemployment-withdrawal operation: it forwards requests to an
 * UnemploymentWithdrawalPresenter and turns that presenter's view callbacks into
 * OperationStatusCallback.onStatusChanged calls. attach must run before any request. It stores the
 * callback, has the app component inject the presenter and attaches this object as the presenter's
 * view. Requests and result callbacks then use both presenter and mCallback. Success responses are
 * copied through Gson JSON into matching model classes of another package before being passed on.
 * Each status call carries operation, which this class sets only to -1, plus a numeric kind chosen
 * per outcome.
 */
package unemployment;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;

import base.BaseCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.CalculateEstimatedAmountResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.ValidateSolicitudeStatusResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalPresenter;
import app.callbacks.OperationStatusCallback;
import views.WithdrawalView;

public class UnemploymentWithdrawalInteractor implements WithdrawalView {

    /**
     * Application component taken from ComponentHolder at construction; attach uses it to inject
     * the presenter.
     */
    public AppComponent tracker;
    public UnemploymentWithdrawalPresenter presenter;

    private int operation;

    private OperationStatusCallback mCallback;
    private Context mContext;

    public UnemploymentWithdrawalInteractor() {
        this.operation = -1;
        this.tracker = ComponentHolder.getAppComponent();
    }

    /**
     * Base callbacks
     */
    // **********************************************************************************************

    @Override
    public void showLoading() {
        //not implemented so far
    }

    @Override
    public void hideLoading() {
        //not implemented so far
    }

    /**
     * Success callback responses
     */
    // **********************************************************************************************

    @Override
    public void onSolicitUnemploymentWithdrawalSuccess() {
        String method = "onSuccessSolicitUnemploymentWithdrawal";
        // Reports success with kind 4 and no data, because this callback receives no response
        // object.
        mCallback.onStatusChanged(true, method, null,operation,4);
    }

    @Override
    public void onCalculateEstimatedAmountSuccess(CalculateEstimatedAmountResponse calculateEstimatedAmountResponse) {
        String method = "onSuccessCalculateEstimatedWithdrawalAmount";

        String response = new Gson().toJson(calculateEstimatedAmountResponse);

        // Serializing and re-parsing copies fields whose JSON names match; fields absent from the
        // JSON keep their default values in the new object.
        mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse calculateAmountResponse = new Gson().fromJson(response,
                mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse.class);

        // Logs the whole serialized response at debug level under the method tag.
        TreeLogger.tag(method).logDebug("Response ->"+response);

        mCallback.onStatusChanged(true, method, calculateAmountResponse,operation,4);
    }

    @Override
    public void onValidateSolicitudeStatusSuccess(ValidateSolicitudeStatusResponse validateSolicitudeStatusResponse) {
        String method = "onSuccessValidateSolicitudeStatus";

        String response = new Gson().toJson(validateSolicitudeStatusResponse);

        mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse validateSolicitudeResponse = new Gson().fromJson(response,
                mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse.class);

        TreeLogger.tag(method).logDebug("Response ->"+response);
        mCallback.onStatusChanged(true, method, validateSolicitudeResponse,operation,4);

    }

    @Override
    public void showError(PSError error) {
        TreeLogger.tag("mUnemploymentWithdrawalPresenter").logDebug(error.toString());
        // Any HTTP code other than 200 reports kind 6, and an error arriving with code 200 reports
        // kind 2. Both pass the message as msg and "psError" as data.
        if (error.getHttpCode() != 200 ){
            mCallback.onStatusChanged(false, error.getMessage(), "psError",operation,6);
        }else{
            mCallback.onStatusChanged(false,error.getMessage(),"psError",operation,2);
        }
    }

    @Override
    public void onSessionExpired(String message) {
        // Runs the WithdrawalView default handling first, then reports failure with kind 7.
        WithdrawalView.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message, "onSessionExpired", operation,7);
    }

    @Override
    public void onFormatError(String message) {
        // Format problems report failure with kind 1 and "onFormatError" as data.
        mCallback.onStatusChanged(false, message, "onFormatError",operation,1);
    }


    // **********************************************************************************************

    /**
     * Operations
     */

    public void calculateEstimatedAmount(CalculateEstimatedAmountRequest.Input calculateEstimatedAmountRequestInput) {
        presenter.calculateEstimatedAmount(calculateEstimatedAmountRequestInput);
    }

    public UnemploymentWithdrawalInteractor attach(OperationStatusCallback callback, Context context) {

        mContext = context;
        mCallback = callback;
        // presenter is used on the next line, so it must be set by this injection or earlier, for
        // example through PresenterInjector.inject.
        tracker.injectSupportPresenter(this);
        presenter.attachView(this);

        return this;
    }

    public void solicitWithdrawal(SolicitUnemploymentWithdrawalRequest.Input solicitUnemploymentWithdrawalRequestInput, List tokens) {
        // The third argument is always Boolean.FALSE; tokens is a raw List passed on unchanged.
        presenter.solicitWithdrawal(solicitUnemploymentWithdrawalRequestInput,tokens,Boolean.FALSE);
    }

    public void validateSolicitudeStatus(String requestId) {
        presenter.validateSolicitudeStatus(requestId);
    }

}
