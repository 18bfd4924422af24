/*
 * Declares two Retrofit endpoints, both marked NeedAuthentication, with the secret id placed in
 * the URL path; each returns the raw ResponseBody wrapped in an RxJava Observable.
 */
package obmebex;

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

public interface ZenteLixApi {

    /**
     * Sends the file parts first, then the payload part; Multipart lets each Part take prebuilt
     * MultipartBody.Part values as they are.
     */
    @Multipart
    @NeedAuthentication
    @POST("retiroIMSS/matrimonio/multipart/mixed/secured/{secret-id}/solicitarretiromatrimonio")
    Observable<ResponseBody> submitWithdrawal(
            @Path("secret-id") String secretId,
            @Part List<MultipartBody.Part> parts,
            @Part  MultipartBody.Part requestPayload
    );

    /**
     * Sends the given body as is, with no multipart encoding.
     */
    @NeedAuthentication
    @POST("retiroIMSS/matrimonio/secured/{secret-id}/validarsolicitud")
    Observable<ResponseBody> validateRequest(@Path("secret-id") String secretId, @Body RequestBody body);
}
