/*
 * Builds a Retrofit proxy of AuthService from the base URL given to the constructor.
 * provideAuthApi wires a logging interceptor into an OkHttp client with long timeouts, adds Gson
 * that uses upper-camel-case field names, and registers an RxJava2 call adapter that runs calls on
 * the io scheduler.
 */
package mx.com.galvovio.ps.di;

import android.util.Log;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import mx.com.galvovio.ps.core.services.AuthService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the AuthService client. Every call to provideAuthApi creates a new OkHttpClient, Gson and
 * Retrofit, and nothing is cached.
 */
public class AuthModule {

    // Tiempo de espera del cliente
    private static final int TIMEOUT = 300;

    private final String baseUrl;

    public AuthModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public AuthService provideAuthApi() {

        // Interceptor de eventos del cliente HTTP
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Log.d("NetworkModule", message));
        // Bodies are logged only when the "NetworkModule" tag is loggable at DEBUG. Otherwise the
        // level is NONE and nothing is written.
        interceptor.setLevel(Log.isLoggable("NetworkModule", Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);

        // TIMEOUT is read as seconds here, so 300 gives five minutes each for connect, read and
        // write.
        final OkHttpClient client = new  OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();

        // With UPPER_CAMEL_CASE, a field named userName is written and parsed as the JSON key
        // UserName.
        GsonBuilder gsonBuilder = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .setPrettyPrinting()
                .disableHtmlEscaping();

        // Retrofit throws IllegalArgumentException if the base URL is null, cannot be parsed, or
        // has a path that does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(this.baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
                .build()
                .create(AuthService.class);
    }

}
