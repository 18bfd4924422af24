/*
 * Bridges the app's profile requests to the profile operation object and routes results back to a
 * listener. Each public request builds a fresh AMSProcesarProfileOperation$AMSProfileOperation,
 * registers this instance as its callback and starts one call. The operation later reports through
 * operationCallback here, which turns the outcome into a success or an error call on the stored
 * AMSInterfaceResultProcesar.
 */
package mx.com.landetix.sura.amsprocesar.AMSProfile;

import android.content.Context;

import mx.com.landetix.sura.amsprocesar.AMSInterfaceResultProcesar;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;

public class AMSInteractorProfileOperationProcesar implements AMSProcesarOperationCallback {

    /**
     * May be null; every result and log callback is then silently dropped.
     */
    private AMSInterfaceResultProcesar mCallback;
    private Context mContext;

    /**
     * Constructor of the class.
     * @param context {@link Context}
     * @param callback {@link AMSInterfaceResultProcesar}
     */
    public AMSInteractorProfileOperationProcesar(Context context, AMSInterfaceResultProcesar callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    @Override
    public void operationCallback(boolean isSuccess, String message, Object data, int operation, int step) {
        if (mCallback != null) {
            if(isSuccess) {
                mCallback.onSuccessOperationProcesar(data);
            } else {
                mCallback.onErrorOperationProcesar(message, step);
            }
        }
    }

    @Override
    public void operationCallbackLog(String message, String traceID, String detail, String data) {
        if (mCallback != null) {
            mCallback.operationCallbackLog(message, traceID, detail, data);
        }
    }

    /**
     * A new operation object per call keeps requests from sharing the operation's state fields.
     * setData must run first so that the presenter is injected and attached before the request
     * starts.
     */
    public void getProfileData(String accessToken) {
        AMSProcesarProfileOperation$AMSProfileOperation operation = new
                AMSProcesarProfileOperation$AMSProfileOperation();
        operation.setData(this, mContext).getProfileData(accessToken);
    }

    public void updateProfileData(String accessToken, PSUserProfile.BaseData baseData, boolean isCardIne, boolean isFromLogin, String modelClient) {
        AMSProcesarProfileOperation$AMSProfileOperation operation = new
                AMSProcesarProfileOperation$AMSProfileOperation();
        operation.setData(this, mContext)
                .updateDataProfileActivation(accessToken, baseData, isCardIne, isFromLogin, modelClient);
    }

    public void getCurpBeneficiaryData(String curp) {
        AMSProcesarProfileOperation$AMSProfileOperation operation = new
                AMSProcesarProfileOperation$AMSProfileOperation();
        operation.setData(this, mContext)
                .getCurpBeneficiary(curp);
    }
}
