/*
 * Exposes each ProfileApi endpoint under the same name and argument order, returning its
 * Observable unchanged. Responses stay raw ResponseBody, so decryption, parsing, threading and
 * subscription all fall to the caller.
 */
package mx.com.galvovio.ps.profile.services;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Pass-through to ProfileApi; the body arrives already encrypted.
 */
public class ProfileServices {

    private final ProfileApi api;

    public ProfileServices(ProfileApi api) {
        this.api = api;
    }

    public Observable<ResponseBody> generateSecurityCode(String secretId, RequestBody body) {
        return api.generateSecurityCode(secretId, body);
    }

    public Observable<ResponseBody> getCurpBeneficiaryData(String secretId, RequestBody body) {
        return api.getCurpBeneficiaryData(secretId, body);
    }

    public Observable<ResponseBody> getProfileData(String secretId, RequestBody body) {
        return api.getProfileData(secretId, body);
    }

    public Observable<ResponseBody> updateProfileData(String secretId, RequestBody body) {
        return api.updateProfileData(secretId, body);
    }
}
