/*
 * OkHttp interceptor that drops the Content-Type header and rebuilds the request body as
 * multipart/form-data from the original body's parts, then sends the request as a POST.
 */
package app.unemployment;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ContentTypeInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Drops the Content-Type header and re-wraps the request's parts in a new multipart body
        Request.Builder builder = request.newBuilder()
                .removeHeader("Content-Type");

        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        bodyBuilder.setType(MultipartBody.FORM);

        if (request.body() != null) {
            // Any non-null body is assumed to be a MultipartBody; any other body type throws
            // ClassCastException here.
            for (MultipartBody.Part part : ((MultipartBody) request.body()).parts()) {
                bodyBuilder.addPart(part);
            }
        }

        // With no body, or a body with no parts, OkHttp's build() throws IllegalStateException
        // because a multipart body needs at least one part.
        RequestBody body = bodyBuilder.build();
        // This also forces the method to POST.
        builder.post(body);
        return chain.proceed(builder.build());
    }
}
