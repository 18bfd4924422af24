/*
 * Drives the session screens. A request operation shows the loading state, builds a request from
 * the stored device and identity, and sends it through ApiService; it reports the outcome to the
 * CoreView and tags failures with a fixed code for that operation. consultInitialization fetches a
 * PSMasterCatalog over RxJava and saves its SDK list, parameters, token timings and, when asked,
 * diagnostics and documents into PSCoreStorage. login, logout and refreshToken send bodies built
 * by buildMiddlewareBody. login and refreshToken save the returned token and start
 * SessionViewModel's timeout schedule, whose listener calls back into refreshToken. The two
 * catalog lookups need database.hasSdk for the core package and send the stored access token.
 */
package mx.com.galvovio.ps.core.mvp.presenters;

import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiCallback;
import callbacks.CoreView;

import mx.com.galvovio.ps.di.DualApp;

import mx.com.galvovio.ps.core.mvp.model.base.PSCatalogFilter;
import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSEntity;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSFederalEntity;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSSuburb;
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSZipCode;
import mx.com.galvovio.ps.core.mvp.model.request.ConsultInitializationRequest;
import mx.com.galvovio.ps.core.mvp.model.request.GetCatalogRequest;
import mx.com.galvovio.ps.core.mvp.model.request.LoginRequest;
import mx.com.galvovio.ps.core.mvp.model.request.LogoutRequest;
import mx.com.galvovio.ps.core.mvp.model.request.RefreshTokenRequest;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.core.mvp.model.response.TokenResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.core.services.ApiService;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;
import mx.com.galvovio.ps.data.PSCoreStorage;

import okhttp3.RequestBody;

import crypto3.AesUtils;
import crypto3.Hashing;

import listeners.RefreshTokenListener;

public class SessionPresenterImpl extends BasePresenter<CoreView> implements SessionPresenter {

    /**
     * device, identity and database also go to the base constructor; this class uses these copies
     * to build requests and to read and save session data.
     */
    private final ApiService coreServices;
    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreStorage database;
    private final SessionViewModel sessionViewModel;

    /**
     * Bound to this instance's refreshToken(String, boolean) and handed to SessionViewModel, so a
     * timed refresh re-enters this presenter.
     */
    private final RefreshTokenListener refreshTokenListener = this::refreshToken;

    public SessionPresenterImpl(ApiService coreServices, PSDevice device, PSIdentity identity,
                                PSCoreStorage database, String secretKey, StringBuilder baseUrl,
                                DualApp dualApp, SessionViewModel sessionViewModel) {
        // Only the String form of baseUrl reaches the base class; the builder itself is not kept.
        super(identity, device, database, secretKey, baseUrl.toString());
        this.coreServices = coreServices;
        this.device = device;
        this.identity = identity;
        this.database = database;
        this.sessionViewModel = sessionViewModel;
    }

    /**
     * Reads no storage: the result is encryptString applied to the argument.
     */
    @Override
    public String getStoredValue(String key) {
        return encryptString(key);
    }

