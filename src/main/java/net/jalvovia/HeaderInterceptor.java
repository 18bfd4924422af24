/*
 * OkHttp interceptor that rebuilds each outgoing request from the RequestParams it was created
 * with. It forces the method from params, adds every header in the map, and replaces the body with
 * a form body when the form-params map is non-empty. intercept records the original body in a
 * field before applyParams runs, because applyParams reads that field.
 */
package net.jalvovia;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.FormBody;
import okhttp3.Interceptor;

public class HeaderInterceptor implements Interceptor
{
    private final RequestParams params;
    private RequestBody requestBody;

    public HeaderInterceptor(RequestParams requestParams){
        this.params = requestParams;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // Must be stored before applyParams, which re-applies the method with this body; a call to
        // applyParams from elsewhere reuses the last stored body.
        requestBody = chain.request().body();
        return chain.proceed(applyParams(params.getHeaders(), params.getParams(), request).build());
    }

    public final Request.Builder applyParams(HashMap headersMap, HashMap formParams, Request request){

        Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.method(params.getMethod(), requestBody);

            if(null != headersMap) {
                if (headersMap.size() > 0) {
                    Iterator it = headersMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        // addHeader appends, so a name already on the request is sent twice rather
                        // than replaced.
                        requestBuilder.addHeader(pair.getKey().toString(), pair.getValue().toString());
                    }
                }
            }
            if(null != formParams) {
                if (formParams.size() > 0) {
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    Iterator it = formParams.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        formBuilder.add(pair.getKey().toString(), pair.getValue().toString());
                    }
                    FormBody body = formBuilder.build();
                    // Replaces the body set by the first method call, so form params win over the
                    // original body.
                    requestBuilder.method(params.getMethod(), body);
                }
            }
        return requestBuilder;
    }
}
