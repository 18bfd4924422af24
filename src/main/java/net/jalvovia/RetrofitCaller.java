/*
 * Carries a request from its builder to Retrofit and back. A request's execute splits its URL with
 * UrlBuilder into a base URL and a path, then dispatch hands the parameters to performCall.
 * performCall builds an OkHttp client, either the pinned one or the UnsafeClientFactory one when
 * secure is set, and passes it to callService. callService builds Retrofit on the base URL and
 * lets the request enqueue its ApiService call. Each Retrofit callback turns the outcome into an
 * ApiResponse through buildResponse and passes it to the callback, together with the JSON body or
 * null. ApiCall sets itself as that callback just before calling execute.
 */
package net.jalvovia;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.net.SocketTimeoutException;
import java.util.HashMap;

import net.jalvovia.service.ApiService;

import okhttp3.OkHttpClient;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * RetrofitCaller: esta clase es la encargada de generar la cadena de llamadas internas
 * requeridas para preparar y ejectuar todo lo necesario para obtener la respuesta de la API.
 */
public class RetrofitCaller
{
    private Object mInput;
    /**
     * Created per caller, and each execute creates a new caller, so base URLs and converter
     * factories never pile up on one builder.
     */
    private Retrofit.Builder mRetrofitBuilder;

    public RetrofitCaller(Object input){
        this.mInput = input;
        mRetrofitBuilder = new Retrofit.Builder();
    }

    /**
     * Static entry used by each request's execute; it only forwards to performCall.
     */
    public static void dispatch(RetrofitCaller caller, RequestParams params, ApiRequest request){
        caller.performCall(params, request);
    }

    public final void callService(ApiRequest request, RequestParams params, OkHttpClient pinnedClient){

        // Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names.
        Gson gson = new GsonBuilder().setLenient().create();

        // Retrofit rejects a base URL whose path does not end in '/', so params.getUrl() must
        // already hold the base part split off in execute.
        Retrofit retrofit = mRetrofitBuilder
                .baseUrl(params.getUrl())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                .client(pinnedClient)
                .build();

        ApiService service = retrofit.create(ApiService.class);

        // The flag is false in a new RequestParams, so enqueueQuery is the usual path.
        if(params.isCacheEnabled()){
            request.enqueueBody(service, params);
        }else{
            request.enqueueQuery(service, params);
        }
    }

    public final void performCall(RequestParams params, ApiRequest request)
    {
        // The timeout goes through a fresh TimeoutSettings; a request that never called setTimeout
        // passes 0, which the base factory raises to 10 seconds.
        TimeoutSettings timeoutsettings = new TimeoutSettings();
        timeoutsettings.setTimeout(params.getTimeout());
        // The pinned client is built on every call, pin logging included, even when secure then
        // selects the other client.
        OkHttpClient pinnedClient = PinnedClientFactory.getInstance(timeoutsettings, params).buildPinnedClient();
        callService(request, params, params.isSecure()? UnsafeClientFactory.getInstance(timeoutsettings, params).buildUnsafeClient() : pinnedClient);
    }


    /**
     * Clase interna para hacer un HTTP Request del tipo PATCH GENERICO
     */
    public static class PatchRequest extends ApiRequest
    {
        /**
         * Set by ApiCall.execute before execute runs; if it is null when the call completes, the
         * result is dropped.
         */
        private ApiRequest.ResponseCallback mCallback;
        private RequestParams mParameters;

        /**
         * Created by the first addHeader and reused, so a repeated key overwrites its earlier
         * value.
         */
        private HashMap<String, String> mHeader;
        private HashMap<String, String> mBody;

        /**
         * PATCH is stored in the params so HeaderInterceptor forces that method on the outgoing
         * request.
         */
        public PatchRequest(){
            mParameters = new RequestParams();
            mParameters.setMethod("PATCH");
        }

        public RequestParams getParameters() {
            return mParameters;
        }

