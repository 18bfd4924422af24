/*
 * Provider for SearchFace: get() takes a UserRepository from the wrapped provider and returns a
 * new SearchFace each time, so ids set on one instance never carry over to the next; newInstance
 * skips the provider.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.user;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class SearchFace_Factory implements Provider<SearchFace> {

    private Provider<UserRepository> repositoryProvider;

    public SearchFace_Factory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SearchFace get() {
        return newInstance(repositoryProvider.get());
    }

    public static SearchFace newInstance(UserRepository repository) {
        return new SearchFace(repository);
    }

}
