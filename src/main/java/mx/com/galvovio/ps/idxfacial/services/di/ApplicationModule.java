/*
 * Binds each domain repository interface to its data-layer implementation, so code that asks for
 * the interface receives the concrete repository. The companion factory classes call these methods
 * and reject null results.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import mx.com.galvovio.ps.idxfacial.services.data.repository.AuthenticateUserDataRepository;
import mx.com.galvovio.ps.idxfacial.services.data.repository.DocumentDataRepository;
import mx.com.galvovio.ps.idxfacial.services.data.repository.RegisterDataRepository;
import mx.com.galvovio.ps.idxfacial.services.data.repository.UserDataRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class ApplicationModule {

    /**
     * Returns the argument unchanged, because the widening to the interface type is all this
     * method does. A null argument comes back as null and then fails the factory's not-null check.
     */
    public AuthenticateUserRepository provideAuthRepository(AuthenticateUserDataRepository repository) {
        return repository;
    }

    public UserRepository provideUserRepository(UserDataRepository repository) {
        return repository;
    }

    public RegisterRepository provideRegisterRepository(RegisterDataRepository repository) {
        return repository;
    }

    public DocumentRepository provideDocumentRepository(DocumentDataRepository repository) {
        return repository;
    }

}
