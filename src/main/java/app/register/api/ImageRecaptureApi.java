package app.register.api;

import io.reactivex.Single;

import identity.verification.ImageRecapture;
import identity.verification.UserProfile;

public interface ImageRecaptureApi {

    Single submitImageRecapture(ImageRecapture recapture);

    Single submitClarificationImage(
            UserProfile profile,
            String requestBase64,
            String signature
    );
}
