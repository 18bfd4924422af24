/*
 * Runs pension-calculator requests through the external calculators presenter and turns its view
 * callbacks into AMSProcesarOperationCallback calls. setData must be called first, since it
 * injects the presenter via the AMSComponent and attaches this object as its view. A request
 * method stores its operation id and calls the presenter. The success callbacks wrap the answer in
 * this module's model types and report it with that stored id and typeError 4, while failures map
 * to typeError 7, 6, 2 or 1 depending on the path.
 */
package mx.com.landetix.sura.amsprocesar.AMSCalculator;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.calculators.PSPension;
import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension;
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsMvpPresenter;
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

public class AMSProcesarCalculatorOperation implements CalculatorsView {

    private Context mContext;
    private AMSProcesarOperationCallback mCallback;
    /**
     * Stays -1 until a request method runs; every callback, success or failure, reports this
     * value.
     */
    private int operation = -1;
    private String serviceName = "";

    @Inject
    public CalculatorsMvpPresenter<CalculatorsView> mCalculatorPresenter;
    public AMSComponent amsComponent = AMSDagger.getAppComponent();

    private String request;
    private String curpFinal = "";

    public AMSProcesarCalculatorOperation setData(AMSProcesarOperationCallback pCallback, Context pContext) {
        mContext = pContext;
        mCallback = pCallback;
        amsComponent.inject(this);
        mCalculatorPresenter.onAttach(this);
        return this;
    }

    public void calculateMinorPension(String pCurp, String fase1, String fase2) {
        operation = 479;
        // The empty-string concatenation turns fase2 into text, so a null fase2 reaches the
        // presenter as the string null.
        mCalculatorPresenter.calculateMinorPensionSecured(pCurp, fase1, "" + fase2);
    }

    @Override
    public void onSuccessConsultPension(@Nullable PSBalanceForPension pPSBalanceForPension) {
        // The library result is copied field by field into this module's class of the same name,
        // so a field added to either class is not carried over until a setter call is added here.
        mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension psBalanceForPensionToSend = new mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension();
        psBalanceForPensionToSend.setHousingSaving(pPSBalanceForPension.getHousingSaving());
        psBalanceForPensionToSend.setRetirementAge(pPSBalanceForPension.getRetirementAge());
        psBalanceForPensionToSend.setRetirementSaving(pPSBalanceForPension.getRetirementSaving());
        psBalanceForPensionToSend.setVoluntarySaving(pPSBalanceForPension.getVoluntarySaving());
        psBalanceForPensionToSend.setWithdrawalTotalBalance(pPSBalanceForPension.getWithdrawalTotalBalance());
        String records = (new Gson()).toJson(psBalanceForPensionToSend);
        Timber.tag("successConsultPension").d(records);
        mCallback.operationCallback(true, "SuccessConsultPension", psBalanceForPensionToSend, operation, 4);
    }

    @Override
    public void onSuccessCalculatePension(@NotNull String pPensionAmount, @NotNull String pTotalBalance) {
        mx.com.landetix.sura.amsprocesar.model.calculators.PSPension psPension = new mx.com.landetix.sura.amsprocesar.model.calculators.PSPension();
        psPension.setPensionAmount(pPensionAmount);
        psPension.setTotalBalance(pTotalBalance);
        String records = (new Gson()).toJson(psPension);
        Timber.tag("successCalculatePension").d(records);
        mCallback.operationCallback(true, "SuccessCalculatePension", psPension, operation, 4);
    }

    /**
     * The raw string is passed as the data object, not wrapped in a model.
     */
    @Override
    public void onSuccessCalculateMinorPension(String pPretirementAge) {
        mCallback.operationCallback(true, "SuccessCalculatePension", pPretirementAge, operation, 4);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSessionExpired(String pMessageError) {
        // Default handling from the interface runs before the failure is reported with typeError
        // 7.
        CalculatorsView.super.onSessionExpired(pMessageError);
        mCallback.operationCallback(false, pMessageError, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(@NotNull PSError pPSError) {
        if (pPSError.getHttpCode() != 200) {
            // The log entry is sent only when a service name is set; with the default empty name,
            // only the error report goes out.
            if (serviceName != null && !serviceName.isEmpty()) {
                mCallback.operationCallbackLog((new Gson()).toJson(pPSError), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            }
            mCallback.operationCallback(false, pPSError.getMessage(), "psError", operation, 6);
        } else {
            // An error with HTTP 200 is reported as typeError 2 and is not logged.
            mCallback.operationCallback(false, pPSError.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String pMessageError) {
        mCallback.operationCallback(false, pMessageError, "onFormatError", operation, 1);
    }

}
