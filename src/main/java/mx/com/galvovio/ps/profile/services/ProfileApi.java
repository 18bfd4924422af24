package mx.com.galvovio.ps.profile.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints of the saver profile. The secret id fills a path segment in every call;
 * bodies go in encrypted and come back as an unparsed ResponseBody.
 */
public interface ProfileApi {

    @POST("transversales/secured/{secret-id}/generarcodigoseguridad")
    Observable<ResponseBody> generateSecurityCode(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/consultarcurpbeneficiario")
    Observable<ResponseBody> getCurpBeneficiaryData(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("modifDatos/secured/{secret-id}/consultarDatos")
    Observable<ResponseBody> getProfileData(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("modifDatos/secured/{secret-id}/modificarDatos")
    Observable<ResponseBody> updateProfileData(@Path("secret-id") String secretId, @Body RequestBody body);
}
