/*
 * Dagger bindings that expose the injected FsarPresenter as FsarContract and build an
 * FSARRepository around whichever FSARServices the graph provides, such as ApiModule's.
 */
package mx.com.galvovio.ps.fsar.di.modules

import dagger.Module
import dagger.Provides

import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository
import app.velraren.presenter.FsarContract
import app.velraren.presenter.FsarPresenter

@Module
class FSARServicesModule {
    /**
     * Hands the injected FsarPresenter to anything requesting FsarContract.
     */
    @Provides
    fun provideFSARPresenter(presenter: FsarPresenter): FsarContract
    = presenter

    /**
     * Unscoped, so each injection point gets a new repository instance.
     */
    @Provides
    fun provideFSARRepository(services: FSARServices) =
        FSARRepository(services)
}
