/*
 * Wraps a RegisterApi and forwards each call to the method of the same name with the same
 * arguments, returning its Observable unchanged. Callers can then depend on this class rather than
 * on the Retrofit interface.
 */
package mx.com.galvovio.ps.register.services;

import io.reactivex.Observable;

import java.util.List;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class  RegisterServices {

	/**
	 * Set once in the constructor and never replaced. No null check is made, so a null api fails
	 * only at the first call.
	 */
	private final RegisterApi api;

	public RegisterServices(RegisterApi api) {
		this.api = api;
	}

	public Observable<ResponseBody> validateRegisterStatus(String deviceIdSHA, RequestBody input) {
		return api.validateRegisterStatus(deviceIdSHA, input);
	}

	public Observable<ResponseBody> registerMobileSaverSura(String deviceIdSHA, RequestBody input) {
		return api.registerMobileSaverSura(deviceIdSHA, input);
	}

	public Observable<ResponseBody> getAforeIrn(String deviceIdSHA, RequestBody requestBody) {
		return api.getAforeIrn(deviceIdSHA, requestBody);
	}

	public Observable<ResponseBody> notifyImageRecapture(String deviceIdSHA, RequestBody input) {
		return api.notifyImageRecapture(deviceIdSHA, input);
	}

	public Observable<ResponseBody> registerBiometric(String deviceIdSHA, RequestBody input) {
		return api.registerBiometric(deviceIdSHA, input);
	}
	
	public Observable<ResponseBody> registerHybridAutoLink(String deviceIdSHA, RequestBody input) {
		return api.registerHybridAutoLink(deviceIdSHA, input);
	}

	/**
	 * Unlike the other methods, this takes ready-made parts instead of a RequestBody, so callers
	 * build each MultipartBody.Part themselves.
	 */
	public Observable<ResponseBody> recaptureClarificationImage(String deviceIdSHA, List<MultipartBody.Part> images,
			MultipartBody.Part request) {
		return api.recaptureClarificationImage(deviceIdSHA, images, request);
	}
}
