/*
 * Builds the app's networking objects from constructor values. provideGson feeds
 * provideConverterFactory, and that factory plus an auth interceptor feed provideRetrofitBuilder,
 * whose builder provideRetrofit finishes with the base URL. The keys_core library loads when the
 * class initializes, before any constructor runs, so the native call in the constructor is already
 * bound.
 */
package mx.com.galvovio.ps.di;

import android.util.Log;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.core.services.ApiKeyInterceptor;
import okhttp3.Interceptor;
import mx.com.galvovio.ps.core.services.MasterCatalogDeserializer;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.Converter;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Configuracion de servicios para la comunicacion de la app con los endpoints
 */
public class ServicesModule {

    /**
     * Comes from keys_core, and the constructor compares its result with encryptedLogKey.
     */
    public native String getCadAuxEncrypt();

    static {
        System.loadLibrary("keys_core"); //name of your c++ compiled file
    }

    public static void logMessage(String message) {
        Log.d("NetworkModule", message);
    }

    public Converter.Factory provideConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    public PSClientConfig provideDeviceConfig() {
        return new PSClientConfig(mAppVersion, mClientId);
    }

    /**
     * Retrofit throws IllegalArgumentException if mBaseUrl does not parse or its path lacks a
     * trailing slash.
     */
    public Retrofit provideRetrofit(Retrofit.Builder builder) {
        return builder.baseUrl(mBaseUrl).build();
    }

    public Retrofit.Builder provideRetrofitBuilder(Interceptor authInterceptor, Converter.Factory factory) {
        final okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor(ServicesModule::logMessage);
        // BODY logs the headers and bodies of each call, while NONE logs nothing, so output
        // depends on the constructor's key check.
        logging.setLevel(isLogEnabled ? okhttp3.logging.HttpLoggingInterceptor.Level.BODY : okhttp3.logging.HttpLoggingInterceptor.Level.NONE);

        // OkHttp runs application interceptors in the order they are added, so the logger, being
        // first, does not show headers that the API key and auth interceptors add after it.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS);
        httpClient.addInterceptor(new ApiKeyInterceptor(mApiKey));
        httpClient.addInterceptor(authInterceptor);

        // Calls made through this builder yield RxJava 2 types that subscribe on the io scheduler.
        return new Retrofit.Builder().client(httpClient.build()).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io())).addConverterFactory(factory);
    }

    /**
     * With base B and key K the text is B%path?api_key=K, and the %path token is left literal.
     */
    public StringBuilder provideURL() {
        return new StringBuilder().append(mBaseUrl).append("%path").append("?api_key=").append(mApiKey);
    }

    public Gson provideGson() {
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .setPrettyPrinting()
                .registerTypeAdapter(PSMasterCatalog.class, new MasterCatalogDeserializer())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .excludeFieldsWithoutExposeAnnotation()
                .create();
    }

    public Store provideInfoStoreServices() {
        return new Store(mClientId, mStoreType);
    }

    private final String mClientId;
    private final String mAppVersion;
    private final String mApiKey;
    private final String mBaseUrl;
    private final int mStoreType;
    private final boolean isLogEnabled;
    /**
     * Seconds, set separately for connect, read and write.
     */
    private static final int TIMEOUT = 300;

    /**
     * @param baseUrl         Url base del servicio Web
     * @param apiKey          Identificador unico del cliente
     * @param appVersion      Codigo de version de la aplicacion
     * @param clientId        Clave identificadora de la plataforma
     * @param storeType       Ubicacion de almacenamiento de la informacion de instalacion
     * @param encryptedLogKey Codigo que indica si se podran visualizar los logs generados
     */
    public ServicesModule(String baseUrl, String apiKey, String appVersion, String clientId, int storeType, String encryptedLogKey) {
        this.mBaseUrl = baseUrl;
        this.mApiKey = apiKey;
        this.mAppVersion = appVersion;
        this.mClientId = clientId;
        // A null key short-circuits, so the native method is not called and logging stays off.
        this.isLogEnabled = encryptedLogKey != null && encryptedLogKey.equals(getCadAuxEncrypt());
        this.mStoreType = storeType;
    }
}
