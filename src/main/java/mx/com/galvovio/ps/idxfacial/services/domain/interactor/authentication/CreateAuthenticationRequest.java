/*
 * Opens an authentication request for a user, an application and a policy after checking that none
 * of the three identifiers is null or empty. The inputs arrive as the three execute arguments in
 * that order.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.authentication;

import io.reactivex.Single;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.domain.common.TextUtils;
import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.AuthenticationRequest;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

public class CreateAuthenticationRequest extends UseCase<String,String,String, AuthenticationRequest> {
    private final AuthenticateUserRepository repository;

    @Inject
    public CreateAuthenticationRequest(AuthenticateUserRepository repository) {
        this.repository = repository;
    }

    /**
     * A failed check returns an error Single instead of throwing, so the failure reaches the
     * observer's onError on the main thread like a repository error. The checks run in order and
     * the first failure wins: with userId "" and applicationId null, only the userId message is
     * reported.
     */
    @Override
    public Single<AuthenticationRequest> createServiceTask(String userId, String applicationId, String policyId) {
        if (TextUtils.isEmpty(userId)){
            return Single.error(new NullPointerException("The parameter userId cannot be null or empty."));
        }
        if (TextUtils.isEmpty(applicationId)){
            return Single.error(new NullPointerException("he parameter applicationId cannot be null or empty."));
        }
        if (TextUtils.isEmpty(policyId)){
            return Single.error(new NullPointerException("he parameter policyId cannot be null or empty."));
        }
        return repository.createAuthenticationRequest(userId, applicationId, policyId);
    }
}
