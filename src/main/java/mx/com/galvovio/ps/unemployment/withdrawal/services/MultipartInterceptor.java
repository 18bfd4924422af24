/*
 * Rewrites each request passing through its client as a POST whose multipart/mixed body is rebuilt
 * from the original request's multipart parts, after dropping any explicit Content-Type header.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.services;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

public class MultipartInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder().removeHeader("Content-Type");
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.MIXED);

        if( request.body() != null ) {
            // The body must be a MultipartBody; any other body type throws ClassCastException
            // here.
            for (MultipartBody.Part part : ((MultipartBody) request.body()).parts()) {
                multipartBuilder.addPart(part);
            }
        }

        // OkHttp refuses to build a multipart body with no parts, so a null or empty body ends in
        // IllegalStateException.
        newBuilder.post(multipartBuilder.build());
        request = newBuilder.build();
        return chain.proceed(request);
    }
}
