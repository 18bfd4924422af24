/*
 * Adds JSON and bearer-token headers to Retrofit requests whose interface method carries
 * NeedAuthentication, but only when storage holds an access token; all other requests pass through
 * unchanged. The token and one extra header name and value are read from PSCoreStorage on every
 * request.
 */
package mx.com.galvovio.ps.core.services;

import java.lang.reflect.Method;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import mx.com.galvovio.ps.data.PSCoreStorage;

import retrofit2.Invocation;

public class AuthInterceptor implements Interceptor {

    private final PSCoreStorage database;

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // Only requests built by Retrofit carry an Invocation tag; any other request skips
        // straight to the plain proceed.
        Invocation type = request.tag(Invocation.class);
        if (type != null) {
            Method method = type.method();
            String token = database.getAccessToken();

            String guid = database.getHeaderProName();
            String jti = database.getHeaderProValue();

            // Only calls marked with the auth annotation get the bearer headers
            if (method.getAnnotation(mx.com.galvovio.ps.core.annotations.NeedAuthentication.class) != null && token != null) {
                // addHeader appends, so a header already on the request is kept alongside these.
                return chain.proceed(request.newBuilder()
                        .addHeader("Accept","application/json")
                        .addHeader("Content-Type","application/json")
                        .addHeader("Authorization", "Bearer " + token)
                        .addHeader(guid,jti)
                        .build());
            }
        }
        return chain.proceed(request);
    }

    public AuthInterceptor(PSCoreStorage database) {
        this.database = database;
    }
}
