package mx.com.galvovio.ps.core.services;

import r30.b0_2;
import r30.d0_2;
import r30.v_2;
import r30.w_2;

/**
 * Holds a single key, fixed at construction, and adds it to the URL of every request that passes
 * through this interceptor.
 */
public class ApiKeyInterceptor implements w_2 {

    private static final String KEY_API_KEY = "api_key";

    private final String mApiKey;

    public ApiKeyInterceptor(String apiKey) {
        mApiKey = apiKey;
    }

    // Appends the api_key query parameter to the URL of each request.
    @Override
    public d0_2 a(w_2.a_2 chain) {
        b0_2 original = chain.d();
        v_2 originalHttpUrl = original.j();

        v_2 url = originalHttpUrl.k()
                .b(KEY_API_KEY, mApiKey)
                .c();

        b0_2 request = original.h()
                .p(url)
                .b();

        return chain.a(request);
    }
}
