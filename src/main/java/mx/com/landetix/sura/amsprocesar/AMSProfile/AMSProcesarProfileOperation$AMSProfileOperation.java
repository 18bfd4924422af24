/*
 * Runs profile requests against an injected profile presenter and turns the presenter's view
 * callbacks into AMSProcesarOperationCallback results. Callers construct it, then call setData to
 * store the callback, inject the presenter and attach this object as the presenter's view, and
 * then call one request method. The presenter answers through the ProfileView methods here. These
 * convert SDK models to the app's own models through JSON, report success with step 4 or failure
 * with step 1, 2, 6 or 7, and tag each result with the number held in the operation field.
 */
package mx.com.landetix.sura.amsprocesar.AMSProfile;

import android.content.Context;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;
import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;

import timber.log.Timber;

public class AMSProcesarProfileOperation$AMSProfileOperation implements ProfileView {

    /**
     * Taken from AMSDagger in the constructor; setData uses it to fill mProfilePresenter.
     */
    public AMSComponent amsComponent;
    /**
     * Stays -1 until a request or a successful profile fetch sets it, and every error callback
     * reports its current value. An error on getProfileData, which does not set it, therefore
     * reports -1 on a fresh object.
     */
    private int operation;
    @Inject
    public ProfileMvpPresenter<ProfileView> mProfilePresenter;
    /**
     * Set together with request and serviceName by updateDataProfileActivation and
     * getCurpBeneficiary.
     */
    private String curpFinal;
    private String request;
    private String serviceName;

    private AMSProcesarOperationCallback mCallback;

    /**
     * Constructor of the operation class.
     */
    public AMSProcesarProfileOperation$AMSProfileOperation() {
        amsComponent = AMSDagger.getAppComponent();
        operation = -1;
        serviceName = "";
        curpFinal = "";
    }

    /**
     * Method that sets the SDK callback {@link AMSProcesarOperationCallback}.
     * @param callback SDK callback instance.
     * @param context Application's Context instance.
     */
    public AMSProcesarProfileOperation$AMSProfileOperation setData(AMSProcesarOperationCallback callback, Context context) {
        // The order matters here. The callback must be stored before the presenter can answer, and
        // the injection must happen before onAttach, because mProfilePresenter is null until then.
        // Returning this lets a call chain straight into a request method.
        this.mCallback = callback;
        amsComponent.inject(this);
        mProfilePresenter.onAttach(this);
        return this;
    }

    /**
     * Method that calls the SDK Function for
     * the operation of getProfileData.
     * @param token value passed to the SDK profile request.
     */
    public void getProfileData(String token) {
        // Leaves operation untouched, so its value comes from the constructor or from an earlier
        // result.
        mProfilePresenter.getProfileDataSecured(token);
    }

    public void updateDataProfileActivation(String accessToken, PSUserProfile.BaseData baseData, boolean isCardIne,
                                            boolean isFromLogin, String modelClient) {
        curpFinal = accessToken;
        // Matches the number onSuccessUpdateProfileData reports, so errors during this request
        // carry the same operation number as its success.
        operation = 485;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PROFILE_ACTIVATION.getNameService();
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("curp", accessToken);
        request = AMSUtils.toJson2(fields);

        // Logs the whole base data as JSON at error level before the request.
        Timber.e("updateDataProfileActivation -> " + new Gson().toJson(baseData) + " desactivateApp -> " + isCardIne);
        mProfilePresenter.updateProfileDataSecured(accessToken, baseData,
                null, null, false, isCardIne, isFromLogin, modelClient);
    }

    public void getCurpBeneficiary(String curp) {
        // Matches the number onSuccessGetCurpBeneficiary reports, so error callbacks for this
        // request are tagged 486 too.
        operation = 486;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_CURP_BENEFIRIARY.getNameService();
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("curp", curp);
        request = AMSUtils.toJson2(fields);
        mProfilePresenter.getCurpBeneficiaryDataSecured(curp);
    }

    @Override
    public void onSuccessGetProfileData(PSUserProfile userProfile) {
        // Sets operation so that later error callbacks from this object carry the profile endpoint
        // number; the success itself is reported as 462.
        operation = AMSConstants.ServiceEndpoint.SERVICE_PROFILE_DATA.getNumService();
        // Converts the SDK model into the app's own profile model through JSON.
        String json = new Gson().toJson(userProfile);
        // Gson copies fields whose JSON names match between the two classes, and target fields
        // with no matching name keep their defaults.
        mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile curpProfileUser = new Gson()
                .fromJson(json, mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile.class);
        // Step 4 is the value every success callback in this class uses.
        mCallback.operationCallback(true, "SuccessGetProfileData", curpProfileUser, 462, 4);
    }

    @Override
    public void onSuccessUpdateProfileData(String userProfile) {
        // The null check affects only the log; the callback receives userProfile unchanged, even
        // when it is null.
        Timber.e("onSuccessUpdateProfileData -> " + (userProfile != null ? userProfile : ""));
        mCallback.operationCallback(true, userProfile,
                null , 485,
                4);
    }

    @Override
    public void onSuccessGetCurpBeneficiary(PSCurpBeneficiary curpBeneficiaryData) {
        // Converts the SDK model into the app's own beneficiary model through JSON.
        String json = new Gson().toJson(curpBeneficiaryData);
        mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary beneficiary = new Gson()
                .fromJson(json, mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary.class);
        // Delivers the converted app model as data, with the same number 486 that
        // getCurpBeneficiary stored in operation.
        mCallback.operationCallback(true, "SuccessGetCurpBeneficiary", beneficiary, 486, 4);
    }

    @Override
    public void onSuccessGeneratingSecurityCode() {
        // Reports 487, a number no request method here stores in operation.
        mCallback.operationCallback(true, "onSuccessGeneratingSecurityCode",
                null, 487,
                4);
    }

    @Override
    public void onSessionExpired(String error) {
        // Runs the interface's default handling first, then reports failure with step 7 and the
        // label string in place of data.
        ProfileView.super.onSessionExpired(error);
        mCallback.operationCallback(false, error, "onSessionExpired",
                operation, 7);
    }

    /**
     * Left empty, so presenter loading events produce no effect here.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onServiceError(PSError psError) {
        Timber.e("Error -> "  + new Gson().toJson(psError));
        // The step depends on the HTTP code. For example, a 500 reports step 6, while an error
        // that arrives with code 200 reports step 2.
        if (psError.getHttpCode() != 200) {
            mCallback.operationCallback(false, psError.getMessage(),
                    "psError", operation, 6);

        } else {
            mCallback.operationCallback(false, psError.getMessage(), "psError",
                    operation, 2);
        }
    }

    @Override
    public void onFormatError(String message) {
        // Format errors are reported as step 1 and carry the presenter's message unchanged.
        mCallback.operationCallback(false, message,
                "onFormatError", operation, 1);
    }
}
