/*
 * Returns a new UserCheck bound to the given ImageRecaptureApi on each create call.
 */
package app.verify;

import dagger.internal.Factory;
import app.register.api.ImageRecaptureApi;

public abstract class UserCheckFactory implements Factory {
    public static UserCheck create(ImageRecaptureApi repository){
        return new UserCheck(repository);

    }
}
