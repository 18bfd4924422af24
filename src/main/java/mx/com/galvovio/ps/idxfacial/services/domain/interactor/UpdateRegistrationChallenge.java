/*
 * Sends a registration challenge to the registration repository for update and emits the challenge
 * the repository returns. Unlike the setter-driven use cases, the challenge travels as the first
 * execute argument.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import io.reactivex.Single;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;

public class UpdateRegistrationChallenge extends UseCase<RegistrationChallenge,Void,Void, RegistrationChallenge> {
    private final RegisterRepository repository;

    @Inject
    public UpdateRegistrationChallenge(RegisterRepository repository) {
        this.repository = repository;
    }


    /**
     * A null challenge is not checked here and goes straight to the repository.
     */
    @Override
    public Single<RegistrationChallenge> createServiceTask(RegistrationChallenge registrationChallenge,
                                                           Void aVoid2, Void aVoid3) {
        return repository.updateRegistrationChallenge(registrationChallenge);
    }
}
