/*
 * Registers the data layer's services, repositories, local storage and Firebase access as Koin
 * singletons, each built on first request and then reused. Constructor arguments come from get(),
 * which resolves by parameter type when requested, so declaration order here does not matter.
 */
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

val dataModule: Module = module {
    //AMSCallServicesKotlin
    single {
        // androidContext() fails if the container was started without an Android context.
        AMSCallServicesKotlin(mContext = androidContext())
    }
    //AMSRepositoryServices
    single {
        // Receives the same Firebase repository and service caller instances shared with other
        // dependents.
        AMSRepositoryServices(
            mContext = get(),
            mDataRepositoryFirebase = get(),
            mCallServiceOperation = get()
        )
    }
    //AMSDataRepositoryProcesar
    single {
        AMSDataRepositoryProcesar(mContext = get(), repository = get())
    }
    //AMSLocalStorageOperations
    single {
        // Takes the context from androidContext() directly, whereas the repositories above resolve
        // mContext through get().
        AMSLocalStorageOperations(mContext = androidContext(), mDataRepositoryFirebase = get())
    }
    //AMSDataRepositoryLocalStorage
    single {
        AMSDataRepositoryLocalStorage(operationLocalStorage = get())
    }
    //AMSFirebaseBase
    single {
        AMSFirebaseBase(mContext = androidContext())
    }
    //AMSDataRepositoryFirebase
    single {
        // Its mFirebaseBase is the AMSFirebaseBase singleton declared just above.
        AMSDataRepositoryFirebase(mContext = androidContext(), mFirebaseBase = get())
    }
}
