/*
 * Retrofit endpoints for refreshing a token, logging out and logging in. Each is a POST that sends
 * a caller-built RequestBody and emits the raw ResponseBody through an RxJava Observable, so
 * parsing is left to the caller.
 */
package mx.com.galvovio.ps.core.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthService {
	/**
	 * Only refreshToken carries NeedAuthentication, so AuthInterceptor adds bearer headers to this call
	 * alone.
	 */
	@mx.com.galvovio.ps.core.annotations.NeedAuthentication
	@POST("transversales/web/secured/refreshToken")
	public Observable<ResponseBody> refreshToken(@Body RequestBody body);
	
	@POST("transversales/web/secured/logout")
	public Observable<ResponseBody> logout(@Body RequestBody body);

	@POST("transversales/web/secured/login")
	public Observable<ResponseBody> login(@Body RequestBody body);

}
