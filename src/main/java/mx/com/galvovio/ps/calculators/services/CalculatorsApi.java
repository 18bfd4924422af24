package mx.com.galvovio.ps.calculators.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints of the pension calculators. The secret id fills a path segment in every call;
 * bodies go in encrypted and come back as an unparsed ResponseBody.
 */
public interface CalculatorsApi {

    @NeedAuthentication
    @POST("calculadora/secured/{secret-id}/calcularpension")
    Observable<ResponseBody> calculatePension(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("calculadora/secured/{secret-id}/calcularpensionmenor")
    Observable<ResponseBody> calculateMinorPension(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("calculadora/secured/{secret-id}/consultarsaldopension")
    Observable<ResponseBody> consultPensionBalance(@Path("secret-id") String secretId, @Body RequestBody body);
}
