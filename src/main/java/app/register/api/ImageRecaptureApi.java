package app.register.api;

import network.ResponseCall;

import identity.verification.ImageRecapture;
import identity.verification.UserProfile;

public interface ImageRecaptureApi {

    ResponseCall submitImageRecapture(ImageRecapture recapture);

    ResponseCall submitClarificationImage(
            UserProfile profile,
            String requestBase64,
            String signature
    );
}
