/*
 * Loads, edits and saves a person's CFDI fiscal data, and reads a catalog of reject reasons
 * through the Firebase gateway, publishing each outcome on its own LiveData. Form state lives in a
 * shared ProfileViewModel: updateResponseQueryFiscalData stores the fetched record in fiscalData,
 * updateEditFiscalData writes user input into editFiscalData, and validateCanUpdate checks the
 * edited values and compares them with the stored record. saveFiscalData then sends the edited
 * values. Failures of the query and save calls are logged and posted as ConnectionResult.Error so
 * observers always get a result.
 */
package mx.com.landetix.sura.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.data.FirebaseGateway

import util.emptyIfNull

import app.validation.CurpChecker

import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI.AMSRejectCFDIInfo
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsRequest.AMSRequestQueryFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData
import profile.ProfileViewModel
import mx.com.landetix.sura.amscommons.removeAccents

class AMSViewModelProfileCFDI(private val repositoryServices: AMSRepositoryServices, private val repositoryFirebase: FirebaseGateway) : ViewModel() {


    private val _actionGetCFDIInfo = MutableLiveData<ConnectionResult>()
    val actionGetCFDIInfo: LiveData<ConnectionResult>
        get() = _actionGetCFDIInfo

    private val _actionGetRejectActions = MutableLiveData<ConnectionResult>()
    val actionGetRejectActions: LiveData<ConnectionResult>
        get() = _actionGetRejectActions

    private val _actionSaveCFDI = MutableLiveData<ConnectionResult>()
    val actionSaveCFDI: LiveData<ConnectionResult>
        get() = _actionSaveCFDI

    /**
     * Sends the CURP and NSS as a fiscal-data query; whatever the repository returns, success or
     * error, is posted unchanged to actionGetCFDIInfo.
     */
    fun getCFDIInfo(curp: String, nss: String) {
        viewModelScope.launch {
            try {
                _actionGetCFDIInfo.postValue(repositoryServices.callService(AMSEnumServices.SERVICE_CFDI_CONSULT_FISCAL_DATA, AMSRequestQueryFiscalData().apply {
                    this.curp = curp
                    this.nss = nss
                }))
            } catch (ex: Exception) {
                AMSUtils.logException(ex, ex::class.java)
                _actionGetCFDIInfo.postValue(ConnectionResult.Error(message = emptyIfNull(ex.message)))
            }
        }
    }

