/*
 * Runs one core request per instance and turns the presenter's view callbacks into
 * OperationStatusCallback calls. A caller first calls attach, which stores the callback and
 * context, runs the component injection and registers the object as the presenter's view. A
 * request method then records an operation id, a service name and a JSON request, and hands the
 * work to the presenter. Each CoreView method reports success or failure with a result code and
 * passes back the operation id of the last request. The stored request and service name are used
 * only when showError logs a non-200 reply.
 */
package mx.com.landetix.sura.amsprocesar.AMSCore;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import callbacks.CoreView;
import app.logging2.TreeLogger;
import app.session2.SessionConfig;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsprocesar.model.core.PSEntity;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSSuburb;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;

public class AMSProcesarCoreOperation$AMSCoreOperation implements CoreView {

    public AppComponent serviceHelper;

    /**
     * The field is public so CoreOperationBinder.bindPresenter can assign it. Every request method
     * dereferences it, so it must be set before one is called.
     */
    public SessionPresenter presenter;

    /**
     * Only attach sets this field. Every callback calls it without a null check, so a callback on
     * an instance that was never attached throws NullPointerException.
     */
    private OperationStatusCallback mCallback;
    private Context mContext;

    /**
     * Contains the identifier of the requested service
     */
    private int operation;

    /**
     * Contains requested service
     */
    private String serviceName;

    /**
     * Contains request parameters
     */
    private String request;

    /**
     * Contains the curp of the current request
     */
    private String curpFinal;

    /**
     * Until a request method runs, the callbacks report operation -1, and request stays null.
     */
    public AMSProcesarCoreOperation$AMSCoreOperation() {
        serviceHelper = ComponentHolder.getAppComponent();
        operation = -1;
        serviceName = "";
        curpFinal = "";
    }

    /**
     * Method for call service to do login action
     *
     * @param curp     String to login
     * @param password String to login
     */
    public void login(String curp, String password) {
        // Only the curp goes into the request map that showError may log. The password goes to the
        // presenter but is never kept in a field.
        curpFinal = curp;
        operation = 509;
        HashMap<String, String> params = new HashMap<>();
        params.put("curp", curp);
        request = AMSUtils.toJson2(params);
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CORE_LOGIN.getNameService();
        presenter.login(curp, password);
    }

    /**
     * Method for call service to do refresh token action
     *
     * @param curp String to refresh the token
     */
    public void refreshToken(String curp, boolean withMessage) {
        curpFinal = curp;
        operation = 522;
        HashMap<String, String> params = new HashMap<>();
        params.put("curp", curp);
        request = AMSUtils.toJson2(params);
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CORE_REFRESH_TOKEN.getNameService();
        presenter.refreshToken(curp, withMessage);
    }

    /**
     * Method for call service to do logout action
     *
     * @param curp String to logout
     */
    public void logout(String curp) {
        curpFinal = curp;
        operation = 510;
        HashMap<String, String> params = new HashMap<>();
        params.put("curp", curp);
        request = AMSUtils.toJson2(params);
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CORE_LOGOUT.getNameService();
        presenter.logout(curp);
    }

    /**
     * Method for call service to do consult initialization action
     *
     */
    public void consultInitialization(boolean loadProspectPC, boolean loadMobileCatalogs) {
        // This method does not assign request, so on a fresh instance showError logs null as the
        // request.
        operation = 451;
        curpFinal = "";
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_INITIALIZATION.getNameService();
        presenter.consultInitialization(loadProspectPC, loadMobileCatalogs);
    }

    /**
     * Method for call service to do fetch mexico entities action
     *
     */
    public void fetchMexicoEntities() {
        operation = 517;

        HashMap<String, String> params = new HashMap<>();
        params.put("pais", AMSConstants.AppConstantKeys.ID_MEXICO_ENTITIES.getCode());
        request = AMSUtils.toJson2(params);
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CORE_LOGOUT.getNameService();
        presenter.getFederalEntities(AMSConstants.AppConstantKeys.ID_MEXICO_ENTITIES.getCode());
    }

    /**
     * Method for call service to do get zip code info action
     *
     */
    public void getZipCodeInfo(String zipCode) {
        operation = 452;
        curpFinal = "";

        HashMap<String, String> params = new HashMap<>();
        params.put("zipCode", zipCode);
        request = AMSUtils.toJson2(params);
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_ZIP_CODE_INFO.getNameService();
        presenter.getZipCodeData(zipCode);
    }

    /**
     * Runs synchronously, with no presenter callback. It reads the stored value for the given key
     * and reports success with code 4 when that value is non-empty. An empty or null value gives
     * isSuccess false, with the value passed on as data. An exception is reported as failure with
     * its message, null data and code 4.
     */
    public void encryptData(String string) {
        operation = 518;
        try {
            String data = presenter.getStoredValue(string);
            boolean isSuccess =
                    !TextUtils.isEmpty(data);

            mCallback.onStatusChanged(
                    isSuccess, "SuccessEncryptData", data, operation,
                    4);

        } catch (Exception e) {
            mCallback.onStatusChanged(
                    false, e.getMessage(), null, operation,
                    4);
        }
    }

