/*
 * Compares edited profile fields with the stored values of a ProfileViewModel, writes the
 * differences back into that model's LiveData, decides which WhatsApp operation is needed and
 * picks the alert texts for the outcome. The expected order is validateCanUpdate and
 * validateChangeData first, which fill isHasWhatsAppNumber and the new* values. Then
 * validateUpdateDataWhatsapp reads those values to set operationWhatsApp and cellPhoneToWhatsApp,
 * which sendDataWhatsapp turns into an add or delete service call whose result arrives on
 * actionUpdateDataWhatsapp. Profile photos are uploaded and looked up through the Firebase gateway
 * under a key derived from the CURP, and lookups are published on photoProfile.
 */
package mx.com.landetix.sura.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import app.data.FirebaseGateway
import app.logging2.TreeLogger
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import profile.ProfileViewModel
import whatsapp.AMSRequestDeleteWhatsapp
import whatsapp.request.AddWhatsappRequest
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.removeSpaces

class AMSViewModelProfileData(
    private val repositoryServices: AMSRepositoryServices,
    private val repositoryFirebase: FirebaseGateway
) : ViewModel() {

    /**
     * Holds the result of the photo lookup, set with value because viewModelScope runs on the main
     * dispatcher.
     */
    private val _photoProfile = MutableLiveData<ConnectionResult>()
    val photoProfile: LiveData<ConnectionResult>
        get() = _photoProfile

    /**
     * Both the add and delete WhatsApp calls post their raw result to this one stream.
     */
    private val _actionUpdateDataWhatsapp = MutableLiveData<ConnectionResult>()
    val actionUpdateDataWhatsapp: LiveData<ConnectionResult>
        get() = _actionUpdateDataWhatsapp

    fun changeBasicData(model: ProfileViewModel): Boolean {
        var allowChangeData = true

        if (model.hasChangesRenapo.value != true) {
            if (model.newRfc.value.isNullOrEmpty()
                && model.newEmail.value.isNullOrEmpty()
                && model.newCellPhone.value.isNullOrEmpty()
            ) {
                allowChangeData = false
            }
        }

        return allowChangeData
    }

    fun validateCanUpdate(
        model: ProfileViewModel,
        rfc: String?,
        cellPhone: String?,
        email: String?,
        isHasWhatsAppNumber: Boolean,
        callback: (hasChanges: Boolean, changeEmail: Boolean, changeCellphone: Boolean) -> Unit
    ) {
        // Only the stored side goes through orEmpty, so a null argument counts as a change even
        // when the stored value is empty.
        val changeRfc = model.rfc.value.orEmpty() != rfc

        val changeEmail = model.email.value.orEmpty() != email
        val changeCellphone = model.cellPhone.value.orEmpty() != cellPhone

        // The WhatsApp comparison decides the result only when nothing else changed. Example: all
        // fields equal, hasWhatsAppZeroCode() false and isHasWhatsAppNumber true gives true.
        val hasChanges = if (model.hasChangesRenapo.value == true || changeRfc || changeEmail || changeCellphone) {
            true
        } else {
            model.hasWhatsAppZeroCode() != isHasWhatsAppNumber
        }

        // Stored before the callback, because validateUpdateDataWhatsapp later reads this flag
        // from the model.
        model.isHasWhatsAppNumber.value = isHasWhatsAppNumber
        model.hasChanges.value = hasChanges

        callback(hasChanges, changeEmail, changeCellphone)
    }

    fun validateChangeData(
        model: ProfileViewModel,
        email: String?,
        cellPhone: String?,
        rfc: String?
    ): Boolean {
        val changeRfc = model.rfc.value.orEmpty() != rfc
        // A null newRfc means unchanged, which changeBasicData relies on.
        model.newRfc.value = if (changeRfc) rfc else null

        model.changeEmail.value = model.email.value.orEmpty() != email
        model.newEmail.value = if (model.changeEmail.value == true) email else null

        model.changeCellphone.value = model.cellPhone.value.orEmpty() != cellPhone
        model.newCellPhone.value = if (model.changeCellphone.value == true) cellPhone else null

        // Email has priority over phone: changing both gives 2, changing only the phone gives 1,
        // and changing neither gives 0.
        model.typeValidateCode.value = when {
            model.changeEmail.value == true -> 2
            model.changeCellphone.value == true -> 1
            else -> 0
        }

        // RENAPO changes are not counted here, unlike in validateCanUpdate.
        return changeRfc || model.changeEmail.value == true || model.changeCellphone.value == true
    }

    fun getStringsAlertUpdate(
        modelAlert: AmDatPerfilAlertsWhatsApp?,
        defaultStringsWs: String?,
        statusOperationWhatsapp: Int,
        statusServiceEnrol: Int,
        callback: (
            title: String?,
            message: String?,
            status: Boolean
        ) -> Unit
    ) {
        // These defaults are returned when no case matches, for example 1 and 1 or 0 and 0, giving
        // the success title, the general success message and true.
        var title = modelAlert?.amAlertWhatsAppTituloGeneralOk
        var message = modelAlert?.amAlertWhatsAppMsjOkGeneral
        var statusAlertUpdate = true

        when {
            // The WhatsApp operation failed but enrolment succeeded, so the success title is kept
            // and the service text is used when present.
            statusOperationWhatsapp == 2 && statusServiceEnrol == 1 -> {
                title = modelAlert?.amAlertWhatsAppTituloGeneralOk
                message = if (defaultStringsWs.isNullOrEmpty()) {
                    modelAlert?.amAlertWhatsAppMsjErrorProcesar
                } else {
                    defaultStringsWs
                }
            }

            statusOperationWhatsapp == 1 && statusServiceEnrol == 2 -> {
                title = modelAlert?.amAlertWhatsAppTituloGeneralOk
                message = modelAlert?.amAlertWhatsAppMsjErrorWhatsApp
            }

            // Every error case returns false. The service text is used only when the WhatsApp
            // operation failed, so 0 and 2 always shows the general error message.
            statusOperationWhatsapp == 2 && statusServiceEnrol == 2 ||
            statusOperationWhatsapp == 2 && statusServiceEnrol == 0 ||
            statusOperationWhatsapp == 0 && statusServiceEnrol == 2 -> {
                title = modelAlert?.amAlertWhatsAppTituloError
                message = if (statusOperationWhatsapp == 2
                    && !defaultStringsWs.isNullOrEmpty()) {
                    defaultStringsWs
                } else {
                    modelAlert?.amAlertWhatsAppMsjErrorGeneral
                }

                statusAlertUpdate = false
            }
        }

        callback(title, message, statusAlertUpdate)
    }

    /**
     * Validar si se requiere realizar alguna operación en whatsapp
     * @param modelData datos del perfil
     * @return true en caso de realizar operación, false en caso de que no se requiera operación
     */
    fun validateUpdateDataWhatsapp(
        modelData: ProfileViewModel,
        resultServiceEnrol: Boolean = false,
        isEnrolCall: Boolean = false
    ): Boolean {
        // Reset on each call so that an operation chosen by an earlier run is not reused.
        modelData.operationWhatsApp.value = 0

        // 1 means the enrolment call succeeded, 2 means it failed, and 0 means no enrolment call
        // was made.
        modelData.resultOperationProcesar.value = if (isEnrolCall) {
            if (resultServiceEnrol) {
                1
            } else {
                2
            }
        } else {
            0
        }

        // With WhatsApp disabled the operation stays 0 and the method returns false.
        if (modelData.isEnableWhatsApp.value == true) {

            val dataWhatsapp = modelData.whatsappData.value
            val hasNumberWhatsApp = modelData.isHasWhatsAppNumber.value
            if (hasNumberWhatsApp == true) {
                // Un código que inicia con "0" indica respuesta correcta
                val haveError = dataWhatsapp?.chCodigo?.startsWith("0") != true
                // A null result or a null list also counts as empty, which leads to an add.
                val emptyInfo = dataWhatsapp?.resultado?.listWhatsApp.isNullOrEmpty()

                // A failed consult or an empty list means operation 1 (add). It uses
                // newCellPhone, or the stored phone when the phone did not change.
                if (haveError || emptyInfo) {
                    modelData.operationWhatsApp.value = 1
                    modelData.cellPhoneToWhatsApp.value = (modelData.newCellPhone.value ?: modelData.cellPhone.value).removeSpaces()
                } else {
                    // Only the first registered entry is compared.
                    dataWhatsapp?.resultado?.listWhatsApp?.let { list ->

                        val phoneUpdate = modelData.newCellPhone.value ?: modelData.cellPhone.value
                        // Only the new number has its spaces removed. Example: stored "5512345678"
                        // and new "55 1234 5678" compare equal, so no operation is set.
                        val differentPhoneNumber = list[0].chTelefono.orEmpty() != phoneUpdate.removeSpaces()

                        if(differentPhoneNumber){
                            modelData.operationWhatsApp.value = 2
                            modelData.cellPhoneToWhatsApp.value = phoneUpdate.removeSpaces()
                        }
                    }
                }
            } else {
                // The user no longer has a number but the model still reports a zero code, so the
                // operation is 3 (delete).
                if (modelData.hasWhatsAppZeroCode()) {
                    modelData.operationWhatsApp.value = 3
                }
            }
        }

        // Returns true exactly when one of the operations 1, 2 or 3 was chosen.
        return if (modelData.operationWhatsApp.value == 0) {
            false
        } else {
            true
        }
    }

    /**
     * Almacenar la imagen de perfil en firebase
     * @param curp CURP del cliente
     * @param data imagen en bytes
     */
    fun uploadPhotoStorage(
        curp: String,
        data: ByteArray
    ) {
        // The upload result is not published to any LiveData.
        viewModelScope.launch {
            // Upload and download both derive the key with AMSUtils.base64Log(curp), so the two
            // must keep using the same derivation.
            repositoryFirebase.uploadBytes("photoProfile", AMSUtils.base64Log(curp), data)
        }
    }

    /**
     * Obtener la url de la imagen de perfil
     * @param curp CURP del cliente
     */
    fun downloadUrlImageStorage(curp: String) {
        viewModelScope.launch {
            val result = repositoryFirebase.readRecords("photoProfile", AMSUtils.base64Log(curp))
            _photoProfile.value = result as ConnectionResult?
        }
    }

    /**
     * sendDataWhatsapp passes cellPhoneUpdate here, and it is sent in the chCurp field.
     */
    private fun deleteDataWhatsapp(cellPhoneToUpdate: String?) {
        viewModelScope.launch {
            val request = AMSRequestDeleteWhatsapp(
                chUsuario = "APPMOVIL",
                smMedio = 21,
                chCurp = cellPhoneToUpdate
            )

            val reqWhatsappDalete =
                repositoryServices.callService(
                    service = AMSEnumServices.SERVICE_SURA_DELETE_WHATSAPP,
                    data = request
                )

            // Delivered with postValue, so observers receive it on the main thread.
            _actionUpdateDataWhatsapp.postValue(reqWhatsappDalete)
        }
    }


    private fun saveDataWhatsapp(
        cellPhoneUpdate: String?, cellPhoneToUpdate: String?
    ) {
        viewModelScope.launch {
            // The arguments are positional, so their order must follow the AddWhatsappRequest
            // constructor.
            val request = AddWhatsappRequest(
                "APPMOVIL",
                21,
                cellPhoneUpdate,
                cellPhoneToUpdate,
                true
            )

            val reqWhatsappEnable =
                repositoryServices.callService(
                    service = AMSEnumServices.SERVICE_SURA_ADD_WHATSAPP,
                    data = request
                )

            _actionUpdateDataWhatsapp.postValue(reqWhatsappEnable)
        }
    }

    /**
     * Operations 1 and 2 make the same add call with the same arguments, 3 deletes using only
     * cellPhoneUpdate, and null or any other value only logs.
     */
    fun sendDataWhatsapp(
        operationRequired: Int? = 0,
        cellPhoneUpdate: String?,
        cellPhoneToUpdate: String?
    ){
        // 1 y 2: alta o actualización del número, 3: baja
        when(operationRequired){
            1 -> saveDataWhatsapp(
                cellPhoneUpdate = cellPhoneUpdate,
                cellPhoneToUpdate = cellPhoneToUpdate
            )

            2 -> saveDataWhatsapp(
                cellPhoneUpdate = cellPhoneUpdate,
                cellPhoneToUpdate = cellPhoneToUpdate
            )

            3 -> deleteDataWhatsapp(cellPhoneUpdate)

            else -> TreeLogger.tag("AforeSura").logInfo("No hace nada")
        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }
}
