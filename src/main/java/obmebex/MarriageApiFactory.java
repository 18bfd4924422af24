/*
 * Builds a ZenteLixService whose ZenteLixApi runs on a copy of the given Retrofit's OkHttp client
 * with ContentTypeInterceptor added.
 */
package obmebex;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class MarriageApiFactory {

    /**
     * The Retrofit's call factory must be an OkHttpClient for the cast to succeed; the Retrofit
     * passed in is not modified.
     */
    public static ZenteLixService createService(Retrofit retrofit) {

        // Reuses the existing client, adding the multipart content-type interceptor
        OkHttpClient client = ((OkHttpClient) retrofit.callFactory())
                .newBuilder()
                .addInterceptor(new ContentTypeInterceptor())
                .build();

        return new ZenteLixService(retrofit.newBuilder().client(client).build().create(ZenteLixApi.class));
    }
}
