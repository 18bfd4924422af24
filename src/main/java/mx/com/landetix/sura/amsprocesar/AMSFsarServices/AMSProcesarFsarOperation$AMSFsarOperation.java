/*
 * Sends an FSAR stamp request, made of an input and a list of files, through a FsarContract
 * presenter and turns the presenter's view callbacks into AMSProcesarOperationCallback calls.
 * generateFsarStamp stores operation 520, the service name and the JSON request before calling the
 * presenter, and the error callbacks report those stored values. A successful stamp is copied into
 * the app's own response model through JSON and returned with operation 520 and errorType 4.
 */
package mx.com.landetix.sura.amsprocesar.AMSFsarServices;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSConstants;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.velraren.presenter.FsarContract;
import branch.BranchPresenter;
import fsarview.FsarContractView;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest;
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse;
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse;
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse;

import timber.log.Timber;

/**
 * Bridges FsarContractView callbacks to AMSProcesarOperationCallback. setData must be called first because
 * it sets the callback, injects the presenter and attaches this view. The callbacks use mCallback
 * without a null check.
 */
public class AMSProcesarFsarOperation$AMSFsarOperation implements FsarContractView {

    /**
     * Read when the object is built; setData asks it to fill a BranchPresenter, whose presenter
     * becomes mFsarPresenter.
     */
    public AppComponent amsComponent = ComponentHolder.getAppComponent();
    public FsarContract mFsarPresenter;
    private AMSProcesarOperationCallback mCallback;
    /**
     * If an error arrives before generateFsarStamp runs, it reports these defaults: -1, the
     * generic service name and an empty request.
     */
    private int operation = -1;
    private String serviceName = "generico";
    private String request = "";

    public AMSProcesarFsarOperation$AMSFsarOperation setData(AMSProcesarOperationCallback petitionGrievance, Context applicationContext) {
        this.mCallback = petitionGrievance;
        // The component fills the FSAR presenter of its FSAR target, BranchPresenter.
        BranchPresenter branchPresenter = new BranchPresenter();
        amsComponent.injectBranchPresenter(branchPresenter);
        mFsarPresenter = branchPresenter.presenter;
        mFsarPresenter.attachView(this);
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * NIP results are ignored here; only the stamp result reaches mCallback.
     */
    @Override
    public void showRecoveryNip(RecoveryNipResponse recoveryNipResponse) {

    }

    @Override
    public void showValidateNip(ValidateNipResponse validateNipResponse) {

    }

    @Override
    public void showGenerateStamp(GenerateFsarStampResponse generateFsarStampResponse) {
        String jsonResponse = new Gson().toJson(generateFsarStampResponse);
        Timber.e("onSuccessGenerateFsarStamp -> %s", jsonResponse);
        // Copy the library model into the app's own model through JSON
        mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse appResponse = new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse.class);
        mCallback.operationCallback(true, "SuccessGenerateFsarStamp", appResponse, 520, 4);
    }

    @Override
    public void onSessionExpired(String message) {
        // The default onSessionExpired runs before the failure is reported with errorType 7.
        FsarContractView.super.onSessionExpired(message);
        mCallback.operationCallback(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void showError(PSError psError) {
        Timber.e("onServiceError: %s", new Gson().toJson(psError));
        // HTTP codes other than 200 are logged and reported as errorType 6. A 200 code carrying an
        // error is reported as errorType 2 without logging.
        if (psError.getHttpCode() != 200) {
            mCallback.operationCallbackLog(new Gson().toJson(psError), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            mCallback.operationCallback(false, psError.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, psError.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String message) {
        Timber.e("onFormatError");
        mCallback.operationCallback(false, message, "onFormatError", operation, 1);
    }

    public void generateFsarStamp(GenerateFsarStampRequest.Input input, List<File> listFiles) {
        // The fields are set before generateStamp, so an error raised during that call already
        // carries 520 and this service name.
        operation = 520;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROCESAR_GENERATE_FSAR_STAMP.getNameService();
        request = new Gson().toJson(input);
        Timber.e("generateFsarStamp Request -> %s", request);
        mFsarPresenter.generateStamp(input, listFiles);
    }
}
