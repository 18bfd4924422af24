/*
 * Returns a new PolicyCheck bound to the given ImageRecaptureApi on each create call.
 */
package app.verify;

import dagger.internal.Factory;
import app.register.api.ImageRecaptureApi;

public abstract class PolicyCheckFactory implements Factory {
    public static PolicyCheck create(ImageRecaptureApi repository){
        return new PolicyCheck(repository);

    }
}
