/*
 * Retrofit endpoint definitions for the minors feature: three POST calls marked NeedAuthentication
 * that share one shape, a secret key placed in the URL path and an opaque request body.
 */
package mx.com.galvovio.ps.minors.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Each method substitutes secretKey into the {secret-id} segment and sends the given RequestBody
 * as-is; the raw ResponseBody comes back, so decoding the reply is left to the caller. The RxJava
 * Observable does not issue the request until it is subscribed.
 */
public interface MinorsApi {

    /**
     * Metodo que consulta los menores de un tutor en el servicio Rest.
     **/
    @NeedAuthentication
    @POST("domiciliacion/secured/{secret-id}/consultarmenor")
    Observable<ResponseBody> consultMinors(@Path("secret-id")
                                           String secretKey,
                                           @Body
                                           RequestBody encryptedDeviceSignature);

    /**
     * Metodo que registra menor en el servicio Rest.
     **/
    @NeedAuthentication
    @POST("registro/secured/{secret-id}/registrarmenores")
    Observable<ResponseBody> registerMinor(@Path("secret-id")
                                           String secretKey,
                                           @Body
                                           RequestBody encryptedDeviceSignature);

    /**
     * Metodo que valida Curp en el servicio Rest.
     **/
    @NeedAuthentication
    @POST("registro/secured/{secret-id}/validarcurpmenores")
    Observable<ResponseBody> validateCurpMinor(@Path("secret-id")
                                               String secretKey,
                                               @Body
                                               RequestBody encryptedDeviceSignature);
}
