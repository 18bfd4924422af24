/*
 * Holds the appointment lookup's fields as separate observable LiveData values, each nullable and
 * unset until something posts to it.
 */
package mx.com.landetix.sura.amsappointments.model

import androidx.lifecycle.MutableLiveData

class AMSModelAppointment {
    val folio: MutableLiveData<String?> = MutableLiveData()
    val curp: MutableLiveData<String?> = MutableLiveData()
    val email: MutableLiveData<String?> = MutableLiveData()
    val phone: MutableLiveData<String?> = MutableLiveData()
    val url: MutableLiveData<String?> = MutableLiveData()
}
