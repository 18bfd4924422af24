/*
 * Wraps an injected SecureApi and forwards each call unchanged with the same secret id and body,
 * adding no threading, error handling or parsing.
 */
package app.api2;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class SecureApiService {

    private final SecureApi api;

    public SecureApiService(SecureApi secureApi) {
        api = secureApi;
    }

    /**
     * The raw Observable return type drops the ResponseBody element type, so subscribers receive
     * Object and must cast.
     */
    public Observable queryWorkerByCurp(String secretId, RequestBody request) {
        return api.queryWorkerByCurp(secretId, request);
    }

    public Observable queryBeneficiaries(String secretId, RequestBody request) {
        return api.queryBeneficiaries(secretId, request);
    }

    public Observable validateNss(String secretId, RequestBody request) {
        return api.validateNss(secretId, request);
    }

    public Observable validateSecurityCode(String secretId, RequestBody request) {
        return api.validateSecurityCode(secretId, request);
    }
}
