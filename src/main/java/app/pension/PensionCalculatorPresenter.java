/*
 * Turns the calculators module's view callbacks into OperationStatusCallback calls for a pension
 * calculation. bindCallback must run first: it stores the callback, has the app component inject
 * this instance and attaches it as the presenter's view. requestCalculation then records operation
 * 479 and starts the default minor-pension calculation. Each CalculatorsView method reports a
 * success flag, a tag, a payload and a response code: 4 for success, and 1, 2, 6 or 7 for
 * failures.
 */
package app.pension;

import android.content.Context;

import com.google.gson.Gson;

import views.CalculatorsView;
import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import pension.PensionData;

public class PensionCalculatorPresenter implements CalculatorsView {

    public CalculatorsPresenterContract presenter;
    public AppComponent calculatorService = ComponentHolder.getAppComponent();
    private OperationStatusCallback mCallback;
    private Context mContext;
    /**
     * Stays -1 until requestCalculation sets it, and every callback reports this value.
     */
    private int operation = -1;
    private String request;
    private String serviceName = "";
    private String curpFinal = "";

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(PSError psError) {
        // Any code other than 200 reports response code 6 and, when a service name is set, also
        // logs the error as JSON; a 200 code reports 2. For example, httpCode 500 gives 6 and
        // httpCode 200 gives 2.
        if (psError.getHttpCode() != 200) {
            if (serviceName!= null && !serviceName.isEmpty()) {
                Gson gson = new Gson();
                String result = gson.toJson(psError);
                mCallback.operationCallbackLog(result, request, serviceName, AMSConstants.codeOne);
            }
            mCallback.onStatusChanged(false, psError.getMessage(), "psError",operation, 6);
        } else {
            mCallback.onStatusChanged(false, psError.getMessage(), "psError",operation, 2);
        }
    }

    @Override
    public void showMinorPension(String totalSaving) {
        mCallback.onStatusChanged(true, "SuccessCalculatePension",totalSaving , operation, 4);
    }

    @Override
    public void onBalanceForPension(PSBalanceForPension psBalanceForPension) {
        // Copies the five balance fields into the type of the same name in the amsprocesar
        // package, which becomes the callback's payload.
        mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension balance = new mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension();
        balance.setHousingSaving(psBalanceForPension.getHousingSaving());
        balance.setRetirementAge(psBalanceForPension.getRetirementAge());
        balance.setRetirementSaving(psBalanceForPension.getRetirementSaving());
        balance.setVoluntarySaving(psBalanceForPension.getVoluntarySaving());
        balance.setWithdrawalTotalBalance(psBalanceForPension.getWithdrawalTotalBalance());
        Gson gson = new Gson();
        String json = gson.toJson(balance);
        TreeLogger.tag("successConsultPension").logDebug(json);
        mCallback.onStatusChanged(true, "SuccessConsultPension", balance, operation, 4);
    }

    @Override
    public void onPensionData(String pensionAmount, String totalBalance) {
        PensionData pensionData = new PensionData();
        pensionData.setPensionAmount(pensionAmount);
        pensionData.setTotalBalance(totalBalance);
        Gson gson = new Gson();
        String json = gson.toJson(pensionData);
        TreeLogger.tag("successCalculatePension").logDebug(json);
        mCallback.onStatusChanged(true, "SuccessCalculatePension",pensionData , operation, 4);

    }

    @Override
    public void onSessionExpired(String message) {
        // Runs the interface's default handling before reporting code 7.
        CalculatorsView.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message,"onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String messageError) {
        mCallback.onStatusChanged(false, messageError, "onFormatError", operation, 1);
    }

    public void requestCalculation(String curp, String sbc, String age) {
        operation = 479;
        // Concatenation leaves a non-null age unchanged; a null age becomes the text "null".
        String ageS = age+"";
        presenter.calculateMinorPensionDefault(curp, sbc, ageS);
    }

    public PensionCalculatorPresenter bindCallback(OperationStatusCallback callback, Context aContext){
            this.mContext = aContext;
            this.mCallback = callback;
            // attachView is called on presenter right after this, so the injection has to set it;
            // calling requestCalculation without bindCallback uses a null presenter.
            calculatorService.injectPaymentPresenter(this);
            presenter.attachView(this);
        return this;
    }

}
