package mx.com.galvovio.ps.core.services;

import java.lang.reflect.Method;

import r30.b0_2;
import r30.d0_2;
import r30.w_2;

import mx.com.galvovio.ps.data.PSCoreStorage;

import s50.t_2;

public class AuthInterceptor implements w_2 {

    private final PSCoreStorage database;

    @Override
    public d0_2 a(w_2.a_2 chain) {
        b0_2 request = chain.d();
        t_2 type = request.i(t_2.class);
        if (type != null) {
            Method method = type.a();
            String token = database.getToken();

            // The stored guid is used as a header name, with the jti as its value.
            String guid = database.getGuid();
            String jti = database.getJti();

            // Only calls marked with the auth annotation get the bearer headers
            if (method.getAnnotation(i00.e_2.class) != null && token != null) {
                // Accept and Content-Type are added only on this branch. With no stored token, an
                // annotated call goes out with none of these headers.
                return chain.a(request.h()
                        .a("Accept","application/json")
                        .a("Content-Type","application/json")
                        .a("Authorization", "Bearer " + token)
                        .a(guid,jti)
                        .b());
            }
        }
        // Requests without the annotation, or without a token, are forwarded unchanged.
        return chain.a(request);
    }

    public AuthInterceptor(PSCoreStorage database) {
        this.database = database;
    }
}
