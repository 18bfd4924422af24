/*
 * Turns the register presenter's view callbacks into AMSProcesarOperationCallback calls. The
 * caller must call setData before any request method, because setData injects mRegisterPresenter
 * and attaches this object as the presenter's view. Each request method records an operation code,
 * and some also record a service name and serialized request, before handing off to the presenter.
 * The presenter answers through the RegisterView methods. Success handlers convert library
 * response types into this module's model types and report with fixed codes. Error handlers report
 * the last recorded operation. Because this state is held per instance, the interactors create one
 * instance per request.
 */
package mx.com.landetix.sura.amsprocesar.AMSRegister;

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
import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.register.mvp.model.request.ImageData;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.response.PSDataSetAforeIrn;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterMobile;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterStatus;
import mx.com.galvovio.ps.register.mvp.presenters.RegisterMvpPresenter;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;

import timber.log.Timber;

public class AMSProcesarRegisterOperation {

    /**
     * Implements RegisterView so the presenter can deliver results straight to this object.
     */
    public static class AMSRegisterOperation implements RegisterView {

        /**
         * Stays null until setData runs the component's inject.
         */
        @Inject
        public RegisterMvpPresenter<RegisterView> mRegisterPresenter;
        public AMSComponent amsComponent;
        private Context mContext;

        /**
         * Holds -1 until a request method runs. Any error that arrives earlier is reported with
         * operation -1.
         */
        private int operation = -1;
        /**
         * Only the four requests coded 457 to 460 set serviceName and request. For 472 and 480
         * they keep their previous values, which are empty strings on a new instance.
         */
        private String serviceName = "";
        private String request = "";
        private AMSProcesarOperationCallback mCallback;
        private String curpFinal = "";

        /**
         * Only fetches the component; injection happens in setData, once the callback exists.
         */
        public AMSRegisterOperation() {
            amsComponent = AMSDagger.getAppComponent();
        }

        /**
         * The order matters: inject must fill mRegisterPresenter before onAttach is called on it.
         * Returns this so a request can be chained directly.
         */
        public AMSRegisterOperation setData(AMSProcesarOperationCallback callback, Context context) {
            this.mContext = context;
            mCallback = callback;
            amsComponent.inject(this);
            mRegisterPresenter.onAttach(this);
            return this;
        }

        public void getAforeIrn(String curp) {
            // The value 457 is also hard-coded in onSuccessGetAforeIrn, so both places must change
            // together.
            operation = 457;
            curpFinal = curp;
            serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_AFORE_IRN.getNameService();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("curp", curp);
            // The stored request is the JSON of a one-entry map, for example {"curp": value}. It
            // is used only when a failing call is logged.
            request = AMSUtils.toJson2(hashMap);
            Timber.e("getAforeIrnSecured Request -> curp: " + curp);
            mRegisterPresenter.getAforeIrnSecured(curp);
        }

        public void registerMobileSaverSura(RegisterMobileSaverRequest.Input input) {
            operation = 458;
            curpFinal = input.getCurp();
            serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_MOBILE_SURA.getNameService();
            // Stores input.toString() for the error log, while the Timber line below logs the Gson
            // JSON of the same input.
            request = input.toString();
            Timber.e("registerMobileSaverSuraSecured Request -> curp: " + new Gson().toJson(input));
            mRegisterPresenter.registerMobileSaverSuraSecured(input);
        }

        public void registerHybridAutoLink(RegisterAutoLinkSaverRequest.Input input) {
            operation = 459;
            curpFinal = input.getCurp();
            serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_HYBRID_AUTOLINK_SURA.getNameService();
            request = input.toString();
            Timber.e("registerAutoLinkSaverSuraSecured Request -> curp: " + new Gson().toJson(input));
            mRegisterPresenter.registerHybridAutoLink(input);
        }

        public void validateStatusRegister(String curp) {
            operation = 460;
            curpFinal = curp;
            serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_STATUS_REGISTER.getNameService();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("curp", curp);
            request = AMSUtils.toJson2(hashMap);
            Timber.e("validateRegisterStatusSecured Request -> curp: " + curp);
            mRegisterPresenter.validateRegisterStatusSecured(curp);
        }

