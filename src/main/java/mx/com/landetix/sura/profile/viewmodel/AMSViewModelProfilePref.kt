/*
 * Loads and saves a profile's contact-consent flag through the repository, and posts each service
 * result to its own LiveData for the screen to observe. The ProfileViewModel passed to each call
 * is shared state: its curp feeds the requests, and preferencesData must hold an
 * AMSInformationVoBo, which the save and change checks compare against. After a successful save,
 * that object is edited in place with the new flag and date. validateCanUpdate performs the same
 * comparison without a network call and writes the outcome to the profile's hasChanges.
 */
package mx.com.landetix.sura.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceUpdateVoBos.amsRequestModelUpdateVoBos.AMSRequestUpdateVoBos
import profile.ProfileViewModel
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsRequestModelCheckVoBos.AMSRequestCheckVoBos

class AMSViewModelProfilePref constructor(private val repositoryServices: AMSRepositoryServices) : ViewModel() {

    private val _actionGetVobosInfo = MutableLiveData<ConnectionResult>()
    val actionGetVobosInfo: LiveData<ConnectionResult> get() = _actionGetVobosInfo

    private val _actionSaveVobos = MutableLiveData<ConnectionResult>()
    val actionSaveVobos: LiveData<ConnectionResult> get() = _actionSaveVobos

    /**
     * Edits the object held in preferencesData directly, without assigning a new value to it. A
     * null voboContact leaves it untouched. A value of any other type fails the cast with an
     * exception.
     */
    private fun updatePreferencesModel(profileModel: ProfileViewModel?, voboContact: Boolean? = null) {

        val model = profileModel?.preferencesData?.value

        if (model != null) {

            val preferencesDetails = model as AMSInformationVoBo

            val currentDate = AMSUtils.formatCurrentDate("dd/MM/yyyy")

            if (voboContact != null) {
                preferencesDetails.voboContact = voboContact
                preferencesDetails.dateUpdateContact = currentDate
            }
        }
    }

    /**
     * A null profile or curp is sent as a null curp. Any exception is logged and becomes an Error
     * with code 4 and its message, or an empty string when there is none.
     */
    fun getVobosInfo(profileModel: ProfileViewModel?) {

        viewModelScope.launch {

            try {
                val request = AMSRequestCheckVoBos(profileModel?.curp?.value)
                val response = repositoryServices.callService(AMSEnumServices.SERVICE_CHECK_VOBOS, request)
                _actionGetVobosInfo.postValue(response)
            } catch (e: Exception){
                AMSUtils.logException(e, e.javaClass)
                _actionGetVobosInfo.postValue(ConnectionResult.Error(e.message ?: "", 4))
            }
        }
    }

    fun saveVobosData(profileModel: ProfileViewModel?, voboContact: Boolean) {

        viewModelScope.launch {

            try {
                val request = AMSRequestUpdateVoBos()

                request.curp = profileModel?.curp?.value
                request.origen = 21
                request.user = AMSGetDataC.getVoboServiceUser()
                request.isRequired = false

                // The nullable cast yields null for an absent value, but throws for a value of
                // another type. The catch below turns that into an Error.
                val model = profileModel?.preferencesData?.value as AMSInformationVoBo?

                var newContact: Boolean? = null

                // The service expects 1 when contact is accepted and 2 when it is declined
                if (model?.voboContact != voboContact) {
                    // When the chosen flag matches the stored one, newContact stays null and
                    // request.voboContact is left unset, yet the request is still sent. For
                    // example, stored true and chosen true sends no contact value and leaves the
                    // model as it was.
                    if (voboContact) {
                        newContact = voboContact
                        request.voboContact = 1
                    } else {
                        newContact = voboContact
                        request.voboContact = 2
                    }
                }

                val response = repositoryServices.callService(AMSEnumServices.SERVICE_UPDATE_VOBOS, request)

                // Only a Success updates the local model, so on an Error the stored flag keeps its
                // old value.
                if (response is ConnectionResult.Success) {
                    updatePreferencesModel(profileModel, newContact)
                }

                _actionSaveVobos.postValue(response)
            } catch (e: Exception){
                AMSUtils.logException(e, e.javaClass)
                _actionSaveVobos.postValue(ConnectionResult.Error(e.message ?: "", 4))
            }
        }
    }

    /**
     * With no stored model, the result is always false. For example, stored false and chosen true
     * gives true, and that value is also written to hasChanges.
     */
    fun validateCanUpdate(profileModel: ProfileViewModel?, voboContact: Boolean): Boolean{

        val model = profileModel?.preferencesData?.value

        var hasChanges = false

        if (model != null) {

            val preferencesDetails = model as AMSInformationVoBo

            if (preferencesDetails.voboContact != voboContact) {
                hasChanges = true
            }
        }

        profileModel?.hasChanges?.value = hasChanges

        return hasChanges
    }

    /**
     * Cancels any running service calls so no results are posted after the ViewModel is cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }
}
