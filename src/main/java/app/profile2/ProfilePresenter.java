/*
 * Implements ProfileView to receive results from a ContactService. It reports each result as one
 * onStatusChanged call carrying a success flag, message, payload, service code and error type.
 * attachCallback must be called first: it stores the callback, runs injection for this presenter
 * and registers it as the repository's view. Response models are converted to the amsprocesar
 * classes by a Gson JSON round trip, so fields match by their JSON names.
 */
package app.profile2;

import com.google.gson.Gson;

import java.util.HashMap;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import app.profile.service.ContactService;
import app.profile.view.ProfileView;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.profile.mvp.model.request.ProfileDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.RenapoDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;

public class ProfilePresenter implements ProfileView {

    public ContactService profileRepository;
    public AppComponent sessionManager;

    /**
     * Service code reported on errors. It stays -1 until requestProfileActivation sets 485 or
     * profile data arrives.
     */
    private int operation;
    private String serviceName;
    private String request;

    private OperationStatusCallback mCallback;
    private String curpFinal;

    public ProfilePresenter(){
        sessionManager = ComponentHolder.getAppComponent();
        operation = -1;
        serviceName = "";
        curpFinal = "";
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Records the profile-data service number, so later errors on this presenter report it.
     */
    @Override
    public void onSuccessGetProfileData(PSUserProfile data) {
        operation = AMSConstants.ServiceEndpoint.SERVICE_PROFILE_DATA.getNumService();
        String psUserString = new Gson().toJson(data);
        mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile psUserProfile = new Gson().fromJson(psUserString, mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile.class);
        mCallback.onStatusChanged(true, "SuccessGetProfileData", psUserProfile, 523, 4);
    }

    @Override
    public void onSuccessUpdateProfileData(String data) {
        TreeLogger.logDebug("onSuccessUpdateProfileData -> " + ((data != null) ? data : ""));
        mCallback.onStatusChanged(true, data, null, 485, 4);
    }

    /**
     * Type 6 for any HTTP code other than 200 and type 2 for 200, with the marker string psError
     * as payload. After requestCurpBeneficiary alone, operation is still -1, so -1 is the reported
     * code.
     */
    @Override
    public void showError(PSError error) {
        TreeLogger.logDebug("Error -> " + new Gson().toJson(error));
        if(error.getHttpCode() != 200){
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 6);
        }else{
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onSuccessGetCurpBeneficiary(PSCurpBeneficiary data) {
        String psCurpBenString = new Gson().toJson(data);
        mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary psCurpBeneficiary = new Gson().fromJson(psCurpBenString, mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary.class);
        mCallback.onStatusChanged(true, "SuccessGetCurpBeneficiary",psCurpBeneficiary, 486, 4);
    }

    @Override
    public void onSessionExpired(String error) {
        // The interface's default handling runs before the callback hears of the expiry.
        ProfileView.super.onSessionExpired(error);
        mCallback.onStatusChanged(false, error, "onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String error) {
        mCallback.onStatusChanged(false, error, "onFormatError", operation, 1);
    }

    public void requestCurpBeneficiary(String curp) {
        profileRepository.getCurpBeneficiary(curp);
    }

    /**
     * profileRepository must be non-null before attachView.
     * ProfilePresenterBinder.bindProfileService sets it directly; otherwise it must come from the
     * injection just before.
     */
    public ProfilePresenter attachCallback(OperationStatusCallback callback) {
        mCallback = callback;
        sessionManager.injectDocumentPresenter(this);
        profileRepository.attachView(this);
        return this;
    }

    /**
     * Setting operation to 485 first means any error for this request reports 485. The request
     * JSON holds only the CURP, and four Input slots are passed as null.
     */
    public void requestProfileActivation(final String curpFinal, ProfileDataRequest profileR, RenapoDataRequest renapoR, boolean acceptTermsPriv, String fingerprint) {
        this.curpFinal = curpFinal;
        operation = 485;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_UPDATE_PROFILE_ACTIVATION.getNameService();

        HashMap<String, String> mapRequest = new HashMap<>();
        mapRequest.put("curp", curpFinal);
        request = AMSUtils.toJson2(mapRequest);

        UpdateProfileDataRequest.Input inputR = new UpdateProfileDataRequest.Input(curpFinal, renapoR, profileR, null, null, null, null, acceptTermsPriv, fingerprint);
        TreeLogger.logDebug("updateDataProfileActivation -> " + new Gson().toJson(inputR));
        profileRepository.updateProfileData(inputR);
    }
}
