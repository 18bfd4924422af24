/*
 * Registers a Koin factory that builds a fresh appointment view model, injected with the
 * local-storage repository, on every request.
 */
package mx.com.landetix.sura.amsappointments.di

import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryLocalStorage
import org.koin.dsl.module

//region Koin for DI
val appointmentModule = module {
    factory {
        AMSViewModelAppointment(
            get<AMSDataRepositoryLocalStorage>()
        )
    }
}
//endregion
