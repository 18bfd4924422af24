/*
 * Wraps SelfTransferApi one to one. Each method forwards its first argument as the secret-id path
 * value and the body unchanged. It returns the API's Observable without subscribing, so no request
 * is sent until a caller subscribes. The presenter therefore depends on this concrete class
 * instead of the generated interface.
 */
package mx.com.galvovio.ps.selftransfer.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class SelfTransferServices {
    private final SelfTransferApi api;

    public SelfTransferServices(SelfTransferApi api) {
        this.api = api;
    }

    /**
     * The parameter is called secretKey here and in compareAforeTransfer but id in the other
     * methods. All of them fill the same {secret-id} path slot.
     */
    public Observable<ResponseBody> consultIndicators(String secretKey, RequestBody body) {
        return api.consultIndicators(secretKey, body);
    }

    public Observable<ResponseBody> consultContactData(String id, RequestBody body) {
        return api.consultContactData(id, body);
    }

    public Observable<ResponseBody> confirmContactData(String id, RequestBody body) {
        return api.confirmContactData(id, body);
    }

    public Observable<ResponseBody> compareAforeTransfer(String secretKey, RequestBody body) {
        return api.compareAforeTransfer(secretKey, body);
    }

    public Observable<ResponseBody> consultTransferSolicit(String id, RequestBody body) {
        return api.consultTransferSolicit(id, body);
    }

    public Observable<ResponseBody> consultTransferResource(String id, RequestBody body) {
        return api.consultTransferResource(id, body);
    }

    public Observable<ResponseBody> registerTransferSolicit(String id, RequestBody body) {
        return api.registerTransferSolicit(id, body);
    }

    public Observable<ResponseBody> validateTransferRequirements(String id, RequestBody body) {
        return api.validateTransferRequirements(id, body);
    }

    public Observable<ResponseBody> cancelTransferSolicit(String id, RequestBody body) {
        return api.cancelTransferSolicit(id, body);
    }
}
