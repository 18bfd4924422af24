/*
 * Passes a Photo to the repository's uploadBestPhoto and returns its Single unchanged; the use
 * case adds no checks, so a null photo reaches the repository as is.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.video;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Photo;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class UploadPhoto extends UseCase<Photo, Void, Void, Boolean> {

    private final UserRepository repository;

    public UploadPhoto(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<Boolean> createServiceTask(Photo photo, Void unused, Void unused2) {
        return repository.uploadBestPhoto(photo);
    }

}
