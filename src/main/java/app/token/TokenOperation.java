/*
 * Runs one token request through the presenter held in view and turns each presenter callback into
 * an onStatusChanged call on the stored callback. Calls must come in this order: construct,
 * attach, then validateToken. Attach stores the callback and runs injectPolicyPresenter on this
 * object, and a presenter callback arriving before attach finds mCallback null. Successes use
 * operation code 513 for a generated token and 514 for a validation.
 */
package app.token;

import android.content.Context;

import com.google.gson.Gson;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import app.token.listener.TokenOperationListener;
import app.token.presenter.MobileTokenView;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;

public class TokenOperation implements TokenOperationListener {

    public AppComponent tokenService;
    private Context mContext;
    private OperationStatusCallback mCallback;
    public MobileTokenView view;

    /**
     * Stays -1 until validateToken sets it to 514; failure reports carry it as their operation
     * code.
     */
    private int operation = -1;

    public TokenOperation()
    {
        tokenService = ComponentHolder.getAppComponent();
    }

    @Override
    public void onTokenGenerated(PSMobileTokenData psMobileTokenData) {
        // Converts the SDK token data into the app's own model through JSON
        String response = new Gson().toJson(psMobileTokenData);
        // Gson matches fields by JSON name, so only fields whose names agree between the two
        // classes carry over; the rest keep their defaults.
        mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData psMobileTokenDataResponse = new Gson()
                .fromJson(response, mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData.class);

        mCallback.onStatusChanged(true, "SuccessTokenGenerated", psMobileTokenDataResponse, 513, 4);
    }

    @Override
    public void onTokenValidated(String profile) {
        mCallback.onStatusChanged(true, "SuccessValidateGenerateToken", profile, 514, 4);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(PSError psError) {
        final Gson gson = new Gson();
        TreeLogger.logDebug(gson.toJson(psError));

        // An HTTP code other than 200 reports error code 6; a 200 paired with an error reports
        // code 2.
        if(psError.getHttpCode() != 200) {
            mCallback.onStatusChanged(false, psError.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, psError.getMessage(), "psError", operation, 2);
        }

    }

    @Override
    public void onFormatError(String message) {
        mCallback.onStatusChanged(false, message, "onFormatError", operation, 1);
    }

    @Override
    public void onSessionExpired(String message) {

    }

    public TokenOperation attach(OperationStatusCallback callback, Context context) {
        mContext = context;
        mCallback = callback;

        tokenService.injectPolicyPresenter(this);
        // view must already be non-null here, because attachView is called on it right after the
        // injection call.
        view.attachView(this);

        return this;
    }

    public void validateToken(String userPshares)
    {
        this.operation = 514;
        view.generateToken(userPshares);
    }
}
