/*
 * Declares the Retrofit endpoints for unemployment withdrawal: checking request status, estimating
 * the amount, and submitting the request with documents. All three require NeedAuthentication,
 * take the secret id in the path, and return the raw ResponseBody as an Observable.
 */
package app.unemployment;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface UnemploymentApi {

    @NeedAuthentication
    @POST("retiroIMSS/desempleo/secured/{secret-id}/validarestatussolicitud")
    Observable<ResponseBody> validateRequestStatus(
            @Path("secret-id") String secretId,
            @Body RequestBody body);

    @NeedAuthentication
    @POST("retiroIMSS/desempleo/secured/{secret-id}/calcularmontoestimadoretiro")
    Observable<ResponseBody> calculateEstimatedAmount(
            @Path("secret-id") String secretId,
            @Body RequestBody body);

    /**
     * Retrofit adds each entry of the documents list as a part, then the request part, in that
     * order. When the API is built through UnemploymentApiFactory, ContentTypeInterceptor rewrites
     * the body to the form type.
     */
    @NeedAuthentication
    @Multipart
    @POST("retiroIMSS/desempleo/multipart/mixed/secured/{secret-id}/solicitarretirodesempleo")
    Observable<ResponseBody> requestUnemploymentWithdrawal(
            @Path("secret-id") String secretId,
            @Part List<MultipartBody.Part> documents,
            @Part MultipartBody.Part requestBody);


}
