/*
 * Runs the domiciliation requests (consult by curp, modify, cancel) through an injected
 * ObdazoMvpPresenter and turns the presenter's view callbacks into AMSProcesarOperationCallback
 * calls. Each request method first records an operation code, the service name and a JSON copy of
 * the request in fields, then calls the presenter. The error callbacks read those fields back, so
 * they describe the most recent request. Success callbacks pass fixed operation codes with
 * errorType 4. Errors pass the recorded code with errorType 7, 6, 2 or 1, depending on the cause.
 */
package mx.com.landetix.sura.amsprocesar.AMSDomiciliations;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoConsult;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoMvpPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;

import timber.log.Timber;

/**
 * Bridges ObdazoView callbacks to AMSProcesarOperationCallback. setData must run before any
 * request method because it sets the callback, injects the presenter and attaches this view. The
 * callbacks below use mCallback without a null check.
 */
public class AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation implements ObdazoView {
    /**
     * Taken when the object is built; setData uses it to fill mDomiciliationsPresenter.
     */
    public AMSComponent amsComponent = AMSDagger.getAppComponent();
    @Inject
    public ObdazoMvpPresenter<ObdazoView> mDomiciliationsPresenter;
    private AMSProcesarOperationCallback mCallback;
    private Context mContext;
    /**
     * Stays -1 until a request method runs, so an error reported before that carries -1.
     */
    private int operation = -1;
    private String serviceName = "";
    /**
     * Null until a request method runs; passed as the request in error logs.
     */
    private String request;
    private String curpFinal = "";


    public AMSProcesarDomiciliationsOperation$AMSDomiciliationsOperation setData(AMSProcesarOperationCallback petitionGrievance,
                                              Context applicationContext) {
        this.mContext = applicationContext;
        this.mCallback = petitionGrievance;
        amsComponent.inject(this);
        mDomiciliationsPresenter.onAttach(this);
        return this;
    }

    public void consultDomiciliationsSecured(String curp) {
        // Set before the presenter call, so errors raised during that call already report 488 and
        // this service name.
        operation = 488;
        this.curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_DOMI_CONSULT_DOMIS.getNameService();
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("curp", curp);
        // The request kept for error logs is a one-entry map with the key curp.
        request = AMSUtils.toJson2(requestMap);
        mDomiciliationsPresenter.consultDomiciliationsSecured(curp);
    }

    public void modifyObdazoSecured(PSEditObdazo psEditObdazo) {
        operation = 489;
        // getCurp is read first, so a null psEditObdazo fails here before the presenter is called.
        this.curpFinal = psEditObdazo.getCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_DOMI_MODIFY.getNameService();
        request = new Gson().toJson(psEditObdazo);
        Timber.e("Request modifyObdazoSecured -> %s", new Gson().toJson(psEditObdazo));
        mDomiciliationsPresenter.modifyObdazoSecured(psEditObdazo);
    }

    public void cancelObdazoSecured(PSEditObdazo psEditObdazo) {
        operation = 490;
        this.curpFinal = psEditObdazo.getCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_DOMI_CANCEL.getNameService();
        request = new Gson().toJson(psEditObdazo);
        Timber.e("Request cancelObdazoSecured -> %s", new Gson().toJson(psEditObdazo));
        mDomiciliationsPresenter.cancelObdazoSecured(psEditObdazo);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSessionExpired(String s) {
        ObdazoView.super.onSessionExpired(s);
        // The default onSessionExpired runs first, then the failure is reported with errorType 7.
        mCallback.operationCallback(false, s, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError psError) {
        Timber.e("Contributions -> %s", new Gson().toJson(psError));
        // Only failures whose HTTP code is not 200 are also logged, and they are reported with
        // errorType 6. A 200 code carrying an error is reported as errorType 2 without a log
        // entry.
        if (psError.getHttpCode() != 200) {
            mCallback.operationCallbackLog(new Gson().toJson(psError), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            mCallback.operationCallback(false, psError.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, psError.getMessage(), "psError", operation, 2);
        }

    }

    @Override
    public void onFormatError(String s) {
        mCallback.operationCallback(false, s, "onFormatError", operation, 1);
    }

    @Override
    public void onSuccessConsultDomiciliations(List<PSObdazoConsult> list, List<String> list1, List<String> list2) {
        List<mx.com.landetix.sura.amsprocesar.model.domiciliations.PSObdazoConsult> listDomiConsult = new ArrayList<>();
        Timber.e("onSuccessConsultDomiciliations -> %s", new Gson().toJson(list));
        if (list != null) {
            // Copy each library model into the app's own model through JSON
            for (PSObdazoConsult domiConsult : list) {
                String jsonDomiConsult = new Gson().toJson(domiConsult);
                listDomiConsult.add(new Gson().fromJson(jsonDomiConsult, mx.com.landetix.sura.amsprocesar.model.domiciliations.PSObdazoConsult.class));
            }
        }

        // Uses the literal 488 rather than the operation field. A null list yields an empty list
        // rather than null.
        mCallback.operationCallback(true, "onSuccessConsultDomiciliations", listDomiConsult, 488, 4);
    }

    @Override
    public void onSuccessModifyObdazo(String jsonModify) {
        Timber.e("onSuccessModifyObdazo -> ".concat(jsonModify));
        mCallback.operationCallback(true, "onSuccessModifyObdazo", jsonModify, 489, 4);
    }

    @Override
    public void onSuccessCancelObdazo(String jsonCancel) {
        Timber.e("onSuccessCancelObdazo -> ".concat(jsonCancel));
        mCallback.operationCallback(true, "onSuccessCancelObdazo", jsonCancel, 490, 4);
    }
}
