package app.minors.di;

import dagger.Module;
import dagger.Provides;
import minorsdata.MinorsApi;
import minorsdata.MinorsRepository;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenter;
import mx.com.galvovio.ps.minors.mvp.presenter.MinorsPresenterContract;

@Module
public class MinorsPresenterModule {

    /**
     * Builds a new repository on every injection, around whatever MinorsApi the graph supplies.
     */
    @Provides
    public MinorsRepository provideRepository(MinorsApi minorsApi) {
        return new MinorsRepository(minorsApi);
    }

    /**
     * Binds the contract to MinorsPresenter, which is built by its own binding.
     */
    @Provides
    public MinorsPresenterContract providePresenter(MinorsPresenter minorsPresenter) {
        return minorsPresenter;
    }

}
