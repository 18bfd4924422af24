/*
 * Declares the data layer's Koin dependency graph. AppModule is passed to Koin's module builder as
 * its declaration function, so Koin calls invoke on the new Module, which forwards to defineModule
 * to register one single per type. Each provide method only forwards to the new method with the
 * same return type, and that method calls the constructor. Resolution runs from FirebaseRepository
 * to FirebaseGateway. FirebaseGateway feeds LocalStorage, which LocalStorageGateway wraps, and it
 * also feeds AMSRepositoryServices together with Application and AMSCallServicesKotlin;
 * AmsRemoteService then wraps AMSRepositoryServices.
 */
package app.di

import android.app.Application
import android.content.Context
import app.data.AmsRemoteService
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.local.LocalStorage
import firebase.repository.FirebaseRepository
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

object DataModules {

    /**
     * Implementing Function1<Module, Unit> lets this object stand in for a Module.() -> Unit
     * lambda, which is the declaration type Koin's module function takes.
     */
    object AppModule : Function1<Module, Unit> {
        fun provideAmsCallServices(context: Context): AMSCallServicesKotlin {
            return newAmsCallServices(context)
        }

        fun provideCache(context: Context): FirebaseRepository {
            return newCache(context)
        }

        fun provideDataSource(context: Context, gateway: FirebaseGateway): LocalStorage {
            return newDataSource(context, gateway)
        }

        fun provideRepository(context: Context, repository: FirebaseRepository): FirebaseGateway {
            return newRepository(context, repository)
        }

        fun provideMapper(localStorage: LocalStorage): LocalStorageGateway {
            return newMapper(localStorage)
        }

        fun provideServices(context: Context, services: AMSRepositoryServices): AmsRemoteService {
            return newServices(context, services)
        }

        fun provideRepositoryServices(
            application: Application,
            gateway: FirebaseGateway,
            callServices: AMSCallServicesKotlin
        ): AMSRepositoryServices {
            return newRepositoryServices(application, gateway, callServices)
        }

        fun newAmsCallServices(context: Context): AMSCallServicesKotlin {
            return AMSCallServicesKotlin(context)
        }

        fun newCache(context: Context): FirebaseRepository {
            return FirebaseRepository(context)
        }

        fun newDataSource(context: Context, gateway: FirebaseGateway): LocalStorage {
            return LocalStorage(context, gateway)
        }

        fun newRepository(context: Context, repository: FirebaseRepository): FirebaseGateway {
            return FirebaseGateway(context, repository)
        }

        fun newMapper(localStorage: LocalStorage): LocalStorageGateway {
            return LocalStorageGateway(localStorage)
        }

        fun newServices(context: Context, services: AMSRepositoryServices): AmsRemoteService {
            return AmsRemoteService(context, services)
        }

        fun newRepositoryServices(
            application: Application,
            gateway: FirebaseGateway,
            callServices: AMSCallServicesKotlin
        ): AMSRepositoryServices {
            return AMSRepositoryServices(application, gateway, callServices)
        }

        override fun invoke(module: Module) {
            return defineModule(module)
        }

        // Registers every data-layer dependency as a singleton in the given module.
        fun defineModule(module: Module) {
            // Each definition is a lambda that runs on first lookup, not during registration. So
            // the order of these single calls need not follow dependency order:
            // AMSRepositoryServices is declared before FirebaseGateway and still resolves.
            module.single<AMSCallServicesKotlin> { parameters ->
                provideAmsCallServices(context = androidContext())
            }
            // Application, FirebaseGateway and AMSCallServicesKotlin must all be registered in the
            // container. A missing one fails when this singleton is first requested, not when the
            // module is loaded.
            module.single<AMSRepositoryServices> { parameters ->
                provideRepositoryServices(
                    application = this.get<Application>(
                        qualifier = null,
                        parameters = null
                    ),
                    gateway = this.get<FirebaseGateway>(
                        qualifier = null,
                        parameters = null
                    ),
                    callServices = this.get<AMSCallServicesKotlin>(
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            // Context comes from get<Context>() here, while the neighbouring definitions call
            // androidContext(). Both read the Android context that the Koin start-up has to
            // register.
            module.single<AmsRemoteService> { parameters ->
                provideServices(
                    context = this.get<Context>(
                        qualifier = null,
                        parameters = null
                    ),
                    services = this.get<AMSRepositoryServices>(
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            // Resolves the same FirebaseGateway singleton that AMSRepositoryServices receives, so
            // both share one instance.
            module.single<LocalStorage> { parameters ->
                provideDataSource(
                    context = androidContext(),
                    gateway = this.get<FirebaseGateway>(
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            module.single<LocalStorageGateway> { parameters ->
                provideMapper(
                    localStorage = this.get<LocalStorage>(
                        qualifier = null,
                        parameters = null
                    )
                )
            }
            module.single<FirebaseRepository> { parameters ->
                provideCache(context = androidContext())
            }
            // FirebaseGateway depends only on the context and FirebaseRepository. That keeps the
            // graph free of cycles even though LocalStorage and AMSRepositoryServices both depend
            // on it.
            module.single<FirebaseGateway> { parameters ->
                provideRepository(
                    context = androidContext(),
                    repository = this.get<FirebaseRepository>(
                        qualifier = null,
                        parameters = null
                    )
                )
            }
        }
    }

    /**
     * Built once, the first time DataModules is accessed. Koin's module function applies AppModule
     * to the new Module right away, so every definition exists from then on.
     */
    private val dataModule = module(moduleDeclaration = AppModule)

    /**
     * Returns the same Module instance on every call.
     */
    fun getDataModule(): Module {
        return dataModule
    }

}
