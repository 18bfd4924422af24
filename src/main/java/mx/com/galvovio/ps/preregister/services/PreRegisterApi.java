/*
 * Retrofit interface for the pre-registration HTTP endpoints; Retrofit builds the implementation
 * at runtime. Every method POSTs an already-serialized RequestBody to a relative path, putting the
 * caller's secretId into the {secret-id} segment. Each returns the raw ResponseBody in an RxJava
 * Observable, leaving JSON parsing and error mapping to the caller. Paths fall under two prefixes,
 * descarga and transversales.
 */
package mx.com.galvovio.ps.preregister.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PreRegisterApi {

    @POST("descarga/secured/{secret-id}/validarpreexistencia")
    Observable<ResponseBody> validatePreExistence(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("transversales/secured/{secret-id}/generarcodigoseguridad")
    Observable<ResponseBody> generateSecurityCode(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("descarga/secured/{secret-id}/prerregistrarapp")
    Observable<ResponseBody> preRegisterApp(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("descarga/secured/{secret-id}/consultartrabajador")
    Observable<ResponseBody> consultWorker(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("descarga/secured/{secret-id}/confirmarapp")
    Observable<ResponseBody> confirmApp(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/otorgaraccesoapp")
    Observable<ResponseBody> login(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("transversales/secured/{secret-id}/recuperarpwd")
    Observable<ResponseBody> recoverPassword(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("transversales/secured/{secret-id}/actualizarpwd")
    Observable<ResponseBody> updatePassword(@Path("secret-id") String secretId, @Body RequestBody body);

    @POST("transversales/secured/{secret-id}/actualizardatos")
    Observable<ResponseBody> updatePreregisterData(@Path("secret-id") String secretId, @Body RequestBody body);
}
