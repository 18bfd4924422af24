/*
 * Runs the three minors requests through an injected presenter and turns the presenter's view
 * callbacks into operationCallback calls. setData must be called first: it stores the callback and
 * context, injects the presenter through the shared component and attaches this object as the
 * presenter's view. Before calling the presenter, each request method records its operation id,
 * the service name and a JSON copy of the request, so a later service error can be logged with
 * them. On success, the presenter's models are copied into this module's own models by a JSON
 * round trip before they are reported.
 */
package mx.com.landetix.sura.amsprocesar.AMSMinors;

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
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorCurpData;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorData;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsMvpPresenter;
import mx.com.galvovio.ps.minors.mvp.view.MinorsView;

public class AMSProcesarMinorsOperation$AMSMinorsOperation implements MinorsView {

    //Dagger
    public AMSComponent amsComponent = AMSDagger.getAppComponent();
    @Inject
    public MinorsMvpPresenter<MinorsView> mMinorsPresenter;
    private Context mContext;
    /**
     * Holds the id of the latest request, or -1 until one is made. Error callbacks report this
     * value, while success callbacks pass fixed ids.
     */
    private int operation = -1;
    private AMSProcesarOperationCallback mCallback;
    /**
     * While this stays empty, onServiceError sends no log report.
     */
    private String serviceName = "";
    private String request;
    private String curpFinal = "";
    public AMSProcesarMinorsOperation$AMSMinorsOperation setData(AMSProcesarOperationCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        // Injection has to come before onAttach, because injection is what assigns
        // mMinorsPresenter.
        amsComponent.inject(this);
        mMinorsPresenter.onAttach(this);
        return this;
    }

    /**
     * Metodo para consultar dependientes menores
     *
     * @param curpFinal
     */
    public void consultMinors(String curpFinal) {
        // The id 493 tags the consult call, and onSuccessConsultMinors reports the same id.
        operation = 493;
        this.curpFinal = curpFinal;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_CONSULT_MINORS.getNameService();
        HashMap<String, Object> mapRequest = new HashMap<>();
        mapRequest.put("curp", curpFinal);
        // The JSON text is kept only for the error log in onServiceError; the presenter receives
        // the bare CURP string.
        request = AMSUtils.toJson2(mapRequest);
        mMinorsPresenter.consultMinorsSecured(curpFinal);
    }

    /**
     * Metodo para validar curp de menores
     *
     * @param curpFinal
     * @param curp
     */
    public void validateCurpMinor(String curpFinal, String curp) {
        operation = 494;
        // A null argument keeps the CURP from an earlier call on this instance, which is the empty
        // string on a fresh instance.
        this.curpFinal = curpFinal == null ? this.curpFinal : curpFinal;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_VALIDATE_MINOR.getNameService();
        HashMap<String, Object> mapRequest = new HashMap<>();
        // Both the logged request and the presenter call use curp, not curpFinal.
        mapRequest.put("curp", curp);
        request = AMSUtils.toJson2(mapRequest);
        mMinorsPresenter.validateCurpMinorSecured(curp);
    }

    /**
     * Servicio para registrar a un menor
     *
     * @param registerMinorRequest
     */
    public void registerMinor(RegisterMinorRequest.Input registerMinorRequest) {
        operation = 495;
        // registerMinorRequest must not be null, because its saver CURP is read here before
        // anything else.
        this.curpFinal = registerMinorRequest.getSaverCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_MINORS_REGISTER_MINOR.getNameService();
        // The whole input object is serialized with Gson so that a failed call can be logged with
        // it.
        request = new Gson().toJson(registerMinorRequest);
        mMinorsPresenter.registerMinorSecured(registerMinorRequest);
    }

    @Override
    public void onSessionExpired(String message) {
        MinorsView.super.onSessionExpired(message);
        // The default view handling runs first, then the listener gets code 7 with the message.
        mCallback.operationCallback(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError error) {
        // A non-200 HTTP code sends code 6, preceded by a log report when a service name is known.
        // That report carries the error as JSON, the stored request text and the service name. An
        // error that arrives with HTTP 200 sends code 2 and no log report.
        if (error.getHttpCode() != 200) {
            if (serviceName != null && !serviceName.isEmpty()) {
                mCallback.operationCallbackLog(new Gson().toJson(error), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            }
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String response) {
        // The raw response becomes the error message, sent with code 1.
        mCallback.operationCallback(false, response, "onFormatError", operation, 1);
    }

    /**
     * Metodo asincronico para la respuesta de consultar dependientes menores
     *
     * @param psMinorDataList
     */
    @Override
    public void onSuccessConsultMinors(List<PSMinorData> psMinorDataList) {
        // A null list yields an empty list, so the listener always receives a non-null list with
        // code 4.
        List<mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData> minorsData = new ArrayList<>();
        if (psMinorDataList != null) {
            for (PSMinorData psMinorData : psMinorDataList) {
                // Each item is serialized and parsed into this module's model of the same name, so
                // only fields whose JSON names match are carried over; a field the target class
                // lacks is dropped.
                String jsonResponse = new Gson().toJson(psMinorData);
                mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData psMinorDataProcesar =
                        new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData.class);
                minorsData.add(psMinorDataProcesar);
            }
        }
        mCallback.operationCallback(true, "onSuccessConsultMinors", minorsData, 493, 4);
    }

    /**
     * Metodo asincronico para la respuesta de validar curp de menores
     *
     * @param psMinorCurpData
     */
    @Override
    public void onSuccessValidateCurpMinor(PSMinorCurpData psMinorCurpData) {
        // This is the same JSON round trip as in onSuccessConsultMinors, applied to a single
        // result.
        String jsonResponse = new Gson().toJson(psMinorCurpData);
        mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData psMinorCurpDataProcesar =
                new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData.class);
        mCallback.operationCallback(true, "onSuccessValidateCurpMinor", psMinorCurpDataProcesar, 494, 4);
    }

    /**
     * Metodo asincronico para la respuesta de registrar un menor
     *
     * @param response
     */
    @Override
    public void onSuccessRegisterMinor(String response) {
        // The response string is forwarded unchanged, with id 495 and code 4.
        mCallback.operationCallback(true, "onSuccessRegisterMinor", response, 495, 4);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
