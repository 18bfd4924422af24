package mx.com.galvovio.ps.marriagewithdrawals.services;

import obmebex.ZenteLixApi;
import obmebex.ZenteLixService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiService {

    /**
     * Builds the services on a new client that copies the shared client's settings and adds the
     * multipart interceptor. The Retrofit passed in keeps its own client.
     */
    public static ZenteLixService createApiService(final Retrofit retrofit){
        // Obtener la instancia existente de OkHttpClient
        final OkHttpClient okHttpClient = ((OkHttpClient) retrofit.callFactory());

        // Configurar el OkHttpClient con el MultipartInterceptor
        OkHttpClient newClient = okHttpClient.newBuilder()
                .addInterceptor(new MultipartInterceptor())
                .build();

        // Crear una nueva instancia de Retrofit con el OkHttpClient configurado
        Retrofit newRetrofit = retrofit.newBuilder().client(newClient).build();

        // Crear la API de marriageServices utilizando la nueva instancia de Retrofit
        final ZenteLixApi zenteLixApi = newRetrofit.create(ZenteLixApi.class);

        return new ZenteLixService(zenteLixApi);
    }
}
