package app.di4;

import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import ok.b_2;
import ok.c_2;

public abstract class PresenterModuleFactory implements c_2<ObdazoContract> {
    /**
     * Static only; the module's result passes through b_2.d and is cast to the contract.
     */
    public static ObdazoContract providePresenter(PresenterModule instance, ObdazoPresenter presenter) {
        return (ObdazoContract) b_2.d(instance.providePresenter(presenter));
    }
}
