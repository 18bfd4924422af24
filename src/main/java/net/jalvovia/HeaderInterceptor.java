package net.jalvovia;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import r30.b0_2;
import r30.c0_2;
import r30.d0_2;
import r30.s_2;
import r30.w_2;

public class HeaderInterceptor implements w_2
{
    private final RequestParams params;
    /**
     * Holds the body of the request last seen in a, which applyParams reuses.
     */
    private c0_2 requestBody;

    public HeaderInterceptor(RequestParams requestParams){
        this.params = requestParams;
    }

    @Override
    public d0_2 a(w_2.a_2 chain){
        b0_2 request = chain.d();
        // The original body is kept so the method from params can be set without losing it.
        requestBody = chain.d().a();
        return chain.a(applyParams(params.getHeaders(), params.getParams(), request).b());
    }

    public final b0_2.a_2 applyParams(HashMap headersMap, HashMap formParams, b0_2 request){

        b0_2.a_2 requestBuilder = request.h();
            // The method comes from params and overrides whatever the service method declared.
            requestBuilder.g(params.getMethod(), requestBody);

            if(null != headersMap) {
                if (headersMap.size() > 0) {
                    Iterator it = headersMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        // Keys and values are turned into strings, so a null key or value throws
                        // NullPointerException.
                        requestBuilder.a(pair.getKey().toString(), pair.getValue().toString());
                    }
                }
            }
            if(null != formParams) {
                if (formParams.size() > 0) {
                    s_2.a_2 formBuilder = new s_2.a_2();
                    Iterator it = formParams.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        formBuilder.a(pair.getKey().toString(), pair.getValue().toString());
                    }
                    s_2 body = formBuilder.c();
                    // A non-empty form map replaces the original body with a form body built from
                    // its entries.
                    requestBuilder.g(params.getMethod(), body);
                }
            }
        return requestBuilder;
    }
}
