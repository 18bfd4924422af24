package app.di4;

import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PresenterModuleFactory implements Factory<ObdazoContract> {
    /**
     * Static only; the module's result passes through Preconditions.checkNotNullFromProvides and is cast to the contract.
     */
    public static ObdazoContract providePresenter(PresenterModule instance, ObdazoPresenter presenter) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
    }
}
