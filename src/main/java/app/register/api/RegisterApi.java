/*
 * Declares six RxJava Single calls. Most take encoded request strings, some with a signature, and
 * one takes an ImageUpload. The string parameters come in a different order in
 * requestBiometricRegister and requestMobileSaver.
 */
package app.register.api;

import io.reactivex.Single;

import identity.verification.ImageUpload;

public interface RegisterApi {

    Single requestBiometricRegister(
            String requestBase64,
            String requestBase642,
            String signature
    );

    Single requestMobileSaver(
            String requestBase64,
            String signature,
            String requestBase642
    );

    Single requestRegisterStatus(String requestBase64);

    Single requestAforeRecord(String requestBase64);

    Single submitAutoLinkSaver(ImageUpload imageData);

    Single requestClarificationRecapture(
            String requestBase64,
            String requestBase642,
            String signature
    );
}
