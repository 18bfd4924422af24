/*
 * Defines one Koin module that provides AMSViewModelAppointment and hands it out through a static
 * getter.
 */
package app.appointments

import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object AppointmentDi {

    private val appointmentModule = module {
        // get() resolves the constructor argument from whichever other loaded module defines it.
        viewModel { AMSViewModelAppointment(get()) }
    }

    @JvmStatic
    fun getAppointmentModule(): Module {
        return appointmentModule
    }
}
