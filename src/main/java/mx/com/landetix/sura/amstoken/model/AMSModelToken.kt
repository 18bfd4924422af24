/*
 * Keeps the token flow's person data as separate LiveData fields. isBackground starts false and is
 * checked by AMSFragmentTokenInfo on resume.
 */
package mx.com.landetix.sura.amstoken.model

import androidx.lifecycle.MutableLiveData

class AMSModelToken {
    val curp = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val secondLastName = MutableLiveData<String>()
    val isBackground = MutableLiveData(false)
}
