/*
 * Starts a chat session and reports the chat endpoint URL through LiveData. Callers fill the
 * shared FormFlows with updateModel, then call validateUsr. When a user name and curp are present
 * and no URL result exists yet, it creates a ticket, then sends the user's name and email for that
 * ticket and person, and finally resolves the URL. In every other case it resolves the URL
 * directly. getDBStrings is a separate path that loads the strings model from local storage.
 */
package mx.com.landetix.sura.amschatkt.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import api.headers.RealmTable
import app.data.LocalStorageGateway
import app.form.FormFlows
import app.session3.EndpointsSession
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response.AMSResponseCreateTicket
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request.AMSChannelInfo
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request.AMSEntities
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request.AMSRequestUsrData

class AMSViewModelChat(private var repositoryServices: AMSRepositoryServices,private val repositoryLocalStorage: LocalStorageGateway
): ViewModel() {
    
    private val _showLoading = MutableLiveData<Boolean?>()
    private val _model = MutableLiveData<FormFlows?>()
    private val _modelStrings = MutableLiveData<AMSModelStrings?>()
    private val _actionStrings = MutableLiveData<ConnectionResult?>()
    /**
     * Holds the outcome of the chat start: Success with the URL, Error with code 4, or
     * Disconnected(0). Once it holds any value, validateUsr no longer creates tickets.
     */
    private val _actionGetUrl = MutableLiveData<ConnectionResult?>()

    init {
        // Seeds a FormFlows so that the apply in updateModel has an object to write into; with a
        // null model, updateModel would change nothing.
        _model.value = FormFlows()
    }

    private fun createTicket(){
        _showLoading.value = true

        viewModelScope.launch {
            try {
                val parametersBody = HashMap<String, String>()
                // The curp doubles as the external sender id, sent both as the call argument and
                // as a placeholder value; a null curp becomes the text "null" through toString.
                val external_sender_id = model.value?.curp?.value
                parametersBody["{{external_sender_id}}"] = external_sender_id.toString()
                when(val connectionResult = repositoryServices.callService(
                    AMSEnumServices.SERVICE_CHAT_CREATE_TICKET,external_sender_id,
                    headers = parametersBody)){
                    is ConnectionResult.Success -> {
                        // If the response is not an AMSResponseCreateTicket, the cast throws and
                        // the catch below logs it and posts an error result.
                        val respEntity = connectionResult.response as AMSResponseCreateTicket
                        val channelInfo = AMSChannelInfo()
                        channelInfo.firstName = model.value?.usrName?.value
                        channelInfo.email = model.value?.email?.value

                        val entities = AMSEntities()
                        entities.channelInfo = channelInfo

                        val requestDatUsr =
                            AMSRequestUsrData()
                        requestDatUsr.entities = entities

                        // A missing ticket or person gives the string "null" here rather than
                        // failing.
                        val ticketId =  respEntity.ticket?.id.toString()
                        val personId = respEntity.person?.id.toString()

                        // createUserData launches its own coroutine, so this coroutine ends here
                        // without waiting for it.
                        createUserData(requestDatUsr,ticketId,personId)
                    }
                    is ConnectionResult.Error -> getUrl()
                    else -> _actionGetUrl.postValue(ConnectionResult.Disconnected(0))
                }
            }catch (e: Exception) {
                AMSUtils.logException(e,e.javaClass)
                _showLoading.value = false
                _actionGetUrl.postValue(ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4))
            }
        }
    }

    private fun createUserData(jsonData: AMSRequestUsrData, ticketId : String,personId: String){
        viewModelScope.launch {
            try {
                _showLoading.value = true

                val parametersBody = HashMap<String, String>()
                // The ids go in a map keyed by placeholder names and are passed as headers, not in
                // the request body.
                parametersBody["{{personId}}"] = personId
                parametersBody["{{ticketId}}"] = ticketId

                when(val connectionResult = repositoryServices.callService(
                    AMSEnumServices.SERVICE_CHAT_CREATE_USER_DATA, jsonData, headers = parametersBody)){
                    is ConnectionResult.Success -> getUrl()
                    is ConnectionResult.Error -> getUrl()
                    else -> _actionGetUrl.postValue(ConnectionResult.Disconnected(0))
                }
            }catch (e: Exception) {
                AMSUtils.logException(e,e.javaClass)
                // As in the ticket step, an exception here still posts a result, with code 4, so
                // observers of actionGetUrl get an answer.
                _actionGetUrl.postValue(ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4))
            }
        }
    }

    private fun getUrl(){
        // The endpoint is looked up by the table of the service chosen from the flow; for example,
        // flow 3 selects SERVICE_CHAT_OPERATOR and its table.
        val url =  EndpointsSession.getInstance().getEndpoint(validateFlow().table)
        _actionGetUrl.postValue(ConnectionResult.Success(url))
        // This assigns value directly, so getUrl must run on the main thread; the viewModelScope
        // coroutines and direct calls from validateUsr both reach it there.
        _showLoading.value = false
    }

    // Picks the chat service that matches the flow stored in the model
    private fun validateFlow(): AMSEnumServices {
       // Any flow outside 2 to 4, including null, falls back to SERVICE_CHAT_BOT.
       return  when(model.value?.flow?.value) {
            2 -> AMSEnumServices.SERVICE_CHAT_YOI
            3 -> AMSEnumServices.SERVICE_CHAT_OPERATOR
            4 -> AMSEnumServices.SERVICE_CHAT_BASIC
            else -> AMSEnumServices.SERVICE_CHAT_BOT
        }
    }

    fun getDBStrings(){
        try {
            val connectionResult = repositoryLocalStorage.saveItemData(RealmTable.AMSModelStringsRealmParams)
            if (connectionResult is ConnectionResult.Success) {
                // A Success that does not carry AMSModelStrings throws at this cast; the exception
                // is logged and actionStrings is not posted.
                _modelStrings.value = connectionResult.response as AMSModelStrings
            }
            // modelStrings is set synchronously before this posted value is delivered, so
            // observers of actionStrings can already read the loaded strings.
            _actionStrings.postValue(connectionResult)
        }catch (e: Exception) {
            AMSUtils.logException(e,e.javaClass)
        }
    }


    /**
     * Writes into the fields of the existing FormFlows instead of replacing it, so model itself
     * emits no new value.
     */
    fun updateModel(flow: Int?,curp : String?, usrName : String?, email: String?){
        _model.value?.apply {
            this.curp.value = curp
            this.flow.value = flow
            this.usrName.value = usrName
            this.email.value = email
        }
    }

    fun validateUsr(){
        val usrName : String? = model.value?.usrName?.value
        val curp : String? = model.value?.curp?.value

        // With usrName "Ana", curp "X" and no earlier result, a ticket is created. An empty name
        // or curp, or any earlier result, including an Error, goes straight to getUrl.
        if(!usrName.isNullOrEmpty() && !curp.isNullOrEmpty() && actionGetUrl.value == null){
            createTicket()
        }else{
            getUrl()
        }
    }

    val model: LiveData<FormFlows?>
        get() = _model

    val showLoading: LiveData<Boolean?>
        get() = _showLoading


    val actionStrings: LiveData<ConnectionResult?>
        get() = _actionStrings

    val modelStrings: LiveData<AMSModelStrings?>
        get() = _modelStrings


    val actionGetUrl: LiveData<ConnectionResult?>
        get() = _actionGetUrl
}
