package app.api;

import al.g_2;

import annotation.MarkedEndpoint;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every endpoint is a POST that embeds the caller's secret-id in the path and sends a prebuilt
 * RequestBody unchanged.
 */
public interface SecuredApi {
    @POST("descarga/secured/{secret-id}/prerregistrarapp")
    g_2<ResponseBody> registerApp(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/recuperarpwd")
    g_2<ResponseBody> recoverPassword(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/generarcodigoseguridad")
    g_2<ResponseBody> generateSecurityCode(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("descarga/secured/{secret-id}/consultartrabajador")
    g_2<ResponseBody> queryWorker(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("descarga/secured/{secret-id}/confirmarapp")
    g_2<ResponseBody> confirmApp(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/actualizarpwd")
    g_2<ResponseBody> updatePassword(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("descarga/secured/{secret-id}/validarpreexistencia")
    g_2<ResponseBody> validatePreexistence(@Path("secret-id") String secrectId, @Body RequestBody request);

    @MarkedEndpoint
    @POST("transversales/secured/{secret-id}/otorgaraccesoapp")
    g_2<ResponseBody> grantAppAccess(@Path("secret-id") String secrectId, @Body RequestBody request);

    @POST("transversales/secured/{secret-id}/actualizardatos")
    g_2<ResponseBody> updateData(@Path("secret-id") String secrectId, @Body RequestBody request);


}
