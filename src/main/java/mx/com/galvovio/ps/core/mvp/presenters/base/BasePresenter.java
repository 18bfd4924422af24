/*
 * Sends encrypted JSON requests through RxJava, decrypts replies, and turns HTTP failures into
 * view errors. Two keys cached from storage, a composite key and a middleware key, encrypt request
 * bodies and decrypt responses. A handshake task started by requestInitialization replaces both
 * keys and writes them back to storage. A watchdog counter limits that handshake to one retry per
 * failing call: requestWithErrorHandling and requestWithRetry start it on specific server signals,
 * and resetAndSucceed, resetWatchDog or the error paths set it back to zero. Reflection helpers
 * walk the annotated fields of request objects, including nested objects and lists, to encrypt,
 * decrypt, hash or validate them in place.
 */
package mx.com.galvovio.ps.core.mvp.presenters.base;

import io.reactivex.Observable;

import android.os.AsyncTask;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.validation2.FieldValidator;

import mx.com.galvovio.ps.core.annotations.AesField;
import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.HashField;
import mx.com.galvovio.ps.core.annotations.PaddedAesField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import crypto3.AesUtils;
import crypto3.DateKeyUtils;
import crypto3.Hashing;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import app.network.ApiCallback;
import base.BaseCallback;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.response.ErrorResponse;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.data.PSCoreStorage;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class BasePresenter<V extends BaseCallback> implements MvpPresenter {
    private static final String HEADER_PRO_PREFIX = "PRO-";
    /**
     * Cap on handshake retries. With 1, the first trigger starts initialization, and a second
     * trigger while the counter is 1 reports the error instead.
     */
    private static final int MAX_NUMBER_OF_SERVICE_INTENTS = 1;
    private final CompositeDisposable compositeSubscription = new CompositeDisposable();
    private final PSIdentity mPsIdentity;
    private final PSDevice mPsDevice;
    private final PSCoreStorage mPsCoreDatabase;
    private final String mSecretKey;
    private final String mBaseUrl;
    private final Gson gson = new Gson();
    /**
     * Key for the AesField and PaddedAesField paths of cipherAnnotatedFields. It is set from
     * outside through CipherKeyAccessor and is null until then.
     */
    public String cipherKey;
    private V mMvpView;
    /**
     * Cached keys. handleCatalogResponse overwrites both after a handshake, and the getters reload
     * from storage only while they are null.
     */
    private String compositeKey;
    private String middlewareKey;
    /**
     * Counts handshake attempts since the last reset. It is shared by every request on this
     * presenter, not tracked per call.
     */
    private int watchDogIntents = 0;

    public BasePresenter(PSIdentity psIdentity, PSDevice psDevice,
                         PSCoreStorage psCoreDatabase, String secretKey,
                         String baseUrl) {
        mPsIdentity = psIdentity;
        mPsDevice = psDevice;
        mPsCoreDatabase = psCoreDatabase;
        mSecretKey = secretKey;
        mBaseUrl = baseUrl;
        // The composite key is read eagerly here, while the middleware key is read only on first
        // use.
        compositeKey = getCompositeKey();
    }

    /**
     * Returns the cached key, querying storage on each call until storage yields a non-null value.
     */
    public String getCompositeKey() {
        if (this.compositeKey == null) {
            this.compositeKey = mPsCoreDatabase.getCompositeKey();
        }
        return this.compositeKey;
    }

    public String getMiddlewareKey() {
        if (this.middlewareKey == null) {
            this.middlewareKey = mPsCoreDatabase.getMiddlewareKey();
        }
        return this.middlewareKey;
    }

    /**
     * Returns the raw error body. It returns an empty string when there is no response or body,
     * and the IOException message if reading fails.
     */
    public final String readErrorBodyText(HttpException failure) {
        Response response = failure.response();
        ResponseBody body = response != null ? response.errorBody() : null;
        String text;
        try {
            text = body != null ? body.string() : "";
        } catch (IOException e) {
            text = e.getMessage();
        }
        return text;
    }

    /**
     * Delivers the raw encrypted body to callback.onResponse. On HTTP failures it parses the error
     * body and shows it on the view, starting one re-initialization for the MDLW-907 diagnostic.
     */
    public void requestWithErrorHandling(Observable service, int idService,
                                         ApiCallback callback) {
        // Results are observed on the main thread, so the view calls in onError run there. The
        // disposable joins the composite that detachView clears.
        this.addSubscription((Disposable) service.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object response) {
                        // Bridges the raw-typed observer to the ResponseBody overload; any other
                        // item type fails with a ClassCastException.
                        onNext((ResponseBody) response);
                    }

                    public void onNext(ResponseBody responseBody) {
                        try {
                            String encryptedResponse = responseBody.string();
                            resetAndSucceed(callback, encryptedResponse);
                        } catch (IOException e) {
                            // A body that cannot be read is delivered as an empty string after the
                            // watchdog is reset.
                            resetWatchDog(callback);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Service 902 and non-HTTP failures skip error-body parsing and go
                        // straight to the callback, leaving the watchdog counter unchanged.
                        if (idService == 902) {
                            callback.onError(e);
                            return;
                        }
                        if (!(e instanceof HttpException)) {
                            callback.onError(e);
                            return;
                        }

                        HttpException failure = (HttpException) e;
                        String errorJson = readErrorBodyText(failure);

                        try {
                            // Gson returns null for an empty body, which falls through to the
                            // JsonSyntaxException below, so it is shown like an unparsable body.
                            ErrorResponse errorResponse = gson.fromJson(errorJson, ErrorResponse.class);
                            if (errorResponse != null) {
                                // MDLW-907 re-runs the initialization once before reporting the error
                                if ("MDLW-907".equals(errorResponse
                                        .getDiagnosticOperation()) && watchDogIntents < MAX_NUMBER_OF_SERVICE_INTENTS) {
                                    requestInitialization(callback);
                                } else {
                                    // Reached for a different diagnostic or when the retry is
                                    // already spent. It resets the counter and shows the server's
                                    // code with its stored legend, using 200 as the status.
                                    watchDogIntents = 0;
                                    getView().hideLoading();
                                    getView().showError(new PSError(idService, 200,
                                            errorResponse.getResultOperation(),
                                            mPsCoreDatabase.getLegendByRejectCode(errorResponse.getDiagnosticOperation()),
                                            errorResponse.getDiagnosticOperation()));
                                }
                                return;
                            }
                            throw new JsonSyntaxException(errorJson);
                        } catch (JsonSyntaxException ex) {
                            getView().hideLoading();
                            // Raw fallback: the HTTP status and exception message, with the
                            // unparsed body text as the detail.
                            getView().showError(new PSError(idService, failure.code(), failure.getMessage(), errorJson, ""));
                        }
                    }
                }));
    }

    /**
     * For services that signal key trouble inside a successful body. If the text contains
     * AppSarEncryptionException, one handshake is started, and after that an empty string is
     * delivered; other bodies pass through unchanged.
     */
    public void requestWithRetry(Observable service,
                                 ApiCallback callback) {
        this.addSubscription((Disposable) service.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object response) {
                        onNext((ResponseBody) response);
                    }

                    public void onNext(ResponseBody responseBody) {
                        try {
                            String encryptedResponse = responseBody.string();
                            if (!encryptedResponse.contains("AppSarEncryptionException")) {
                                resetAndSucceed(callback, encryptedResponse);
                            } else {
                                if (watchDogIntents < MAX_NUMBER_OF_SERVICE_INTENTS) {
                                    requestInitialization(callback);
                                } else {
                                    resetWatchDog(callback);
                                }
                            }
                        } catch (IOException e) {
                            resetWatchDog(callback);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport error resets the counter and goes to the callback without
                        // parsing.
                        watchDogIntents = 0;
                        callback.onError(e);
                    }
                }));
    }


    public V getView() {
        return mMvpView;
    }

    /**
     * Hides the loading state, then maps the error to a view call. MDLW-904 becomes a
     * session-expired call, other parsed error bodies a PSError with status 200 and the stored
     * legend, and unparsable HTTP bodies the raw status and text.
     */
    public void handleError(Throwable error, int idService) {
        getView().hideLoading();
        if (error instanceof HttpException) {
            HttpException failure = (HttpException) error;
            String errorJson = readErrorBodyText(failure);

            try {
                ErrorResponse errorResponse = gson.fromJson(errorJson, ErrorResponse.class);
                if (errorResponse != null &&
                        "MDLW-904"
                                .equals(errorResponse.getDiagnosticOperation())) {
                    getView().onSessionExpired(mPsCoreDatabase
                            .getLegendByRejectCode("MDLW-904"));
                } else if (errorResponse != null) {
                    getView().showError(new PSError(idService, 200,
                            errorResponse.getResultOperation(),
                            mPsCoreDatabase.getLegendByRejectCode(errorResponse.getDiagnosticOperation()),
                            errorResponse.getDiagnosticOperation()));
                } else {
                    getView().showError(new PSError(idService, failure.code(), failure.getMessage(), errorJson, ""));
                }
            } catch (JsonSyntaxException e) {
                getView().showError(new PSError(idService, failure.code(), failure.getMessage(), errorJson, ""));
            }
        } else {
            // Non-HTTP errors carry status 0 and put the exception message in both text slots.
            getView().showError(new PSError(idService, 0, error.getMessage(), error.getMessage(), ""));
        }
    }

    /**
     * Returns true for a non-null response; otherwise it shows a security-key error for the
     * service and returns false.
     */
    public boolean checkResponseNotNull(PSResponse psResponse, int idService) {
        if (psResponse != null) {
            return Boolean.TRUE;
        } else {
            getView().showError(new PSErrorSecurityKey(idService));
            return Boolean.FALSE;
        }
    }

    /**
     * On an invalid result, reports its message as a format error and returns false.
     */
    public boolean checkResultSuccess(FieldValidator.ValidationResult result) {
        if (result.isValid()) {
            return Boolean.TRUE;
        }
        getView().onFormatError(result.getMessage());

        return Boolean.FALSE;
    }

    /**
     * Stores the first non-token property of a decrypted response as a header pair. Example:
     * {"token":"t","PRO-a":"x"} saves ("PRO-a", "x"), and an object holding only a token saves
     * nothing. Throws JSONException if the text is not a JSON object.
     */
    public void storeResponseField(String result) throws JSONException {
        JSONObject jsonObject = new JSONObject(result);
        jsonObject.remove("token");
        if (jsonObject.length() != 0) {
            // Only the first name that names() returns is kept; further properties are not stored.
            String id = jsonObject.names().get(0).toString();
            String code = jsonObject.getString(id);
            mPsCoreDatabase.saveHeaderPro(id, code);
        }
    }

    /**
     * Serializes input with Gson, encrypts it with the middleware key, and sends it as a UTF-8
     * JSON body.
     */
    public RequestBody buildMiddlewareBody(Object input) {
        String jsonUnencrypted = gson.toJson(input);
        String jsonToSend = AesUtils.encryptHashed(jsonUnencrypted, getMiddlewareKey());
        return RequestBody.create(jsonToSend, MediaType.get("application/json; charset=UTF-8"));
    }

    /**
     * Decrypts with the middleware key, records the header pair through storeResponseField, then
     * parses into type. Decrypted text that is not a JSON object aborts with a RuntimeException
     * before parsing.
     */
    public <T> T parseWithMiddlewareKey(String json, Class<T> type) {
        String jsonUnencrypted = AesUtils.decryptHashed(json, getMiddlewareKey());
        try {
            storeResponseField(jsonUnencrypted);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return gson.fromJson(jsonUnencrypted, type);
    }

    /**
     * Encrypts with the composite key, like buildCompositeBody, but declares the media type
     * without a charset.
     */
    public RequestBody buildRequestBody(Object data, String key) {
        String jsonUnencrypted = gson.toJson(data);
        String jsonToSend = AesUtils.encryptHashed(jsonUnencrypted, getCompositeKey());
        return RequestBody.create(jsonToSend, MediaType.get("application/json"));
    }

    public RequestBody buildCompositeBody(Object data) {
        String jsonUnencrypted = gson.toJson(data);
        String jsonToSend = AesUtils.encryptHashed(jsonUnencrypted, getCompositeKey());
        return RequestBody.create(jsonToSend, MediaType.get("application/json; charset=UTF-8"));
    }

    @SuppressWarnings("unchecked")
    public PSResponse decryptResponse(String encryptedJson, String key, TypeToken typeToken) {
        String jsonUnencrypted = AesUtils.decryptHashed(encryptedJson, key);
        return gson.fromJson(jsonUnencrypted, typeToken.getType());
    }

    /**
     * Decrypts with the composite key and parses as PSResponse parameterized by clazz. For
     * example, PSMasterCatalog.class yields a PSResponse<PSMasterCatalog> whose output is a
     * PSMasterCatalog.
     */
    public PSResponse parseResponseOfType(String encryptedJson, Class clazz) {
        String jsonUnencrypted = AesUtils.decryptHashed(encryptedJson, getCompositeKey());
        TypeToken<?> type = TypeToken.getParameterized(PSResponse.class, clazz);

        return gson.fromJson(jsonUnencrypted, type.getType());
    }

    public void addSubscription(Disposable subscription) {
        compositeSubscription.add(subscription);
    }

    /**
     * Writes the client id to both storage and the in-memory identity so that both hold the same
     * value.
     */
    public void saveClientId(PSCoreStorage psCoreStorage, PSIdentity psIdentity,
                             String clientId) {
        psCoreStorage.saveClientId(clientId);
        psIdentity.setClientId(clientId);
    }

    @Override
    public void attachView(BaseCallback mvpView) {
        mMvpView = (V) mvpView;
    }

    @Override
    public void detachView() {
        // clear disposes pending requests but keeps the composite usable, so the presenter can be
        // attached again.
        compositeSubscription.clear();
        mMvpView = null;
    }

    /**
     * Decrypts AesField fields in place with cipherKey and returns the same object.
     */
    public <T> T decipherFields(T object) {
        return (T) cipherAnnotatedFields(AesField.class, object);
    }

    /**
     * Hashes HashField fields in place.
     */
    public <T> T digestInput(T object) {
        return (T) cipherAnnotatedFields(HashField.class, object);
    }

    /**
     * Encrypts PaddedAesField fields with cipherKey and also hashes HashField fields, in place.
     */
    public <T> T cipherFields(T object) {
        return (T) cipherAnnotatedFields(PaddedAesField.class, object);
    }

    /**
     * Walks a list element by element, or an object's fields up the class chain, and rewrites
     * annotated fields in place. String-like values are changed according to the requested
     * annotation. Other non-null annotated values are treated as nested objects and processed
     * recursively. Returns the same object.
     */
    public final Object cipherAnnotatedFields(Class annotation, Object object) {
        if (object instanceof List) {
            List<Object> objects = (List<Object>) object;

            for (Object currentObject : objects) {
                cipherAnnotatedFields(annotation, currentObject);
            }
        } else {
            for (Field field : (List<Field>) getAllFields(object.getClass())) {
                if (field.isAnnotationPresent(PaddedAesField.class)
                        || field.isAnnotationPresent(AesField.class)
                        || field.isAnnotationPresent(HashField.class)) {

                    try {
                        field.setAccessible(true);

                        // Annotated list fields are processed element by element and never
                        // replaced.
                        if (field.get(object) instanceof List) {
                            List localList = (List) field.get(object);
                            if (localList == null) {
                                localList = new LinkedList();
                            }
                            List<Object> objects = localList;

                            for (Object currentObject : objects) {
                                cipherAnnotatedFields(annotation, currentObject);
                            }

                            continue;
                        }

                        Object value;
                        String stringValue = null;

                        // Primitive, String, Class and Object fields are handled as text through
                        // toString; null or empty values are left as they are.
                        if (field.getType().isPrimitive()
                                || field.getType().equals(String.class)
                                || field.getType().equals(Class.class)
                                || field.getType().equals(Object.class)) {
                            stringValue = field.get(object) != null ? field.get(object).toString() : null;
                            if (FieldValidator.isEmpty(stringValue)) {
                                continue;
                            }

                            // AES pass decrypts AesField; padded pass encrypts PaddedAesField and
                            // hashes HashField; hash pass hashes HashField; any other combination
                            // leaves the field unchanged. Example: a field carrying only HashField
                            // is hashed by both cipherFields and digestInput.
                            if (AesField.class == annotation && field.getAnnotation(AesField.class) != null) {
                                value = AesUtils.decryptPadded(stringValue, cipherKey);
                            } else if (PaddedAesField.class == annotation
                                    && field.getAnnotation(PaddedAesField.class) != null) {
                                value = AesUtils.encryptPadded(stringValue, cipherKey);
                            } else if ((PaddedAesField.class == annotation
                                    && field.getAnnotation(HashField.class) != null)
                                    || (HashField.class == annotation
                                    && field.getAnnotation(HashField.class) != null)) {
                                value = Hashing.hashDefault(stringValue);
                            } else {
                                continue;
                            }
                        } else {
                            if (field.get(object) == null) {
                                continue;
                            }
                            // Nested annotated objects are processed in place and set back as the
                            // same instance.
                            value = cipherAnnotatedFields(annotation, field.get(object));
                        }

                        field.set(object, value);

                    } catch (IllegalAccessException e) {
                        // Access failures are logged, and the walk continues with the next field.
                        Log.e("cypherFields", "Exception -> " + e.getMessage());
                    }
                }
            }
        }
        return object;
    }

    /**
     * Returns false at the first invalid required field, after reporting it through onFormatError,
     * and true when all pass.
     */
    public boolean validateFields(Object object) {
        return validateFieldsRecursive(object, null);
    }

    /**
     * A non-null label replaces each field name in messages from validateRequired. validateFields
     * passes null, so each field's own name is used.
     */
    public boolean validateFieldsRecursive(Object object, String label) {
        if (object instanceof List) {
            List<Object> objects = (List<Object>) object;

            for (Object currentObject : objects) {
                if (!(validateFieldsRecursive(currentObject, label))) {
                    return false;
                }
            }
        } else {
            for (Field field : (List<Field>) getAllFields(object.getClass())) {
                if (field.isAnnotationPresent(RequiredField.class)) {
                    try {
                        field.setAccessible(true);

                        // List fields are validated element by element, stopping at the first
                        // failure.
                        if (field.get(object) instanceof List) {
                            List localList = (List) field.get(object);
                            if (localList == null) {
                                localList = new LinkedList();
                            }
                            List<Object> objects = localList;

                            for (Object currentObject : objects) {
                                if (!(validateFieldsRecursive(currentObject, label))) {
                                    return false;
                                }
                            }

                            continue;
                        }

                        String stringValue = field.get(object) != null
                                ? field.get(object).toString() : null;

                        RequiredField currentAnnotation = field.getAnnotation(RequiredField.class);
                        if (currentAnnotation == null) {
                            continue;
                        }

                        // With skipIfNull, a null or empty value is accepted without validation;
                        // otherwise the type's validator decides.
                        if (currentAnnotation.skipIfNull() && FieldValidator.isEmpty(stringValue)) {
                            continue;
                        }

                        FieldValidator.ValidationResult result = validateByType(
                                currentAnnotation.type(), stringValue, label != null ? label : field.getName());

                        if (!result.isValid()) {
                            getView().onFormatError(result.getMessage());
                            return false;
                        }

                    } catch (IllegalAccessException e) {
                        Log.e("cypherFields", "Exception -> " + e.getMessage());
                    }
                }
            }
        }
        return true;
    }

    /**
     * Picks the validator for a field type. Types without a case fall back to a required-value
     * check that names the field.
     */
    public final FieldValidator.ValidationResult validateByType(FieldType type, String value,
                                                                String fieldName) {
        return switch (type) {
            case EMAIL -> FieldValidator.validateEmail(value);
            case CELLPHONE -> FieldValidator.validatePhone(value);
            case PASSWORD -> FieldValidator.validatePassword(value);
            case CURP -> FieldValidator.validateCurp(value);
            case NSS -> FieldValidator.validateNss(value);
            case AMOUNT -> FieldValidator.validateAmount(value);
            case SECURITY_CODE -> FieldValidator.validateSecurityCode(value);
            case AFORE_KEY -> FieldValidator.validateAforeKey(value);
            default -> FieldValidator.validateRequired(value, fieldName);
        };
    }

    /**
     * Encrypts a single string with the middleware key.
     */
    public String encryptString(String data) {
        return AesUtils.encryptHashed(data, getMiddlewareKey());
    }

    /**
     * Collects the declared fields of clazz and each superclass, subclass first, private ones
     * included. Returns an empty list for null.
     */
    public final List getAllFields(Class clazz) {
        List fields = new ArrayList();

        if (clazz == null) {
            return fields;
        } else {
            for (; clazz != null; clazz = clazz.getSuperclass()) {
                fields.addAll(Arrays.asList(clazz.getDeclaredFields()));
            }
        }

        return fields;
    }

    /**
     * Counts this attempt before starting the handshake, so retry checks see it at once. On
     * success the new keys and SDK list are stored and onInitialized is called, with the counter
     * left raised; a failure resets it and delivers an empty response.
     */
    public final void requestInitialization(ApiCallback callback) {
        watchDogIntents++;
        new InitializationTask(mPsIdentity, mPsDevice, new InitializationListener() {
            @Override
            public void onSuccess(PSResponse psResponse) {
                handleMasterCatalog(psResponse, callback);
            }

            @Override
            public void onFailure() {
                resetWatchDog(callback);
            }
        }).execute(mBaseUrl);
    }

    /**
     * Clears the counter and hands the still-encrypted body to the callback.
     */
    public final void resetAndSucceed(ApiCallback callback, String encryptedResponse) {
        watchDogIntents = 0;
        callback.onResponse(encryptedResponse);
    }

    /**
     * Clears the counter and signals failure by delivering an empty string as the response.
     */
    public final void resetWatchDog(ApiCallback callback) {
        watchDogIntents = 0;
        callback.onResponse("");
    }

    /**
     * A temporary key is signed from the date-time, UUID and location of the same device object
     * sent in the handshake. It decrypts the middleware secret and the secret id. The middleware
     * key combines the decrypted secret with the response date-time. The composite key is the
     * configured secret key followed by the decrypted suffix. Both keys are saved to storage and
     * replace the cached values.
     */
    public void handleCatalogResponse(PSResponse initResponse) {
        String tempKey = AesUtils.sign(
                mPsDevice.getDateTime(),
                mPsDevice.getUuid(),
                mPsDevice.getGeoLocation());

        PSMasterCatalog initOutput = (PSMasterCatalog) initResponse.getOutput();

        String decryptedKey = AesUtils.decryptHashed(initOutput.getMdlwSecret(), tempKey);
        String cipheredMiddlewareKey = DateKeyUtils.interleaveWithKey(
                initResponse.getDateTime(), decryptedKey);
        String compositeSuffix = AesUtils.decryptHashed(initOutput.getSecretId(), tempKey);

        mPsCoreDatabase.saveCredentials(mSecretKey, compositeSuffix, cipheredMiddlewareKey);
        compositeKey = mSecretKey + compositeSuffix;
        middlewareKey = cipheredMiddlewareKey;
    }

    public final void handleMasterCatalog(PSResponse initResponse, ApiCallback callback) {
        // Must run first: the SDK list below is decrypted with the compositeKey that handleCatalogResponse
        // replaces.
        handleCatalogResponse(initResponse);
        PSMasterCatalog initOutput = (PSMasterCatalog) initResponse.getOutput();

        String sdksKey = AesUtils.decryptHashed(initOutput.getSdks(), compositeKey);
        // A null result from decryption stops initialization and reports an empty response.
        if (sdksKey == null) {
            resetWatchDog(callback);
            return;
        }
        mPsCoreDatabase.saveSdks(sdksKey);
        callback.onInitialized();
    }


    /**
     * Callbacks of InitializationTask, each called once per handshake outcome.
     */
    public interface InitializationListener {
        void onFailure();

        void onSuccess(PSResponse initResponse);
    }

    /**
     * Posts the handshake to the initialization endpoint and reports the parsed
     * PSResponse<PSMasterCatalog> to the listener. Listener calls are made from doInBackground, so
     * they run on the task's worker thread.
     */
    public static class InitializationTask extends
            AsyncTask<String, Boolean, Boolean> {

        private final PSIdentity psIdentity;
        private final PSDevice psDevice;
        private final Gson gson = new Gson();
        private final InitializationListener listener;
        /**
         * Shared by createConnection, readResponse and the finally block that disconnects it.
         */
        private HttpURLConnection urlConnection = null;

        public InitializationTask(PSIdentity psIdentity, PSDevice psDevice,
                                  InitializationListener listener) {
            this.psIdentity = psIdentity;
            this.psDevice = psDevice;
            this.listener = listener;
        }

        @Override
        public Boolean doInBackground(String... params) {
            String serviceUrl = params[0];
            // Example: a base URL ending in /%path becomes one ending in
            // /transversales/consultarinicializacion.
            serviceUrl = serviceUrl.replace("%path", "transversales/consultarinicializacion");

            try {
                urlConnection = createConnection(serviceUrl);
                // createConnection has already called onFailure when it returns null, so there is
                // no second call here.
                if (urlConnection == null) {
                    return true;
                }

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // readResponse calls onSuccess or onFailure itself. Exceptions thrown by
                    // onSuccess are caught there and also reported as onFailure.
                    readResponse();
                } else {
                    listener.onFailure();
                }
            } catch (Exception e) {
                listener.onFailure();
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
            return true;
        }

        /**
         * Opens a Firebase-instrumented POST connection, writes the handshake JSON and connects.
         * On any exception it logs, calls onFailure and returns null.
         */
        public final HttpURLConnection createConnection(String serviceUrl) {
            try {
                URL url = new URL(serviceUrl);
                urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                urlConnection.setRequestMethod("POST");
                urlConnection.setDoOutput(true);
                urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");

                OutputStream out = new BufferedOutputStream(urlConnection.getOutputStream());
                OutputStreamWriter writer = new OutputStreamWriter(urlConnection.getOutputStream());
                writer.write(buildHandshakeJson(psIdentity, psDevice).toString());
                writer.flush();
                writer.close();
                out.close();
                urlConnection.connect();
                return urlConnection;
            } catch (Exception e) {
                Log.e("CreateHttpURLConnection", e.getMessage());
                listener.onFailure();
                if (urlConnection != null) {
                    urlConnection.disconnect();
                    urlConnection = null;
                }
            }
            return urlConnection;
        }

        /**
         * Wraps Gson copies of identity and device with an input block whose three flags are all
         * false. On a JSONException it returns the object as filled so far.
         */
        public final JSONObject buildHandshakeJson(PSIdentity psIdentity, PSDevice psDevice) {
            JSONObject handshakeObject = new JSONObject();
            try {
                JSONObject inputObject = new JSONObject();
                inputObject.put("omitir-hash-catalogo", false);
                inputObject.put("omitir-sdks", false);
                inputObject.put("mostrar-contenido-catalogo", false);

                handshakeObject.put("identity", new JSONObject(gson
                        .toJson(psIdentity)));
                handshakeObject.put("device", new JSONObject(gson.toJson(psDevice)));
                handshakeObject.put("input", inputObject);
            } catch (JSONException e) {
                Log.e("ParseJSON", e.getMessage());
            }
            return handshakeObject;
        }

        /**
         * Reads the whole body, joining lines with newlines, and parses it as
         * PSResponse<PSMasterCatalog>. Read or parse failures become onFailure.
         */
        public final void readResponse() {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        urlConnection.getInputStream()));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append("\n");
                }
                reader.close();
                Type type = new TypeToken<PSResponse<PSMasterCatalog>>() {
                }.getType();

                PSResponse response = gson.fromJson(sb.toString(), type);
                listener.onSuccess(response);

            } catch (Exception e) {
                Log.e("DecodeService", e.getMessage());
                listener.onFailure();
            }
        }
    }
}
