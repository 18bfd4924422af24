/*
 * Drives the core flows of the view: initialization that fetches and stores the master catalog,
 * two catalog lookups, login, logout and string encryption. Most public methods show loading and
 * build a request from the shared device and identity. They send it through CoreServices via a
 * BasePresenter helper, then pass parsed data to the view or report a PSError subtype tagged with
 * that method's own number. The catalog lookups run only when storage reports the core sdk key,
 * and the sdk list is written by initialization. Each retry re-enters the same public method, so
 * the request is rebuilt from scratch.
 */
package mx.com.galvovio.ps.core.mvp.presenters;

import android.util.Log;

import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSCatalogFilter;
import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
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
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.core.mvp.model.response.TokenResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import callbacks.CoreView;
import app.network.ApiCallback;
import mx.com.galvovio.ps.core.services.CoreServices;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.di.DualApp;
import mx.com.galvovio.ps.utils.CommonUtils;
import mx.com.galvovio.ps.utils.encryption.DigestUtils;
import mx.com.galvovio.ps.utils.encryption.EncryptUtils;

import okhttp3.RequestBody;

public class CorePresenter <V extends CoreView> extends BasePresenter<V> implements CoreMvpPresenter<V>
{
    /**
     * The same objects are also handed to the base class constructor. These references let the
     * callbacks here build requests and read or write storage directly.
     */
    private final CoreServices coreServices;
    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreStorage database;

    public CorePresenter(CoreServices coreServices, PSDevice device, PSIdentity identity,
                         PSCoreStorage database, String secKey, StringBuilder baseUrl, DualApp dualApp)
    {
        // baseUrl becomes a String once here, so later edits to the StringBuilder never reach the
        // base presenter.
        super(identity, device, database, secKey, baseUrl.toString());
        this.coreServices = coreServices;
        this.device = device;
        this.identity = identity;
        this.database = database;
    }

