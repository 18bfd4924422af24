/*
 * Provider for UploadPhoto: each get() resolves a UserRepository from the wrapped provider and
 * builds a new UploadPhoto, while newInstance does the same from a repository the caller already
 * has.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.video;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class UploadPhoto_Factory implements Provider<UploadPhoto> {

    private Provider<UserRepository> repositoryProvider;

    public UploadPhoto_Factory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UploadPhoto get() {
        return newInstance(repositoryProvider.get());
    }

    public static UploadPhoto newInstance(UserRepository repository) {
        return new UploadPhoto(repository);
    }

}
