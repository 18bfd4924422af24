/*
 * Sends the two authentication calls, create and update, through the injected ServiceApi and turns
 * each service response into a domain AuthenticationRequest. Each method wraps its inputs in a
 * request object, gets a Single back from ServiceApi, and maps the result. Inside that map,
 * handleResponse from HandleServiceError runs first, and then a new mapper converts the body.
 * Nothing is sent until the returned Single is subscribed, and calls share no state apart from the
 * api.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.mapper.CreateAuthenticationRequestMapper;
import mx.com.galvovio.ps.idxfacial.services.data.mapper.UpdateAuthenticationRequestMapper;
import mx.com.galvovio.ps.idxfacial.services.data.network.HandleServiceError;
import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication.CreateAuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication.UpdateAuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.domain.model.AuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

public class AuthenticateUserDataRepository extends HandleServiceError implements AuthenticateUserRepository{

    private final ServiceApi mServiceApi;

    public AuthenticateUserDataRepository(ServiceApi serviceApi){

        this.mServiceApi = serviceApi;
    }

    @Override
    public Single<AuthenticationRequest> createAuthenticationRequest(String userId, String checkId, String evaluationId) {

        CreateAuthenticationRequest createAuthenticationRequest = new CreateAuthenticationRequest(userId, checkId, evaluationId);

        return mServiceApi.createAuthenticationRequest(createAuthenticationRequest).map(
                authenticationRequestResponse -> {
                    // If handleResponse throws, RxJava's map turns the exception into an error on
                    // the returned Single, so the mapper never receives that body.
                    handleResponse(authenticationRequestResponse);
                    CreateAuthenticationRequestMapper createAuthenticationRequestMapper = new CreateAuthenticationRequestMapper();
                    return createAuthenticationRequestMapper.map(authenticationRequestResponse.body());
                }
        );
    }

    @Override
    public Single<AuthenticationRequest> updateAuthenticationRequest(String id, String fidoAuthenticationResponse) {

        UpdateAuthenticationRequest updateAuthenticationRequest = new UpdateAuthenticationRequest(id, fidoAuthenticationResponse);

        // The id is passed to the api twice: once as a separate argument and once inside the
        // request body.
        return mServiceApi.updateAuthenticationRequest(id, updateAuthenticationRequest).map(
                updateResponse -> {
                    handleResponse(updateResponse);
                    UpdateAuthenticationRequestMapper updateAuthenticationRequestMapper = new UpdateAuthenticationRequestMapper();
                    return updateAuthenticationRequestMapper.map(updateResponse.body());
                }
        );
    }
}
