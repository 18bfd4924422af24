/*
 * Drives a complaint form: it holds the form state in one model object and runs each remote or
 * local-storage action in its own coroutine. Each action posts its ConnectionResult to its own
 * LiveData. Loading the complaint catalog also starts a local client-data lookup, which reports on
 * a separate stream. Sending a complaint and saving a channel date both read the model, so the
 * screen must fill the relevant fields first. The two tag methods forward screen and button events
 * to analytics.
 */
package mx.com.landetix.sura.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import analytics.AnalyticsTracker

import app.data.LocalStorageGateway

import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import api.headers.RealmTable

import mx.com.landetix.sura.home.models.AMSModelComplaint

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.FlowExtra
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog.AMSRequestComplaint
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend.AMSRequestSendComplaint

class AMSViewModelComplaint (private var repositoryServices : AMSRepositoryServices,
                              private var repositoryLocalStorage: LocalStorageGateway,
                              private val analyticsManager: AnalyticsTracker) : ViewModel() {

    /**
     * Each action has its own stream, so observers can tell which call produced a given
     * ConnectionResult.
     */
    private val _model : MutableLiveData<AMSModelComplaint> = MutableLiveData()
    private val _actionConsultComplaint : MutableLiveData<ConnectionResult> = MutableLiveData()
    private val _actionSendComplaint : MutableLiveData<ConnectionResult> = MutableLiveData()
    private val _actionDataclient : MutableLiveData<ConnectionResult> = MutableLiveData()
    private val _actionGetChannelDay : MutableLiveData<ConnectionResult> = MutableLiveData()

    init {
        // Set once here and never replaced, so readers of model.value only get null before
        // this runs.
        _model.value = AMSModelComplaint()
    }

    val model: LiveData<AMSModelComplaint>
        get() = _model

    val actionConsultComplaint: LiveData<ConnectionResult>
        get() = _actionConsultComplaint

    val actionSendComplaint: LiveData<ConnectionResult>
        get() = _actionSendComplaint

    val actionDataclient: LiveData<ConnectionResult>
        get() = _actionDataclient

    val actionGetChannelDay: LiveData<ConnectionResult>
        get() = _actionGetChannelDay

    /**
     * Only called from getDataFormsComplaints. If saveItemData throws, the exception is logged and
     * nothing is posted, so observers of actionDataclient simply receive no value.
     */
    private fun getDBClient() {
        viewModelScope.launch {
            try {
                val result = repositoryLocalStorage.saveItemData(RealmTable.AMSClientRealmParams)
                _actionDataclient.postValue(result)
            } catch (ex: Exception) {
                AMSUtils.logException(ex, ex.javaClass)
            }
        }
    }

    /**
     * Unlike getDBClient, this has no try/catch around the service call.
     */
    fun getDataFormsComplaints() {
        viewModelScope.launch {
            val request = AMSRequestComplaint().apply {
                idNegocio = FlowExtra.ID_BUSINESS.key
            }
            val result = repositoryServices.callService(AMSEnumServices.SERVICE_CONSULT_COMPLAINTS, request)
            // getDBClient launches its own coroutine, so its result is posted independently of the
            // consult result below and no order between the two is guaranteed.
            getDBClient()
            _actionConsultComplaint.postValue(result)
        }
    }

    /**
     * If model or dataChannelDay is null, the list stays empty and findByIdFields is still called
     * with it.
     */
    fun getDateChannel() {
        viewModelScope.launch {
            val list = ArrayList<String>()
            // Each channel id is converted to its string form, so ids 3 and 7 become the list
            // ["3", "7"].
            model.value?.dataChannelDay?.forEach { channel ->
                list.add(channel.id.toString())
            }

            val result = repositoryLocalStorage.findByIdFields(list, "STRING")
            _actionGetChannelDay.postValue(result)
        }
    }

    /**
     * Stores a single entry mapping the selected channel id to the chosen date.
     */
    fun saveDateChannel() {
        viewModelScope.launch {
            val map = HashMap<String, String>()
            // Calling toString on a null nullable value yields "null", so an unset channel or date
            // is stored as the literal text "null".
            map[model.value?.idChanel?.value.toString()] = model.value?.fecha?.value.toString()
            repositoryLocalStorage.insertValues(map)
        }
    }

    /**
     * Model values are copied as they are, so unset fields go out as null, except nombreAsesor and
     * modeloDispo, which fall back to an empty string.
     */
    fun sendDataComplaint(versionApp: String) {
        viewModelScope.launch {

            val request = AMSRequestSendComplaint().apply {
                quejacanal = model.value?.idChanel?.value
                quejatipo = model.value?.idType?.value
                quejadetalle = model.value?.idDetalle?.value
                nss = model.value?.nss?.value
                nombre = model.value?.name?.value
                apaterno = model.value?.aPaterno?.value
                amaterno = model.value?.aMaterno?.value
                mail = model.value?.email?.value
                comentarios = model.value?.comentarys?.value
                telefono = model.value?.phone?.value
                nombreAsesor = model.value?.adviserName?.value ?: ""
                curp = model.value?.curp?.value
                sistemaOperativo = FlowExtra.ID_SO_ANDROID.key
                modeloDispo = DeviceInfo.getDeviceModelName() ?: ""
                // this. is needed because the parameter shadows the request property of the same
                // name inside apply.
                this.versionApp = versionApp
            }

            val result = repositoryServices.callService(AMSEnumServices.SERVICE_SEND_COMPLAINTS, request)
            _actionSendComplaint.postValue(result)
        }
    }

    /**
     * Every button event is sent with the same fixed section and flow labels.
     */
    fun tagButton(btnType: String, btnName: String) {
        analyticsManager.trackButtonClick(btnType, btnName, "mdl_srv_qjs", "autovinculado")
    }

    /**
     * Screen events carry the same fixed section and flow labels as button events.
     */
    fun tagScreen(screenName : String, className : String) {
        analyticsManager.trackScreen(screenName, className, "mdl_srv_qjs", "autovinculado")
    }
}
