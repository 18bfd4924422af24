/*
 * Returns a new IdCheck bound to the given AforeApi on each create call.
 */
package app.verify;

import dagger.internal.Factory;
import app.register.api.AforeApi;

public abstract class IdCheckFactory implements Factory {

    public static IdCheck create(AforeApi repository){
        return new IdCheck(repository);

    }
}
