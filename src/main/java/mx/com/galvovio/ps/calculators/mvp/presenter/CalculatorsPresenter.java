/*
 * Runs three pension requests for a view. Each one checks that storage reports the calculators SDK
 * as available, validates the input, shows loading, builds the request body with the stored
 * composite key and sends it through requestWithRetry. On success the raw response goes to
 * decryptResponse with the same key: a null result is shown as a security-key error, code "01"
 * sends the output to the view, and any other code becomes a PSError. Each flow tags its errors
 * with its own number (10001 balance, 10002 pension, 10003 minor pension), and onRetry reruns the
 * public method with the same arguments, repeating every check.
 */
package mx.com.galvovio.ps.calculators.mvp.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import app.validation2.FieldValidator;

import mx.com.galvovio.ps.calculators.mvp.model.request.CalculateMinorPensionRequest;
import mx.com.galvovio.ps.calculators.mvp.model.request.CalculatePensionRequest;
import mx.com.galvovio.ps.calculators.mvp.model.request.ConsultPensionRequest;
import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension;
import mx.com.galvovio.ps.calculators.mvp.model.response.PSMinorPension;
import mx.com.galvovio.ps.calculators.mvp.model.response.PSPension;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;

import app.network.ApiCallback;

import okhttp3.RequestBody;

import mx.com.galvovio.ps.calculators.services.CalculatorServices;

import views.CalculatorsView;

public class CalculatorsPresenter extends BasePresenter<CalculatorsView> implements CalculatorsPresenterContract {
    private final PSCoreStorage mPsCoreDatabase;
    private final CalculatorServices mCalculatorServices;
    private final PSDevice mPsDevice;
    private final PSIdentity mPsIdentity;
    /**
     * Classification of the host app's package name, computed once in the constructor and sent
     * with every balance query.
     */
    private final int mOriginApp;

    public CalculatorsPresenter(final CalculatorServices calculatorServices,
                                final PSDevice psDevice,
                                final PSIdentity psIdentity,
                                final PSCoreStorage psCoreDatabase,
                                final String secretKey,
                                final StringBuilder baseUrl,
                                final Context context) {
        // The builder is copied to a String here, so later changes to baseUrl are not seen.
        super(psIdentity, psDevice, psCoreDatabase, secretKey, baseUrl.toString());
        mPsIdentity = psIdentity;
        mPsCoreDatabase = psCoreDatabase;
        mCalculatorServices = calculatorServices;
        mOriginApp = FieldValidator.classifyPackage(context.getPackageName());
        mPsDevice = psDevice;
        // Called on the PSDevice passed in, not a copy, so any other holder of that object sees
        // this version too.
        mPsDevice.setSdkVersion("2.4.0");
    }

    @Override
    public void calculatePension(final String cellphone,
                                 final String afore,
                                 final String afiliationPeriod,
                                 final String age, final String email) {
        // Stops before validation or the loading indicator when storage reports the SDK as
        // unavailable, and shows an SDK error with this flow's code.
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.calculators")) {
            getView().showError(new PSErrorSdkNotSupported(10002));
            return;
        }
        CalculatePensionRequest.Input input = new CalculatePensionRequest.Input(cellphone, afore, afiliationPeriod, age, email);
        // An invalid input returns here, before showLoading, so no loading state is left to hide.
        if (!validateFields(input))
            return;
        getView().showLoading();
        // Saves the plain cellphone parameter as the client id, since ciphering only happens on
        // the next line.
        saveClientId(mPsCoreDatabase, mPsIdentity, cellphone);
        // The reassignment matters because the request below is built from the result of
        // cipherFields.
        input = cipherFields(input);
        CalculatePensionRequest request = new CalculatePensionRequest(input, mPsDevice, mPsIdentity);
        RequestBody body = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mCalculatorServices.calculatePension(mPsCoreDatabase.getSecretId(), body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // Loading is hidden before decryption, so the null and error branches below run
                // with the indicator already gone.
                getView().hideLoading();
                // The anonymous TypeToken subclass keeps the full generic type at runtime, letting
                // Gson build the nested PSPension output.
                PSResponse<PSPension> psResponse = decryptResponse(response, mPsCoreDatabase.getCompositeKey(), new TypeToken<PSResponse<PSPension>>() {
                });
                // A null decryption result is treated as a key problem rather than a server error,
                // hence PSErrorSecurityKey.
                if (psResponse == null) {
                    getView().showError(new PSErrorSecurityKey(10002));
                    return;
                }
                // "01" marks a successful response
                if (psResponse.getCode().equals("01")) {
                    // Both values are read from the deciphered copy and passed to the view as
                    // Strings without parsing.
                    PSPension psPension = decipherFields(psResponse.getOutput());
                    getView().onPensionData(psPension.getPensionAmount(), psPension.getAggregatedBalance());
                } else {
                    getView().showError(new PSError(psResponse, 10002));
                }
            }