        public void execute(){

            // Splits the URL from setUrl and the path from setBody into a base URL and a path,
            // then writes both back into mParameters for callService and the enqueue methods.
            UrlBuilder urlBuilder = new UrlBuilder(mParameters.getUrl(), mParameters.getBody());
            mParameters.setUrl(urlBuilder.getBaseUrl());
            mParameters.setBody(urlBuilder.getPath());

            // The caller also gets the entity from setInput; passing this lets callService call
            // back into enqueueQuery or enqueueBody.
            dispatch(new RetrofitCaller(body), mParameters, this);
        }

        public void setCallback(ApiRequest.ResponseCallback callback){
            this.mCallback = callback;
        }

        /**
         * As PostRequest does: form-encoded requests send the request-params map, the others the
         * entity set through setInput.
         */
        public void enqueueQuery(ApiService service, RequestParams params){
            (mParameters.isFormEncoded() ? service.patchQuery(params.getUrl().concat(params.getBody()), params.getParams())
                    : service.patchBody(params.getUrl().concat(params.getBody()), this.body)).enqueue(new retrofit2.Callback() {
                // Network errors, timeouts and pinning failures land here; the callback gets an
                // ApiResponse carrying the message and a null JSON element.
                @Override
                public void onFailure(retrofit2.Call call, Throwable t) {
                    if (params.isLogging()) {
                        HttpLogger.logFailure(call, t);
                    }
                    // With no response, buildResponse leaves the code at 0 and isOk false and
                    // takes the message from ErrorMessages, e.g. 'Certificate pinning failure!'
                    // for an SSLPeerUnverifiedException.
                    ApiResponse response = buildResponse(call, null, t);
                    if (null != mCallback) {
                        mCallback.onResponse(response, null);
                    }
                }

                // Runs for every HTTP status; for a non-2xx code Retrofit's body() is null, so the
                // listener sees null JSON and must read the error body from ApiResponse.
                @Override
                public void onResponse(retrofit2.Call call, Response response)
                {
                    if (params.isLogging()) {
                        HttpLogger.logResponse(call, response);
                        HttpLogger.logBanner("onResponse Service");
                    }
                    ApiResponse apiresponse = buildResponse(call, response, null);
                    if (null != mCallback) {
                        // The body is cast to JsonElement; a body of any other type would throw
                        // ClassCastException here.
                        mCallback.onResponse(apiresponse, (JsonElement) response.body());
                    }
                }
            });
        }

        /**
         * Chosen when cacheEnabled is set; it issues the same patchQuery or patchBody call as
         * enqueueQuery, so the PATCH that is sent does not depend on that flag.
         */
        public void enqueueBody(ApiService service, RequestParams params){
            // The URL is rebuilt and the payload chosen the same way as in enqueueQuery.
            (mParameters.isFormEncoded() ? service.patchQuery(params.getUrl().concat(params.getBody()), params.getParams())
                    : service.patchBody(params.getUrl().concat(params.getBody()), this.body)).enqueue(new retrofit2.Callback(){
                @Override
                public void onFailure(retrofit2.Call call, Throwable t) {
                    if (params.isLogging()) {
                        HttpLogger.logFailure(call, t);
                    }
                    // Same failure delivery as enqueueQuery: the message comes from ErrorMessages,
                    // the code is 0 and the JSON is null.
                    ApiResponse response = buildResponse(call, null, t);
                    if (null != mCallback) {
                        mCallback.onResponse(response, null);
                    }
                }

                @Override
                public void onResponse(retrofit2.Call call, Response response)
                {
                    if (params.isLogging()) {
                        HttpLogger.logResponse(call, response);
                        HttpLogger.logBanner("onResponse Service");
                    }
                    // isOk is true only for code 200, as set in buildResponse.
                    ApiResponse apiresponse = buildResponse(call, response, null);
                    if (null != mCallback) {
                        mCallback.onResponse(apiresponse, (JsonElement) response.body());
                    }
                }
            });
        }

        /**
         * Agrega un nuevo encabezado al HTTP Request
         * @param headerKey - clave del encabezado
         * @param headerValue - valor del encabezado
         * @return PatchRequest
         */
        public PatchRequest addHeader(String headerKey, String headerValue){
            if(null == mHeader){
                mHeader = new HashMap<String, String>();
            }
            mHeader.put(headerKey, headerValue);
            // mParameters keeps a reference to this map, which HeaderInterceptor reads when the
            // request is sent.
            mParameters.setHeaders(mHeader);
            return this;
        }

