package mx.com.galvovio.ps.idxfacial.services.domain.repository;

import identity.verification.UserProfile;
import io.reactivex.Single;
import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;

/**
 * Repository of the FIDO registration challenges of a user.
 */
public interface RegisterRepository {

    /**
     * Creates a registration challenge for the user under the given policy and application ids.
     */
    Single<RegistrationChallenge> createRegistrationChallenge(UserProfile user, String nickname, String cardId);

    /**
     * Sends the FIDO registration response that completes the challenge.
     */
    Single<RegistrationChallenge> updateRegistrationChallenge(RegistrationChallenge registrationChallenge);
}
