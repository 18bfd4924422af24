/*
 * Drives four withdrawal operations between a WithdrawalView and WithdrawalServices: listing
 * accounts, querying the balance, listing past requests and submitting a withdrawal. Each public
 * method follows the same pipeline. It checks that storage enables the withdrawals SDK, validates
 * the plain input, shows loading, stores the client id, ciphers the input and wraps it with device
 * and identity. It then builds a body encrypted with the composite key and sends it through
 * requestWithRetry. Each reply is decrypted with a TypeToken for the expected output, then goes to
 * a view callback on code 01 or to an error carrying that operation's own code.
 */
package mx.com.galvovio.ps.withdrawals.mvp.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.validation2.FieldValidator;

import app.network.ApiCallback;

import mx.com.galvovio.ps.withdrawals.mvp.entities.RequestWithdrawalEntity;


import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.withdrawals.mvp.model.request.ConsultWithdrawalBalanceRequest;
import mx.com.galvovio.ps.withdrawals.mvp.model.request.RequestWithdrawalRequest;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccountList;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalBalance;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalRequestList;

import view.WithdrawalView;

import mx.com.galvovio.ps.withdrawals.services.WithdrawalServices;

import okhttp3.RequestBody;

/**
 * Inherits the validation, cipher, body-building, decryption and retry helpers it calls from
 * BasePresenter, and casts getView() to WithdrawalView on each use.
 */
public class WithdrawalPresenter extends BasePresenter {

    private final WithdrawalServices mWithdrawalServices;
    private final PSDevice mPsDevice;
    private final PSIdentity mPsIdentity;
    private final PSCoreStorage mPsCoreDatabase;
    /**
     * Numeric code for the host application. It is worked out once from the package name and sent
     * in the balance and withdrawal inputs.
     */
    private final int mOriginApp;

    public WithdrawalPresenter(
        final WithdrawalServices withdrawalServices,
        final PSDevice psDevice,
        final PSIdentity psIdentity,
        final PSCoreStorage psCoreDatabase,
        final Context context,
        final String secretKey,
        final StringBuilder baseUrl
    ) {
        // The base URL builder is read once here, so later edits to it do not reach the base presenter.
        super(psIdentity, psDevice, psCoreDatabase, secretKey, baseUrl.toString());

        this.mWithdrawalServices = withdrawalServices;
        this.mPsDevice = psDevice;
        // Sets the SDK version on the device object that was passed in, before any request wraps
        // it. The object is shared, so the caller's PSDevice changes too.
        this.mPsDevice.setSdkVersion("2.4.0");
        this.mPsIdentity = psIdentity;
        this.mPsCoreDatabase = psCoreDatabase;
        this.mOriginApp = FieldValidator.classifyPackage(context.getPackageName());
    }

    /**
     * Loads the client's accounts; on success the view gets the account list and the CLABE account
     * key from the same response.
     */
    public void loadAccounts(final String clientId) {

        // Stops before any validation or network work when storage does not list the withdrawals
        // SDK. The error carries this operation's code, 8002, the same code passed in each error
        // built or handled below.
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.withdrawals")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(8002));
            return;
        }

        final PSBaseCurpRequest.Input accountRequestInput = new PSBaseCurpRequest.Input(clientId);

        // Validation runs on the plain input before cipherFields and before showLoading, so a
        // rejected input leaves no loading indicator to clear.
        if (!validateFields(accountRequestInput)) return;

        ((WithdrawalView) getView()).showLoading();
        // The client id is saved before the call, so it stays stored even if the request later
        // fails.
        saveClientId(mPsCoreDatabase, mPsIdentity, clientId);

        final PSBaseCurpRequest accountRequest = new PSBaseCurpRequest(
            (PSBaseCurpRequest.Input) cipherFields(accountRequestInput),
            mPsDevice,
            mPsIdentity
        );

