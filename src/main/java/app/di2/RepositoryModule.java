/*
 * Binds each remote class to the API interface it implements by returning the same object
 * unchanged. The return statements compile only while each remote still implements its interface.
 */
package app.di2;

import app.register.api.AforeApi;
import app.register.api.BiometricApi;
import app.register.api.ImageRecaptureApi;
import app.register.api.RegisterApi;
import app.remote.AuthenticationRemote;
import app.remote.DocumentRemote;
import app.remote.RegistrationChallengeRemote;
import app.remote.UserRemote;

public class RepositoryModule {

    public BiometricApi provideBiometricApi(AuthenticationRemote remote) {
        return remote;
    }

    public AforeApi provideAforeApi(DocumentRemote remote) {
        return remote;
    }

    public ImageRecaptureApi provideImageRecaptureApi(RegistrationChallengeRemote remote) {
        return remote;
    }

    public RegisterApi provideRegisterApi(UserRemote remote) {
        return remote;
    }


}
