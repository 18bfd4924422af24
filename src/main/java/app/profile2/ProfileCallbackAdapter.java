/*
 * Starts profile requests on a fresh ProfilePresenter and turns its status reports into
 * OperationCallback calls. Each fetch or update builds its own presenter, attaches this adapter
 * through attachCallback, then fires the request. Results come back through onStatusChanged.
 */
package app.profile2;

import app.callbacks.OperationCallback;
import app.callbacks.OperationStatusCallback;
import mx.com.galvovio.ps.profile.mvp.model.request.ProfileDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.RenapoDataRequest;

public class ProfileCallbackAdapter implements OperationStatusCallback {

    private OperationCallback mCallback;

    public ProfileCallbackAdapter(OperationCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Success forwards only the payload object, and failure only the message and error type;
     * serviceCode is dropped. With no callback, reports are silently discarded.
     */
    @Override
    public void onStatusChanged(boolean success, String message, Object object, int serviceCode, int typeError) {
        if(mCallback != null) {
            if (success) {
                mCallback.onSuccessOperationProcesar(object);
            } else {
                mCallback.onErrorOperationProcesar(message, typeError);
            }
        }
    }

    public void fetchCurpBeneficiary(String curp) {
        // attachCallback must come before the request, since it sets the callback and registers
        // the presenter with its repository.
        new ProfilePresenter().attachCallback(this).requestCurpBeneficiary(curp);
    }

    public void updateProfileData(String curp, ProfileDataRequest profileR, RenapoDataRequest renapoR, boolean acceptTermsPriv, String fingerprint) {
        new ProfilePresenter().attachCallback(this).requestProfileActivation(curp, profileR, renapoR, acceptTermsPriv, fingerprint);
    }

    @Override
    public void operationCallbackLog(String log, String serviceName, String request, String response){
        if(mCallback != null) {
            mCallback.operationCallbackLog(log, serviceName, request, response);
        }
    }
}
