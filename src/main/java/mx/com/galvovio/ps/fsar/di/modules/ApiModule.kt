/*
 * Supplies FSARServices to the dependency graph by letting the injected Retrofit instance build
 * its implementation from the interface.
 */
package mx.com.galvovio.ps.fsar.di.modules

import dagger.Module
import dagger.Provides

import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices

import retrofit2.Retrofit

@Module
class ApiModule {
    @Provides
    fun provideFSARServices(retrofit: Retrofit): FSARServices = retrofit.create(FSARServices::class.java)
}
