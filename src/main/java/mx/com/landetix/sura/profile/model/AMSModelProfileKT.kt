/*
 * Holds the profile screens' state as MutableLiveData fields, most of them seeded with an empty
 * string, zero or false. The fields cover personal and contact data, fiscal data, WhatsApp
 * registration, NIP and FSAR seal status, beneficiaries and view flags. Callers write the fields,
 * and the methods read their current values to answer yes-or-no questions or to format the
 * address. Each method that reads a field supplies a default, a null-safe call or a null check for
 * a missing value.
 */
package mx.com.landetix.sura.profile.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.AMSRecognitionCore
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData
import app.whatsapp.WhatsappResponse
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary
import mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData

class AMSModelProfileKT {

    companion object {

    }

    val psw: MutableLiveData<String> = MutableLiveData("")
    val curp: MutableLiveData<String> = MutableLiveData("")
    val name: MutableLiveData<String> = MutableLiveData("")
    val lastNameFather: MutableLiveData<String> = MutableLiveData("")
    val lastNameMother: MutableLiveData<String> = MutableLiveData("")
    val nss: MutableLiveData<String> = MutableLiveData("")
    val rfc: MutableLiveData<String> = MutableLiveData("")
    val email: MutableLiveData<String> = MutableLiveData("")
    val cellPhone: MutableLiveData<String> = MutableLiveData("")
    val newRfc: MutableLiveData<String> = MutableLiveData("")
    val newEmail: MutableLiveData<String> = MutableLiveData("")
    val newCellPhone: MutableLiveData<String> = MutableLiveData("")
    val codeSmsPhone: MutableLiveData<String> = MutableLiveData("")

    val gender: MutableLiveData<String> = MutableLiveData("")
    val nacionalityId: MutableLiveData<Int> = MutableLiveData(0)
    val nacionalityStateId: MutableLiveData<String> = MutableLiveData("")
    val nacionalityStateDesc: MutableLiveData<String> = MutableLiveData("")
    val dateBirth: MutableLiveData<String> = MutableLiveData("")
    val afilliationId: MutableLiveData<Int> = MutableLiveData(0)

    val isCertified: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Only this class can set or observe this field, and buildFullAddress is its only writer here.
     */
    private val fullAddress: MutableLiveData<String> = MutableLiveData("") // Direccion completa

    val urlAforeSura: MutableLiveData<String> = MutableLiveData("")
    val urlConsar: MutableLiveData<String> = MutableLiveData("")
    val urlQuestions: MutableLiveData<String> = MutableLiveData("")
    val phoneSura: MutableLiveData<String> = MutableLiveData("")
    val phoneSartelMx: MutableLiveData<String> = MutableLiveData("")
    val phoneSartelUsa: MutableLiveData<String> = MutableLiveData("")
    val isEdit: MutableLiveData<Boolean> = MutableLiveData(false)
    val isDoFacial: MutableLiveData<Boolean> = MutableLiveData(false)
    val initializeView: MutableLiveData<Boolean> = MutableLiveData(false)

    //Servicios
    val isServiceProfileFailed: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts as null, unlike isServiceProfileFailed, so readers must handle null as well as true
     * and false; isServiceVoBosFailed below does the same.
     */
    val isServiceCFDIFailed: MutableLiveData<Boolean> = MutableLiveData(null)
    val isServiceVoBosFailed: MutableLiveData<Boolean> = MutableLiveData(null)
    val validateCallServiceConsult: MutableLiveData<Boolean> = MutableLiveData(false)
    val isCanModifyAddress: MutableLiveData<Boolean> = MutableLiveData(false)
    val profileId: MutableLiveData<Int> = MutableLiveData(0)

    //Confirmar
    val isEditContactData: MutableLiveData<Boolean> = MutableLiveData(false)

    //Datos fiscales
    val fiscalData : MutableLiveData<AMSResponseQueryFiscalData> = MutableLiveData()
    /**
     * Seeded with a new request object, so its value is non-null from the start, whereas
     * fiscalData and whatsappData hold nothing until they are set.
     */
    val editFiscalData : MutableLiveData<AMSRequestSaveFiscalData> = MutableLiveData(AMSRequestSaveFiscalData())

    //Registro Whatsapp
    val whatsappData : MutableLiveData<WhatsappResponse> = MutableLiveData()
    val isHasWhatsAppNumber : MutableLiveData<Boolean> = MutableLiveData(false)
    val isEnableWhatsApp : MutableLiveData<Boolean> = MutableLiveData(false)
    val operationWhatsApp : MutableLiveData<Int> = MutableLiveData(0)
    val currentCellPhone: MutableLiveData<String> = MutableLiveData("")
    val cellPhoneToWhatsApp: MutableLiveData<String> = MutableLiveData("")

    val resultOperationProcesar: MutableLiveData<Int> = MutableLiveData(0)
    val resultOperationWhatsApp: MutableLiveData<Int> = MutableLiveData(0)
    private val userProfile: MutableLiveData<Int> = MutableLiveData(0)
    val beneficiaries: MutableLiveData<List<Beneficiary>> = MutableLiveData()
    val idFragmentVisible : MutableLiveData<Int> = MutableLiveData(0)

