/*
 * Declares four Retrofit POST endpoints under two path prefixes, descarga and transversales. Each
 * returns an RxJava Observable of the raw ResponseBody, so callers parse the reply themselves. The
 * relative paths resolve against the Retrofit base URL.
 */
package app.api2;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * In every endpoint secretId fills the {secret-id} path segment and the body is a RequestBody; only
 * validateNss carries NeedAuthentication.
 */
public interface SecureApi {

    /**
     * This is the only endpoint under the descarga prefix; the other three share transversales.
     */
    @POST("descarga/secured/{secret-id}/consultartrabajadorcurp")
    Observable<ResponseBody> queryWorkerByCurp(@Path("secret-id") String secretId, @retrofit2.http.Body RequestBody body);

    @POST("transversales/secured/{secret-id}/consultarbeneficiarios")
    Observable<ResponseBody> queryBeneficiaries(@Path("secret-id") String secretId, @retrofit2.http.Body RequestBody body);

    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/validarnss")
    Observable<ResponseBody> validateNss(@Path("secret-id") String secretId, @retrofit2.http.Body RequestBody body);

    @POST("transversales/secured/{secret-id}/validarCodigoSeguridad")
    Observable<ResponseBody> validateSecurityCode(@Path("secret-id") String secretId, @retrofit2.http.Body RequestBody body);
}
