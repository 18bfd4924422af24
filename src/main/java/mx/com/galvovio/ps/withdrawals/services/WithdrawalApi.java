package mx.com.galvovio.ps.withdrawals.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints of partial withdrawals. The secret id fills a path segment in every call;
 * bodies go in encrypted and come back as an unparsed ResponseBody.
 */
public interface WithdrawalApi {

    @NeedAuthentication
    @POST("retiroIMSS/parcial/secured/{secret-id}/consultarcuentas")
    Observable<ResponseBody> loadAccounts(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("retiroIMSS/parcial/secured/{secret-id}/consultarsaldoretiro")
    Observable<ResponseBody> consultWithdrawalBalance(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("retiroIMSS/parcial/secured/{secret-id}/consultarsolicitudesretiro")
    Observable<ResponseBody> loadWithdrawalRequests(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("retiroIMSS/parcial/secured/{secret-id}/solicitarretiro")
    Observable<ResponseBody> requestWithdrawal(@Path("secret-id") String secretId, @Body RequestBody body);
}
