/*
 * Holds the appointment form filled from the launching screen's extras, loads display strings from
 * local storage, and builds request headers whose values are AES-encrypted and Base64-encoded. The
 * activity calls setModel and then getDBStrings. setHeaders and isValidFolioFormat read the same
 * form and consult flag afterwards.
 */
package mx.com.landetix.sura.amsappointments.viewmodel

import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.LocalStorageGateway
import app.forms.FormLiveData
import api.headers.RealmTable
import app.session3.AppConfigSession
import kotlinx.coroutines.launch
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.ws.ConnectionResult

class AMSViewModelAppointment(
    private val repositoryLocalStorage: LocalStorageGateway
) : ViewModel() {

    private val _model = MutableLiveData<FormLiveData?>()
    val model: LiveData<FormLiveData?>
        get() = _model

    private val _showLoading = MutableLiveData<Any?>()
    val showLoading: LiveData<Any?>
        get() = _showLoading

    private val _modelStrings = MutableLiveData<Any?>()
    val modelStrings: LiveData<Any?>
        get() = _modelStrings

    private val _client = MutableLiveData<Any?>()
    val client: LiveData<Any?>
        get() = _client

    private val _consult = MutableLiveData<Boolean>()
    val consult: LiveData<Boolean>
        get() = _consult

    init {
        _model.value = FormLiveData()
    }

    fun setModel(bundle: Bundle) {
        // Missing keys store null in the fields, and a missing isConsult becomes false. The curp
        // field is filled from the "user" key.
        _model.value?.curp?.let { data -> data.value = bundle.getString("user") }
        _model.value?.email?.let { data -> data.value = bundle.getString("email") }
        _model.value?.phone?.let { data -> data.value = bundle.getString("phone") }
        _model.value?.url?.let { data -> data.value = bundle.getString("url") }
        _consult.value = bundle.getBoolean("isConsult")
    }

    fun getDBStrings() {

        viewModelScope.launch {

           // Only a Success result publishes anything, and only its amConsultaCita part. Any other
           // result leaves modelStrings unchanged, and a response that is not AMSModelStrings
           // throws on the cast.
           val result = repositoryLocalStorage.saveItemData(RealmTable.AMSModelStringsRealmParams)

            if (result is ConnectionResult.Success) {

                val modelStrings = result.response as AMSModelStrings

                this@AMSViewModelAppointment._modelStrings.value = modelStrings.amConsultaCita
            }
        }
    }

    fun setHeaders(): HashMap<String, String> {
        val headers = hashMapOf<String, String>()

        // An unset consult counts as false, so phone is sent. Either way the map ends with three
        // entries, for example folio, user and email when consult is true.
        when (consult.value == true) {
            true -> headers.put("folio", encrypt(model.value?.folio?.value ?: ""))
            false -> headers.put("phone", encrypt(model.value?.phone?.value ?: ""))
        }

        headers.put("user", encrypt(model.value?.curp?.value ?: ""))
        headers.put("email", encrypt(model.value?.email?.value ?: ""))
        return headers
    }

    // Falls back to the plain text when encryption fails.
    private fun encrypt(text: String): String {
        var encrypted = text
        try {
            // The key and IV are the bytes of concatenated strings. AES needs a 16-, 24- or
            // 32-byte key and a 16-byte IV, otherwise init throws and the catch returns the input
            // unchanged.
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val a128bitKey = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().kyCipherFb
            cipher.init(
                Cipher.ENCRYPT_MODE,
                SecretKeySpec(a128bitKey.toByteArray(), "AES"),
                IvParameterSpec(AMSGetDataC.getVectorAppoint().toByteArray())
            )
            // PKCS5 pads to the next 16-byte block, so a 10-byte value becomes 16 bytes and 24
            // Base64 characters. NO_WRAP keeps the header on one line.
            encrypted = Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
        } catch (e: Exception) {
            AMSUtils.logException(e, e.javaClass)
        }

        return encrypted
    }

    /**
     * Returns false for an empty folio and null when there is no folio. Otherwise the whole string
     * must match, as in "A123456-12345678": one capital letter, six digits, a hyphen and eight
     * digits, 16 characters in all.
     */
    fun isValidFolioFormat(): Boolean? {

        return if (model.value?.folio?.value?.isEmpty() == true && model.value?.folio?.value?.length!! < 16) {
            false
        }
        else {
            model.value?.folio?.value
                ?.matches(Regex("[A-Z][0-9]{6}-[0-9]{8}"))
        }
    }
}
