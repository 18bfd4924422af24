/*
 * Thin pass-through over the Retrofit interface. Each method forwards the secret id and the
 * prebuilt request body unchanged and returns the raw response stream, leaving parsing to the
 * caller.
 */
package mx.com.galvovio.ps.baseexternal.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class BaseExternalServices {

    /**
     * Supplied by the caller and used by every method, so a null here fails only on the first
     * call, not at construction.
     */
    private final BaseExternalServicesApi api;

    public BaseExternalServices(BaseExternalServicesApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> validateNss(String secretId, RequestBody request) {
        return api.validateNss(secretId, request);
    }

    public Observable<ResponseBody> validateSecurityCode(String secretId, RequestBody request) {
        return api.validateSecurityCode(secretId, request);
    }

    public Observable<ResponseBody> getBeneficiaries(String secretId, RequestBody request) {
        return api.getBeneficiaries(secretId, request);
    }

    public Observable<ResponseBody> consultSaverCurp(String secretId, RequestBody request) {
        return api.consultSaverCurp(secretId, request);
    }
}
