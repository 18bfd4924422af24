package app.verify;

import dagger.internal.Factory;
import app.register.api.RegisterApi;

public abstract class EvaluationCheckFactory implements Factory {
    public static EvaluationCheck create(RegisterApi repository){
        EvaluationCheck useCase = new EvaluationCheck(repository);
        return useCase;

    }
}
