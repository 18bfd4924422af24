/*
 * Forwards the RegistrationChallenge passed as the first check argument to
 * ImageRecaptureApi.submitImageRecapture and returns its Single; the two Void arguments are
 * ignored.
 */
package app.verify;

import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;
import io.reactivex.Single;
import app.register.api.ImageRecaptureApi;
import usecase.Check;

public class UserCheck extends Check<RegistrationChallenge, Void, Void>{
    private final ImageRecaptureApi repository;

    public UserCheck(ImageRecaptureApi repository){this.repository=repository;}

    @Override
    public Single check(RegistrationChallenge  imageRecapture, Void aVoid2, Void aVoid3) {
        return repository.submitImageRecapture(imageRecapture);
    }
}
