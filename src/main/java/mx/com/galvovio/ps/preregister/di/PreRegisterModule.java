package mx.com.galvovio.ps.preregister.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterPresenter;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;
import mx.com.galvovio.ps.preregister.services.PreRegisterApi;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;

@Module
public class PreRegisterModule {

    /**
     * Exposes the concrete presenter under its MVP interface. The same instance is returned as is.
     */
    @Provides
    public PreRegisterMvpPresenter<PreRegisterView> providePreRegisterPresenter(PreRegisterPresenter<PreRegisterView> presenter) {
        return presenter;
    }
    /**
     * A new PreRegisterService is built on every request around the given API.
     */
    @Provides
    public PreRegisterService providePreRegisterService(PreRegisterApi preRegisterApi) {
        return new PreRegisterService(preRegisterApi);
    }
}
