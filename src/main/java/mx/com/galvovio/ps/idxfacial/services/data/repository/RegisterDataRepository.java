/*
 * Runs the two registration-challenge calls against the injected ServiceApi and maps each response
 * into a domain RegistrationChallenge. Creating sends the user profile, nickname and card id
 * exactly as given. Updating copies the challenge's id and FIDO registration response into a new
 * request and sets a fixed status. In both cases handleResponse checks the response inside the
 * Single's map, and then a new mapper converts the body.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.mapper.CreateRegistrationChallengeMapper;
import mx.com.galvovio.ps.idxfacial.services.data.mapper.UpdateRegistrationChallengeMapper;
import mx.com.galvovio.ps.idxfacial.services.data.network.HandleServiceError;
import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateRegistrationChallengeRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.UpdateRegistrationChallenge;
import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;
import identity.verification.UserProfile;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;

public class RegisterDataRepository extends HandleServiceError implements RegisterRepository {

    /**
     * Every update request carries this status, whatever status the challenge passed in holds.
     */
    private static final String REGISTRATION_CHALLENGE_STATUS = "PENDING";

    private final ServiceApi mServiceApi;

    public RegisterDataRepository(ServiceApi serviceApi) {

        this.mServiceApi = serviceApi;
    }

    @Override
    public Single<RegistrationChallenge> createRegistrationChallenge(
            UserProfile user, String nickname, String cardId) {

        CreateRegistrationChallengeRequest createRegistrationChallengeRequest =
                new CreateRegistrationChallengeRequest(user, nickname, cardId);

        return mServiceApi.createRegistrationChallenge(
                createRegistrationChallengeRequest)
                .map(
                        response -> {
                            // An exception from handleResponse becomes an error on the returned
                            // Single, and the mapper is skipped.
                            handleResponse(response);
                            CreateRegistrationChallengeMapper createRegistrationChallengeMapper = new CreateRegistrationChallengeMapper();
                            return createRegistrationChallengeMapper.map(response.body());
                        }
                );
    }

    @Override
    public Single<RegistrationChallenge> updateRegistrationChallenge(
            RegistrationChallenge registrationChallenge) {

        // Only the id, the status and the FIDO registration response are set; every other field of
        // the request keeps its default value.
        UpdateRegistrationChallenge updateRegistrationChallengeRequest = new UpdateRegistrationChallenge();
        updateRegistrationChallengeRequest.setId(registrationChallenge.getId());
        updateRegistrationChallengeRequest.setStatus(REGISTRATION_CHALLENGE_STATUS);
        updateRegistrationChallengeRequest.setFidoRegistrationResponse(registrationChallenge.getFidoRegistrationResponse());

        // The challenge id is sent twice: inside the request body and as a separate argument after
        // it.
        return mServiceApi.updateRegistrationChallenge(
                updateRegistrationChallengeRequest,
                registrationChallenge.getId())
                .map(
                        response -> {
                            handleResponse(response);
                            UpdateRegistrationChallengeMapper updateRegistrationChallengeMapper = new UpdateRegistrationChallengeMapper();
                            return updateRegistrationChallengeMapper.map(response.body());
                        }
                );
    }
}
