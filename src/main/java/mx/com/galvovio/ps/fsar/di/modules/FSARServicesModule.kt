package mx.com.galvovio.ps.fsar.di.modules

import dagger.Module
import dagger.Provides

import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARMvpPresenter
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARPresenter
import mx.com.galvovio.ps.fsar.mvp.view.FSARView

@Module
class FSARServicesModule {
    /**
     * Hands the injected FSARPresenter to anything requesting FSARMvpPresenter<FSARView>.
     */
    @Provides
    fun provideFSARPresenter(presenter: FSARPresenter): FSARMvpPresenter<FSARView>
    = presenter

    /**
     * Unscoped, so each injection builds a new repository.
     */
    @Provides
    fun provideFSARRepository(services: FSARServices) =
        FSARRepository(services)
}
