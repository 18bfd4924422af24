/*
 * Fetches a user record from the repository as a FindUserResponse; the String id is the only
 * argument used and the two Void slots are ignored.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.user;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.FindUserResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class GetUser extends UseCase<String, Void, Void, FindUserResponse> {

    private String userId;
    private String status;

    private final UserRepository repository;

    public GetUser(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * A non-null id is passed through unchanged, so "abc" reaches repository.getUser as "abc";
     * when id is null the userId field is sent instead.
     */
    @Override
    public Single<FindUserResponse> createServiceTask(String id, Void unused, Void unused2) {
        return id != null ? repository.getUser(id) : repository.getUser(userId);
    }

}
