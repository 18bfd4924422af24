/*
 * Builds an UnemploymentService from an existing Retrofit. It copies that Retrofit's OkHttpClient
 * with ContentTypeInterceptor appended and derives a new Retrofit that keeps the other settings.
 */
package app.unemployment;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class UnemploymentApiFactory {
    public static UnemploymentService create(Retrofit restAdapter) {
        // The cast assumes the Retrofit was given an OkHttpClient as its call factory. Any other
        // call factory throws ClassCastException.
        OkHttpClient updatedClient = ((OkHttpClient) restAdapter.callFactory())
                .newBuilder()
                .addInterceptor(new ContentTypeInterceptor())
                .build();

        return new UnemploymentService(restAdapter.newBuilder()
                .client(updatedClient)
                .build()
                .create(UnemploymentApi.class));
    }
}
