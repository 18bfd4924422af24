/*
 * Backs the profile screens with one ProfileViewModel held in _model, loading local data (strings,
 * HTML URLs, parameters, client) and remote profile data, then copying both into the model's
 * LiveData fields. Edits to profile data, address, professional data or password go through
 * validateFsarStampAndUpdate, which makes sure an FSAR stamp exists before calling
 * updateProfileData. After a successful update, the accepted values are copied into the displayed
 * fields and into the locally held Client. Results reach the UI as ConnectionResult values on
 * separate LiveData streams, except password results, which go out once on a SharedFlow. getDBInfo
 * must complete before client-dependent calls such as setCommonClient or the client updates can
 * have any effect, because those calls do nothing while client is null.
 */
package mx.com.landetix.sura.profile.viewmodel

import android.app.Application
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.logging2.TreeLogger
import mx.com.landetix.sura.amscommons.AMSRecognitionCore
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AesCipher
import mx.com.landetix.sura.amscommons.SessionManager
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos
import mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary
import mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile
import mx.com.landetix.sura.amsprocesar.model.profile.PrivateHome
import mx.com.landetix.sura.amsprocesar.model.profile.RenapoData
import mx.com.galvovio.landetix.nuevosura.R
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.profile.mvp.model.request.PrivateHomeRequest
import mx.com.galvovio.ps.profile.mvp.model.request.ProfessionalDataRequest
import mx.com.galvovio.ps.profile.mvp.model.request.ProfileDataRequest
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest
import profile.ProfileViewModel
import app.brisabex.buildProfileDataRequest
import app.brisabex.clearHomeIfNonNumeric
import app.brisabex.clearHomeIfNumeric
import app.brisabex.isMexicoCountry
import app.brisabex.isRenapoFilled
import app.brisabex.normalizeCountry
import app.brisabex.toRenapoDataValidation
import api.headers.RealmTable
import app.data.AmsRemoteService
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.session3.CardScannerSession
import app.session3.CheckMovementsSession
import app.whatsapp.WhatsappResponse
import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs
import mx.com.landetix.sura.amscommons.nullIfEmpty
import mx.com.landetix.sura.amscommons.toIntOrZero
import mx.com.landetix.sura.amscommons.reformatDate

/**
 * All repositories and the analytics tracker are injected. repositoryServices and
 * _actionGetWhatsAppInfo are internal rather than private, so code outside this class in the same
 * module can reach them.
 */
