/*
 * Runs the token request through an injected TokenMvpPresenter and acts as that presenter's view,
 * turning each presenter outcome into one operationCallback call. setData must run first: it
 * stores the callback and context, injects the presenter and attaches this view. Results reach the
 * caller either as success with a payload, or as failure with a message, the operation number and
 * an error kind.
 */
package mx.com.landetix.sura.amsprocesar.AMSToken;

import android.content.Context;

import com.google.gson.Gson;

import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;
import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter;
import mx.com.galvovio.ps.token.mvp.view.TokenView;

import timber.log.Timber;

/**
 * The main class of the operation. Here we create conditions to call the presenter functions and
 * implementate the callbacks of the presenter to proceed.
 */

public class AMSProcesarTokenOperation$AMSTokenOperation implements TokenView {

    public TokenMvpPresenter mTokenPresenter;

    public AMSComponent amsComponent = AMSDagger.getAppComponent();

    private AMSProcesarOperationCallback mCallback;

    private Context mContext;

    /**
     * Operation number sent with error callbacks; it stays -1 until validateGenerateToken sets it
     * to 514.
     */
    private int operation = -1;





    public AMSProcesarTokenOperation$AMSTokenOperation() { }

    /**
     * Injection has to happen before onAttach, because mTokenPresenter stays null until
     * amsComponent.inject fills it. The method returns this so the request call can be chained.
     */
    public AMSProcesarTokenOperation$AMSTokenOperation setData(AMSProcesarOperationCallback callback, Context context)
    {
        mContext = context;
        mCallback = callback;
        //Inject the dependencies
        amsComponent.inject(this);
        // Attach this view to the injected presenter
        mTokenPresenter.onAttach(this);

        return  this;

    }

    /**
     * Validate the generate token operation
     */
    public void validateGenerateToken(String encryptedToken){

        operation = 514;
        mTokenPresenter.validateGenerateToken(encryptedToken);

    }





    @Override
    public void onSuccessValidateGenerateToken(String secureToken) {
        mCallback.operationCallback(true,"SuccessValidateGenerateToken", secureToken, 514, 4);
    }

    /**
     * Copies the library token data into this module's PSMobileTokenData by a Gson round trip.
     * Fields are matched by their JSON names, and a JSON field with no match in the target class
     * is dropped.
     */
    @Override
    public void onSuccessTokenGenerated(PSMobileTokenData tokenData) {
        String gson = new Gson().toJson(tokenData);
        mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData mobileTokenData = new Gson().fromJson(gson, mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData.class);
        mCallback.operationCallback(true,"SuccessTokenGenerated", mobileTokenData, 513, 4);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSessionExpired(String message) {

    }

    @Override
    public void onServiceError(PSError error) {
        String gson = new Gson().toJson(error);
        Timber.e(gson);

        // Any HTTP code other than 200 reports error kind 6, and a failure that came with code 200
        // reports kind 2; format errors below use kind 1.
        if(error.getHttpCode() != 200 ) {
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 6);
        }else{
            mCallback.operationCallback(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String errorMessage) {
        mCallback.operationCallback(false,errorMessage, "onFormatError", operation, 1 );
    }

}
