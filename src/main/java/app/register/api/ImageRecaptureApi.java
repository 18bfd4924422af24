/*
 * Declares two RxJava Single calls: one sends a RegistrationChallenge, and the other sends a
 * UserProfile with an encoded request and a signature.
 */
package app.register.api;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;
import identity.verification.UserProfile;

public interface ImageRecaptureApi {

    Single submitImageRecapture(RegistrationChallenge recapture);

    Single submitClarificationImage(
            UserProfile profile,
            String requestBase64,
            String signature
    );
}