class AMSViewModelProfileGeneral(
    private val context: Application,
    private val repositoryProcesar: AmsRemoteService,
    private val repositoryLocalStorage: LocalStorageGateway,
    internal val repositoryServices: AMSRepositoryServices,
    private val repositoryFirebase: FirebaseGateway,
    private val analyticsManager: AnalyticsTracker,
) : ViewModel() {

    /**
     * Set once in init and never replaced, so observers of model see a single object. Every change
     * is written into that object's nested LiveData fields instead.
     */
    private val _model = MutableLiveData<ProfileViewModel?>()

    /**
     * Receives the first failing local read from getDBInfo, or the client result when all four
     * reads succeed.
     */
    private val _actionReadInfoDB = MutableLiveData<ConnectionResult>()

    private val _actionGetProfile = MutableLiveData<ConnectionResult>()

    private val _actionUpdateProfileData = MutableLiveData<ConnectionResult>()

    /**
     * Has no replay and no buffer. Each password outcome is delivered only to collectors that are
     * active when emit runs, and a result emitted while nothing is collecting is lost.
     */
    private val _actionUpdatePassword = MutableSharedFlow<ConnectionResult>()

    val actionUpdatePassword: SharedFlow<ConnectionResult> = _actionUpdatePassword.asSharedFlow()

    private val _actionValidateData = MutableLiveData<ConnectionResult>()

    /**
     * Written by consultWhatsapp, which getWhatsAppInfo calls, and exposed read-only as
     * actionGetWhatsAppInfo.
     */
    internal val _actionGetWhatsAppInfo = MutableLiveData<ConnectionResult>()

    private val _actionCloseSession = MutableLiveData<ConnectionResult>()

    /**
     * Holds the loading text. Every finishing path sets it back to null, so a non-null value means
     * an operation is still running.
     */
    private val _showLoading = MutableLiveData<String?>()

    private val _modelStrings = MutableLiveData<AmPerfil?>()

    val modelStrings: LiveData<AmPerfil?> = _modelStrings

    private val _urlHTMLs = MutableLiveData<AMSUrlHtmls?>()

    val urlHTMLs: LiveData<AMSUrlHtmls?> = _urlHTMLs

    private val _client = MutableLiveData<Client?>()

    val client: LiveData<Client?> = _client

    private val _parameters = MutableLiveData<AMSParameters?>()

    val parameters: LiveData<AMSParameters?> = _parameters

    /**
     * Creates the model eagerly so that every model.value?.let block in this class finds an
     * instance.
     */
    init {
        _model.value = ProfileViewModel()
    }

    /**
     * Builds the stamp request from the stored auth image saved as 01.jpg plus the model's CURP
     * and NIP, using an empty string when either is missing. For any error other than a timeout,
     * it also clears the image, NIP request state and seal. The error message is rewritten into a
     * user-facing text. Any exception thrown along the way becomes a generic Error instead of
     * reaching the caller.
     */
    private suspend fun generateFsarStamp(): ConnectionResult {
        try {
            val imageValue = if (AMSRecognitionCore.getInstance2().getAuthImage(context) != null) {
                AMSRecognitionCore.getInstance2().getAuthImage(context.applicationContext)
            } else {
                "Image not found error"
            }
            // Only the single saved file is sent as the files list of the stamp request.
            val authFile = AMSUtils.saveImageFile(context, "01.jpg", imageValue, true)
            val files = listOf(authFile)
            val input = GenerateFsarStampRequest.Input(
                appVersion = "3.0.4",
                serviceKey = "0406",
                curp = model.value?.curp?.value ?: "",
                nip = model.value?.fsarNip?.value ?: "",
                osVersion = DeviceInfo.getSO(),
                biometricVerificationType = "02",
            )
            val result = repositoryProcesar.generateFsarStamp(input, files)
            if (result is ConnectionResult.Error) {
                // The check ignores case and matches any of three spellings. For example, "Read
                // timed out" keeps the auth image and seal, so the user can retry, while a message
                // like {"message":"NIP inválido"} resets them and sets requestNip to true.
                if (!result.message.contains("timed out", ignoreCase = true) &&
                    !result.message.contains("time out", ignoreCase = true) &&
                    !result.message.contains("timeout", ignoreCase = true)
                ) {
                    AMSRecognitionCore.getInstance2().setAuthImage(context, null)
                    model.value?.requestNip?.value = true
                    model.value?.fsarSeal?.value = null
                }
                // Starts with the default string so that a JSON error without a message field, or
                // a body that is not JSON, still yields readable text.
                var message = context.resources.getString(R.string.msg_error_default)
                try {
                    message = Gson().fromJson(result.message, PSError::class.java)
                        .message
                        ?: context.resources.getString(R.string.msg_error_default)
                } catch (exception: Exception) {
                    TreeLogger.tag("AforeSura").logError(exception)
                }
                // Overwrites the message on the same Error instance, so callers receive the parsed
                // text and not the raw body.
                result.message = message
            }
            return result
        } catch (exception: Exception) {
            AMSUtils.logException(exception, exception::class.java)
            return ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.")
        }
    }

    /**
     * Looks up the postal code and fills the federal entity and municipality from the first suburb
     * returned. With an empty list, suburb is null and those fields are set from null values. A
     * non-Success response is returned unchanged and the model is left as it was.
     */
    private suspend fun getDataFromZipCode(zipCode: String): ConnectionResult {
        val response = repositoryProcesar.getZipCode(zipCode)
        if (response is ConnectionResult.Success) {
            val zipCodeInfo = response.response as? ResponseSuburbs
            val suburb = zipCodeInfo?.psSuburbList?.firstOrNull()
            // Works on a copy and assigns it back, so observers of privateHome receive a new value
            // and the old object is not changed in place.
            val newPrivateHome = model.value?.privateHome?.value?.copy()
            newPrivateHome?.federalEntity = suburb?.federalEntityDescription
            newPrivateHome?.federalEntityId = suburb?.federalEntityId.toString()
            newPrivateHome?.municipality = suburb?.municipalityDescription
            newPrivateHome?.municipalityKey = suburb?.municipalityKey.toString()
            model.value?.hasErrorsAddress?.value = true
            model.value?.privateHome?.value = newPrivateHome
            // privateHomeEdit receives its own copy() of the updated home, not the same reference
            // that privateHome holds.
            model.value?.privateHomeEdit?.value = newPrivateHome?.copy()
        }
        return response
    }

    /**
     * Chooses the analytics flow name. The modify-data screen always wins. Otherwise a null or
     * empty custom name becomes prf_clientes; for example, ("", false) gives prf_clientes and
     * ("x", false) gives x.
     */
    private fun getFlow(isModifyDataScreen: Boolean, screenName: String?): String {
        return when {
            isModifyDataScreen -> "atn_modificacion_datos"
            screenName.isNullOrEmpty() -> "prf_clientes"
            else -> screenName
        }
    }

    /**
     * True only when chCodigo is non-empty and starts with "0". For example, "00" gives true,
     * while "10", "" or null give false.
     */
    private fun isSuccessConsultWhatsapp(): Boolean {
        return _model.value?.whatsappData?.value?.chCodigo?.isNotEmpty() == true &&
                _model.value?.whatsappData?.value?.chCodigo?.startsWith("0") == true
    }

    /**
     * Runs after a successful update. It promotes the pending new RFC, email and cellphone, and
     * the confirmed RENAPO data, into the displayed fields, skipping empty values so existing data
     * is never blanked. It then syncs the local client.
     */
    private fun updateBasicData(isRfcEmailPhoneChanged: Boolean, isChangeRenapo: Boolean) {
        model.value?.let {
            if (isRfcEmailPhoneChanged) {
                if (it.newRfc.value.isNullOrEmpty().not()) it.rfc.value = it.newRfc.value
                if (it.newEmail.value.isNullOrEmpty().not()) it.email.value = it.newEmail.value
                if (it.newCellPhone.value.isNullOrEmpty().not()) {
                    it.cellPhone.value = it.newCellPhone.value
                    // The viewModeCellphone value is recomputed here so that the masked display
                    // matches the new number.
                    it.viewModeCellphone.value = AMSUtils.applyMask(it.cellPhone.value, "## #### ####")
                }
            }
            if (isChangeRenapo) {
                if (it.dataRenapo.value?.curp.isNullOrEmpty().not()) it.curp.value = it.dataRenapo.value?.curp
                if (it.dataRenapo.value?.name.isNullOrEmpty().not()) it.name.value = it.dataRenapo.value?.name
                if (it.dataRenapo.value?.paternalSurname.isNullOrEmpty().not()) it.lastNameFather.value = it.dataRenapo.value?.paternalSurname
                if (it.dataRenapo.value?.maternalSurname.isNullOrEmpty().not()) it.lastNameMother.value = it.dataRenapo.value?.maternalSurname
            }
            // Uses validateUpdateClientDB's default null renapoData. When isChangeRenapo is true,
            // this makes updateDataRenapoDB read from the model and then reset the RENAPO flags.
            if (isRfcEmailPhoneChanged || isChangeRenapo) {
                validateUpdateClientDB(
                    it.newRfc.value,
                    it.newEmail.value,
                    it.newCellPhone.value,
                    isRfcEmailPhoneChanged = isRfcEmailPhoneChanged,
                    isChangeRenapo = isChangeRenapo,
                )
            }
        }
    }

    /**
     * Passes the current client to repositoryLocalStorage.removeMatching inside a coroutine.
     * Nothing happens when getDBInfo has not yet loaded a client.
     */
    private fun updateDBClientInfo() {
        viewModelScope.launch {
            client.value?.let {
                repositoryLocalStorage.removeMatching(it)
            }
        }
    }

    /**
     * Copies RENAPO fields into the in-memory client, using the data passed in or, when that is
     * null, the model's dataRenapo. Only non-empty fields are applied. It always finishes by
     * calling updateDBClientInfo.
     */
    private fun updateDataRenapoDB(data: RenapoData?) {
        var renapoData = if (data != null) data.toRenapoDataValidation() else null
        if (renapoData == null) //Si no se especifica data, intentamos tomarla del model
            renapoData = model.value?.dataRenapo?.value

        if (renapoData != null) {
            if (renapoData.curp.isNullOrEmpty().not()) {
                _client.value?.setCurp(renapoData.curp)
                // The session CURP is kept in step with the client's CURP so that later requests
                // use the new value.
                SessionManager.getInstance().setCurrentCurp(renapoData.curp)
            }
            if (renapoData.name.isNullOrEmpty().not()) _client.value?.setName(renapoData.name)
            if (renapoData.paternalSurname.isNullOrEmpty().not()) _client.value?.setLastNameFather(renapoData.paternalSurname)
            if (renapoData.maternalSurname.isNullOrEmpty().not()) _client.value?.setLastNameMother(renapoData.maternalSurname)
            if (renapoData.genreKey.isNullOrEmpty().not()) _client.value?.setGender(renapoData.genreKey)
            // Converts the nationality ID to a number. A non-numeric value such as "MX" becomes
            // null from toIntOrNull and is then stored as zero.
            if (renapoData.nationalityId.isNullOrEmpty().not()) _client.value?.setNacionalityId(renapoData.nationalityId?.toIntOrNull().toIntOrZero())
            if (renapoData.birthEntityId.isNullOrEmpty().not()) _client.value?.setBirthEntityId(renapoData.birthEntityId)
            if (renapoData.birthDate.isNullOrEmpty().not()) {
                //Guardamos fecha en formato dd/mm/yyyy
                val dateFormat = reformatDate(renapoData.birthDate, "yyyy-MM-dd", "dd/MM/yyyy")
                // The service sends yyyy-MM-dd, so for example 1990-05-21 is stored on the client
                // as 21/05/1990.
                _client.value?.setDateBirth(dateFormat)
            }
        }

        // A null argument means the model-held RENAPO changes were just applied, so the pending
        // state is cleared to stop them from being applied again.
        if (data == null) {
            _model.value?.hasChangesRenapo?.value = false
            _model.value?.confirmDataRenapo?.value = false
            _model.value?.dataRenapo?.value = null
        }
        updateDBClientInfo()
    }

    /**
     * Encrypts the new password with AesCipher's default key and sets it on the fingerprint
     * record, or on a new FingerPrint when the lookup fails. That record is passed to
     * removeMatching. The method then reports the fingerprint_auth_enable lookup as the password
     * result.
     */
    private fun updatePassword(newPassword: String) {
        viewModelScope.launch {
            val repositoryResponse = repositoryLocalStorage.saveItemData(RealmTable.AMSFingerprintRealmParams)
            val fingerPrint = if (repositoryResponse is ConnectionResult.Success) repositoryResponse.response as FingerPrint else FingerPrint()
            fingerPrint.setValue(AesCipher.encryptWithDefaultKey(newPassword))
            repositoryLocalStorage.removeMatching(fingerPrint)
            val fingerprintEnabledResponse = repositoryLocalStorage.findFirstById("fingerprint_auth_enable")
            if (fingerprintEnabledResponse is ConnectionResult.Success) {
                // The stored flag is cast to Boolean, so the model's enableFingerprint follows
                // whatever is saved under fingerprint_auth_enable.
                model.value?.enableFingerprint?.value = fingerprintEnabledResponse.response as Boolean
            }
            _showLoading.value = null
            // This emission is the only success signal for a password change. updateProfileData
            // emits on this flow only for failures.
            _actionUpdatePassword.emit(fingerprintEnabledResponse!!)
        }
    }

    /**
     * Sends one combined update request carrying the current CURP, RENAPO data, the optional
     * sections and the FSAR seal. Unused sections are sent as null.
     */
    private suspend fun updateProfileData(
        profileRequest: ProfileDataRequest?,
        privateHomeRequest: PrivateHomeRequest? = null,
        professionalRequest: ProfessionalDataRequest? = null,
        isUpdatePassword: Boolean = false,
    ) {
        val input = UpdateProfileDataRequest.Input(
            curp = model.value?.curp?.value ?: "",
            renapoData = model.value?.buildRenapoDataRequest(),
            profileData = profileRequest,
            privateHome = privateHomeRequest,
            phones = null,
            professionalData = professionalRequest,
            beneficiariesData = null,
            isDeactivateAppPreexistence = false,
            fsarStamp = model.value?.fsarSeal?.value ?: "",
        )
        val response = repositoryProcesar.updateProfileData(input)
        val isResponseSuccess = response is ConnectionResult.Success

        if (isResponseSuccess) {
            // A seal is used for only one successful update. Clearing it forces
            // validateFsarStampAndUpdate to generate a new one next time.
            model.value?.fsarSeal?.value = null
            if (isUpdatePassword) updatePassword(profileRequest?.ssapdrow.orEmpty())
            // Basic data counts as changed whenever a profile request was sent, and RENAPO data
            // only when the model reports the change as confirmed.
            updateBasicData(profileRequest != null, model.value?.isRenapoChangeConfirmed() == true)
        }

        // Each call produces exactly one result signal. A non-password update always posts to
        // actionUpdateProfileData. A failed password update emits here, and a successful one is
        // reported later by updatePassword.
        if (!isUpdatePassword) {
            _actionUpdateProfileData.postValue(response)
            _showLoading.value = null
        } else if (!isResponseSuccess) {
            _actionUpdatePassword.emit(response) //En false se manda como actionUpdatePassword
            _showLoading.value = null
        }
    }

    /**
     * Syncs the in-memory client with service values. Fields are compared ignoring case, and null
     * or empty inputs are skipped. The RENAPO path takes priority over the plain client update.
     */
    private fun validateUpdateClientDB(
        rfc: String?,
        email: String?,
        cellPhone: String?,
        nss: String? = null,
        isRfcEmailPhoneChanged: Boolean = true,
        isChangeRenapo: Boolean = false,
        renapoData: RenapoData? = null, //Data del servicio sin validaciones
    ) {
        var updateInfo = false
        if (isRfcEmailPhoneChanged) {
            // Only the first differing field in the order NSS, RFC, email, phone is written. For
            // example, with the same NSS but a new RFC and a new email, only the RFC changes
            // during this call.
            client.value?.let {
                // Only the first field that differs is updated
                if (!nss.isNullOrEmpty() && it.getNss().orEmpty().equals(nss, true).not()) {
                    //Update NSS
                    _client.value?.setNss(nss)
                    updateInfo = true
                } else if (!rfc.isNullOrEmpty() && it.getRfc().orEmpty().equals(rfc, true).not()) {
                    //Update RFC
                    _client.value?.setRfc(rfc)
                    updateInfo = true
                } else if (!email.isNullOrEmpty() && it.getEmail().orEmpty().equals(email, true).not()) {
                    //Update Email
                    _client.value?.setEmail(email)
                    updateInfo = true
                } else if (!cellPhone.isNullOrEmpty() && it.getPhone().orEmpty().equals(cellPhone, true).not()) {
                    //Update Phone
                    _client.value?.setPhone(cellPhone)
                    updateInfo = true
                }
            }
        }
        // updateDataRenapoDB already ends with updateDBClientInfo, so the else branch prevents a
        // second call when both conditions hold.
        if (isChangeRenapo || renapoData != null)
            updateDataRenapoDB(renapoData)
        else if (updateInfo)
            updateDBClientInfo()
    }

    /**
     * Logs out the CURP. Only on success does it clear the movement and card-scanner session
     * singletons, reload the Firebase config and reset is_not_now to false. The loading text is
     * cleared and the response is posted whether or not the logout succeeded.
     */
    fun closeSession(curp: String) {
        viewModelScope.launch {
            val response = repositoryProcesar.logout(curp)
            if (response is ConnectionResult.Success) {
                CheckMovementsSession.getInstance().setCheckMovements(null)
                CheckMovementsSession.getInstance().setCheckDetailMovements(null)
                CardScannerSession.getInstance().setConfigCardScanner(null)
                repositoryFirebase.loadConfig()
                repositoryLocalStorage.updateBoolean("is_not_now", false)
            }
            updateTextLoading(null)
            _actionCloseSession.postValue(response)
        }
    }

    /**
     * Builds the request from the pending new values, passing the phone code only through the
     * model's codeIfCellphoneChanged. The return type is nullable.
     */
    fun generateRequestProfileData(): ProfileDataRequest? {
        return buildProfileDataRequest(
            rfc = model.value?.newRfc?.value,
            email = model.value?.newEmail?.value,
            phone = model.value?.newCellPhone?.value,
            phoneCode = model.value?.codeIfCellphoneChanged,
            isChangePhone = model.value?.changeCellphone?.value == true,
        )
    }

    /**
     * Loads four local items in a fixed order: strings, HTML URLs, parameters, client. It stops at
     * the first non-Success result and posts it. Values are set with .value on the coroutine's
     * thread, while results are posted with postValue.
     */
    fun getDBInfo() {
        viewModelScope.launch {
            try {
                val resultModelStrings = repositoryLocalStorage.saveItemData(RealmTable.AMSModelStringsRealmParams)
                if (resultModelStrings is ConnectionResult.Success) {
                    // A response that is not AMSModelStrings leaves modelStrings null even though
                    // the read succeeded.
                    _modelStrings.value = (resultModelStrings.response as? AMSModelStrings)?.getAmPerfil()
                } else {
                    _actionReadInfoDB.postValue(resultModelStrings)
                    return@launch
                }
                val resultUrlHTMLs = repositoryLocalStorage.saveItemData(RealmTable.AMSHtmlsRealmParams)
                if (resultUrlHTMLs is ConnectionResult.Success) {
                    _urlHTMLs.value = resultUrlHTMLs.response as? AMSUrlHtmls
                } else {
                    _actionReadInfoDB.postValue(resultUrlHTMLs)
                    return@launch
                }
                val resultParameters = repositoryLocalStorage.saveItemData(RealmTable.AMSParametersRealmParams)
                if (resultParameters is ConnectionResult.Success) {
                    _parameters.value = resultParameters.response as? AMSParameters
                } else {
                    _actionReadInfoDB.postValue(resultParameters)
                    return@launch
                }
                val resultClient = repositoryLocalStorage.saveItemData(RealmTable.AMSClientRealmParams)
                if (resultClient is ConnectionResult.Success) {
                    _client.value = resultClient.response as? Client
                } else {
                    _actionReadInfoDB.postValue(resultClient)
                    return@launch
                }
                // With all four reads successful, observers receive the client result as the
                // success signal.
                _actionReadInfoDB.postValue(resultClient)
            } catch (exception: Exception) {
                // An exception, such as a failed cast of a response, is logged and reported as a
                // generic Error. The loading sequence does not continue after it.
                AMSUtils.logException(exception, exception::class.java)
                _actionReadInfoDB.postValue(ConnectionResult.Error("Ocurrió un error al procesar tu solicitud."))
            }
        }
    }

    fun getProfileInfo(curp: String?) {
        viewModelScope.launch {
            // A null CURP is sent as an empty string.
            val result = repositoryProcesar.getProfileData(curp ?: "")
            _actionGetProfile.postValue(result)
            // initializeView is set only after the result is posted, whatever the outcome.
            _model.value?.initializeView?.value = true
        }
    }

    /**
     * Queries the imagesStorage list for the android/xxxhdpi path. On success, the tip image URL
     * is stored in the model. A failure leaves the URL untouched and posts nothing.
     */
    fun getUrlBryanTipStorage() {
        viewModelScope.launch {
            val storagePath = arrayOf("android", "xxxhdpi")
            val repositoryResponse = repositoryFirebase.queryClassList(
                AMSUrlImagesStorage::class.java,
                "imagesStorage",
                storagePath,
            )
            if (repositoryResponse is ConnectionResult.Success) {
                val response = repositoryResponse.response as AMSUrlImagesStorage
                model.value?.bryanImageUrl?.value = response.getBryanTip()
            }
        }
    }

    /**
     * Only launches consultWhatsapp(curp). Its results arrive through actionGetWhatsAppInfo.
     */
    fun getWhatsAppInfo(curp: String) {
        viewModelScope.launch {
            consultWhatsapp(curp)
        }
    }

    /**
     * Fills the model from the service profile, falling back to the local client where profile
     * fields are empty. It normalizes the address and prepares editable copies. It then syncs the
     * client with the profile values and the raw RENAPO data.
     */
    fun initViewModel(profile: PSUserProfile?, client: Client?) {
        model.value?.let {
            it.isServiceProfileFailed.value = false
            it.nss.value = profile?.profileData?.nss.nullIfEmpty() ?: client?.getNss()
            // Without a profile RFC, the first 10 characters of the client's CURP are shown as the
            // RFC.
            it.rfc.value = profile?.profileData?.rfc.nullIfEmpty() ?: client?.curp?.substring(0, 10)
            // The real password is never loaded, so a fixed mask is always displayed.
            it.psw.value = "********"
            it.cellPhone.value = profile?.profileData?.cellphone.nullIfEmpty()
            // An empty or missing number shows a placeholder text instead of a masked value.
            it.viewModeCellphone.value = if (it.cellPhone.value.nullIfEmpty() == null) {
                "Sin información"
            } else {
                AMSUtils.applyMask(it.cellPhone.value, "## #### ####")
            }
            it.email.value = profile?.profileData?.email.nullIfEmpty()
            it.beneficiaries.value = profile?.beneficiaryData
            it.privateHome.value = profile?.privateHome
            it.dataRenapo.value = profile?.renapoDataValidation
            it.professionalData.value = profile?.professionalData

            //Normalize address fields and country
            it.privateHome.value?.zipCode = it.privateHome.value?.zipCode.nullIfEmpty()
            // Empty strings become null so that later checks only need to test for null.
            it.privateHome.value?.street = it.privateHome.value?.street.nullIfEmpty()
            it.privateHome.value?.suburb = it.privateHome.value?.suburb.nullIfEmpty()
            it.privateHome.value?.municipality = it.privateHome.value?.municipality.nullIfEmpty()
            it.privateHome.value?.country = normalizeCountry(it.privateHome.value?.country)

            //Determine if has external/internal fields is without number
            it.withoutNumber.value = it.privateHome.value?.externalNumber == "00" &&
                    (it.privateHome.value?.internalNumber.isNullOrEmpty() || it.privateHome.value?.internalNumber == "00")
            // externalNumber "00" with internalNumber "" or "00" means the home has no number. In
            // that case an internal "00" is cleared to "" and the external "00" is kept.
            if (it.withoutNumber.value == true && it.privateHome.value?.internalNumber == "00") {
                it.privateHome.value?.internalNumber = ""
            }

            //Create editables objects
            val countryId: String? = it.privateHome.value?.countryId
            val country: String? = it.privateHome.value?.country
            // Only a Mexican address is copied for editing. For any other country, the edit form
            // starts from an empty PrivateHome.
            it.privateHomeEdit.value = if (isMexicoCountry(countryId, country)) {
                it.privateHome.value?.copy()
            } else {
                PrivateHome()
            }
            
            it.professionalDataEdit.value = it.professionalData.value?.copy()

            //CURP validations
            it.hasChangesRenapo.value = isRenapoFilled(profile?.renapoDataValidation)
            // The editable professional data is a copy() of professionalData, not the same
            // reference.
            it.confirmDataRenapo.value = false
            // changeCurpRenapo is touched only when RENAPO data is present, so otherwise it keeps
            // its earlier value.
            if (it.hasChangesRenapo.value == true) {
                it.changeCurpRenapo.value = !profile?.renapoDataValidation?.curp.isNullOrEmpty()
            }
        }
        // Relies on the default isRfcEmailPhoneChanged of true. Because renapoData is passed
        // directly, updateDataRenapoDB keeps the RENAPO flags set just above.
        validateUpdateClientDB(
            rfc = profile?.profileData?.rfc,
            email = profile?.profileData?.email,
            cellPhone = profile?.profileData?.cellphone,
            nss = profile?.profileData?.nss,
            renapoData = profile?.renapoData,
        )
    }

    /**
     * Used when the profile cannot be fetched. It fills the basic fields from the local client
     * only, and a null client leaves the model unchanged.
     */
    fun initViewModelBasicData(client: Client?, hasServicesErrors: Boolean) {
        client?.let {
            model.value?.let {
                it.isServiceProfileFailed.value = hasServicesErrors
                it.nss.value = client.getNss() ?: ""
                it.rfc.value = client.getRfc() ?: client.curp?.substring(0, 10)
                it.gender.value = client.getGender() ?: ""
                it.nacionalityId.value = client.getNacionalityId()
                it.dateOfBirth.value = client.getDateBirth() ?: ""
            }
        }
    }

    /**
     * Only codes 0 (basic data) and 4 (preferences) trigger a restore. Any other value is ignored.
     */
    fun notifyRestoreData(restoreType: Int) {
        model.value?.let {
            when (restoreType) {
                0 -> it.restoreBasicData.value = true
                4 -> it.restorePreferencesData.value = true
            }
        }
    }

    /**
     * Also cancels viewModelScope explicitly. Jobs still running in it, such as a pending update,
     * stop with the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

    fun saveFlagDisableFingerprint() {
        repositoryLocalStorage.updateBoolean("fingerprint_auth_enable", false)
    }

    /**
     * Copies identity and NIP state from the loaded client into the model. It needs getDBInfo to
     * have set client, and the FAQ URL needs urlHTMLs as well. When client is null, the method
     * does nothing.
     */
    fun setCommonClient() {
        client.value?.let { client ->
            model.value?.let {
                it.name.value = client.getName() ?: ""
                it.lastNameFather.value = client.getLastNameFather() ?: ""
                it.lastNameMother.value = client.getLastNameMother() ?: ""
                it.curp.value = client.curp ?: ""
                it.afilliationId.value = client.getAffiliationId()
                // A profile ID of 0 is shown as 1.
                it.profileId.value = if (client.getProfileId() != 0) {
                    client.getProfileId()
                } else {
                    1
                }
                it.resultOperationProcesar.value = 0
                it.resultOperationWhatsApp.value = 0
                // Profiles 2 and 3 count as certified. NIP use needs profile 3 together with NIP
                // status 2; for example, profile 2 with status 2 is certified but cannot use the
                // NIP.
                it.isCertified.value = (client.getProfileId() == 2 || client.getProfileId() == 3)
                it.statusNip.value = client.getStatusNip()
                it.urlQuestions.value = urlHTMLs.value?.getHtmlsUrlPreguntasFrecuentes() ?: ""
                it.canUseNip.value = client.getProfileId() == 3 && client.getStatusNip() == 2
            }
        }
    }

    /**
     * Sends a button event through getFlow, always with the same fixed value autovinculado.
     */
    fun tagButton(
        btnType: String,
        btnName: String,
        isModifyDataScreen: Boolean = false,
        customFlow: String? = null,
    ) {
        analyticsManager.trackButtonClick(
            btnType,
            btnName,
            getFlow(isModifyDataScreen, customFlow),
            "autovinculado",
        )
    }

    /**
     * Screen counterpart of tagButton, using the same flow selection and fixed value.
     */
    fun tagScreen(
        screenName: String,
        className: String,
        isModifyDataScreen: Boolean = false,
        customFlow: String? = null,
    ) {
        analyticsManager.trackScreen(
            screenName,
            className,
            getFlow(isModifyDataScreen, customFlow),
            "autovinculado",
        )
    }

    /**
     * Parses a JSON array of beneficiaries. A null or empty string sets the list to null.
     * Malformed JSON makes Gson throw, and that exception is not caught here.
     */
    fun updateBeneficiaries(beneficiaries: String?) {
        val listTypeBeneficiary = object : TypeToken<ArrayList<Beneficiary?>?>() {
        }.type
        var psBeneficiaries: List<Beneficiary>? = null
        if (beneficiaries?.isNotEmpty() == true) {
            @Suppress("UNCHECKED_CAST")
            psBeneficiaries = Gson().fromJson<Any>(beneficiaries, listTypeBeneficiary) as List<Beneficiary>?
        }
        model.value?.beneficiaries?.value = psBeneficiaries
        // Beneficiary changes invalidate the current seal, so the next save requests a new stamp.
        model.value?.fsarSeal?.value = null
    }

    fun updateEnableSaveData(enable: Boolean) {
        model.value?.enableSaveData?.value = enable
    }

    fun updateHasChanges(hasChanges: Boolean) {
        model.value?.hasChanges?.value = hasChanges
    }

    fun updateProcessBeneficiaries(isProcessingBeneficiaries: Boolean) {
        model.value?.isProcessAddBeneficiary?.value = isProcessingBeneficiaries
    }

    /**
     * The failure flag is always written. Preferences are replaced only when the response carries
     * information, so a failed call keeps the previous data.
     */
    fun updateResponsePreferencesData(
        response: AMSResponseCheckVoBos? = null,
        isServiceFailed: Boolean,
    ) {
        model.value?.let {
            it.isServiceVoBosFailed.value = isServiceFailed
            if (response?.information != null) {
                it.preferencesData.value = response.information
            }
        }
    }

    fun updateStatusEdit(isEdit: Boolean) {
        model.value?.isEdit?.value = isEdit
    }

    /**
     * Calling without a seal clears it, which makes the next validateFsarStampAndUpdate generate a
     * new stamp using this NIP.
     */
    fun updateStatusFacialAndNip(
        isFacial: Boolean,
        nip: String? = null,
        fsarSeal: String? = null,
    ) {
        model.value?.let {
            it.isDoFacial.value = isFacial
            it.fsarNip.value = nip
            it.fsarSeal.value = fsarSeal
        }
    }

    fun updateStatusModifyPassword(isModifyPassword: Boolean) {
        model.value?.openPassword?.value = isModifyPassword
    }

    fun updateTextLoading(message: String?) {
        _showLoading.value = message
    }

    fun updateValidateCallService(updateValue: Boolean) {
        model.value?.validateCallServiceConsult?.value = updateValue
    }

    /**
     * A null response marks WhatsApp as disabled without touching the stored data. A non-null
     * response is stored before isSuccessConsultWhatsapp reads it back from the model.
     */
    fun updateViewModelWhatsAppData(whatsappData: WhatsappResponse?) {
        model.value?.let {
            if (whatsappData == null) {
                it.isHasWhatsAppNumber.value = false
                it.isEnableWhatsApp.value = false
            } else {
                it.whatsappData.value = whatsappData
                it.isHasWhatsAppNumber.value = isSuccessConsultWhatsapp()
                it.isEnableWhatsApp.value = true
            }
        }
    }

    /**
     * Reports Success unless a Mexican address has fields that need refreshing and a postal code.
     * In that case, the postal-code lookup result is reported instead.
     */
    fun validateAddressData() {
        viewModelScope.launch {
            var responseServices: ConnectionResult = ConnectionResult.Success(Any()) //Inicializamos como success
            if (isMexicoCountry(model.value?.privateHome?.value?.countryId, model.value?.privateHome?.value?.country)) {
                // The || operator short-circuits, so clearHomeIfNonNumeric runs only when
                // clearHomeIfNumeric returns false.
                if (clearHomeIfNumeric(model.value?.privateHome?.value?.federalEntity, model.value) ||
                    clearHomeIfNonNumeric(model.value?.privateHome?.value?.municipality, model.value)
                ) {
                    val zipCode = model.value?.privateHome?.value?.zipCode
                    if (!zipCode.isNullOrEmpty()) {
                        responseServices = getDataFromZipCode(zipCode)
                    }
                }
            }
            _actionValidateData.postValue(responseServices)
        }
    }

    /**
     * Entry point for every profile save. An existing seal is reused. Otherwise a stamp is
     * generated, and a failure is routed to the password flow or the profile flow before any
     * update is attempted.
     */
    fun validateFsarStampAndUpdate(
        newProfileData: ProfileDataRequest? = null,
        newPrivateHome: PrivateHomeRequest? = null,
        newProfessionalData: ProfessionalDataRequest? = null,
        isUpdatePassword: Boolean = false,
    ) {
        viewModelScope.launch {
            if (model.value?.fsarSeal?.value.isNullOrEmpty()) {
                val responseFsarStamp = generateFsarStamp()
                if (responseFsarStamp !is ConnectionResult.Success) {
                    if (isUpdatePassword) {
                        _actionUpdatePassword.emit(responseFsarStamp)
                        _showLoading.value = null
                        return@launch
                    } else {
                        _actionUpdateProfileData.postValue(responseFsarStamp)
                        _showLoading.value = null
                        return@launch
                    }
                }
                // A Success whose response is not a GenerateFsarStampResponse stores a null seal,
                // and the update is still sent with an empty stamp.
                val fsarData = responseFsarStamp.response as? GenerateFsarStampResponse
                model.value?.fsarSeal?.value = fsarData?.fsarStamp
            }
            updateProfileData(newProfileData, newPrivateHome, newProfessionalData, isUpdatePassword)
        }
    }

    /**
     * Read-only view of the single model instance. Screens observe its nested fields rather than
     * replacements of the model itself.
     */
    val model: LiveData<ProfileViewModel?>
        get() = _model

    val actionCloseSession: LiveData<ConnectionResult>
        get() = _actionCloseSession

    val actionGetProfile: LiveData<ConnectionResult>
        get() = _actionGetProfile

    val actionGetWhatsAppInfo: LiveData<ConnectionResult>
        get() = _actionGetWhatsAppInfo

    val actionReadInfoDB: LiveData<ConnectionResult>
        get() = _actionReadInfoDB

    val actionUpdateProfileData: LiveData<ConnectionResult>
        get() = _actionUpdateProfileData

    val actionValidateData: LiveData<ConnectionResult>
        get() = _actionValidateData

    /**
     * Any non-null value is the text to display while an operation runs. A null value means no
     * operation is running.
     */
    val showLoading: LiveData<String?>
        get() = _showLoading
}
