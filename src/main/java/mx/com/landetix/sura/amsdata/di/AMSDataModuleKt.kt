package mx.com.landetix.sura.amsdata.di

import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase
import mx.com.landetix.sura.amsdata.localStorage.AMSLocalStorageOperations
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryFirebase
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryLocalStorage
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryProcesar
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Every definition is a single, so each type is built once, on first request, and then shared.
 * get() resolves by type, so declaration order here does not matter.
 */
val dataModule: Module = module {
    //AMSCallServicesKotlin
    single {
        AMSCallServicesKotlin(context = androidContext())
    }
    //AMSRepositoryServices
    single {
        AMSRepositoryServices(
            application = get(),
            repositoryFirabese = get(),
            callServicesKotlin = get()
        )
    }
    //AMSDataRepositoryProcesar
    single {
        AMSDataRepositoryProcesar(context = get(), repositoryWS = get())
    }
    //AMSLocalStorageOperations
    single {
        // Receives the same AMSDataRepositoryFirebase instance that AMSRepositoryServices gets.
        AMSLocalStorageOperations(context = androidContext(), repositoryFirebase = get())
    }
    //AMSDataRepositoryLocalStorage
    single {
        AMSDataRepositoryLocalStorage(storageOperations = get())
    }
    //AMSFirebaseBase
    single {
        AMSFirebaseBase(context = androidContext())
    }
    //AMSDataRepositoryFirebase
    single {
        AMSDataRepositoryFirebase(context = androidContext(), firebase = get())
    }
}
