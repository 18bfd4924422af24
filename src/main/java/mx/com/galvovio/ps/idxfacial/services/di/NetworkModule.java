/*
 * Assembles the HTTP stack for the remote service: Basic credentials from the stored username and
 * password, an OkHttp client with auth and logging interceptors and fixed timeouts, snake_case
 * Gson, and a Retrofit-backed ServiceApi on the base URL. Interceptors must exist before the
 * client, and the client and Gson before the API.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.BasicAuthInterceptor;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.HttpInterceptor;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkModule {

    private final String baseUrl;
    private final String username;
    private final String password;
    private final boolean enableLog;

    /**
     * apiEnv becomes the Retrofit base URL. Retrofit rejects it if null, or if it has a path that
     * lacks a trailing slash.
     */
    public NetworkModule(String apiEnv, String username, String password) {
        this.baseUrl = apiEnv;
        this.username = username;
        this.password = password;
        this.enableLog = false;
    }

    public String provideUserCredentials() {
        // OkHttp Base64-encodes "username:password" using the platform default charset and
        // prefixes "Basic ", yielding an Authorization header value.
        return Credentials.basic(username, password, Charset.defaultCharset());
    }

    public Interceptor provideHttpInterceptor(HttpInterceptor logging) {
        if (enableLog) {
            logging.setLevel(HttpInterceptor.Level.BODY);
        }
        return logging;
    }

    public OkHttpClient provideOkHttpClient(Interceptor authInterceptor,
                                     Interceptor logHttpInterceptor) {
        // Connect, read and write each allow up to 300 seconds, five minutes. Interceptors run in
        // the order added, so the auth interceptor handles each request before the logging one.
        return new OkHttpClient.Builder()
                .connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(authInterceptor)
                .addInterceptor(logHttpInterceptor)
                .build();
    }

    public Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // A Java field such as firstName maps to the JSON key first_name, both when serialising
        // and when parsing.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return gsonBuilder.create();
    }

    public ServiceApi provideIdentityApi(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build()
                .create(ServiceApi.class);
    }

    public Interceptor provideBasicAuthInterceptor(BasicAuthInterceptor basicAuthInterceptor) {
        return basicAuthInterceptor;
    }

    private static final long REQUEST_TIMEOUT = 300;

}
