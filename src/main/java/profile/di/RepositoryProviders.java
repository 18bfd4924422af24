/*
 * Holds one static helper that asks the ProfileModule for a ContactService built from a
 * ContactRepository and checks the result with Preconditions.checkNotNullFromProvides.
 */
package profile.di;

import contact.ContactRepository;
import contact.ContactService;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class RepositoryProviders implements Factory {

    public static ContactService provideRepository(ProfileModule module, ContactRepository repository) {
        return Preconditions.checkNotNullFromProvides(module.provideContactService(repository));
    }

}