    fun getRejectCFDIInfo() {
        viewModelScope.launch {
            try {
                // The Firebase result is cast to ConnectionResult?; on an exception the error is
                // only logged and nothing is posted, so observers of actionGetRejectActions
                // receive no new value.
                _actionGetRejectActions.postValue(repositoryFirebase.queryClassList(AMSRejectCFDIInfo::class.java, "catalogRejectCFDI", arrayOf<String>()) as ConnectionResult?)
            } catch (ex: Exception) {
                AMSUtils.logException(ex, ex::class.java)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any request still running so none posts a value after the ViewModel is cleared.
        viewModelScope.cancel()
    }

    fun saveFiscalData(profile: ProfileViewModel?) {
        viewModelScope.launch {
            try {
                _actionSaveCFDI.postValue(repositoryServices.callService(AMSEnumServices.SERVICE_CFDI_SAVE_FISCAL_DATA, AMSRequestSaveFiscalData().apply {
                    // A null profile or field becomes an empty string; the three name fields also
                    // have accents removed, while RFC and postal code are sent as entered.
                    this.curp = emptyIfNull(profile?.curp?.value)
                    this.nss = emptyIfNull(profile?.nss?.value)
                    this.apellidoPaterno = emptyIfNull(profile?.editFiscalData?.value?.apellidoPaterno).removeAccents()
                    this.apellidoMaterno = emptyIfNull(profile?.editFiscalData?.value?.apellidoMaterno).removeAccents()
                    this.nombre = emptyIfNull(profile?.editFiscalData?.value?.nombre).removeAccents()
                    this.rfc = emptyIfNull(profile?.editFiscalData?.value?.rfc)
                    this.codigoPostal = emptyIfNull(profile?.editFiscalData?.value?.codigoPostal)
                    // These two fields are fixed for every save request.
                    this.medioRecepcion = 21
                    this.usuario = "APPSURA"
                }))
            } catch (ex: Exception) {
                AMSUtils.logException(ex, ex::class.java)
                _actionSaveCFDI.postValue(ConnectionResult.Error(message = emptyIfNull(ex.message)))
            }
        }
    }

    /**
     * Mutates the object already held in editFiscalData rather than setting a new value, so
     * LiveData observers are not notified, and nothing is stored if editFiscalData holds null.
     */
    fun updateEditFiscalData(name: String?, lastName: String?, secondLastName: String?, rfc: String?, zipCode: String?, profile: ProfileViewModel?) {
        profile?.editFiscalData?.value?.nombre = name
        profile?.editFiscalData?.value?.apellidoPaterno = lastName
        profile?.editFiscalData?.value?.apellidoMaterno = secondLastName
        profile?.editFiscalData?.value?.rfc = rfc
        profile?.editFiscalData?.value?.codigoPostal = zipCode
    }

    /**
     * data defaults to null; storing null in fiscalData makes every field count as changed in
     * changeData.
     */
    fun updateResponseQueryFiscalData(data: AMSResponseQueryFiscalData? = null, isServiceCFDIFailed: Boolean, profile: ProfileViewModel?) {
        profile?.isServiceCFDIFailed?.value = isServiceCFDIFailed
        profile?.fiscalData?.value = data
    }

    /**
     * Returns true only when last name, name, RFC and zip code pass CurpChecker and at least one
     * field differs from the stored record; the second last name is not validated but still counts
     * as a change. hasChanges is written to the profile even when validation fails.
     */
    fun validateCanUpdate(profile: ProfileViewModel?): Boolean {
        val emptyLastName = emptyIfNull(profile?.editFiscalData?.value?.apellidoPaterno)
        val emptySecondLastName = emptyIfNull(profile?.editFiscalData?.value?.apellidoMaterno)
        val emptyName = emptyIfNull(profile?.editFiscalData?.value?.nombre)
        val emptyRfc = emptyIfNull(profile?.editFiscalData?.value?.rfc)
        val emptyZipCode = emptyIfNull(profile?.editFiscalData?.value?.codigoPostal)

        val isEmptyLastName = CurpChecker.isNameValid(emptyLastName)
        val isEmptyName = CurpChecker.isNameValid(emptyName)
        // The RFC must also be exactly 13 characters long
        val isEmptyRfcValid = CurpChecker.isRfcValid(emptyRfc) && emptyRfc.length == 13
        val isEmptyZipCode = CurpChecker.isValidZipCode(emptyZipCode)

        val hasChanges = changeData(profile, emptyLastName, emptySecondLastName, emptyName, emptyRfc, emptyZipCode)

        profile?.hasChanges?.value = hasChanges

        return isEmptyLastName && isEmptyName && isEmptyRfcValid && isEmptyZipCode && hasChanges
    }

    private fun changeData(profile: ProfileViewModel?,emptyLastName: String, emptySecondLastName: String, emptyName: String, emptyRfc: String, emptyZipCode: String): Boolean {

        val hasChanges: Boolean
        var currentFiscalData: AMSResponseQueryFiscalData?    = profile?.fiscalData?.value

        // Comparison is exact and case-sensitive: edited "José" against stored "Jose" counts as a
        // change. A null stored field never equals the non-null edited string, so a null record or
        // field, against an empty edit, still counts as a change.
        hasChanges = !currentFiscalData?.apellidoPaterno.equals(emptyLastName) ||
                !currentFiscalData?.apellidoMaterno.equals(emptySecondLastName) ||
                !currentFiscalData?.nombre.equals(emptyName) ||
                !currentFiscalData?.rfc.equals(emptyRfc) ||
                !currentFiscalData?.codigoPostal.equals(emptyZipCode)

        return hasChanges


    }
}
