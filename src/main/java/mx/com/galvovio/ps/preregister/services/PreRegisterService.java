/*
 * Thin service layer over PreRegisterApi: each method forwards its secretId and body unchanged to
 * the endpoint of the same name and returns that Observable as is. It adds no threading, retry,
 * parsing or error handling and subscribes to nothing. The caller therefore decides when the
 * request runs and how its response is read, and the injected api is the only state.
 */
package mx.com.galvovio.ps.preregister.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PreRegisterService {

    /**
     * Set once in the constructor; every call goes through this one instance.
     */
    private final PreRegisterApi api;

    public PreRegisterService(PreRegisterApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> validatePreExistence(String secretId, RequestBody body) {
        return api.validatePreExistence(secretId, body);
    }

    public Observable<ResponseBody> generateSecurityCode(String secretId, RequestBody body) {
        return api.generateSecurityCode(secretId, body);
    }

    public Observable<ResponseBody> preRegisterApp(String secretId, RequestBody body) {
        return api.preRegisterApp(secretId, body);
    }

    public Observable<ResponseBody> consultWorker(String secretId, RequestBody body) {
        return api.consultWorker(secretId, body);
    }

    public Observable<ResponseBody> confirmApp(String secretId, RequestBody body) {
        return api.confirmApp(secretId, body);
    }

    public Observable<ResponseBody> login(String secretId, RequestBody body) {
        return api.login(secretId, body);
    }

    public Observable<ResponseBody> recoverPassword(String secretId, RequestBody body) {
        return api.recoverPassword(secretId, body);
    }

    public Observable<ResponseBody> updatePassword(String secretId, RequestBody body) {
        return api.updatePassword(secretId, body);
    }

    public Observable<ResponseBody> updatePreregisterData(String secretId, RequestBody body) {
        return api.updatePreregisterData(secretId, body);
    }

}
