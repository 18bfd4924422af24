/*
 * Returns a new LivenessCheck bound to the given RegisterApi on each create call.
 */
package app.verify;

import dagger.internal.Factory;
import app.register.api.RegisterApi;

public abstract class LivenessCheckFactory implements Factory {
    public static LivenessCheck create(RegisterApi repository){
        return new LivenessCheck(repository);

    }
}
