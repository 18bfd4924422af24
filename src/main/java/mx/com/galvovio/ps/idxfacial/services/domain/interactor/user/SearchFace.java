/*
 * Runs a face search for one user and check, reading both ids from setters rather than from task
 * arguments, so setUserId and setCheckId must be called before the task is created.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.user;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class SearchFace extends UseCase<Void, Void, Void, Boolean> {

    private String userId;
    private String checkId;

    private final UserRepository repository;

    public SearchFace(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * The fixed "CLIENT_LIVENESS_FRAME" argument goes with every search, and an id that was never
     * set is sent as null.
     */
    @Override
    public Single<Boolean> createServiceTask(Void unused, Void unused2, Void unused3) {
        return repository.searchFace(userId, checkId, "CLIENT_LIVENESS_FRAME");
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

}
