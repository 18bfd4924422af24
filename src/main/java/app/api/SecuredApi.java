/*
 * Declares the Retrofit endpoints for pre-registering and confirming the app, looking up a worker,
 * checking pre-existence, generating security codes, recovering or updating the password, granting
 * app access and updating data. Every call is a POST whose path embeds the caller's secret id and
 * whose body is a prebuilt RequestBody sent as given. Each returns an RxJava Observable of the raw
 * ResponseBody, so callers parse the response themselves.
 */
package app.api;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SecuredApi {
    /**
     * Retrofit substitutes the secret-id path value into the URL, URL-encoding it by default, and
     * resolves the relative path against the base URL of the Retrofit instance that created this
     * interface.
     */
    @POST("descarga/secured/{secret-id}/prerregistrarapp")
    Observable<ResponseBody> registerApp(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/recuperarpwd")
    Observable<ResponseBody> recoverPassword(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/generarcodigoseguridad")
    Observable<ResponseBody> generateSecurityCode(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("descarga/secured/{secret-id}/consultartrabajador")
    Observable<ResponseBody> queryWorker(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("descarga/secured/{secret-id}/confirmarapp")
    Observable<ResponseBody> confirmApp(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/actualizarpwd")
    Observable<ResponseBody> updatePassword(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("descarga/secured/{secret-id}/validarpreexistencia")
    Observable<ResponseBody> validatePreexistence(@Path("secret-id") String secrectId, @Body RequestBody request);

    /**
     * This is the only method in this interface that carries NeedAuthentication, so handling keyed
     * on that annotation applies to this call alone among these endpoints.
     */
    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/otorgaraccesoapp")
    Observable<ResponseBody> grantAppAccess(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/actualizardatos")
    Observable<ResponseBody> updateData(@Path("secret-id") String secrectId, @Body RequestBody request);


}