    @Override
    public void getFederalEntities(String countryId) {
        // When the core SDK is not recorded, no request is made, no loading state is shown, and
        // the view gets PSErrorSdkNotSupported with 7003.
        if (database.hasSdk("mx.com.galvovio.ps.core")) {

            getView().showLoading();

            // A single filter pairs idPais with countryId for the entidad-federativa catalog;
            // buildCompositeBody turns the wrapped request into the body.
            List<PSCatalogFilter> filters = new ArrayList<>();
            filters.add(new PSCatalogFilter("idPais", countryId));
            GetCatalogRequest.Input input = new GetCatalogRequest.Input("entidad-federativa", filters);
            GetCatalogRequest request = new GetCatalogRequest(input, device, identity);
            RequestBody body = buildCompositeBody(request);

            // The stored access token goes with the call; requestWithRetry routes results to the
            // callback below, whose onRetry restarts this method.
            requestWithRetry(coreServices.getFederalEntities(database.getAccessToken(), body), new ApiCallback() {
                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();

                    PSResponse<PSFederalEntity> result = parseResponseOfType(response, PSFederalEntity.class);
                    // When checkResponseNotNull rejects the result, it receives 7003 and this
                    // callback does nothing further; only code "01" counts as success.
                    if (checkResponseNotNull(result, 7003)) {

                        if (result.getCode().equals("01")) {
                            List<PSEntity> entities = new ArrayList<>();
                            // Each data set keeps its name and id outside the fields object, so
                            // both are copied onto the fields first. The view gets only the fields
                            // objects, in data-set order.
                            for (PSDataSet<PSEntity> set : result.getOutput().getDataSet()) {
                                set.getFields().setEntityName(set.getName());
                                set.getFields().setIdFederalEntity(set.getId());
                                entities.add(set.getFields());
                            }
                            getView().onSuccessGetFederalEntities(entities);
                        } else {
                            getView().showError(new PSError(result, 7003));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    // Retrying calls the whole method again, so the SDK check, the loading state
                    // and the request body are all redone.
                    getFederalEntities(countryId);
                }

                @Override
                public void onError(Throwable e) {
                    handleError(e, 7003);
                }
            });
        } else {
            getView().showError(new PSErrorSdkNotSupported(7003));
        }
    }

    @Override
    public void consultInitialization(boolean sdks, boolean reload) {

        getView().showLoading();

        // No SDK check or access token is used here: the input carries the two flags with a middle
        // flag always false, wrapped with device and identity.
        ConsultInitializationRequest.Input input = new ConsultInitializationRequest.Input(sdks, false, reload);
        ConsultInitializationRequest request = new ConsultInitializationRequest(input, device, identity);

        // The subscription is passed to addSubscription, and results are observed on the Android
        // main thread because every handler calls the view directly.
        addSubscription((io.reactivex.disposables.Disposable) coreServices.consultInitialization(request)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object response) {
                        // The raw Object is cast to PSResponse without a generic check; a payload
                        // that is not a PSResponse fails here with ClassCastException.
                        handleResponse((PSResponse<PSMasterCatalog>) response);
                    }

                    public void handleResponse(PSResponse<PSMasterCatalog> response) {

                        getView().hideLoading();

                        if (response.getCode().equals("01")) {

                            // handleCatalogResponse runs before the SDK string is checked, so it
                            // has already run even when the null branch below stops the rest.
                            handleCatalogResponse(response);

                            // If decrypting with the composite key yields null, nothing after this
                            // point is saved. The view then gets PSErrorSdkNotSupported with 999
                            // instead of the success callback.
                            String sdksKey = AesUtils.decryptHashed(response.getOutput().getSdks(),
                                    getCompositeKey());

                            if (sdksKey == null) {
                                getView().showError(new PSErrorSdkNotSupported(999));
                                return;
                            } else {
                                database.saveSdks(sdksKey);
                            }

                            // Parameters are stored as their Gson JSON text.
                            String parameters = new Gson().toJson(response.getOutput().getParameters());
                            database.saveParameters(parameters);

                            database.saveTokenSettings(
                                    response.getOutput().getTokenValidityTime(),
                                    response.getOutput().getSessionAlertDuration(),
                                    response.getOutput().getAllowedTimeRenewToken());

                            // Both lists are serialized on every success but saved only when sdks
                            // was true; with false, nothing here overwrites the stored copies.
                            String diagnostics = new Gson().toJson(response.getOutput().getPsDiagnostics());
                            String documents = new Gson().toJson(response.getOutput().getPsDocuments());
                            if (sdks) {
                                database.saveDiagnostics(diagnostics);
                                database.saveDocuments(documents);
                            }

                            getView().onSuccessConsultInitialization(response.getOutput());
                        } else {
                            // For a failure code, a diagnostic key of "001" is shown as
                            // unsupported SDKs, and any other key is wrapped in PSError with 999.
                            if (response.getCveDiagnostic().equals("001"))
                                getView().showError(new PSErrorSdkNotSupported(999));
                            else
                                getView().showError(new PSError(response, 999));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e, 999);
                    }
                }));
    }

    /**
     * Saves the client id only when none is stored, null or empty alike, so a later login with a
     * different user keeps the first value.
     */
    public final void initializeDatabase(String user) {
        String storedUser = database.getClientId();
        if (storedUser == null || storedUser.isEmpty())
            saveClientId(database, identity, user);
    }

    @Override
    public void login(String user, String password) {
        getView().showLoading();
        initializeDatabase(user);

        // The password is hashed with Hashing.hashDefault before the request is built, so only the
        // hash goes into the body.
        LoginRequest request = new LoginRequest(user, Hashing.hashDefault(password));
        RequestBody body = buildMiddlewareBody(request);

        requestWithErrorHandling(coreServices.login(body), 900, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                // A null or empty body only hides the loading state; the view gets neither success
                // nor error.
                if (response != null && !response.isEmpty()) {
                    try {
                        // The timeout schedule starts with the user name and the shared listener
                        // before the token is parsed. A parse failure is then logged and reported
                        // with 900.
                        sessionViewModel.startSessionTimeoutSchedule(user, refreshTokenListener);
                        TokenResponse tokenResponse = parseWithMiddlewareKey(response, TokenResponse.class);
                        database.saveAccessToken(tokenResponse.getToken());
                        getView().onSuccessAuthLogin();
                    } catch (Exception e) {
                        Log.e(SessionPresenterImpl.class.getSimpleName(), e.getMessage(), e);
                        handleError(e, 900);
                    }
                }
            }

            @Override
            public void onRetry() {
                // Retrying repeats initializeDatabase and the hashing with the same credentials.
                login(user, password);
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable, 900);
            }
        });
    }

    @Override
    public void logout(String accessToken) {
        getView().showLoading();
        LogoutRequest request = new LogoutRequest(accessToken);
        RequestBody body = buildMiddlewareBody(request);

        requestWithErrorHandling(coreServices.logout(body), 901, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // The response body is not inspected: any success hides loading, notifies the view
                // and then stops the session schedule.
                getView().hideLoading();
                getView().onSuccessAuthLogout();
                sessionViewModel.stopSessionSchedule();
            }

            @Override
            public void onRetry() {
                logout(accessToken);
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable, 901);
            }
        });
    }

    @Override
    public void refreshToken(String accessToken, boolean showLoader) {
        // showLoader separates a visible refresh from a silent one; only when it is true does the
        // view see loading, success or errors.
        if (showLoader)
            getView().showLoading();

        RefreshTokenRequest request = new RefreshTokenRequest(accessToken);
        RequestBody body = buildMiddlewareBody(request);

        requestWithErrorHandling(coreServices.refreshToken(body), 902, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                if (showLoader)
                    getView().hideLoading();
                try {
                    // A null or empty body saves nothing and restarts no schedule; with showLoader
                    // true, the view gets only hideLoading.
                    if (response != null && !response.isEmpty()) {
                        TokenResponse tokenResponse = parseWithMiddlewareKey(response, TokenResponse.class);
                        // The new token is saved first; the schedule then restarts with the
                        // accessToken argument this call received, not the parsed token.
                        database.saveAccessToken(tokenResponse.getToken());
                        sessionViewModel.startSessionTimeoutSchedule(accessToken, refreshTokenListener);
                        if (showLoader)
                            getView().onSuccessRefreshToken();
                    }
                } catch (Exception e) {
                    // Silent refreshes fall back to the view model's own retry
                    if (showLoader)
                        handleError(e, 902);
                    else
                        sessionViewModel.callRefreshToken(false);
                }
            }

            @Override
            public void onRetry() {
                refreshToken(accessToken, showLoader);
            }

            @Override
            public void onError(Throwable throwable) {
                // With showLoader false, transport failures also go to
                // sessionViewModel.callRefreshToken(false) instead of the view, as parse failures
                // do.
                if (showLoader)
                    handleError(throwable, 902);
                else
                    sessionViewModel.callRefreshToken(false);
            }
        });
    }

    @Override
    public void getZipCodeData(String zipCode) {
        // Same shape as getFederalEntities with 7001 as the code: when the core SDK is not
        // recorded, the error is immediate and no request is made.
        if (database.hasSdk("mx.com.galvovio.ps.core")) {

            getView().showLoading();

            // A single filter pairs codigoPostal with the zip code for the codigo-postal catalog,
            // and the response is read as PSZipCode.
            List<PSCatalogFilter> filters = new ArrayList<>();
            filters.add(new PSCatalogFilter("codigoPostal", zipCode));
            GetCatalogRequest.Input input = new GetCatalogRequest.Input("codigo-postal", filters);
            GetCatalogRequest request = new GetCatalogRequest(input, device, identity);
            RequestBody body = buildCompositeBody(request);

            requestWithRetry(coreServices.getSuburbs(database.getAccessToken(), body), new ApiCallback() {
                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();

                    PSResponse<PSZipCode> result = parseResponseOfType(response, PSZipCode.class);
                    if (checkResponseNotNull(result, 7001)) {
                        if (result.getCode().equals("01")) {
                            List<PSSuburb> suburbs = new ArrayList<>();
                            // Only each set's fields object is collected; unlike the
                            // federal-entity lookup, the set's name and id are not copied onto it.
                            for (PSDataSet<PSSuburb> set : result.getOutput().getDataSet()) {
                                suburbs.add(set.getFields());
                            }
                            getView().onSuccessGetZipCodeData(suburbs);
                        } else {
                            getView().showError(new PSError(result, 7001));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    getZipCodeData(zipCode);
                }

                @Override
                public void onError(Throwable e) {
                    handleError(e, 7001);
                }
            });
        } else {
            getView().showError(new PSErrorSdkNotSupported(7001));
        }
    }
}
