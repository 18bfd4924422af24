/*
 * OkHttp interceptor that adds JSON and Bearer authorization headers to Retrofit calls whose
 * interface method is marked NeedAuthentication, but only when the database holds an access token.
 * Every response, authenticated or not, passes through saveRefreshToken, so a CRT header sent by
 * the server is stored for later use.
 */
package mx.com.galvovio.ps.core.services;

import java.io.IOException;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;
import mx.com.galvovio.ps.data.PSCoreDatabase;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public class BearerInterceptor implements Interceptor {

    private final PSCoreDatabase database;

    public BearerInterceptor(PSCoreDatabase database) {
        this.database = database;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Retrofit tags each request it builds with an Invocation; requests built elsewhere have
        // none and go out unchanged.
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            NeedAuthentication authAnnotation =
                    invocation.method().getAnnotation(NeedAuthentication.class);
            String accessToken = database.accessToken();

            // An annotated method with no stored token is sent without any added headers.
            if (authAnnotation != null && accessToken != null) {
                Request newestRequest = request.newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Authorization", "Bearer " + accessToken).build();

                Response response = chain.proceed(newestRequest);
                saveRefreshToken(response.header("CRT"));
                return response;
            }
        }

        Response response = chain.proceed(request);
        saveRefreshToken(response.header("CRT"));
        return response;
    }

    public final void saveRefreshToken(String refreshToken) {
        // A response without a CRT header leaves the stored refresh token untouched.
        if (refreshToken != null) {
            database.refreshToken(refreshToken);
        }
    }
}
