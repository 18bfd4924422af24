/*
 * A Retrofit interface for three domiciliation POST calls: consult, modify and cancel. Each puts
 * the caller's secret id into the URL path, sends a RequestBody the caller has already built, and
 * returns the raw ResponseBody as an Observable, leaving parsing to the caller.
 */
package mx.com.galvovio.ps.domiciliations.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ObdazoApi {

    @NeedAuthentication
    @POST("domiciliacion/secured/{secret-id}/consultardomiciliaciones")
    Observable<ResponseBody> consultDomiciliations(@Path("secret-id") String secretId,
                                                   @Body RequestBody request);

    @NeedAuthentication
    @POST("domiciliacion/secured/{secret-id}/actualizardomiciliacion")
    Observable<ResponseBody> modifyObdazo(@Path("secret-id") String secretId,
                                                 @Body RequestBody request);

    @NeedAuthentication
    @POST("domiciliacion/secured/{secret-id}/cancelardomiciliacion")
    Observable<ResponseBody> cancelObdazo(@Path("secret-id") String secretId,
                                                 @Body RequestBody request);

}
