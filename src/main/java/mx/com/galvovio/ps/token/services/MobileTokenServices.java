/*
 * Thin pass-through from the presenter to MobileTokenApi. Each method forwards the secret id and
 * body unchanged and returns the resulting Observable without subscribing to it.
 */
package mx.com.galvovio.ps.token.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class MobileTokenServices {

    private final MobileTokenApi api;

    public MobileTokenServices(MobileTokenApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> generateMobileToken(String secretId, RequestBody requestBody){
        return api.generateToken(secretId, requestBody);
    }

    public Observable<ResponseBody> validateGenerateToken(String secretId, RequestBody requestBody){
        return api.validateGenerateToken(secretId, requestBody);
    }
}
