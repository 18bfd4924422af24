/*
 * Sends a security code to a new cellphone or e-mail and validates the code the user enters,
 * posting each service result to its own LiveData. sendCode reads the curp, the channel type and
 * the new contact value from the shared ProfileViewModel. On success it stores the returned idCode
 * back into that model. The two tag methods send screen and button analytics, using a flow name
 * chosen by getFlow.
 */
package mx.com.landetix.sura.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.data.AmsRemoteService
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest
import profile.ProfileViewModel

class AMSViewModelValidateCode constructor(private val repositoryProcesar: AmsRemoteService, private val analyticsManager: AnalyticsTracker) : ViewModel() {

    private val _actionSendCode = MutableLiveData<ConnectionResult>()
    val actionSendCode: LiveData<ConnectionResult> get() = _actionSendCode

    private val _actionValidateCode = MutableLiveData<ConnectionResult>()
    val actionValidateCode: LiveData<ConnectionResult> get() = _actionValidateCode

    fun sendCode(model: ProfileViewModel) {

        viewModelScope.launch {
            val request = GenerateSecurityCodeRequest.Input().apply {
                    curp = model.curp.value
                    // Type 1 sends the code by SMS to the new cellphone; any other value, null
                    // included (2 for a new e-mail), sends it by email.
                    when (model.typeValidateCode.value) {
                        1 -> {
                            cellphone = model.newCellPhone.value
                            setSendType("2")
                        }
                        else -> {
                            setEmail(model.newEmail.value)
                            setSendType("0")
                        }
                    }
                }

            val response = repositoryProcesar.generateSmsCode(request)

            // Only a Success is cast to SecurityCodeRespData to set idCode. Other results leave
            // idCode as it was and are still posted.
            when(response) {
                is ConnectionResult.Success -> {
                    val parseResponse = response.response  as SecurityCodeRespData
                    model.idCode.value = parseResponse.idCode
                }
                else -> {}
            }

            _actionSendCode.postValue(response)
        }
    }

    /**
     * Records a button click with the same fixed section label and flow rules as tagScreen.
     */
    fun tagButton(
        btnType: String,
        btnName: String,
        modificationFlag: Boolean = false,
        flowName: String? = null,
    ) =
        analyticsManager.trackButtonClick(
            btnType,
            btnName,
            getFlow(modificationFlag, flowName),
            "autovinculado"
        )


    fun tagScreen(
        screenName: String,
        className: String,
        modificationFlag: Boolean = false,
        flowName: String? = null,
    ) {
        analyticsManager.trackScreen(
            screenName,
            className,
            getFlow(modificationFlag, flowName),
            "autovinculado")
    }

    /**
     * The modification flag takes precedence over flowName. For example, (true, "abc") gives
     * "atn_modificacion_datos", (false, "") or (false, null) gives "prf_clientes", and (false,
     * "abc") gives "abc".
     */
    private fun getFlow(modificationFlag: Boolean, flowName: String?): String {
        return when {
            modificationFlag -> {
                "atn_modificacion_datos"
            }
            flowName.isNullOrEmpty() -> {
                "prf_clientes"
            }
            else -> {
                flowName
            }
        }
    }

    /**
     * A null curp is sent as an empty string. The response is posted unchanged, with no exception
     * handling.
     */
    fun validateCode(curp: String?, code: String) {

        viewModelScope.launch {

            val response = repositoryProcesar.validateExternalCode(code, curp ?: "")
            _actionValidateCode.postValue(response)
        }
    }
}
