package mx.com.landetix.sura.home.models

import androidx.lifecycle.MutableLiveData

class AMSModelComplaint {
    val adviserName: MutableLiveData<String> = MutableLiveData()
    val idChanel: MutableLiveData<Int> = MutableLiveData()
    val idType: MutableLiveData<Int> = MutableLiveData()
    val idDetalle: MutableLiveData<Int> = MutableLiveData()
    val comentarys: MutableLiveData<String> = MutableLiveData()
    val channel: MutableLiveData<String> = MutableLiveData()
    val detail: MutableLiveData<String> = MutableLiveData()
    val type: MutableLiveData<String> = MutableLiveData()
    /**
     * These lists are plain properties, not LiveData. Replacing one notifies no observer. They
     * start empty, so readers need no null check.
     */
    var channels: List<AMSDataSpinner> = emptyList()
    var detailComplaint: List<AMSDataSpinner> = emptyList()
    var typeComplaint: List<AMSDataSpinner> = emptyList()
    var dataChannelDay: List<AMSDataChannelDay> = emptyList()
    val phone: MutableLiveData<String> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData()
    val aPaterno: MutableLiveData<String> = MutableLiveData()
    val aMaterno: MutableLiveData<String> = MutableLiveData()
    val nss: MutableLiveData<String> = MutableLiveData()
    val curp: MutableLiveData<String> = MutableLiveData()
    val email: MutableLiveData<String> = MutableLiveData()
    val fecha: MutableLiveData<String> = MutableLiveData()
}