    /**
     * <p>Setup the service with callbacks and attach with {@link Context}</p>
     *
     * @param statusCallback is implemented to get callbacks of {@link OperationStatusCallback}
     * @param context        is the reference of the caller activity or fragment
     * @return {@link AMSProcesarCoreOperation$AMSCoreOperation} class attached with context and callback to get callbacks
     */
    public AMSProcesarCoreOperation$AMSCoreOperation attach(OperationStatusCallback statusCallback, Context context) {
        // The callback and context are stored before injection and view attachment, so anything
        // the presenter reports during attachView already finds mCallback set.
        mContext = context;
        mCallback = statusCallback;
        // The next line dereferences presenter, so this injection must have assigned it.
        serviceHelper.injectCoreOperation(this);
        presenter.attachView(this);

        return this;
    }

    @Override
    public void onFormatError(String s) {
        TreeLogger.logDebug("onFormatError%s", s);
        // A format error is reported as failure with code 1, with the text as message and
        // "onFormatError" as data.
        mCallback.onStatusChanged(
                false, s, "onFormatError",
                operation, 1);
    }

    @Override
    public void onSessionExpired(String message) {
        // The interface's default handling runs first, then the failure is reported with code 7.
        CoreView.super.onSessionExpired(message);

        mCallback.onStatusChanged(false, message, "onSessionExpired",
                operation, 7);
    }

    @Override
    public void onSuccessAuthLogin() {
        TreeLogger.tag("PS-CORE").logDebug("onSuccessAuthLogin");
        // The session factory is copied from the SessionManager singleton into SessionConfig
        // before success is reported, so a listener reacting to code 4 already sees it.
        SessionConfig.getInstance().setSessionFactory(SessionManager.getInstance().getSession());
        mCallback.onStatusChanged(
                true, "SuccessAuthLogin", null,
                operation, 4);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showError(PSError error) {
        TreeLogger.logDebug(new Gson().toJson(error));
        // The code is chosen from the error. A non-200 HTTP code is logged through
        // operationCallbackLog with the stored request and service name, then reported with code
        // 6. An HTTP 200 whose diagnostic contains "MDLW-906" gets code 5; the isEmpty check keeps
        // contains from running on null. Any other error gets code 2. Examples: HTTP 500 gives a
        // log entry and code 6; HTTP 200 with diagnostic "X-MDLW-906" gives 5; HTTP 200 with an
        // empty diagnostic gives 2.
        if(error.getHttpCode() != 200){
            mCallback.operationCallbackLog(new Gson().toJson(error),request, serviceName, AMSConstants.codeOne);
            mCallback.onStatusChanged(
                    false, error.getMessage(), "psError",
                    operation, 6);
        } else if(!TextUtils.isEmpty(error.getCveDiagnostic()) &&
                error.getCveDiagnostic().contains("MDLW-906")){
            mCallback.onStatusChanged(
                    false, error.getMessage(), "psError",
                    operation, 5);
        } else {
            mCallback.onStatusChanged(
                    false, error.getMessage(), "psError",
                    operation, 2);
        }
    }

    @Override
    public void onSuccessAuthLogout() {
        TreeLogger.tag("PS-CORE").logDebug("onSuccessAuthLogout");
        mCallback.onStatusChanged(
                true, "SuccessAuthLogout", null,
                operation, 4);
    }

    @Override
    public void onSuccessRefreshToken() {
        TreeLogger.logDebug("OnSuccessRefreshToken");
        mCallback.onStatusChanged(
                true, "SuccessRefreshToken", null,
                operation, 4);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSuccessConsultInitialization(PSMasterCatalog psCatalog) {
        TreeLogger.logDebug("onSuccessConsultInitialization");
        mCallback.onStatusChanged(
                true, "SuccessConsultInitialization", psCatalog,
                operation, 4);
    }

    @Override
    public void onSuccessGetFederalEntities(List entityCodList) {
        TreeLogger.tag("PS-CORE").logInfo("onSuccessGetFederalEntities");
        // The raw list is serialized to JSON and read back as List<PSEntity>. The TypeToken
        // carries the element type that erasure drops, and source fields with no matching PSEntity
        // name are dropped.
        String data = new Gson().toJson(entityCodList);
        Type type = new TypeToken<List<PSEntity>>() {
        }.getType();
        List<PSEntity> beans = new Gson().fromJson(data, type);
        mCallback.onStatusChanged(true, "SuccessGetZipCodeData", beans, operation, 4);

    }

    @Override
    public void onSuccessGetZipCodeData(List<PSSuburb> suburbList) {
        // Each presenter suburb is copied into the local PSSuburb model by a JSON round trip, with
        // fields matched by name. A null list yields an empty list, and success is still reported.
        List<mx.com.landetix.sura.amsprocesar.model.core.PSSuburb> beans = new ArrayList<>();
        if(suburbList != null){
            for (PSSuburb wSuburb : suburbList) {
                String item = new Gson().toJson(wSuburb);
                beans.add(new Gson().fromJson(item, mx.com.landetix.sura.amsprocesar.model.core.PSSuburb.class));
            }
        }
        TreeLogger.logDebug("onSuccessGetZipCodeData"+new Gson().toJson(suburbList));
        mCallback.onStatusChanged(true, "SuccessGetZipCodeData", beans, operation, 4);
    }
}
