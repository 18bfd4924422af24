package mx.com.galvovio.ps.token.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints of the mobile token. The secret id fills a path segment in every call;
 * bodies go in encrypted and come back as an unparsed ResponseBody.
 */
public interface MobileTokenApi {

    @NeedAuthentication
    @POST("tokenmovil/secured/{secret-id}/generartokenmovil")
    Observable<ResponseBody> generateToken(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("tokenmovil/secured/{secret-id}/validargeneraciontoken")
    Observable<ResponseBody> validateGenerateToken(@Path("secret-id") String secretId, @Body RequestBody body);
}
