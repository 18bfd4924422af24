/*
 * Retrofit interface that posts a request body to the secured transactions endpoint, with the
 * secret id placed in the URL path.
 */
package mx.com.galvovio.ps.documents.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DocumentsApi {
    @NeedAuthentication
    @POST("transversales/secured/{secret-id}/consultarmovimientos")
    Observable<ResponseBody> getBalanceAndTransactions(@Path("secret-id") String id,
                                                       @Body RequestBody body);
}
