package app.verify;

import di.Factory;
import app.register.api.RegisterApi;

public abstract class LivenessCheckFactory implements Factory {
    public static LivenessCheck create(RegisterApi repository){
        LivenessCheck useCase = new LivenessCheck(repository);
        return useCase;

    }
}
