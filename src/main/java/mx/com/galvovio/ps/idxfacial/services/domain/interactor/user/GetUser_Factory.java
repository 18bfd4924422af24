/*
 * Provider for GetUser. The static create wraps a repository provider in a new factory, get()
 * resolves a repository and builds a new GetUser on each call, and newInstance builds one directly
 * from a repository.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.user;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class GetUser_Factory implements Provider<GetUser> {

    private Provider<UserRepository> repositoryProvider;

    public GetUser_Factory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetUser_Factory create(Provider<UserRepository> repositoryProvider) {
        return new GetUser_Factory(repositoryProvider);
    }

    @Override
    public GetUser get() {
        return newInstance(repositoryProvider.get());
    }

    public static GetUser newInstance(UserRepository repository) {
        return new GetUser(repository);
    }

}
