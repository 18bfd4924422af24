package app.register.api;

import network.ResponseCall;

import identity.verification.ImageUpload;

public interface RegisterApi {

    ResponseCall requestBiometricRegister(
            String requestBase64,
            String requestBase642,
            String signature
    );

    ResponseCall requestMobileSaver(
            String requestBase64,
            String signature,
            String requestBase642
    );

    ResponseCall requestRegisterStatus(String requestBase64);

    ResponseCall requestAforeRecord(String requestBase64);

    ResponseCall submitAutoLinkSaver(ImageUpload imageData);

    ResponseCall requestClarificationRecapture(
            String requestBase64,
            String requestBase642,
            String signature
    );
}