        /**
         * Establece un nuevo URL base
         */
        public PatchRequest setUrl(String url){
            // RequestParams parses the URL at once; execute later splits it from the path.
            mParameters.setUrl(url);
            return this;
        }

        /**
         * Establece un nuevo Body
         */
        public PatchRequest setBody(String body){
            // Holds the path until execute replaces it with UrlBuilder's path.
            mParameters.setBody(body);
            return this;
        }

        /**
         * Establece un nuevo valor de entrada de datos como entidad
         */
        public PatchRequest setInput(Object input){
            // Sets ApiRequest.body, the entity sent by patchBody when the request is not
            // form-encoded.
            this.body = input;
            return this;
        }

        /**
         * Establece el timeout
         */
        public PatchRequest setTimeout(int timeout){
            // In seconds; values under 10 become 10 in BaseClientFactory.
            mParameters.setTimeout(timeout);
            return this;
        }
    }

    /**
     * Clase interna para hacer un HTTP Request del tipo GET GENERICO
     */
    public static class GetRequest extends ApiRequest
    {
        private ApiRequest.ResponseCallback mCallback;
        private RequestParams mParameters;

        private HashMap<String, String> mHeader;
        /**
         * Created empty, so UrlBuilder never receives a null query map.
         */
        private HashMap<String, String> mGetParams;
        private Object mInput;

        public GetRequest(){
            mParameters = new RequestParams();
            mGetParams = new HashMap<String, String>();
            // GET is stored so HeaderInterceptor forces that method on the outgoing request.
            mParameters.setMethod("GET");
        }

        public RequestParams getParameters() {
            return mParameters;
        }

        public void execute(){

            // Unlike POST and PATCH, the query map goes to UrlBuilder together with the URL and
            // path.
            UrlBuilder urlBuilder = new UrlBuilder(mParameters.getUrl(), mParameters.getBody(), mGetParams);
            mParameters.setUrl(urlBuilder.getBaseUrl());
            mParameters.setBody(urlBuilder.getPath());

            dispatch(new RetrofitCaller(mInput), mParameters, this);
        }

        public void setCallback(ResponseCallback callback){
            this.mCallback = callback;
        }

        public void enqueueQuery(ApiService service, RequestParams params){
           // A GET carries no entity: only the base URL plus the path is passed to getQuery.
           service.getQuery(params.getUrl().concat(params.getBody())).enqueue(new retrofit2.Callback() {
                @Override
                public void onFailure(retrofit2.Call call, Throwable t) {
                    if (params.isLogging()) {
                        HttpLogger.logFailure(call, t);
                    }
                    ApiResponse response = buildResponse(call, null, t);
                    // Only GET sets this flag, and it is true when the failure is a
                    // SocketTimeoutException.
                    response.setTimeoutException(t instanceof SocketTimeoutException);
                    if (null != mCallback) {
                        mCallback.onResponse(response, null);
                    }
                }

                @Override
                public void onResponse(retrofit2.Call call, Response response)
                {
                    if (params.isLogging()) {
                        HttpLogger.logResponse(call, response);
                        HttpLogger.logBanner("onResponse Service");
                    }
                    ApiResponse apiresponse = buildResponse(call, response, null);
                    if (null != mCallback) {
                        // On success the JSON element reaches ApiCall, which wraps it in a
                        // JsonResponse for its listener.
                        mCallback.onResponse(apiresponse, (JsonElement) response.body());
                    }
                }
            });
        }

