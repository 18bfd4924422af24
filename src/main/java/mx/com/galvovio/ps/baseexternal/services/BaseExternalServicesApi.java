/*
 * Declares four POST endpoints as a Retrofit interface. Retrofit builds the implementation, fills
 * the {secret-id} path segment from the first argument and sends the second argument as the raw
 * body.
 */
package mx.com.galvovio.ps.baseexternal.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BaseExternalServicesApi {

    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/validarnss")
    Observable<ResponseBody> validateNss(
            @Path("secret-id") String secretId,
            @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/validarCodigoSeguridad")
    Observable<ResponseBody> validateSecurityCode(
            @Path("secret-id") String secretId,
            @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/consultarbeneficiarios")
    Observable<ResponseBody> getBeneficiaries(
            @Path("secret-id") String secretId,
            @Body RequestBody request);

    /**
     * Unlike the other three endpoints, this path sits under the descarga prefix rather than
     * transversales.
     */
    @POST("descarga/secured/{secret-id}/consultartrabajadorcurp")
    Observable<ResponseBody> consultSaverCurp(
            @Path("secret-id") String secretId,
            @Body RequestBody request);
}
