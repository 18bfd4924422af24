package app.register.api;

import network.ResponseCall;

public interface BiometricApi {

    ResponseCall requestBiometric(
            String secretId,
            String requestBase64
    );

    ResponseCall requestImageUpload(
            String secretId,
            String requestBase64,
            String requestBase642
    );
}
