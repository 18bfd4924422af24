package mx.com.galvovio.ps.domiciliations.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoPresenter;
import mx.com.galvovio.ps.domiciliations.mvp.view.ObdazoView;
import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;

@Module
public class ObdazoModule {

    /**
     * Each call wraps the given API in a new ObdazoServices. Nothing is cached.
     */
    @Provides
    public ObdazoServices provideServices(ObdazoApi api){
        return new ObdazoServices(api);
    }

    /**
     * Binds the concrete presenter to its interface type, so views depend only on
     * ObdazoMvpPresenter.
     */
    @Provides
    public ObdazoContract providePresenter(ObdazoPresenter presenter){
        return presenter;
    }
}
