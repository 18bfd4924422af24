/*
 * Sends the marriage solicitude status check and the ZenteLix request through an injected
 * presenter, and turns the presenter's view callbacks into operationCallback calls on the stored
 * callback. setData has to run first, because it injects the presenter and attaches this object as
 * the presenter's view. Errors and successes are also written to the Timber log. The status
 * response is copied into this module's own model by a JSON round trip before it is reported.
 */
package mx.com.landetix.sura.amsprocesar.AMSZenteLix;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response.ValidateMarriageSolicitudeStatusResponse;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters.ZenteLixMvpPresenter;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;

import timber.log.Timber;

public class AMSProcesarZenteLixOperation$AMSZenteLixOperation implements ZenteLixView {

    //Dagger
    public AMSComponent amsComponent = AMSDagger.getAppComponent();
    private Context mContext;
    @Inject
    public ZenteLixMvpPresenter<ZenteLixView> mZenteLixPresenter;
    private AMSProcesarOperationCallback mCallback;
    private int operation = -1;

    public AMSProcesarZenteLixOperation$AMSZenteLixOperation setData(AMSProcesarOperationCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        // Injection must come before onAttach, because injection is what assigns
        // mZenteLixPresenter.
        amsComponent.inject(this);
        mZenteLixPresenter.onAttach(this);
        return this;
    }

    public void validateMarriageSolicitudeRequestStatus(String userId) {
        mZenteLixPresenter.validateMarriageSolicitudeRequestStatus(userId);
    }

    public void solicitZenteLix(SolicitZenteLixRequest.Input input, List<File> fileList) {
        mZenteLixPresenter.solicitZenteLix(input, fileList, false);
    }

    @Override
    public void onSessionExpired(String message) {
        ZenteLixView.super.onSessionExpired(message);
        mCallback.operationCallback(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError error) {
        Timber.tag("mZenteLixPresenter -> ").e(new Gson().toJson(error));
        // A non-200 HTTP code sends code 6, and an error that arrived with HTTP 200 sends code 2.
        // Unlike the minors flow, no log report goes to the callback.
        if (error.getHttpCode() != 200) {
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String response) {
        Timber.tag("onErrorMarriage").d("Response ->".concat(response));
        // The raw response is written to the log and also used as the error message, sent with
        // code 1.
        mCallback.operationCallback(false, response, "onFormatError", operation, 1);
    }

    @Override
    public void onSuccessValidateMarriageSolicitudeStatus(ValidateMarriageSolicitudeStatusResponse response) {
        // Serializing and then parsing into this module's model of the same name copies only the
        // fields whose JSON names match.
        String jsonResponse = new Gson().toJson(response);
        mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse validateMarriageSolicitudeStatusResponse =
                new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse.class);
        Timber.tag("onSuccessValidateSolicitudeStatus").d("Response ->".concat(jsonResponse));
        mCallback.operationCallback(true, "onSuccessValidateMarriageSolicitudeStatus", validateMarriageSolicitudeStatusResponse, operation, 4);
    }

    @Override
    public void onSuccessSolicitZenteLix() {
        Timber.d("onSuccessValidateSolicitudeStatus");
        // This success carries no payload, so the listener receives null with code 4.
        mCallback.operationCallback(true, "onSuccessSolicitZenteLix", null, operation, 4);
    }

    @Override
    public void showLoading() {

    }
    @Override
    public void hideLoading() {

    }
}
