/*
 * Holds the profile screen's editable state as LiveData fields and derives checks and request
 * objects from them. Flags such as changeAddress, changeProfessionalData and confirmDataRenapo
 * decide whether each build method returns a mapped request or null, so those flags must be set
 * before the build calls. The RENAPO flags hasChangesRenapo and confirmDataRenapo also gate NIP
 * use. enableButtonEdit merges isEdit and enableSaveData, but only after bindEditButtonObservers
 * has registered its two sources.
 */
package profile

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.brisabex.toPrivateHomeRequest
import app.brisabex.toProfessionalDataRequest
import app.brisabex.toRenapoDataRequest
import app.brisabex.isRenapoFilled
import app.whatsapp.WhatsappResponse
import mx.com.landetix.sura.amscommons.AMSRecognitionCore
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData
import mx.com.landetix.sura.amsprocesar.model.profile.PrivateHome
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo
import mx.com.landetix.sura.amsprocesar.model.profile.ProfessionalData
import mx.com.landetix.sura.amsprocesar.model.profile.RenapoDataValidation
import mx.com.galvovio.ps.profile.mvp.model.request.PrivateHomeRequest
import mx.com.galvovio.ps.profile.mvp.model.request.ProfessionalDataRequest
import mx.com.galvovio.ps.profile.mvp.model.request.RenapoDataRequest
import mx.com.landetix.sura.amscommons.nullIfEmpty

class ProfileViewModel {
    companion object {
        /**
         * Inclusive bounds for isFragmentIdInRange; the initial idFragmentVisible value of 0 lies
         * below them.
         */
        private const val ID_FRAGMENT_MIN = 1
        private const val ID_FRAGMENT_MAX = 6
    }

    val psw = MutableLiveData("")
    val curp = MutableLiveData("")
    val name = MutableLiveData("")
    val lastNameFather = MutableLiveData("")
    val lastNameMother = MutableLiveData("")
    val nss = MutableLiveData("")
    val rfc = MutableLiveData("")
    val email = MutableLiveData("")
    val changeEmail = MutableLiveData(false)
    val cellPhone = MutableLiveData("")
    val changeCellphone = MutableLiveData(false)

    val newRfc = MutableLiveData("")
    val newEmail = MutableLiveData("")
    val newCellPhone = MutableLiveData("")

    val gender = MutableLiveData("")
    val nacionalityId = MutableLiveData(0)
    val dateOfBirth = MutableLiveData("")
    val afilliationId = MutableLiveData(0)
    val isCertified = MutableLiveData(false)
    val urlAforeSura = MutableLiveData("")
    val urlConsar = MutableLiveData("")
    val urlQuestions = MutableLiveData("")
    val phoneSura = MutableLiveData("")
    val phoneSartelMx = MutableLiveData("")
    val phoneSartelUsa = MutableLiveData("")
    val isEdit = MutableLiveData(false)
    val isDoFacial = MutableLiveData(false)
    val initializeView = MutableLiveData(false)
    val isServiceProfileFailed = MutableLiveData(false)
    /**
     * Starts as null rather than false, so null, true and false are three distinct states for
     * observers; isServiceVoBosFailed follows the same pattern.
     */
    val isServiceCFDIFailed: MutableLiveData<Boolean?> = MutableLiveData(null)
    val isServiceVoBosFailed: MutableLiveData<Boolean?> = MutableLiveData(null)
    val validateCallServiceConsult = MutableLiveData(false)
    val profileId = MutableLiveData(0)

    // CFDI
    val fiscalData: MutableLiveData<AMSResponseQueryFiscalData?> = MutableLiveData()
    /**
     * Starts with a fresh request instance, so edits can be written into it without a null check.
     */
    val editFiscalData = MutableLiveData(AMSRequestSaveFiscalData())

    // WHATSAPP
    val whatsappData: MutableLiveData<WhatsappResponse> = MutableLiveData()
    val isHasWhatsAppNumber = MutableLiveData(false)
    val isEnableWhatsApp = MutableLiveData(false)
    val operationWhatsApp = MutableLiveData(0)
    val cellPhoneToWhatsApp = MutableLiveData("")

    val resultOperationProcesar = MutableLiveData(0)
    val resultOperationWhatsApp = MutableLiveData(0)
    private val userProfile = MutableLiveData(0)

    val beneficiaries: MutableLiveData<List<Beneficiary>?> = MutableLiveData()

    val idFragmentVisible = MutableLiveData(0)
    val openPassword = MutableLiveData(false)
    val enableFingerprint = MutableLiveData(false)
    val enableSaveData = MutableLiveData(false)
    val hasChanges = MutableLiveData(false)
    val restoreBasicData = MutableLiveData(false)
    val restorePreferencesData = MutableLiveData(false)
    val isProcessAddBeneficiary = MutableLiveData(false)

    val preferencesData: MutableLiveData<AMSInformationVoBo?> = MutableLiveData()
    val privateHome: MutableLiveData<PrivateHome> = MutableLiveData()
    val privateHomeEdit: MutableLiveData<PrivateHome> = MutableLiveData()

    val professionalData: MutableLiveData<ProfessionalData> = MutableLiveData()
    val professionalDataEdit: MutableLiveData<ProfessionalData> = MutableLiveData()
    val withoutNumber = MutableLiveData(false)
    val bryanImageUrl:MutableLiveData<String> = MutableLiveData("")

