/*
 * Performs three unemployment withdrawal requests (solicitude status check, estimated amount
 * calculation and withdrawal solicitation) through an injected UnemploymentWithdrawalMvpPresenter
 * and serves as that presenter's view. setData must run before any request, because it stores the
 * callback, injects the presenter and attaches this view. Each presenter outcome ends in one
 * operationCallback call. That call carries either success with a converted response or failure
 * with a message and an error kind.
 */
package mx.com.landetix.sura.amsprocesar.AMSUnemploymentWithdrawal;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.CalculateEstimatedAmountResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.ValidateSolicitudeStatusResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters.UnemploymentWithdrawalMvpPresenter;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.view.UnemploymentWithdrawalView;

import timber.log.Timber;

public class AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation implements UnemploymentWithdrawalView {

    @Inject
    public UnemploymentWithdrawalMvpPresenter<UnemploymentWithdrawalView> mUnemploymentWithdrawalPresenter;

    public AMSComponent amsComponent = AMSDagger.getAppComponent();

    private AMSProcesarOperationCallback mCallback;

    private Context mContext;

    /**
     * Operation number passed with every callback; it starts at -1.
     */
    private int operation = -1;

    public AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation() { }

    /**
     * amsComponent.inject must run before onAttach, because the presenter field stays null until
     * injection.
     */
    public AMSProcesarUnemploymentWithdrawalOperation$AMSUnemploymentWithdrawalOperation setData(AMSProcesarOperationCallback callback, Context context)
    {
        mContext = context;
        mCallback = callback;
        amsComponent.inject(this);
        mUnemploymentWithdrawalPresenter.onAttach(this);
        return  this;
    }

    public void validateSolicitudeRequestStatus(String folio){
        mUnemploymentWithdrawalPresenter.validateSolicitudeRequestStatus(folio);
    }

    public void calculateEstimatedWithdrawalAmount(CalculateEstimatedAmountRequest.Input input){
        mUnemploymentWithdrawalPresenter.calculateEstimatedWithdrawalAmount(input);
    }

    public void solicitudeUnemploymentWithdrawal(SolicitUnemploymentWithdrawalRequest.Input input, List<File> filesBase64){
        // Every solicitation from this class passes false as the presenter's third argument.
        mUnemploymentWithdrawalPresenter.solicitUnemploymentWithdrawal(input, filesBase64, false);
    }

    /**
     * Runs the interface's default handling first, then reports error kind 7 with the expiry
     * message.
     */
    @Override
    public void onSessionExpired(String mensage) {
        UnemploymentWithdrawalView.super.onSessionExpired(mensage);
        mCallback.operationCallback(false,mensage, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError error) {
        Timber.tag("mUnemploymentWithdrawalPresenter").e(error.toString());

        // HTTP codes other than 200 give error kind 6, and a failure that came with code 200 gives
        // kind 2; format errors use kind 1.
        if(error.getHttpCode() != 200) {
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 6);
        }else{
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String mensage) {
        mCallback.operationCallback(false,mensage, "onFormatError", operation, 1);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccessValidateSolicitudeStatus(ValidateSolicitudeStatusResponse response) {
        // The Gson round trip copies the library response into this module's class of the same
        // name, matching fields by JSON name. The JSON is also logged at error level under the
        // method's tag.
        String gson = new Gson().toJson(response);
        mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse validateSolicitudeStatusResponse = new Gson().fromJson(gson,mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse.class);
        Timber.tag("onSuccessValidateSolicitudeStatus").e("Response ->".concat(gson));
        mCallback.operationCallback(true, "onSuccessValidateSolicitudeStatus", validateSolicitudeStatusResponse, operation, 4);
    }

    @Override
    public void onSuccessCalculateEstimatedWithdrawalAmount(CalculateEstimatedAmountResponse response) {
        String gson = new Gson().toJson(response);
        mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse calculateEstimatedAmountResponse = new Gson().fromJson(gson,mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse.class);
        Timber.tag("onSuccessCalculateEstimatedWithdrawalAmount").e("Response ->".concat(gson));
        mCallback.operationCallback(true, "onSuccessCalculateEstimatedWithdrawalAmount", calculateEstimatedAmountResponse, operation, 4);
    }

    /**
     * The solicitation has no response body to convert, so null is passed as the payload together
     * with success kind 4.
     */
    @Override
    public void onSuccessSolicitUnemploymentWithdrawal() {
        mCallback.operationCallback(true, "onSuccessSolicitUnemploymentWithdrawal", null, operation, 4);
    }

}