        // The composite key is read from storage here and again in onSuccess rather than captured
        // once, so each step uses whatever key storage holds at that moment.
        final RequestBody requestBody = buildRequestBody(accountRequest, mPsCoreDatabase.getCompositeKey());

        requestWithRetry(mWithdrawalServices.loadAccounts(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {

            @Override
            public void onSuccess(String encryptedResponse) {

                ((WithdrawalView) getView()).hideLoading();

                // The anonymous TypeToken keeps the generic PSAccountList type at runtime, so the
                // decrypted output can be cast to it below.
                final PSResponse psResponse = decryptResponse(
                    encryptedResponse,
                    mPsCoreDatabase.getCompositeKey(),
                    new TypeToken<PSResponse<PSAccountList>>() { }
                );

                // A null result from decryptResponse is reported as a security-key error, not a
                // server error.
                if (psResponse == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(8002));
                    return;
                }

                // Only code 01 counts as success; any other code goes, with the whole response, to
                // PSError.
                if (psResponse.getCode().equals("01")) {

                    // Output fields arrive ciphered and are deciphered before the view sees them.
                    final PSAccountList psAccountList =
                        (PSAccountList) decipherFields((PSAccountList) psResponse.getOutput());

                    ((WithdrawalView) getView()).onAccountsLoaded(psAccountList.getPsAccounts(), psAccountList.getAccountKey());

                } else {
                    ((WithdrawalView) getView()).showError(new PSError(psResponse, 8002));
                }

            }

            @Override
            public void onRetry() {
                // A retry runs the whole method again, so the SDK check, validation, loading
                // display and client id save all repeat.
                loadAccounts(clientId);
            }

            @Override
            public void onError(final Throwable throwable) {
                // Transport failures go to the shared handleError with the same operation code.
                handleError(throwable, 8002);
            }

        });

    }

    /**
     * Queries the withdrawal balance for a client and AFORE key. Unlike the two list calls, its
     * input also carries the origin application code, and each of its errors uses code 8003.
     */
    public void consultWithdrawalBalance(final String clientId, final String aforeKey) {

        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.withdrawals")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(8003));
            return;
        }

        final ConsultWithdrawalBalanceRequest.Input withdrawalBalanceInput = new ConsultWithdrawalBalanceRequest.Input(clientId, mOriginApp, aforeKey);

        if (!validateFields(withdrawalBalanceInput)) return;

        ((WithdrawalView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, clientId);

        final ConsultWithdrawalBalanceRequest consultWithdrawalRequest = new ConsultWithdrawalBalanceRequest(
            (ConsultWithdrawalBalanceRequest.Input) cipherFields(withdrawalBalanceInput),
            mPsDevice,
            mPsIdentity
        );

        final RequestBody requestBody = buildRequestBody(consultWithdrawalRequest, mPsCoreDatabase.getCompositeKey());

        requestWithRetry(mWithdrawalServices.consultWithdrawalBalance(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {

            @Override
            public void onSuccess(String encryptedResponse) {

                ((WithdrawalView) getView()).hideLoading();

                final PSResponse psResponse = decryptResponse(
                    encryptedResponse,
                    mPsCoreDatabase.getCompositeKey(),
                    new TypeToken<PSResponse<PSWithdrawalBalance>>() { }
                );

                if (psResponse == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(8003));
                    return;
                }

                // On success the whole deciphered PSWithdrawalBalance goes to the view.
                if (psResponse.getCode().equals("01")) {
                    ((WithdrawalView) getView()).onWithdrawalBalanceLoaded(
                        (PSWithdrawalBalance) decipherFields((PSWithdrawalBalance) psResponse.getOutput()));
                } else {
                    ((WithdrawalView) getView()).showError(new PSError(psResponse, 8003));
                }

            }

            @Override
            public void onRetry() {
                // The retry reuses both captured arguments, so it queries the same client and
                // AFORE key again.
                consultWithdrawalBalance(clientId, aforeKey);
            }

            @Override
            public void onError(final Throwable throwable) {
                handleError(throwable, 8003);
            }

        });

    }

    /**
     * Lists the client's past withdrawal requests. It uses the same CURP-only input as
     * loadAccounts but a different service call and code 8001.
     */
    public void loadWithdrawalRequests(final String clientId) {

        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.withdrawals")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(8001));
            return;
        }

        final PSBaseCurpRequest.Input requestInput = new PSBaseCurpRequest.Input(clientId);

        if (!validateFields(requestInput)) return;

        ((WithdrawalView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, clientId);

        final PSBaseCurpRequest request = new PSBaseCurpRequest(
                (PSBaseCurpRequest.Input) cipherFields(requestInput),
                mPsDevice,
                mPsIdentity
        );

        final RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());

        requestWithRetry(mWithdrawalServices.loadWithdrawalRequests(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {

            @Override
            public void onSuccess(String encryptedResponse) {

                ((WithdrawalView) getView()).hideLoading();

                final PSResponse psResponse = decryptResponse(
                    encryptedResponse,
                    mPsCoreDatabase.getCompositeKey(),
                    new TypeToken<PSResponse<PSWithdrawalRequestList>>() { }
                );

                if (psResponse == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(8001));
                    return;
                }

                // Only the inner solicitudes list is deciphered and passed to the view; the
                // wrapper object is dropped.
                if (psResponse.getCode().equals("01")) {
                    ((WithdrawalView) getView()).onWithdrawalRequestsLoaded((List) decipherFields(
                        ((PSWithdrawalRequestList) psResponse.getOutput()).getPsWithdrawalRequestsList()));
                } else {
                    ((WithdrawalView) getView()).showError(new PSError(psResponse, 8001));
                }

            }

            @Override
            public void onRetry() {
                loadWithdrawalRequests(clientId);
            }

            @Override
            public void onError(final Throwable throwable) {
                handleError(throwable, 8001);
            }

        });

    }

    /**
     * Submits a withdrawal built from the entity. The entity's CURP serves as the client id, and
     * each of its errors uses code 8004.
     */
    public void requestWithdrawal(final RequestWithdrawalEntity request) {

        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.withdrawals")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(8004));
            return;
        }

        // The entity's values are copied into the Input together with the origin code before
        // validation runs.
        final RequestWithdrawalRequest.Input requestInput = new RequestWithdrawalRequest.Input(request, mOriginApp);

        if (!validateFields(requestInput)) return;

        ((WithdrawalView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, request.getCurp());

        final RequestWithdrawalRequest requestWithdrawalRequest = new RequestWithdrawalRequest(
            (RequestWithdrawalRequest.Input) cipherFields(requestInput),
            mPsDevice,
            mPsIdentity
        );

        final RequestBody requestBody = buildRequestBody(requestWithdrawalRequest, mPsCoreDatabase.getCompositeKey());

        requestWithRetry(mWithdrawalServices.requestWithdrawal(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {

            @Override
            public void onSuccess(String encryptedResponse) {

                ((WithdrawalView) getView()).hideLoading();

                // Uses the wildcard TypeToken because no output is read here; success needs only
                // the response message.
                final PSResponse psResponse = decryptResponse(
                    encryptedResponse,
                    mPsCoreDatabase.getCompositeKey(),
                    new TypeToken<PSResponse<?>>() { }
                );

                if (psResponse == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(8004));
                    return;
                }

                // The view gets the server's message text as confirmation.
                if (psResponse.getCode().equals("01")) {
                    ((WithdrawalView) getView()).showWithdrawalRequested(psResponse.getMessage());
                } else {
                    ((WithdrawalView) getView()).showError(new PSError(psResponse, 8004));
                }

            }

            @Override
            public void onRetry() {
                // The retry resubmits the same entity object, so any change made to it in the
                // meantime is sent.
                requestWithdrawal(request);
            }

            @Override
            public void onError(final Throwable throwable) {
                handleError(throwable, 8004);
            }

        });

    }

}
