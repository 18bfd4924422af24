/*
 * Describes the registration and shared HTTP endpoints as a Retrofit interface. Each method POSTs
 * to a path relative to the Retrofit base URL, fills the secret-id segment from deviceIdSHA, and
 * returns the raw ResponseBody wrapped in an Observable, leaving parsing to callers. All seven
 * methods carry NeedAuthentication. Six send one RequestBody as the body, and one sends a
 * multipart request.
 */
package mx.com.galvovio.ps.register.services;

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

/**
 * Retrofit can return Observable from these methods only when an RxJava 2 call adapter is
 * registered on the Retrofit instance.
 */
public interface RegisterApi {

	/**
	 * Retrofit applies no converter to a RequestBody body, so callers must build and encode the
	 * input themselves.
	 */
	@NeedAuthentication
	@POST("registro/secured/{secret-id}/validarestatusregistro")
	Observable<ResponseBody> validateRegisterStatus(@Path("secret-id") String deviceIdSHA, @Body RequestBody input);

	@NeedAuthentication
	@POST("registro/secured/{secret-id}/registrarmovilsura")
	Observable<ResponseBody> registerMobileSaverSura(@Path("secret-id") String deviceIdSHA, @Body RequestBody input);

	@NeedAuthentication
	@POST("registro/secured/{secret-id}/registrarautovinculacionhibrida")
	Observable<ResponseBody> registerHybridAutoLink(@Path("secret-id") String deviceIdSHA, @Body RequestBody input);

	@NeedAuthentication
	@POST("transversales/secured/{secret-id}/consultaraforerendimientos")
	Observable<ResponseBody> getAforeIrn(@Path("secret-id") String deviceIdSHA, @Body RequestBody input);

	@NeedAuthentication
	@POST("transversales/secured/{secret-id}/notificarrecapturaimagen")
	Observable<ResponseBody> notifyImageRecapture(@Path("secret-id") String deviceIdSHA, @Body RequestBody input);

	@NeedAuthentication
	@POST("transversales/secured/{secret-id}/bitacorearbiometrico")
	Observable<ResponseBody> registerBiometric(@Path("secret-id") String deviceIdSHA, @Body RequestBody input);

	/**
	 * The clarification desk's image recapture (RecapturaMesaImagenes): the image parts travel next
	 * to the encrypted request part, like the other multipart endpoints.
	 */
	@NeedAuthentication
	@Multipart
	@POST("registro/multipart/mixed/secured/{secret-id}/recapturamesaimagenes")
	Observable<ResponseBody> recaptureClarificationImage(@Path("secret-id") String deviceIdSHA,
			@Part List<MultipartBody.Part> images, @Part MultipartBody.Part request);
	
}
