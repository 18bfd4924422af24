/*
 * OkHttp interceptor that rebuilds each outgoing request with the stored API key added as a query
 * parameter, then hands the new request down the chain.
 */
package mx.com.galvovio.ps.core.services;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

public class ApiKeyInterceptor implements Interceptor {

    private static final String KEY_API_KEY = "api_key";

    private final String mApiKey;

    public ApiKeyInterceptor(String apiKey) {
        mApiKey = apiKey;
    }

    // Appends the api_key query parameter to the URL of each request.
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request original = chain.request();
        HttpUrl originalHttpUrl = original.url();

        // addQueryParameter appends and does not replace, so a URL that already has api_key goes
        // out with two values.
        HttpUrl url = originalHttpUrl.newBuilder()
                .addQueryParameter(KEY_API_KEY, mApiKey)
                .build();

        Request request = original.newBuilder()
                .url(url)
                .build();

        return chain.proceed(request);
    }
}
