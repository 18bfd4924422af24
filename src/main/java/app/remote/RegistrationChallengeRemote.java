/*
 * Creates and updates registration challenges on the onboarding service, returning
 * RegistrationChallenge values through Single. submitClarificationImage creates a challenge, and
 * submitImageRecapture updates one by id. Each method maps the Response with a paired method that
 * runs mapErrorResponse before handing the body to a challenge mapper.
 */
package app.remote;

import io.reactivex.Single;

import app.network.ApiErrorMapper;
import app.network.DigitalOnboardingApi;

import app.register.api.ImageRecaptureApi;

import mx.com.galvovio.ps.idxfacial.services.data.mapper.CreateRegistrationChallengeMapper;
import mx.com.galvovio.ps.idxfacial.services.data.mapper.UpdateRegistrationChallengeMapper;

import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;
import identity.verification.UserProfile;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateRegistrationChallengeRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.UpdateRegistrationChallenge;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateRegistrationChallengeShortcutResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.UpdateResponse;

import retrofit2.Response;

public class RegistrationChallengeRemote extends ApiErrorMapper implements ImageRecaptureApi {
    /**
     * Status written into every update request sent by submitImageRecapture, whatever state the
     * challenge object holds.
     */
    private static final String REGISTRATION_CHALLENGE_STATUS = "PENDING";

    private final DigitalOnboardingApi mServiceApi;

    public RegistrationChallengeRemote(DigitalOnboardingApi serviceApi) {
        mServiceApi = serviceApi;
    }

    @Override
    public Single<RegistrationChallenge> submitImageRecapture(RegistrationChallenge registrationChallenge) {
        UpdateRegistrationChallenge request = new UpdateRegistrationChallenge();
        request.setId(registrationChallenge.getId());
        request.setStatus(REGISTRATION_CHALLENGE_STATUS);
        // The challenge's FIDO registration response is copied into the request as is.
        request.setRegistration(registrationChallenge.getFidoRegistrationResponse());

        // The challenge id goes both into the request body and into the id argument of
        // updateRegistrationChallenge, so the two always match.
        Single<Response<UpdateResponse>> responseCall =
                mServiceApi.updateRegistrationChallenge(request, registrationChallenge.getId());
        return responseCall.map(this::mapUpdateChallengeResponse);
    }

    /**
     * A new UpdateRegistrationChallengeMapper is built for each response; the body is read only
     * after mapErrorResponse returns without throwing.
     */
    public final RegistrationChallenge mapUpdateChallengeResponse(Response<UpdateResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // mapea el resultado
        return new UpdateRegistrationChallengeMapper().map(response.body());
    }

    @Override
    public Single<RegistrationChallenge> submitClarificationImage(UserProfile userProfile, String idClient, String userIdToken) {
        // Profile, client id and user token are packed into one request; none of them is checked
        // here before sending.
        CreateRegistrationChallengeRequest request = new CreateRegistrationChallengeRequest(userProfile, idClient, userIdToken);

        Single<Response<CreateRegistrationChallengeShortcutResponse>> responseCall =
                mServiceApi.createRegistrationChallenge(request);

        return responseCall.map(this::mapCreateChallengeResponse);
    }

    public final RegistrationChallenge mapCreateChallengeResponse(Response<CreateRegistrationChallengeShortcutResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // mapea el resultado
        return new CreateRegistrationChallengeMapper().map(response.body());
    }
}
