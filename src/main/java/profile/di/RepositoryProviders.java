package profile.di;

import contact.ContactRepository;
import contact.ContactService;
import ok.b_2;
import ok.c_2;

public abstract class RepositoryProviders implements c_2 {

    /**
     * Static and stateless; the caller supplies the module and repository.
     */
    public static ContactService provideRepository(ProfileModule module, ContactRepository repository) {
        return b_2.d(module.provideContactService(repository));
    }

}