        public void registerBiometricLog(String curp, String idRegister, String processCode, String receiveCode, String message) {
            // Sets no serviceName or request, so an error log for this call carries whatever the
            // fields already held.
            operation = 472;
            mRegisterPresenter.registerBiometricLogServiceSecured(curp, idRegister, processCode, receiveCode, message);
        }

        public void notifyImageRecapture(String idRegister, List<ImageData> listImages, FacialImageResult image) {
            operation = 480;
            // The second argument is the fixed string "100", not a caller parameter.
            mRegisterPresenter.notifyImageRecaptureSecured(idRegister, "100", listImages, image);
        }

        @Override
        public void onSuccessValidatingRegisterStatus(PSRegisterStatus data) {
            // Copies the response into the module's own PSRegisterStatus by serializing it to JSON
            // and parsing it back. Fields are matched by JSON name, and fields absent from the
            // target class are dropped.
            String json = new Gson().toJson(data);
            Timber.tag("onSuccessValidatingRegisterStatus").e(json);
            mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus psRegisterStatus = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus.class);
            // Uses the fixed code 460 rather than the operation field; type 4 accompanies every
            // success report here.
            mCallback.operationCallback(true, "SuccessValidatingRegisterStatus", psRegisterStatus, 460, 4);
        }

        @Override
        public void onSuccessGetAforeIrn(PSDataSetAforeIrn data) {
            String json = new Gson().toJson(data);
            mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn amsDataSetAforeIrn = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn.class);
            mCallback.operationCallback(true, "SuccessGetAforeIrn", amsDataSetAforeIrn, 457, 4);
        }

        @Override
        public void onSuccessRegisterHybridAutoLink(PSRegisterMobile data) {
            String json = new Gson().toJson(data);
            Timber.e("onSuccessRegisterHybridAutoLink" + json);
            mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile amsRegisterHybridMobile = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile.class);
            mCallback.operationCallback(true, "SuccessRegisterHybridAutoLink", amsRegisterHybridMobile, 459, 4);
        }

        @Override
        public void onSuccessRegisterMobileSaverSura(PSRegisterMobile data) {
            String json = new Gson().toJson(data);
            Timber.e("onSuccessRegisterMobileSaverSura" + json);
            mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile registerMobileSaverResponse = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile.class);
            mCallback.operationCallback(true, "SuccessRegisterMobileSaverSura", registerMobileSaverResponse, 458, 4);
        }

        @Override
        public void onSuccessNotifyImageRecapture(String data) {
            mCallback.operationCallback(true, "SuccessNotifyImageRecapture", data, 480, 4);
        }

        @Override
        public void onSuccessBiometricLogService() {
            // Has no response body, so the method name string is sent as the result.
            mCallback.operationCallback(true, "onSuccessBiometricLogService", "onSuccessBiometricLogService", 472, 4);
        }

        @Override
        public void onSessionExpired(String message) {
            // Runs the interface's default handling first, then reports failure with type 7.
            RegisterView.super.onSessionExpired(message);
            mCallback.operationCallback(false, message, "onSessionExpired", operation, 7);
        }

        @Override
        public void onServiceError(PSError error) {
            // For operations 458 and 459 the title becomes the whole PSError serialized as JSON.
            // For the other operations it is only getMessage().
            String messageError =
                    operation == 459 || operation == 458
                            ?
                            new Gson().toJson(error)
                            :
                            error.getMessage();
            // A non-HTTP-200 error first emits a log through operationCallbackLog and is then
            // reported as type 6. An error carrying HTTP 200 skips the log and is reported as type
            // 2.
            if (error.getHttpCode() != 200) {
                mCallback.operationCallbackLog(new Gson().toJson(error), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
                mCallback.operationCallback(false, messageError, "psError", operation, 6);
            } else {
                mCallback.operationCallback(false, messageError, "psError", operation, 2);
            }
        }

        @Override
        public void onFormatError(String message) {
            // Format errors are reported as type 1 against the last recorded operation.
            mCallback.operationCallback(false, message, "onFormatError", operation, 1);
        }

        /**
         * The loading hooks required by RegisterView do nothing here.
         */
        @Override
        public void hideLoading() {

        }

        @Override
        public void showLoading() {

        }
    }
}
