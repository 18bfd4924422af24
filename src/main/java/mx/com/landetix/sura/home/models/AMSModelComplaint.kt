/*
 * Holds the state of a complaint form: LiveData for the complainant's name, surnames, NSS, CURP,
 * phone, email and date, the adviser, the comment, and the chosen channel, type and detail as both
 * an id and a text. The four plain lists hold catalog options and channel-day items and start
 * empty. They are not LiveData, so reassigning them notifies no observer.
 */
package mx.com.landetix.sura.home.models

import androidx.lifecycle.MutableLiveData
import app.catalog.BusinessChannel
import app.catalog.ItemId

class AMSModelComplaint {
    val adviserName: MutableLiveData<String> = MutableLiveData()
    val idChanel: MutableLiveData<Int> = MutableLiveData()
    val idType: MutableLiveData<Int> = MutableLiveData()
    val idDetalle: MutableLiveData<Int> = MutableLiveData()
    val comentarys: MutableLiveData<String> = MutableLiveData()
    val channel: MutableLiveData<String> = MutableLiveData()
    val detail: MutableLiveData<String> = MutableLiveData()
    val type: MutableLiveData<String> = MutableLiveData()
    var channels: List<BusinessChannel> = emptyList()
    var detailComplaint: List<BusinessChannel> = emptyList()
    var typeComplaint: List<BusinessChannel> = emptyList()
    var dataChannelDay: List<ItemId> = emptyList()
    val phone: MutableLiveData<String> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData()
    val aPaterno: MutableLiveData<String> = MutableLiveData()
    val aMaterno: MutableLiveData<String> = MutableLiveData()
    val nss: MutableLiveData<String> = MutableLiveData()
    val curp: MutableLiveData<String> = MutableLiveData()
    val email: MutableLiveData<String> = MutableLiveData()
    val fecha: MutableLiveData<String> = MutableLiveData()
}
