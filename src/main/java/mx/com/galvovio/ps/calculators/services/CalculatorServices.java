/*
 * Forwards each calculator call to the injected CalculatorsApi with the same secret id and body,
 * and returns its Observable unchanged. No encoding, retry or thread switching happens here.
 */
package mx.com.galvovio.ps.calculators.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Pass-through to CalculatorsApi; the body arrives already encrypted.
 */
public class CalculatorServices {

    private final CalculatorsApi api;

    /**
     * The api is stored as given, so a null one fails only when the first call is made.
     */
    public CalculatorServices(CalculatorsApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> calculatePension(String secretId, RequestBody body) {
        return api.calculatePension(secretId, body);
    }

    public Observable<ResponseBody> calculateMinorPension(String secretId, RequestBody body) {
        return api.calculateMinorPension(secretId, body);
    }

    public Observable<ResponseBody> consultPensionBalance(String secretId, RequestBody body) {
        return api.consultPensionBalance(secretId, body);
    }
}