    @Override
    public void callConsultInitialization(boolean fromSecuredKeys, boolean retry) {

        // Loading is shown before any work; every onNext path hides it first, while onError only
        // calls handleError.
        getView().showLoading();

        // The middle flag is always false from this method; fromSecuredKeys and retry are
        // forwarded as given.
        ConsultInitializationRequest.Input input = new ConsultInitializationRequest.Input(fromSecuredKeys, false,retry);
        ConsultInitializationRequest request = new ConsultInitializationRequest(input, device, identity);

        addSubscription(coreServices.consultInitialization(request)
                .compose(CommonUtils.applySchedulers())
                .subscribeWith(new DisposableObserver<PSResponse<PSMasterCatalog>>()
                {
                    @Override
                    public void onNext(PSResponse<PSMasterCatalog> masterResponse) {
                        getView().hideLoading();
                        // Code "01" is the only success path; any other code falls to the
                        // diagnostic check in the else branch.
                        if (masterResponse.getCode().equals("01"))
                        {
                            // Runs before the sdks field is decrypted with getCompositeKey().
                            handleCatalogResponse(masterResponse);
                            // A null decryption result is treated as an unsupported sdk rather
                            // than a network failure.
                            String decrypted =
                                EncryptUtils.decrypt(masterResponse.getOutput().getSdks(), getCompositeKey());

                            if (decrypted == null) {
                                getView().showError(new PSErrorSdkNotSupported(999));
                                // Returning here means no sdks, diagnostics or documents are
                                // stored and onSuccessConsultInitialization is never called.
                                return;
                            } else {
                                // The sdks are stored whether or not fromSecuredKeys is set.
                                database.saveSdks(decrypted);
                            }

                            // Both lists are serialized to JSON on every success, even when
                            // fromSecuredKeys is false and the strings are then discarded.
                            String diagnostics =
                                new Gson().toJson(masterResponse.getOutput().getPsDiagnostics());

                            String documents =
                                new Gson().toJson(masterResponse.getOutput().getPsDocuments());

                            // Only a call made with fromSecuredKeys true overwrites the stored
                            // diagnostics and documents.
                            if (fromSecuredKeys)
                            {
                                database.saveDiagnostics(diagnostics);
                                database.saveDocuments(documents);
                            }

                            getView().onSuccessConsultInitialization(masterResponse.getOutput());

                        } else {

                            // Diagnostic "001" maps to the same unsupported-sdk error as a failed
                            // decryption; any other failure wraps the whole response in PSError.
                            if (masterResponse.getCveDiagnostic().equals("001")) {
                                getView().showError(new PSErrorSdkNotSupported(999));
                            } else {
                                getView().showError(new PSError(masterResponse, 999));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Stream and transport errors use 999, the same number as the response
                        // error paths above, so the view cannot tell them apart by number.
                        handleError(e, 999);
                    }

                    @Override
                    public void onComplete() { }
                }));
    }

    @Override
    public void getZipCodeInfoSecured(String zipCode) {

        // Without the core sdk key in storage no request is made. The view gets
        // PSErrorSecurityKey(7001) and never sees the loading state.
        if (database.hasSdk("mx.com.galvovio.ps.core")) {

            getView().showLoading();

            // One filter entry carries the zip code exactly as passed; null or empty values are
            // not checked here.
            List<PSCatalogFilter> filters = new ArrayList<>();
            filters.add(new PSCatalogFilter("codigoPostal", zipCode));

            GetCatalogRequest.Input input = new GetCatalogRequest.Input("codigo-postal", filters);
            // The catalog calls build their body with buildCompositeBody, while login and logout
            // use buildMiddlewareBody.
            RequestBody body = buildCompositeBody(new GetCatalogRequest(input, device, identity));

            // The stored secret id is sent alongside the body. requestWithRetry answers through
            // exactly one of the three callbacks below.
            requestWithRetry(coreServices.getZipCodeInfo(database.getSecretId(), body),
                        new ApiCallback() {
                            @Override
                            public void onSuccess(String data) {
                                getView().hideLoading();
                                // The parser returns a raw PSResponse, so the output is cast to
                                // PSZipCode further down. When checkResponseNotNull returns false,
                                // nothing more happens here.
                                PSResponse response = parseResponseOfType(data, PSZipCode.class);
                                if (checkResponseNotNull(response, 7001)) {
                                    if (response.getCode().equals("01")) {
                                        List<PSSuburb> suburbList = new ArrayList<>();
                                        // Each data set contributes only its fields, in response
                                        // order; three sets yield a list of three PSSuburb
                                        // objects.
                                        for (PSDataSet<PSSuburb> set :
                                            ((PSZipCode) response.getOutput()).getDataSet()) {
                                                suburbList.add(set.getFields());
                                        }
                                        getView().onSuccessGetZipCodeData(suburbList);
                                    } else {
                                        getView().showError(new PSError(response, 7001));
                                    }
                                }
                            }

                            @Override
                            public void onRetry() {
                                // Retrying re-runs the whole method with the same zipCode, redoing
                                // the sdk check, loading state, filters and body.
                                getZipCodeInfoSecured(zipCode);
                            }

                            @Override
                            public void onError(Throwable t) {
                                handleError(t, 7001);
                            }
                        });

        } else {
            getView().showError(new PSErrorSecurityKey(7001));
        }
    }

    @Override
    public void getFederalEntities(String countryId) {

        // Same gate as the zip code lookup, with every error path in this method tagged 7003.
        if (database.hasSdk("mx.com.galvovio.ps.core")) {

            getView().showLoading();

            List<PSCatalogFilter> filters = new ArrayList<>();
            filters.add(new PSCatalogFilter("idPais", countryId));

            // Same request shape as the zip code lookup, but for catalog entidad-federativa
            // filtered by idPais.
            GetCatalogRequest.Input input = new GetCatalogRequest.Input("entidad-federativa", filters);
            RequestBody body = buildCompositeBody(new GetCatalogRequest(input, device, identity));

            requestWithRetry(coreServices.getTermsAndConditions(database.getSecretId(), body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String data)
                        {
                            getView().hideLoading();

                            PSResponse response = parseResponseOfType(data, PSFederalEntity.class);
                            if (checkResponseNotNull(response, 7003))
                            {
                                if (response.getCode().equals("01"))
                                {
                                    List<PSEntity> entityList = new ArrayList<>();
                                    for (PSDataSet<PSEntity> set :
                                            ((PSFederalEntity)response.getOutput()).getDataSet()) {
                                        // The set's name is copied into its entity before the
                                        // entity is added, so the view can read the name from the
                                        // entity itself.
                                        set.getFields().setEntityName(set.getName());
                                        entityList.add(set.getFields());
                                    }

                                    getView().onSuccessGetFederalEntities(entityList);

                                } else {
                                    getView().showError(new PSError(response, 7003));
                                }
                            }
                        }

                        @Override
                        public void onRetry() {
                            getFederalEntities(countryId);
                        }

                        @Override
                        public void onError(Throwable t)
                        {
                            handleError(t, 7003);
                        }
                    });

        } else {
            getView().showError(new PSErrorSecurityKey(7003));
        }
    }

    @Override
    public void login(String user, String password) {

        getView().showLoading();
        // Runs before the body is built. On a first login with no stored client id, the user value
        // becomes the client id.
        validateClientId(user);
        // The password is digested before it enters the LoginRequest. The raw value lives only in
        // this call and in the retry closure.
        RequestBody body = buildMiddlewareBody(new LoginRequest(user, DigestUtils.digest(password)));

        requestWithErrorHandling(coreServices.login(body), 900, new ApiCallback()
        {
            @Override
            public void onSuccess(String data)
            {
                getView().hideLoading();
                try
                {
                    // A null or empty body only hides loading: no token is saved and the view gets
                    // neither a success nor an error callback.
                    if (data != null)
                    {
                        if (!data.isEmpty())
                        {
                            // The body is decoded with the middleware key, and the token replaces
                            // the stored access token before the view is told.
                            TokenResponse response = parseWithMiddlewareKey(data, TokenResponse.class);
                            database.saveAccessToken(response.getToken());
                            getView().onSuccessAuthLogin();
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any exception while parsing or saving is logged and reported with 900, the
                    // same number as a failed request.
                    Log.e(CorePresenter.class.getSimpleName(), e.getMessage(), e);
                    handleError(e, 900);
                }
            }

            @Override
            public void onRetry() {
                // Retry repeats the full login, including validateClientId, showing loading and
                // digesting the password again.
                login(user, password);
            }

            @Override
            public void onError(Throwable t) {
                handleError(t, 900);
            }
        });
    }

    @Override
    public void logout(String curp) {

        // Unlike login, logout does not touch the stored client id before sending.
        getView().showLoading();
        RequestBody body = buildMiddlewareBody(new LogoutRequest(curp));

        requestWithErrorHandling(coreServices.logout(body), 901, new ApiCallback()
        {
            @Override
            public void onSuccess(String data)
            {
                getView().hideLoading();
                // Any successful response counts as a completed logout; the data string is never
                // read.
                getView().onSuccessAuthLogout();
            }

            @Override
            public void onRetry() {
                logout(curp);
            }

            @Override
            public void onError(Throwable t) {
                handleError(t, 901);
            }
        });
    }

    @Override
    public String encryptData(String data) {
        // Delegates entirely to the base presenter's encryptString with no checks of its own.
        return encryptString(data);
    }

    /**
     * Declared final so subclasses keep the rule that a client id is written only when none is
     * stored. An existing id is never replaced by a later user.
     */
    public final void validateClientId(String curp) {
        String clientId = database.getClientId();
        if (clientId == null || clientId.isEmpty()) {
            // The user value from login arrives here as curp and is saved together with storage
            // and identity.
            saveClientId(database, identity, curp);
        }
    }
}