        public void enqueueBody(ApiService service, RequestParams params){
            // Used when cacheEnabled is set; identical to enqueueQuery except that it calls
            // getBody.
            service.getBody(params.getUrl().concat(params.getBody())).enqueue(new retrofit2.Callback() {

                @Override
                public void onFailure(retrofit2.Call call, Throwable t) {
                    if (params.isLogging()) {
                       HttpLogger.logFailure(call, t);
                    }
                    ApiResponse response = buildResponse(call, null, t);
                    response.setTimeoutException(t instanceof SocketTimeoutException);
                    if (null != mCallback) {
                        mCallback.onResponse(response, null);
                    }
                }

                @Override
                public void onResponse(retrofit2.Call call, Response response)
                {
                    if (params.isLogging()) {
                        HttpLogger.logResponse(call, response);
                        HttpLogger.logBanner("onResponse Service");
                    }
                    ApiResponse apiresponse = buildResponse(call, response, null);
                    if (null != mCallback) {
                        mCallback.onResponse(apiresponse, (JsonElement) response.body());
                    }
                }
            });
        }

        /**
         * Agrega un PIN al HTTP Request
         * @param pinFingerPrint - pin clave
         * @return getRequest
         */
        public GetRequest addPin(String pinFingerPrint){
            // The pin is used only for HTTPS URLs and only if it has the sha256/ form that
            // PinnedClientFactory accepts; otherwise it is logged and skipped.
            mParameters.addPin(pinFingerPrint);
            return this;
        }

        /**
         * Agrega un nuevo encabezado al HTTP Request
         * @param headerKey - clave del encabezado
         * @param headerValue - valor del encabezado
         * @return GetRequest
         */
        public GetRequest addHeader(String headerKey, String headerValue){
            if(null == mHeader){
                mHeader = new HashMap<String, String>();
            }
            mHeader.put(headerKey, headerValue);
            // Stores the map by reference, so later headers added here are seen by the same
            // RequestParams.
            mParameters.setHeaders(mHeader);
            return this;
        }

        /**
         * Establece un nuevo URL base
         */
        public GetRequest setUrl(String url){
            mParameters.setUrl(url);
            return this;
        }

        /**
         * Establece un protocolo de conexion
         */
        public GetRequest setConnectionSpec(okhttp3.ConnectionSpec connectionSpec){
            // The pinned client applies this spec only when at least one pin was added; the
            // UnsafeClientFactory client always applies it.
            mParameters.setConnectionSpec(connectionSpec);
            return this;
        }

        /**
         * Establece un nuevo Body
         */
        public GetRequest setBody(String body){
            // Path part that is appended to the base URL after execute splits them.
            mParameters.setBody(body);
            return this;
        }

        /**
         * Establece el timeout
         */
        public GetRequest setTimeout(int timeout){
            mParameters.setTimeout(timeout);
            return this;
        }

        /**
         * Habilitar omitir el paso del pinning
         */
        public GetRequest setSecure(boolean allowSecure){
            // true switches performCall to the UnsafeClientFactory client, which has no pins and
            // relies on the platform trust store and hostname verifier.
            mParameters.setSecure(allowSecure);
            return this;
        }
    }

    /**
     * Clase interna para hacer un HTTP Request del tipo POST GENERICO
     */
    public static class PostRequest extends ApiRequest
    {
        /**
         * Set by ApiCall.execute; if it is left null, the outcome of the call is not delivered.
         */
        private ApiRequest.ResponseCallback mCallback;

        private RequestParams mParameters;
        private HashMap<String, String> mHeader;
        private HashMap<String, String> mBody;

        public PostRequest(){
            mParameters = new RequestParams();
            // POST is stored so HeaderInterceptor forces that method on the outgoing request.
            mParameters.setMethod("POST");
        }

        public RequestParams getParameters() {
            return mParameters;
        }

        public void execute(){
            // POST passes no query map to UrlBuilder, only the URL and the path.
            UrlBuilder urlBuilder = new UrlBuilder(mParameters.getUrl(), mParameters.getBody());
            mParameters.setUrl(urlBuilder.getBaseUrl());
            mParameters.setBody(urlBuilder.getPath());

            // body is ApiRequest.body, the entity set by setInput.
            dispatch(new RetrofitCaller(body), mParameters, this);
        }

        public void setCallback(ResponseCallback callback){
            this.mCallback = callback;
        }

