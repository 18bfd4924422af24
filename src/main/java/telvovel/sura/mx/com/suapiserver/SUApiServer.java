/*
 * Builds and sends HTTP requests through Retrofit and OkHttp and returns the raw JSON to a
 * callback. A caller (GetCaller, PostCaller or PatchCaller) collects URL, headers, timeout and
 * body into its RequestParams through chained setters. sendNow rewrites the URL with UrlBuilder
 * and hands the params to a fresh SUApiServer. setupHttpClient builds the OkHttp client,
 * performCallWs builds the Retrofit service, and control goes back to the caller's
 * wsManageCallRetrofit or wsManageCallRetrofitNull, which enqueues the call. The callback should
 * be set before sendNow; it is read only when the response or failure arrives and is skipped when
 * null.
 */
package telvovel.sura.mx.com.suapiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.net.SocketTimeoutException;
import java.util.HashMap;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import telvovel.sura.mx.com.suapiserver.api.ApiService;

/**
 * Class to make calls to the services
 *
 */
public class SUApiServer<T> {

    /**
     * A new SUApiServer is created on every send, so this builder is configured and built once per
     * request and no Retrofit state carries over between requests.
     */
    private Retrofit.Builder mRetrofitBuilder;
    private T mInput;

    //********************************* setup ***************************************************
    private SUApiServer(T pInput) {
        mInput = pInput;
        mRetrofitBuilder = new Retrofit.Builder();
    }

