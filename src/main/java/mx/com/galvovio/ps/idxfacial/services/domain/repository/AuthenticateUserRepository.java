package mx.com.galvovio.ps.idxfacial.services.domain.repository;

import io.reactivex.Single;
import mx.com.galvovio.ps.idxfacial.services.domain.model.AuthenticationRequest;

/**
 * Repository of the FIDO authentication requests of a user.
 */
public interface AuthenticateUserRepository {

    /**
     * Creates an authentication request for the user, application and policy.
     */
    Single<AuthenticationRequest> createAuthenticationRequest(String userId, String applicationId, String policyId);

    /**
     * Sends the FIDO authentication response for the request with this id.
     */
    Single<AuthenticationRequest> updateAuthenticationRequest(String id, String fidoAuthenticationResponse);
}