    //FSAR
    val messageNip: MutableLiveData<String> = MutableLiveData("")
    val fsarSeal: MutableLiveData<String> = MutableLiveData("")
    val fsarNip: MutableLiveData<String> = MutableLiveData("")
    val statusNip = MutableLiveData(0)
    val requestNip = MutableLiveData(false)
    val viewModeCellphone: MutableLiveData<String> = MutableLiveData("")
    val typeValidateCode: MutableLiveData<Int> = MutableLiveData(0)
    val idCode = MutableLiveData("")
    val changeAddress = MutableLiveData(false)
    val changeProfessionalData = MutableLiveData(false)
    val hasErrorsAddress = MutableLiveData(false)
    val canUseNip = MutableLiveData(false)

    //Renapo
    val hasChangesRenapo = MutableLiveData(false)
    val dataRenapo: MutableLiveData<RenapoDataValidation?> = MutableLiveData(null)
    val confirmDataRenapo = MutableLiveData<Boolean>()
    val changeCurpRenapo = MutableLiveData(false)

    /**
     * Holds no value until one of the sources added in bindEditButtonObservers emits, and
     * MediatorLiveData only forwards source changes while it has an active observer.
     */
    val enableButtonEdit = MediatorLiveData<Boolean>()

    /**
     * Yields idCode only when changeCellphone is exactly true; otherwise it is null, and it is
     * also null when idCode itself has no value.
     */
    val codeIfCellphoneChanged: String?
        get() = idCode.value.takeIf { changeCellphone.value == true }



    /**
     * A null id is treated as 0 and so is out of range; for example, 3 gives true and 7 gives
     * false.
     */
    fun isFragmentIdInRange(): Boolean {
        return (idFragmentVisible.value ?: 0) in ID_FRAGMENT_MIN..ID_FRAGMENT_MAX
    }

    /**
     * Both flags must be exactly true; a null in either counts as not confirmed.
     */
    fun isRenapoChangeConfirmed(): Boolean {
        return hasChangesRenapo.value == true && confirmDataRenapo.value == true
    }

    /**
     * True only for a non-empty chCodigo that starts with "0": "05" gives true, while "" or
     * missing whatsappData gives false.
     */
    fun hasWhatsAppZeroCode(): Boolean {
        return this.whatsappData.value != null && !whatsappData.value?.chCodigo.isNullOrEmpty() && whatsappData.value?.chCodigo?.startsWith("0") == true
    }

    /**
     * True when isCertified is exactly false, or when curp equals AMSConstants.defaultCurp; a null
     * curp is compared as "", and a null isCertified falls through to the CURP comparison.
     */
    fun isCurpValid(): Boolean {
        return isCertified.value == false || (curp.value ?: "") == AMSConstants.defaultCurp
    }

    /**
     * Whether the RENAPO validation holds any value; the profile data layout shows its RENAPO
     * group only then.
     */
    fun hasRenapoInfo(): Boolean = isRenapoFilled(dataRenapo.value)

    /**
     * canUseNip must be true, and RENAPO must be either unchanged (hasChangesRenapo exactly false,
     * so null counts as changed) or confirmed.
     */
    fun isNipUsable(): Boolean{
        return canUseNip.value == true && (hasChangesRenapo.value == false || confirmDataRenapo.value == true)
    }

    /**
     * Returns null unless the address was changed or has errors; it is also null when
     * privateHomeEdit holds no value.
     */
    fun buildPrivateHomeRequest(): PrivateHomeRequest? {
        return if (changeAddress.value == true || hasErrorsAddress.value == true) {
            privateHomeEdit.value?.toPrivateHomeRequest()
        } else null
    }

    /**
     * Null unless changeProfessionalData is true and professionalDataEdit holds a value.
     */
    fun buildProfessionalDataRequest(): ProfessionalDataRequest? {
        return if (changeProfessionalData.value == true) {
            professionalDataEdit.value?.toProfessionalDataRequest()
        } else null
    }

    /**
     * confirmDataRenapo has no initial value, so this returns null until it is set to true and
     * dataRenapo is filled.
     */
    fun buildRenapoDataRequest(): RenapoDataRequest? {
        return if (confirmDataRenapo.value == true) {
            dataRenapo.value?.toRenapoDataRequest()
        } else null
    }

    /**
     * Falls back to "Sin información" for null text and for any text that nullIfEmpty turns into
     * null.
     */
    fun getValueOrDefault(text: String?): String {
        return text.nullIfEmpty() ?: "Sin información"
    }

    /**
     * Both the NIP and the auth image from AMSRecognitionCore must be non-empty; && skips the
     * image lookup when the NIP is empty.
     */
    fun isFsarReady(context: Context): Boolean {
        return !fsarNip.value.isNullOrEmpty() &&
                !AMSRecognitionCore.getInstance2().getAuthImage(context).isNullOrEmpty()
    }

    /**
     * Call once. MediatorLiveData rejects adding the same source again with a different observer,
     * and each call creates new lambdas.
     */
    fun bindEditButtonObservers(){
        // While editing, the button is enabled only if enableSaveData is true; outside edit mode
        // it is enabled. For example, isEdit true with enableSaveData false gives false.
        enableButtonEdit.addSource(isEdit) { isEditing ->
            enableButtonEdit.value = !isEditing || enableSaveData.value == true
        }
        // Mirrors the isEdit rule from the other side: saving enabled, or isEdit exactly false,
        // enables the button. A null isEdit with changeData false gives false.
        enableButtonEdit.addSource(enableSaveData) { changeData ->
            enableButtonEdit.value = changeData || isEdit.value == false
        }
    }
}
