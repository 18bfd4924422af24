/*
 * Derives an UnemploymentService from a shared Retrofit by cloning its OkHttp client with
 * MultipartInterceptor added and building a new Retrofit around that client, which leaves the
 * passed Retrofit unchanged.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.services;

import app.unemployment.UnemploymentApi;
import app.unemployment.UnemploymentService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiService {

    public static UnemploymentService createApiService(Retrofit retrofit) {
        // Assumes the Retrofit was configured with an OkHttpClient as its call factory; any other
        // factory raises ClassCastException.
        OkHttpClient okHttpClient = (OkHttpClient) retrofit.callFactory();
        OkHttpClient newOkHttpClient = okHttpClient.newBuilder().addInterceptor(new MultipartInterceptor()).build();

        return new UnemploymentService(retrofit.newBuilder()
                .client(newOkHttpClient)
                .build()
                .create(UnemploymentApi.class));
    }
}
