/*
 * Wraps the repository's archiveUser call as a use case that takes only a user id; the two Void
 * slots are ignored and the Single comes straight from the repository.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.user;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class ArchiveUser extends UseCase<String, Void, Void, Boolean> {

    private final UserRepository repository;

    public ArchiveUser(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Boolean> createServiceTask(String userId, Void unused, Void unused2) {
        return repository.archiveUser(userId);
    }

}