        public void enqueueQuery(ApiService service, RequestParams params){
            retrofit2.Call call;
            // Form-encoded posts send the params map through postForm; any other post sends body
            // as the entity through postJson.
            if (mParameters.isFormEncoded()) {
                call = service.postForm(params.getUrl().concat(params.getBody()), params.getParams());
            } else {
                call = service.postJson(params.getUrl().concat(params.getBody()), this.body);
            }

            call.enqueue(new retrofit2.Callback() {
                @Override
                public void onFailure(retrofit2.Call call, Throwable t) {
                    if (params.isLogging()) {
                        HttpLogger.logFailure(call, t);
                    }
                    // The timeout flag stays false here, even for a SocketTimeoutException.
                    ApiResponse response = buildResponse(call, null, t);
                    if (null != mCallback) {
                        mCallback.onResponse(response, null);
                    }
                }
                @Override
                public void onResponse(retrofit2.Call call, Response response)
                {
                    if (params.isLogging()) {
                        HttpLogger.logResponse(call, response);
                        HttpLogger.logBanner("onResponse Service");
                    }
                    ApiResponse apiresponse = buildResponse(call, response, null);
                    if (null != mCallback) {
                        mCallback.onResponse(apiresponse, (JsonElement) response.body());
                    }
                }
            });
        }

        /**
         * Chosen when cacheEnabled is set; it makes the same choice between the form map and the
         * entity, through postFormBody and postJsonBody.
         */
        public void enqueueBody(ApiService service, RequestParams params){

            retrofit2.Call call;
            if (mParameters.isFormEncoded()) {
                call = service.postFormBody(params.getUrl().concat(params.getBody()), params.getParams());
            } else {
                call = service.postJsonBody(params.getUrl().concat(params.getBody()), this.body);
            }

            call.enqueue(new retrofit2.Callback(){
                @Override
                public void onFailure(retrofit2.Call call, Throwable t) {
                    if (params.isLogging()) {
                        HttpLogger.logFailure(call, t);
                    }
                    ApiResponse response = buildResponse(call, null, t);
                    if (null != mCallback) {
                        mCallback.onResponse(response, null);
                    }
                }

                @Override
                public void onResponse(retrofit2.Call call, Response response)
                {
                    if (params.isLogging()) {
                        HttpLogger.logResponse(call, response);
                        HttpLogger.logBanner("onResponse Service");
                    }
                    ApiResponse apiresponse = buildResponse(call, response, null);
                    if (null != mCallback) {
                        mCallback.onResponse(apiresponse, (JsonElement) response.body());
                    }
                }
            });
        }

        /**
         * Agrega un PIN al HTTP Request
         * @param pinFingerPrint - pin clave
         * @return PostRequest
         */
        public PostRequest addPin(String pinFingerPrint){
            // Checked later by PinnedClientFactory; a pin that fails its sha256/ pattern, or any
            // pin on a non-HTTPS URL, is only logged.
            mParameters.addPin(pinFingerPrint);
            return this;
        }

        /**
         * Agrega un nuevo encabezado al HTTP Request
         * @param headerKey - clave del encabezado
         * @param headerValue - valor del encabezado
         * @return PostRequest
         */
        public PostRequest addHeader(String headerKey, String headerValue){
            if(null == mHeader){
                mHeader = new HashMap<String, String>();
            }
            mHeader.put(headerKey, headerValue);
            mParameters.setHeaders(mHeader);
            return this;
        }

        /**
         * Establece un nuevo URL base
         */
        public PostRequest setUrl(String url){
            // Parsed at once by RequestParams; execute later splits it from the path set by
            // setBody.
            mParameters.setUrl(url);
            return this;
        }

        /**
         * Establece un nuevo Body
         */
        public PostRequest setBody(String body){
            mParameters.setBody(body);
            return this;
        }

        /**
         * Establece un nuevo valor de entrada de datos como entidad
         */
        public PostRequest setInput(Object input){
            // This entity is sent by postJson or postJsonBody when the request is not
            // form-encoded.
            this.body = input;
            return this;
        }

        /**
         * Establece el timeout
         */
        public PostRequest setTimeout(int timeout){
            // Seconds, with BaseClientFactory raising anything under 10 to 10.
            mParameters.setTimeout(timeout);
            return this;
        }
    }
}
