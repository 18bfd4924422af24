/*
 * Dagger module for pre-registration: exposes a PreregisterPresenter under the PreregisterView
 * type and wraps the API in a PreRegisterService.
 */
package mx.com.galvovio.ps.preregister.di;

import dagger.Module;
import dagger.Provides;

import preregister.presenter.PreregisterView;
import preregister.presenter.PreregisterPresenter;
import mx.com.galvovio.ps.preregister.services.PreRegisterApi;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;

@Module
public class PreRegisterModule {

    /**
     * Returns the given presenter unchanged, so this binding only changes the type under which it
     * is requested.
     */
    @Provides
    public PreregisterView providePreRegisterPresenter(PreregisterPresenter presenter) {
        return presenter;
    }
    @Provides
    public PreRegisterService providePreRegisterService(PreRegisterApi preRegisterApi) {
        return new PreRegisterService(preRegisterApi);
    }
}
