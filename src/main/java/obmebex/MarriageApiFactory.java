package obmebex;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class MarriageApiFactory {

    /**
     * Every request made through the returned service passes through ContentTypeInterceptor.
     */
    public static ZenteLixService createService(Retrofit retrofit) {

        // Reuses the existing client, adding the multipart content-type interceptor
        OkHttpClient client = ((OkHttpClient) retrofit.b())
                .C()
                .a(new ContentTypeInterceptor())
                .b();

        return new ZenteLixService(retrofit.e().g(client).e().c(ZenteLixApi.class));
    }
}
