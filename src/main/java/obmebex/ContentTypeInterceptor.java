/*
 * Rewrites each outgoing request so its body is rebuilt as multipart/form-data from the original
 * body's parts, with the old Content-Type header removed, then passes it on down the chain; every
 * request leaves here as a POST.
 */
package obmebex;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

public class ContentTypeInterceptor implements Interceptor {

    // Drops the original Content-Type header and re-sends the body parts as a new multipart body
    @Override
    public Response intercept(Chain chain) throws java.io.IOException {

        Request request = chain.request();

        Request.Builder requestBuilder = request
                .newBuilder()
                .removeHeader("Content-Type");

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        // FORM gives the rebuilt body a multipart/form-data type with a new boundary, which OkHttp
        // then sends as the Content-Type in place of the removed header.
        multipartBuilder.setType(MultipartBody.FORM);

        if (request.body() != null) {
            // The body must be a MultipartBody, since any other body type fails this cast.
            for (MultipartBody.Part part : ((MultipartBody) request.body()).parts()) {
                multipartBuilder.addPart(part);
            }
        }

        requestBuilder.post(multipartBuilder.build());

        return chain.proceed(requestBuilder.build());
    }
}