    /**
     * Builds a Retrofit instance on the given client with a Gson converter, then hands the service
     * back to the caller, which creates and enqueues the actual call. The base URL given to
     * Retrofit comes from the params as rewritten by sendNow.
     */
    public final void performCallWs(SUAsBuilderBase pCaller, RequestParams pParams, OkHttpClient pClient) {
        ApiService retrofitService;
        Retrofit retrofit;
        // Lenient parsing lets Gson accept JSON that its strict mode rejects, such as unquoted
        // names or single-quoted strings, so loosely formed server replies still reach the
        // callback.
        Gson gson = new GsonBuilder().setLenient().create();

        retrofit = mRetrofitBuilder
                .baseUrl(pParams.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(pClient)
                .build();
        retrofitService = retrofit.create(ApiService.class);

        // The nullable flag in the params is the only thing that picks between the two caller
        // methods; each caller maps it to a different service method.
        if (pParams.isNullable()){
            pCaller.wsManageCallRetrofitNull(retrofitService, pParams);
        }
        else{
            pCaller.wsManageCallRetrofit(retrofitService, pParams);
        }
    }


    /**
     * Entry point from sendNow. It copies only the request timeout into new ClientSettings, lets
     * ClientFactory build the OkHttp client from those settings and the full params, then goes
     * straight on into performCallWs.
     */
    public final void setupHttpClient(RequestParams pParams, SUAsBuilderBase pCaller) {
        ClientSettings pSettings = new ClientSettings();
        ClientFactory clientFactory;
        OkHttpClient okHttpClient;

        pSettings.setTimeOut(pParams.getTimeOut());
        clientFactory = ClientFactory.create(pSettings, pParams);
        okHttpClient = clientFactory.build();

        performCallWs(pCaller, pParams, okHttpClient);
    }

    //********************************* GetCaller ***********************************************
    public static class GetCaller extends SUAsBuilderBase {
        private RequestParams mParameters;
        private SuApiServerCallback mCallback;
        private Object mInput;
        private HashMap<String,String> mHeader;
        /**
         * Query map handed to UrlBuilder in sendNow; it is created empty in the constructor.
         */
        private HashMap<String,String> mGetParams;

        /**
         * Fixes the method to GET in the params. Every setter below writes into mParameters and
         * returns this, so calls can be chained before sendNow.
         */
        public GetCaller() {
            mParameters = new RequestParams();
            mGetParams = new HashMap<>();
            mParameters.setMethod("GET");
        }

        @Override
        public RequestParams getParams() { return mParameters; }

        public GetCaller setBaseUrl(String pUrl) {
            mParameters.setBaseUrl(pUrl);
            return this;
        }

        public GetCaller addCertificatePinner(String pCert){
            mParameters.setCertificatePin(pCert);
            return this;
        }

        public GetCaller setConnectionSpec(ConnectionSpec pSpec){
            mParameters.setConnectionSpec(pSpec);
            return this;
        }

        public GetCaller setTimeOut(int pTimeOut) {
            mParameters.setTimeOut(pTimeOut);
            return this;
        }

        public GetCaller setEndPoint(String pEnd) {
            mParameters.setEndPoint(pEnd);
            return this;
        }

        public GetCaller trustAllCerts(boolean pTrust) {
            mParameters.setTrustAllCerts(pTrust);
            return this;
        }

        @Override
        public void setCallback(SuApiServerCallback pCallback) {
            mCallback = pCallback;
        }

        /**
         * The header map is created on first use and re-attached to the params on every call, so
         * the params always hold all headers added so far; adding a key again replaces its earlier
         * value.
         */
        public GetCaller addHeader(String pKey, String pValue) {
            if (mHeader == null)
                mHeader = new HashMap<>();

            mHeader.put(pKey, pValue);
            mParameters.setHeaders(mHeader);

            return this;
        }

        /**
         * Sends a GET through the service's get method and reports the outcome through mCallback.
         */
        @Override
        public void wsManageCallRetrofit(ApiService pRequest, final RequestParams pParams) {
            // The address is plain string concatenation of base URL and endpoint, so base "b/" and
            // endpoint "e" give "b/e"; any separator must already be present in one of the two
            // after sendNow's UrlBuilder step.
            Call<JsonElement> call = pRequest.get(pParams.getBaseUrl().concat(pParams.getEndPoint()));
            // enqueue runs the request asynchronously, and Retrofit calls exactly one of the two
            // methods below for it.
            call.enqueue(new Callback<JsonElement>(){

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled())
                        Logger.logFailure(call, t);

                    // A failure has no Retrofit response, so the wrapper is built from the call
                    // and the throwable only, and the callback receives a null JSON result.
                    response = buildHttpResponse(call, null, t);
                    // Marks a socket timeout so listeners can tell it apart from other kinds of
                    // failure.
                    response.setTimeoutException(t instanceof SocketTimeoutException);
                    if (mCallback != null)
                        mCallback.onResponse(response, null);
                }

                // Also reached for HTTP error statuses; Retrofit's body() is null for those, so
                // the callback can get a null result together with a response wrapper that carries
                // the status.
                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> retorno) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled()){
                        Logger.logResponse(call, retorno);
                        Logger.log("onResponse Service");
                    }

                    response = buildHttpResponse(call, retorno, null);
                    // The callback is optional: without one the response wrapper is built and then
                    // discarded.
                    if (mCallback != null)
                        mCallback.onResponse(response, retorno.body());
                }
            });
        }

        /**
         * Same flow as wsManageCallRetrofit, except the request goes through the service's getNull
         * method; performCallWs picks this path when the params are marked nullable.
         */
        @Override
        public void wsManageCallRetrofitNull(ApiService pRequest, final RequestParams pParams) {
            Call<JsonElement> call = pRequest.getNull(pParams.getBaseUrl().concat(pParams.getEndPoint()));
            call.enqueue(new Callback<JsonElement>(){

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled())
                        Logger.logFailure(call, t);

                    response = buildHttpResponse(call, null, t);
                    response.setTimeoutException(t instanceof SocketTimeoutException);
                    if (mCallback != null)
                        mCallback.onResponse(response, null);
                }

                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> retorno) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled()){
                        Logger.logResponse(call, retorno);
                        Logger.log("onResponse Service");
                    }

                    response = buildHttpResponse(call, retorno, null);
                    if (mCallback != null)
                        mCallback.onResponse(response, retorno.body());
                }
            });
        }

        /**
         * UrlBuilder recombines base URL, endpoint and query map, and its results overwrite both
         * values in the params before the client is built; a second sendNow on the same caller
         * therefore feeds the already rewritten values into UrlBuilder again.
         */
        @Override
        public void sendNow() {
            UrlBuilder urlBuilder;

            urlBuilder = new UrlBuilder(mParameters.getBaseUrl(), mParameters.getEndPoint(), mGetParams);
            mParameters.setBaseUrl(urlBuilder.getBaseUrl());
            mParameters.setEndPoint(urlBuilder.getEndPoint());

            // The caller passes itself so performCallWs can hand the built service back to this
            // object's wsManageCallRetrofit or wsManageCallRetrofitNull.
            new SUApiServer<>(mInput).setupHttpClient(mParameters, this);
        }
    }

    //********************************* PostCaller **********************************************
    public static class PostCaller<T> extends SUAsBuilderBase {
        private RequestParams mParameters;
        private SuApiServerCallback mCallback;
        private HashMap<String,String> mHeader;
        private HashMap<String, String> mBody;

        /**
         * Fixes the method to POST. The object to send is kept in mRequest, which this class
         * writes and reads but does not declare.
         */
        public PostCaller() {
            mParameters = new RequestParams();
            mParameters.setMethod("POST");
        }

        @Override
        public RequestParams getParams() { return mParameters; }

        public PostCaller setBaseUrl(String pUrl) {
            mParameters.setBaseUrl(pUrl);
            return this;
        }

        /**
         * Stores the object to send when the params carry no body map; sendNow also passes it to
         * the new SUApiServer.
         */
        public PostCaller setInputObject(T pInput) {
            mRequest = pInput;
            return this;
        }

        public PostCaller setTimeOut(int pTimeOut) {
            mParameters.setTimeOut(pTimeOut);
            return this;
        }

        /**
         * Writes the same certificate pin field that GetCaller sets through addCertificatePinner.
         */
        public PostCaller addFingerPrint(String pFingerPrint){
            mParameters.setCertificatePin(pFingerPrint);
            return this;
        }

        public PostCaller setEndPoint(String pEnd) {
            mParameters.setEndPoint(pEnd);
            return this;
        }

        @Override
        public void setCallback(SuApiServerCallback pCallback) {
            mCallback = pCallback;
        }

        /**
         * Same lazy map as in GetCaller: every call re-attaches the full header map to the params,
         * and a repeated key replaces its earlier value.
         */
        public PostCaller addHeader(String pKey, String pValue) {
            if (mHeader == null)
                mHeader = new HashMap<>();

            mHeader.put(pKey, pValue);
            mParameters.setHeaders(mHeader);

            return this;
        }

        /**
         * Sends a POST and reports the outcome through mCallback in the same way as GetCaller.
         */
        @Override
        public void wsManageCallRetrofit(ApiService pRequest, final RequestParams pParams) {
            // A body map in the params wins over mRequest: when hasBody() is true the map goes
            // through postMap, otherwise the input object goes through post. The check reads
            // mParameters while the URL comes from pParams; through sendNow both are the same
            // object.
            Call<JsonElement> call = mParameters.hasBody() ?
                    pRequest.postMap(pParams.getBaseUrl().concat(pParams.getEndPoint()), pParams.getBody()) :
                    pRequest.post(pParams.getBaseUrl().concat(pParams.getEndPoint()), mRequest);
            call.enqueue(new Callback<JsonElement>(){

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled())
                        Logger.logFailure(call, t);

                    // Built without a Retrofit response, so the callback receives a null JSON
                    // result together with the failure wrapper.
                    response = buildHttpResponse(call, null, t);
                    if (mCallback != null)
                        mCallback.onResponse(response, null);
                }

                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> retorno) {
                    SUAsHttpResponse response;
                    if(pParams.isLoggingEnabled()){
                        Logger.logResponse(call, retorno);
                        Logger.log("onResponse Service");
                    }

                    // The response wrapper is built before the null check on the callback, so
                    // logging and wrapping happen even when nobody listens.
                    response = buildHttpResponse(call, retorno, null);
                    if (mCallback != null){
                        mCallback.onResponse(response, retorno.body());
                    }
                }
            });
        }

        /**
         * Nullable variant of the same choice: postMapNull when the params carry a body map,
         * postNull with the input object otherwise.
         */
        @Override
        public void wsManageCallRetrofitNull(ApiService pRequest, final RequestParams pParams) {
            Call<JsonElement> call = mParameters.hasBody() ?
                    pRequest.postMapNull(pParams.getBaseUrl().concat(pParams.getEndPoint()), pParams.getBody()) :
                    pRequest.postNull(pParams.getBaseUrl().concat(pParams.getEndPoint()), mRequest);
            call.enqueue(new Callback<JsonElement>(){

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled())
                        Logger.logFailure(call, t);

                    response = buildHttpResponse(call, null, t);
                    if (mCallback != null)
                        mCallback.onResponse(response, null);
                }

                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> retorno) {
                    SUAsHttpResponse response;
                    if(pParams.isLoggingEnabled()){
                        Logger.logResponse(call, retorno);
                        Logger.log("onResponse Service");
                    }

                    response = buildHttpResponse(call, retorno, null);
                    if (mCallback != null){
                        mCallback.onResponse(response, retorno.body());
                    }
                }
            });
        }

        /**
         * Unlike GetCaller, no query map is passed: the URL is rebuilt from base URL and endpoint
         * only.
         */
        @Override
        public void sendNow() {
            UrlBuilder urlBuilder;
            urlBuilder = new UrlBuilder(mParameters.getBaseUrl(), mParameters.getEndPoint());
            mParameters.setBaseUrl(urlBuilder.getBaseUrl());
            mParameters.setEndPoint(urlBuilder.getEndPoint());

            // The input object becomes the server's type argument as well as the body that
            // wsManageCallRetrofit or wsManageCallRetrofitNull sends later.
            new SUApiServer<>(mRequest).setupHttpClient(mParameters, this);
        }
    }

    //********************************* PatchCaller *********************************************
    public static class PatchCaller<T> extends SUAsBuilderBase {
        private RequestParams mParameters;
        private SuApiServerCallback mCallback;
        private HashMap<String,String> mHeader;
        private HashMap<String, String> mBody;


        /**
         * Fixes the method to PATCH. Apart from having no certificate pin setter, this builder
         * works like PostCaller, with mRequest holding the object to send.
         */
        public PatchCaller() {
            mParameters = new RequestParams();
            mParameters.setMethod("PATCH");
        }

        @Override
        public RequestParams getParams() { return mParameters; }

        public PatchCaller setBaseUrl(String pUrl) {
            mParameters.setBaseUrl(pUrl);
            return this;
        }

        public PatchCaller setInputObject(T pInput) {
            mRequest = pInput;
            return this;
        }

        public PatchCaller setTimeOut(int pTimeOut) {
            mParameters.setTimeOut(pTimeOut);
            return this;
        }

        public PatchCaller setEndPoint(String pEnd) {
            mParameters.setEndPoint(pEnd);
            return this;
        }

        @Override
        public void setCallback(SuApiServerCallback pCallback) {
            mCallback = pCallback;
        }

        public PatchCaller addHeader(String pKey, String pValue) {
            if (mHeader == null)
                mHeader = new HashMap<>();

            mHeader.put(pKey, pValue);
            mParameters.setHeaders(mHeader);

            return this;
        }


        /**
         * Sends a PATCH and reports the outcome through mCallback in the same way as PostCaller.
         */
        @Override
        public void wsManageCallRetrofit(ApiService pRequest, final RequestParams pParams) {
            // As in PostCaller, a body map from RequestParams takes precedence; otherwise mRequest
            // is sent.
            Call<JsonElement> call = mParameters.hasBody() ?
                    pRequest.patch(pParams.getBaseUrl().concat(pParams.getEndPoint()), pParams.getBody()) :
                    pRequest.patchNull(pParams.getBaseUrl().concat(pParams.getEndPoint()), mRequest);
            call.enqueue(new Callback<JsonElement>(){

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled())
                        Logger.logFailure(call, t);

                    response = buildHttpResponse(call, null, t);
                    if (mCallback != null)
                        mCallback.onResponse(response, null);
                }

                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> retorno) {
                    SUAsHttpResponse response;
                    if(pParams.isLoggingEnabled()){
                        Logger.logResponse(call, retorno);
                        Logger.log("onResponse Service");
                    }

                    response = buildHttpResponse(call, retorno, null);
                    if (mCallback != null){
                        mCallback.onResponse(response, retorno.body());
                    }
                }
            });
        }

        /**
         * The nullable path ignores any body map and always sends mRequest through patchNull, the
         * same method the regular path uses when the params have no map.
         */
        @Override
        public void wsManageCallRetrofitNull(ApiService pRequest, final RequestParams pParams) {
            Call<JsonElement> call = pRequest.patchNull(pParams.getBaseUrl().concat(pParams.getEndPoint()), mRequest);
            call.enqueue(new Callback<JsonElement>(){

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    SUAsHttpResponse response;

                    if(pParams.isLoggingEnabled())
                        Logger.logFailure(call, t);

                    response = buildHttpResponse(call, null, t);
                    if (mCallback != null)
                        mCallback.onResponse(response, null);
                }

                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> retorno) {
                    SUAsHttpResponse response;
                    if(pParams.isLoggingEnabled()){
                        Logger.logResponse(call, retorno);
                        Logger.log("onResponse Service");
                    }

                    response = buildHttpResponse(call, retorno, null);
                    if (mCallback != null){
                        mCallback.onResponse(response, retorno.body());
                    }
                }
            });
        }

        /**
         * Same URL rewrite as PostCaller, after which the input object goes to the new
         * SUApiServer.
         */
        @Override
        public void sendNow() {
            UrlBuilder urlBuilder;
            urlBuilder = new UrlBuilder(mParameters.getBaseUrl(), mParameters.getEndPoint());
            mParameters.setBaseUrl(urlBuilder.getBaseUrl());
            mParameters.setEndPoint(urlBuilder.getEndPoint());

            new SUApiServer<>(mRequest).setupHttpClient(mParameters, this);
        }
    }

}
