/*
 * Runs one minors request through a presenter and turns the presenter's view callbacks into
 * onStatusChanged calls on the bound OperationStatusCallback. bindCallback must run first: it
 * stores the callback, has the app component inject the presenter, and attaches this object as its
 * view. Each request method records an operation code, service name and a JSON copy of the request
 * before it calls the presenter, so later error callbacks can say which operation failed.
 * Successful results are copied through Gson into model types from another package.
 */
package minors;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import views.MinorsView;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorCurpData;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorData;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;

public class MinorsInteractor implements MinorsView {

    private OperationStatusCallback mCallback;
    private Context mContext;
    /**
     * JSON of the most recent request, sent along with error log entries.
     */
    private String request;

    public AppComponent repository = ComponentHolder.getAppComponent();
    /**
     * Every request method calls this, so it must be set before any request runs.
     */
    public MinorsPresenterContract presenter;
    /**
     * Code of the last request started: 493 consult, 494 validate, 495 register, and -1 before
     * any. Error callbacks report it as operationStatus.
     */
    private int operation = -1;
    private String serviceName = "";
    private String curpFinal = "";

    @Override
    public void onSuccessRegisterMinor(String folio) {
        mCallback.onStatusChanged(true, "onSuccessRegisterMinor", folio, 495, 4);
    }

    @Override
    public void onSuccessValidateCurpMinor(PSMinorCurpData minor) {
        // Copies between the two PSMinorCurpData types by serializing to JSON and parsing back, so
        // fields match by serialized name; fields the target lacks are dropped.
        String json = new Gson().toJson(minor);

        mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData
                minorReturn = new Gson()
                .fromJson(json, mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData.class);
        mCallback.onStatusChanged(true, "onSuccessValidateCurpMinor", minorReturn, 494, 4);

    }

    @Override
    public void showLoading() {

    }


    public void registerMinorRequest(RegisterMinorRequest.Input minor) {
        operation = 495;
        curpFinal = minor.getSaverCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_REGISTER_MINOR.getNameService();
        Gson gson = new Gson();
        request = gson.toJson(minor);
        presenter.registerMinor(minor);
    }

    public void validateMinorRequest(String curp, String minorCurp) {
        operation = 494;
        // A null curp keeps the value already held; the facade creates a new interactor for each
        // call, so that value is the initial empty string.
        curpFinal = curp != null ? curp : curpFinal;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_VALIDATE_MINOR.getNameService();

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("curp", minorCurp);
        request = AMSUtils.toJson2(map);

        presenter.lookUpMinorCurp(minorCurp);

    }

    public void consultMinorsByCurp(String curp) {
        operation = 493;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_CONSULT_MINORS.getNameService();

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("curp", curp);
        request = AMSUtils.toJson2(map);

        presenter.listMinors(curp);
    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showError(PSError error) {
        // Stays false, so every error path reports failure with the data string "psError"; a
        // non-200 code sends operationType 6, and a 200 code sends 2.
        boolean isErrorSessionExpired = false;
        if (error.getHttpCode() != 200) {
            // Non-200 errors are also written to the operation log
            if (serviceName != null && !serviceName.isEmpty()) {
                mCallback.operationCallbackLog(new Gson().toJson(error), request, serviceName, AMSConstants.codeOne);
            }
            mCallback.onStatusChanged(isErrorSessionExpired, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(isErrorSessionExpired, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onSuccessConsultMinors(List<PSMinorData> minors) {

        List<mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData> minorReturn = new ArrayList<>();
        // A null list becomes an empty list, and it is still reported as success with type 4.
        if (minors != null) {
            for (PSMinorData minor : minors) {
                String json = new Gson().toJson(minor);
                mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData minorItem = new Gson()
                        .fromJson(json, mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData.class);
                minorReturn.add(minorItem);
            }
        }
        mCallback.onStatusChanged(true, "onSuccessConsultMinors", minorReturn, 493, 4);
    }

    @Override
    public void onSessionExpired(String token) {
        // The interface's default handling runs first; then type 7 is reported with the token as
        // the error text.
        MinorsView.super.onSessionExpired(token);
        mCallback.onStatusChanged(false, token, "onSessionExpired", operation, 7);
    }


    @Override
    public void onFormatError(String error) {
        // Reported as type 1 under the operation code of the last request.
        mCallback.onStatusChanged(false, error, "onFormatError", operation, 1);
    }

    public MinorsInteractor bindCallback(OperationStatusCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        // Order matters: the injection must set presenter before attachView is called on it.
        this.repository.injectQuotePresenter(this);
        this.presenter.attachView(this);
        return this;
    }
}
