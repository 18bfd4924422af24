/*
 * Static helper that returns a new EvaluationCheck bound to the given RegisterApi on each create
 * call.
 */
package app.verify;

import dagger.internal.Factory;
import app.register.api.RegisterApi;

public abstract class EvaluationCheckFactory implements Factory {
    public static EvaluationCheck create(RegisterApi repository){
        return new EvaluationCheck(repository);

    }
}
