/*
 * Rewrites every request passing through this OkHttp interceptor into a POST whose body is
 * multipart/mixed, carrying over the original multipart body's parts unchanged.
 */
package mx.com.galvovio.ps.marriagewithdrawals.services;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

public class MultipartInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request originalRequest = chain.request();
        final Request.Builder requestBuilder = originalRequest.newBuilder();
        // Removed so the header that is sent follows the rebuilt body, whose type and boundary
        // differ from the original's.
        requestBuilder.removeHeader("Content-Type");

        // new multipart builder
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.MIXED);

        // request old body
        if (originalRequest.body() != null) {
            // A non-null body must be a MultipartBody or this cast throws; with a null body no
            // part is added and build() below throws, as OkHttp rejects a multipart body with no
            // parts.
            for (MultipartBody.Part part : ((MultipartBody) originalRequest.body()).parts()) {
                multipartBuilder.addPart(part);
            }
        }

        // request new body
        requestBuilder.post(multipartBuilder.build());

        // return the pipeline
        return chain.proceed(requestBuilder.build());
    }

}
