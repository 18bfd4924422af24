/*
 * Provider for ArchiveUser: each get() fetches a UserRepository from the wrapped provider and
 * returns a new ArchiveUser, so callers never share an instance through get(); newInstance skips
 * the provider.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.user;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class ArchiveUser_Factory implements Provider<ArchiveUser> {

    private final Provider<UserRepository> repositoryProvider;

    public ArchiveUser_Factory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ArchiveUser get() {
        return newInstance(repositoryProvider.get());
    }

    public static ArchiveUser newInstance(UserRepository repository) {
        return new ArchiveUser(repository);
    }

}
