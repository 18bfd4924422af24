/*
 * Gives the presenter layer one injectable object for the three domiciliation calls. Each returns
 * the API's Observable unchanged, so subscription, threading and parsing all stay with the caller.
 */
package mx.com.galvovio.ps.domiciliations.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Thin pass-through over ObdazoApi. The secret key becomes the {secret-id} path segment
 * unchanged.
 */
public class ObdazoServices {

    /**
     * Set once in the constructor and never replaced.
     */
    private final ObdazoApi api;

    public ObdazoServices(ObdazoApi api){
        this.api = api;
    }

    public Observable<ResponseBody> consultDomiciliations(String secretKey, RequestBody request){
        return api.consultDomiciliations(secretKey, request);
    }

    public Observable<ResponseBody> modifyObdazo(String secretKey, RequestBody request){
        return api.modifyObdazo(secretKey, request);
    }

    public Observable<ResponseBody> cancelObdazo(String secretKey, RequestBody request){
        return api.cancelObdazo(secretKey, request);
    }

}