    val openPassword : MutableLiveData<Boolean> = MutableLiveData(false)
    val enableFingerprint : MutableLiveData<Boolean> = MutableLiveData(false)
    val enableSaveData : MutableLiveData<Boolean> = MutableLiveData(false)
    val hasChanges : MutableLiveData<Boolean> = MutableLiveData(false)
    val restoreBasicData : MutableLiveData<Boolean> = MutableLiveData(false)
    val restorePreferencesData : MutableLiveData<Boolean> = MutableLiveData(false)
    val isUpdateData: MutableLiveData<Boolean> = MutableLiveData(false)
    val isProcessAddBeneficiary: MutableLiveData<Boolean> = MutableLiveData(false)
    val preferencesData: MutableLiveData<AMSInformationVoBo> = MutableLiveData()

    val complementaryData: MutableLiveData<ComplementaryData> = MutableLiveData()
    val complementaryDataEdit: MutableLiveData<ComplementaryData> = MutableLiveData()

    val withoutNumber: MutableLiveData<Boolean> = MutableLiveData(false)

    val bryanImageUrl : MutableLiveData<String> = MutableLiveData("")
    val messageNip : MutableLiveData<String> = MutableLiveData("")
    val fsarSeal : MutableLiveData<String> = MutableLiveData("")
    val fsarNip : MutableLiveData<String> = MutableLiveData("")
    /**
     * changePhone and skipValidationCode start true, while the other Boolean flags here start
     * false or null.
     */
    val changePhone: MutableLiveData<Boolean> = MutableLiveData(true)
    val skipValidationCode: MutableLiveData<Boolean> = MutableLiveData(true)
    val statusNip: MutableLiveData<Int> = MutableLiveData(0)
    val requestNip: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Reads complementaryData at call time, so it has to run again after that value changes for
     * fullAddress to follow.
     */
    fun buildFullAddress() {

        val fullAddress = StringBuilder()

        // Each piece carries its own leading separator and the pieces join in this fixed order:
        // street A, numbers 1 and 2, colony B, zip 3 and last fields D, E, F give "A #1 int.2,
        // COLONIA B, CP. 3, D, E, F".
        appendIfNotEmpty(fullAddress, complementaryData.value?.street)
        appendIfNotEmpty(fullAddress, " #${complementaryData.value?.outdoorNumber}")
        appendIfNotEmpty(fullAddress, " int.${complementaryData.value?.interiorNumber}")
        appendIfNotEmpty(fullAddress, ", COLONIA ${complementaryData.value?.colony}")
        appendIfNotEmpty(fullAddress, ", CP. ${complementaryData.value?.zipCode}")
        appendIfNotEmpty(fullAddress, ", ${complementaryData.value?.delegation}")
        appendIfNotEmpty(fullAddress, ", ${complementaryData.value?.federalEntity}")
        appendIfNotEmpty(fullAddress, ", ${complementaryData.value?.country}")

        // this. is needed because the local builder shadows the private fullAddress field.
        this.fullAddress.value = fullAddress.toString()
    }

    fun appendIfNotEmpty(builder: StringBuilder, text: String?) {
        if (!text.isNullOrEmpty()) {
            builder.append(text)
        }
    }

    /**
     * True only when a WhatsApp response is loaded and its chCodigo equals "0"; a missing response
     * or any other code gives false.
     */
    fun registeredWhatsappNumber(): Boolean {
        return whatsappData.value != null && !whatsappData.value?.chCodigo.isNullOrEmpty() && whatsappData.value?.chCodigo == "0"
    }

    /**
     * Elvis binds tighter than in, so a null value is taken as 0 and gives false; for example, 3
     * gives true and 7 gives false.
     */
    fun isFragmentTabLayoutProfile(): Boolean = (idFragmentVisible.value ?: 0 in 1..6)

    /**
     * Returns true when isCertified is explicitly false; when it is true or unset, the result is
     * true only for the demo-user CURP.
     */
    fun showBasicView(): Boolean {
        // Only an explicit "not certified" skips the demo-user check
        val isCertificated = this.isCertified.value != false
        if (isCertificated) {
            // Elvis binds tighter than ==, so a null CURP is compared as an empty string against
            // USR_DEMO_PROD.
            return if (this.curp.value ?: "" == AMSConstants.USR_DEMO_PROD) true else false
        }
        return true
    }

    /**
     * True only when fsarNip is non-empty and the recognition core returns a non-empty auth image
     * for the given context.
     */
    fun hasDataGenerateFsarSeal(context: Context): Boolean {
        var status = false
        if (!this.fsarNip.value.isNullOrEmpty()) {
            // The image is requested only once a NIP is present, so with no NIP the recognition
            // core is never called.
            val authImg = AMSRecognitionCore.getInstance2().getAuthImage(context)
            if (!authImg.isNullOrEmpty()) { status = true }
        }
        return status
    }

    /**
     * Both values must match exactly: profileId 3 and statusNip 2. A null in either field counts
     * as 0, so it gives false.
     */
    fun canEditData():Boolean {
        var stateNip = this.profileId.value ?: 0
        val statusNip = this.statusNip.value ?: 0

        return stateNip == 3 && statusNip == 2
    }
}
