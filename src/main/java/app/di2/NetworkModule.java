/*
 * Builds the network stack: a Gson with underscore naming, an OkHttpClient with 300-second
 * timeouts and two application interceptors, a Retrofit-backed DigitalOnboardingApi, and a Basic
 * auth header made from the stored credentials. The Dagger factories call these methods, feeding
 * the interceptors into the client and then the client and Gson into the API. Each call builds new
 * objects.
 */
package app.di2;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.BasicAuthInterceptor;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.HttpInterceptor;
import app.network.DigitalOnboardingApi;
import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkModule {
    /**
     * Applied in seconds to connect, read and write alike, so each phase may wait up to five
     * minutes.
     */
    private static final long REQUEST_TIMEOUT = 300L;
    private final String baseUrl;
    private final String username;
    private final String password;
    private final boolean enableLog;

    public NetworkModule(String baseUrl, String username, String password) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        // The only constructor sets this to false, so provideHttpInterceptor never raises the
        // logging level.
        this.enableLog = false;
    }

    public Interceptor provideAuthInterceptor(BasicAuthInterceptor interceptor) {
        return interceptor;
    }

    public Gson provideGson() {
        GsonBuilder builder = new GsonBuilder();
        // For example, a Java field userName maps to the JSON key user_name in both directions.
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return builder.create();
    }

    public Interceptor provideHttpInterceptor(HttpInterceptor interceptor) {
        if (enableLog) {
            // When enableLog is false the interceptor keeps whatever level it already had.
            interceptor.setLevel(HttpInterceptor.Level.BODY);
        }
        return interceptor;
    }

    public DigitalOnboardingApi provideApiService(OkHttpClient httpClient, Gson gson) {
        // Each call creates a separate Retrofit, and the RxJava2 adapter lets interface methods
        // return Observable.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .client(httpClient)
                .build()
                .create(DigitalOnboardingApi.class);
    }

    public OkHttpClient provideHttpClient(Interceptor interceptor,
                                          Interceptor logInterceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .addInterceptor(logInterceptor)
                .build();
    }

    public String provideAuthHeader() {
        // Produces "Basic " followed by the Base64 of username:password, encoded in the platform
        // default charset. Non-ASCII credentials therefore depend on that charset.
        return Credentials.basic(username, password, Charset.defaultCharset());
    }
}
