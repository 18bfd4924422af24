/*
 * Submits an authenticator's response for an existing authentication request, passing the request
 * identifier and its FIDO response to the authentication repository. The request is the first
 * execute argument, and the other two arguments are unused.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.authentication;

import io.reactivex.Single;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.AuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

/**
 *  Vincula la solicitud de autenticación con la respuesta emitida por el autenticador.
 */
public class UpdateAuthenticationRequest extends UseCase<AuthenticationRequest, Void, Void, AuthenticationRequest> {
    private final AuthenticateUserRepository repository;
    @Inject
    public UpdateAuthenticationRequest(AuthenticateUserRepository repository) {
        this.repository = repository;
    }


    @Override
    public Single<AuthenticationRequest> createServiceTask(AuthenticationRequest authenticationRequest, Void aVoid2, Void aVoid3) {
        // A missing request becomes an error Single delivered to onError; without this check,
        // reading its id would throw while execute builds the task on the caller's thread.
        if (authenticationRequest == null){
            return Single.error(new NullPointerException("The parameter authenticationRequest cannot be null."));
        }

        return repository.updateAuthenticationRequest(authenticationRequest.getId(),
                authenticationRequest.getFidoAuthenticationResponse());
    }
}
