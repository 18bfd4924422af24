/*
 * Thin wrapper over MinorsApi that forwards each call with the same arguments and returns the
 * API's Observable untouched, giving MinorsPresenter a class it can receive instead of the
 * Retrofit interface.
 */
package mx.com.galvovio.ps.minors.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class MinorsServices {
    private final MinorsApi api;

    public MinorsServices(final MinorsApi api) {
        this.api = api;
    }

    /**
     * No request, retry or error handling happens here; the HTTP call runs only when the returned
     * Observable is subscribed.
     */
    public Observable<ResponseBody> consultMinors(final String secretKey,
                                                  final RequestBody encryptedDeviceSignature) {
        return api.consultMinors(secretKey, encryptedDeviceSignature);
    }

    public Observable<ResponseBody> registerMinor(final String secretKey,
                                                  final RequestBody encryptedDeviceSignature) {
        return api.registerMinor(secretKey, encryptedDeviceSignature);
    }

    public Observable<ResponseBody> validateCurpMinor(final String secretKey,
                                                      final RequestBody encryptedDeviceSignature) {
        return api.validateCurpMinor(secretKey, encryptedDeviceSignature);
    }
}