            @Override
            public void onRetry() {
                // Reruns the whole public method with the original plain arguments, so the SDK
                // check, validation, loading, client id save and ciphering all happen again.
                calculatePension(cellphone, afore, afiliationPeriod, age, email);
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 10002);
            }
        });
    }

    /**
     * Not declared in the contract, so callers through the interface reach it only via
     * calculateMinorPensionDefault. Unlike the other two flows it neither saves a client id nor
     * ciphers the input, and the response output is used without deciphering.
     */
    public void calculateMinorPension(final String cellphone, final String email, final String age,
                                      final String maneuverDiscount) {
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.calculators")) {
            getView().showError(new PSErrorSdkNotSupported(10003));
            return;
        }
        CalculateMinorPensionRequest.Input input = new CalculateMinorPensionRequest.Input(cellphone, email, age, maneuverDiscount);
        if (!validateFields(input))
            return;
        getView().showLoading();
        CalculateMinorPensionRequest request = new CalculateMinorPensionRequest(input, mPsDevice, mPsIdentity);
        RequestBody body = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mCalculatorServices.calculateMinorPension(mPsCoreDatabase.getSecretId(), body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<PSMinorPension> psResponse = decryptResponse(response, mPsCoreDatabase.getCompositeKey(), new TypeToken<PSResponse<PSMinorPension>>() {
                });
                if (psResponse == null) {
                    getView().showError(new PSErrorSecurityKey(10003));
                    return;
                }
                if (psResponse.getCode().equals("01")) {
                    PSMinorPension psMinorPension = psResponse.getOutput();
                    getView().showMinorPension(psMinorPension.getTotalSaving());
                } else {
                    getView().showError(new PSError(psResponse, 10003));
                }
            }

            @Override
            public void onRetry() {
                // Retries through this method rather than the default one, so a custom discount is
                // kept on retry.
                calculateMinorPension(cellphone, email, age, maneuverDiscount);
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 10003);
            }
        });
    }

    @Override
    public void calculateMinorPensionDefault(String cellphone, String email, String age) {
        // "0.00" is the default maneuver discount
        calculateMinorPension(cellphone, email, age, "0.00");
    }

    @Override
    public void consultPensionBalance(final String cellphone) {
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.calculators")) {
            getView().showError(new PSErrorSdkNotSupported(10001));
            return;
        }
        // The origin value is part of the input, so it goes to validateFields and cipherFields
        // together with the cellphone.
        ConsultPensionRequest.Input input = new ConsultPensionRequest.Input(cellphone, mOriginApp);
        if (!validateFields(input))
            return;
        getView().showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, cellphone);
        input = cipherFields(input);
        ConsultPensionRequest request = new ConsultPensionRequest(input, mPsDevice, mPsIdentity);
        RequestBody body = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mCalculatorServices.consultPensionBalance(mPsCoreDatabase.getSecretId(), body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<PSBalanceForPension> psResponse = decryptResponse(response, mPsCoreDatabase.getCompositeKey(), new TypeToken<PSResponse<PSBalanceForPension>>() {
                });
                if (psResponse == null) {
                    getView().showError(new PSErrorSecurityKey(10001));
                    return;
                }
                if (psResponse.getCode().equals("01")) {
                    // The deciphered object is passed whole, leaving the view to pick the balance
                    // fields it shows.
                    getView().onBalanceForPension(decipherFields(psResponse.getOutput()));
                } else {
                    getView().showError(new PSError(psResponse, 10001));
                }
            }

            @Override
            public void onRetry() {
                consultPensionBalance(cellphone);
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 10001);
            }
        });
    }
}
