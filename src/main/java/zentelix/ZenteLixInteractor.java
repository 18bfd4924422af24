/*
 * Adapter that turns the view callbacks of a SolicitZenteLixPresenter into OperationStatusCallback
 * reports and forwards the two requests to that presenter. attachCallback must run before any
 * request or callback. It stores the callback, runs injection, registers this object as the
 * presenter's view and returns this so a request can be chained. Each outcome is reported with a
 * status code: 4 for success, 1 for format errors, 7 for an expired session, and 6 or 2 for
 * PSError depending on the HTTP code.
 */
package zentelix;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import zentelix.presenter.SolicitZenteLixPresenter;
import view.SolicitMarriageWithdrawalView;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response.ValidateMarriageSolicitudeStatusResponse;

/**
 * Receives SolicitZenteLixPresenter view events and reports each one to
 * OperationStatusCallback with a fixed status code. Nothing shown sets operation, so it stays -1
 * in every report.
 */
public class ZenteLixInteractor implements SolicitMarriageWithdrawalView {

    public AppComponent eventBus = ComponentHolder.getAppComponent();
    private OperationStatusCallback mCallback;
    private Context mContext;
    private int operation = -1;

    public SolicitZenteLixPresenter dataSource;

    @Override
    public void onValidateSolicitudeStatusSuccess(ValidateMarriageSolicitudeStatusResponse o) {
        // The response is copied into the amsprocesar class of the same name by a Gson round trip,
        // so fields are matched by their JSON names and the callback receives the converted
        // object.
        String json = new Gson().toJson(o);
        mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse response = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse.class);
        TreeLogger.tag("onSuccessValidateSolicitudeStatus").logDebug("Response ->".concat(json));
        mCallback.onStatusChanged(true, "onSuccessValidateMarriageSolicitudeStatus", response, operation, 4);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(PSError pe) {

        TreeLogger.tag("mZenteLixPresenter -> ").logError(null, new Gson().toJson(pe));
        // Example: an HTTP code of 500 reports status 6, while an error carried in a 200 response
        // reports status 2.
        if (pe.getHttpCode() != 200) {
            mCallback.onStatusChanged(false, pe.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, pe.getMessage(), "psError", operation, 2);
        }

    }

    @Override
    public void onSolicitZenteLixSuccess() {
        TreeLogger.logVerbose("onSuccessValidateSolicitudeStatus");
        mCallback.onStatusChanged(true, "onSuccessSolicitZenteLix", null, operation, 4);
    }

    @Override
    public void onSessionExpired(String message) {
        // The interface's default handling runs first, and then status 7 is reported.
        SolicitMarriageWithdrawalView.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String message) {
        TreeLogger.tag("onErrorMarriage").logDebug("Response ->".concat(message));
        mCallback.onStatusChanged(false, message, "onFormatError", operation, 1);
    }

    /**
     * Attach callback for deliver events back to presenter.
     *
     * @param callback Callback to attach.
     */
    public ZenteLixInteractor attachCallback(OperationStatusCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        eventBus.injectStatementPresenter(this);
        // dataSource must be non-null here or this throws NullPointerException;
        // ZenteLixBinder.bind is one way to set it.
        dataSource.attachView(this);
        return this;
    }

    public void solicitZenteLix(SolicitZenteLixRequest.Input input, List bankAccounts) {
        dataSource.solicitZenteLix(input, bankAccounts, false);
    }

    public void validateSolicitudeStatus(String curp) {
        dataSource.validateSolicitudeStatus(curp);
    }
}
