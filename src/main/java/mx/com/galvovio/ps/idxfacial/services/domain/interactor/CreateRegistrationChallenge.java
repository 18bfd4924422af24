/*
 * Creates a user's FIDO registration challenge by handing the profile, nickname and card id to the
 * injected RegisterRepository and returning its Single as is; no input is checked or changed here.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import identity.verification.UserProfile;
import io.reactivex.Single;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;

/**
 * Creates the registration challenge of a user; the inputs go to the repository unchanged.
 */
public class CreateRegistrationChallenge extends UseCase<UserProfile, String, String, RegistrationChallenge> {
    /**
     * Supplied by injection and never replaced; what the call returns depends wholly on the
     * repository implementation behind it.
     */
    private final RegisterRepository repository;

    @Inject
    public CreateRegistrationChallenge(RegisterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<RegistrationChallenge> createServiceTask(UserProfile user, String nickname, String cardId) {
        return repository.createRegistrationChallenge(user, nickname, cardId);
    }
}
