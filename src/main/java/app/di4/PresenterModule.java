/*
 * Supplies the contract by returning the given presenter itself, and builds a new repository
 * around the given api on each call.
 */
package app.di4;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;

public class PresenterModule {

    /**
     * No wrapper is made; the caller gets the same presenter object back.
     */
    public ObdazoContract providePresenter(ObdazoPresenter presenter) {
        return presenter;
    }

    public ObdazoServices provideRepository(ObdazoApi api) {
        return new ObdazoServices(api);
    }
}
