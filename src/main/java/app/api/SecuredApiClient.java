/*
 * Wraps one SecuredApi so callers reach its endpoints through a concrete class instead of the
 * Retrofit interface.
 */
package app.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Pass-through client: each method forwards its arguments unchanged to the same-named SecuredApi
 * method and returns raw Observable, dropping the ResponseBody type argument.
 */
public class SecuredApiClient {
    /**
     * Set once in the constructor and used by every method, so a null passed in fails only when a
     * method is first called, with NullPointerException.
     */
    private final SecuredApi api;

    public SecuredApiClient(SecuredApi api) {
        this.api = api;
    }

    /**
     * The raw Observable return type gives callers unchecked warnings, and they must cast each
     * emitted item to ResponseBody themselves.
     */
    public Observable confirmApp(String secret, RequestBody body) {
        return api.confirmApp(secret, body);
    }

    public Observable queryWorker(String secretId, RequestBody body) {
        return api.queryWorker(secretId, body);
    }

    public Observable generateSecurityCode(String secretId, RequestBody body) {
        return api.generateSecurityCode(secretId, body);
    }

    /**
     * This forwards to the only SecuredApi endpoint marked NeedAuthentication.
     */
    public Observable grantAppAccess(String secretId, RequestBody body){
        return api.grantAppAccess(secretId, body);
    }

    public Observable registerApp(String secretid, RequestBody body) {
        return api.registerApp(secretid, body);
    }

    public Observable recoverPassword(String secretid, RequestBody body) {
        return api.recoverPassword(secretid, body);
    }

    public Observable updatePassword(String secretid, RequestBody body) {
        return api.updatePassword(secretid, body);
    }

    public Observable updateData(String secretid, RequestBody body) {
        return api.updateData(secretid, body);
    }

    public Observable validatePreexistence(String secretid, RequestBody body) {
        return api.validatePreexistence(secretid, body);
    }
}
