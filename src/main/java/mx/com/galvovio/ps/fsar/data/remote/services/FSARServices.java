/*
 * A Retrofit interface for FSAR and NIP endpoints. It covers a multipart upload that generates an
 * FSAR stamp, plus RequestBody calls to recover and validate a NIP. Every call is keyed by a
 * secret-id path segment and returns an Observable of the raw ResponseBody.
 */
package mx.com.galvovio.ps.fsar.data.remote.services;

import io.reactivex.Observable;

import java.util.List;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface FSARServices {
    @NeedAuthentication
    @Multipart
    @POST("authnip/multipart/formData/single/secured/{secret-id}/generarsellofsar")
    Observable<ResponseBody> generateFsarStamp(@Path("secret-id") String secretKey,
                                               @Part List<MultipartBody.Part> list,
                                               @Part MultipartBody.Part file);

    @NeedAuthentication
    @POST("authnip/secured/{secret-id}/recuperarnip")
    Observable<ResponseBody> recoveryNip(@Path("secret-id") String secretKey,
                                         @Body RequestBody request);

    @POST("authnip/secured/{secret-id}/validarnip")
    Observable<ResponseBody> validateNip(@Path("secret-id") String secretKey,
                                         @Body RequestBody request);
}
