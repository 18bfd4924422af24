/*
 * Wraps each remote pension-service call made through the AMSProcesar operation classes into the
 * app's AMSResponseServiceActions type, adding an offline check, optional mock responses and error
 * reporting. Each public service method passes three things to a shared runner: an
 * AMSEnumProceSARServices entry, a suspend lambda that builds a new operation object and calls it,
 * and usually a JSON body of its inputs. generalWithMocksAndReportErrorOperation checks
 * connectivity first. It then either asks the repository for a mock or runs the lambda and maps
 * the result through convertResponse. Certain errors are reported through the repository. No state
 * is kept between calls beyond the context and the repository.
 */
package mx.com.landetix.sura.amsdata.repositories

import android.content.Context

import com.google.gson.Gson

import java.io.File

import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumProceSARServices
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsprocesar.AMSProcesarResponseAction
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarBaseRegister
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCalculator
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDocuments
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarFsar
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarPreRegister
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarProfile
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarToken
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest
import mx.com.galvovio.ps.profile.mvp.model.request.PSBeneficiaryRequest
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile

/**
 * The context is used only for the connectivity check; the repository decides on mocks, supplies
 * mock responses and receives error reports.
 */
class AMSDataRepositoryProcesar(private val mContext: Context, private val repository: AMSRepositoryServices) {

    /**
     * The when has no else branch, so it compiles only while these three cases cover every
     * AMSProcesarResponseAction subtype; a new subtype needs a branch here.
     */
    fun convertResponse(action: AMSProcesarResponseAction): AMSResponseServiceActions {
        return when (action) {
            is AMSProcesarResponseAction.Success -> AMSResponseServiceActions.Success(action.response)
            is AMSProcesarResponseAction.Error -> AMSResponseServiceActions.Error(action.message, action.typeError)
            is AMSProcesarResponseAction.Disconnected -> AMSResponseServiceActions.Disconnected(action.service)
        }
    }

    /**
     * Returning Disconnected before the mock check means even mocked services report offline when
     * there is no network. isOnlySuccessMock is passed unchanged to both enabledMock and
     * callMockService. bodyServ is never sent to the service; it is used only as the body of an
     * error report.
     */
    @Suppress("SameParameterValue")
    suspend fun generalWithMocksAndReportErrorOperation(serviceData:AMSEnumProceSARServices,
                                                                service: suspend ()-> AMSProcesarResponseAction,
                                                                bodyServ: String? = null,
                                                                isOnlySuccessMock:Boolean? = false)
            :AMSResponseServiceActions{
        if(!AMSUtils.isOnline(mContext)){
            return AMSResponseServiceActions.Disconnected(serviceData.numService)
        }
        // When the mock path is taken the lambda is never invoked, so no operation object is
        // created. A null tableMock is passed to enabledMock as is, but callMockService receives
        // an empty string in its place.
        val response = if(repository.enabledMock(serviceData.tableMock,isOnlySuccessMock)){
            repository.callMockService(table = serviceData.tableMock?:"",printResponseTable = serviceData.classResponse,isOnlySuccessMock = isOnlySuccessMock)
        }else{
            convertResponse(service.invoke())
        }

        // A report is sent only when three conditions hold: the entry's sendLogError flag is set,
        // typeError is 6, and a non-empty body was given. For example, getProfileData passes no
        // body, so its errors are never reported even with typeError 6. The response is returned
        // unchanged whether or not a report is sent.
        if(response is AMSResponseServiceActions.Error && serviceData.sendLogError){
            if(response.typeError==6 && !bodyServ.isNullOrEmpty()){
                repository.sendErrorService(serviceData.endPoint,AMSConstants.TYPE_SERVICE_PROCESAR,bodyServ,response.message)
            }
        }
        return response
    }

    /**
     * Para servicios que no tienen mocks ni generan logs de error
     * @param serviceData tiene la configuración necesaria para todos los servicios
     * @param service bloque con el servicio
     */
    suspend fun generalWithOutMockAndWithOutErrorsOperation(serviceData:AMSEnumProceSARServices,service: suspend ()-> AMSProcesarResponseAction):AMSResponseServiceActions{
        // The connectivity guard is the only step added here: there is no mock lookup and no error
        // reporting.
        if(!AMSUtils.isOnline(mContext)){
            return AMSResponseServiceActions.Disconnected(serviceData.numService)
        }
        return convertResponse(service.invoke())
    }

    /**
     * Like most methods below, the body map repeats the call's arguments so that a reported error
     * carries the inputs behind it.
     */
    suspend fun getZipCodeData(zipCode:String):AMSResponseServiceActions{
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.CORE_GET_ZIP_CODE,{
            AMSProcesarCore().getZipCodeData(zipCode)
        },AMSUtils.toJson2(hashMapOf("zipCode" to zipCode)))
    }
    suspend fun coreLogout(curp:String):AMSResponseServiceActions{
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.CORE_LOGOUT_AUTH,{
            AMSProcesarCore().logout(curp)
        },AMSUtils.toJson2(hashMapOf("curp" to curp)))
    }

    suspend fun validateSecurityCode(securityCode:String,curp: String):AMSResponseServiceActions{
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.BASE_EXTERNAL_VALIDATE_CODE,{
            AMSProcesarBaseRegister().validateSecurityCode(securityCode, curp)
        },AMSUtils.toJson2(hashMapOf("securityCode" to securityCode, "curp" to curp)))
    }

    suspend fun consultPension(curp: String):AMSResponseServiceActions{
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.CALCULATOR_CONSULT_PENSION,{
            AMSProcesarCalculator().consultPension(curp)
        },AMSUtils.toJson2(hashMapOf("curp" to curp)))
    }

    suspend fun calculatePension(curp: String, retirementAge: String, amount: String?, salary: String?, saving: String?):AMSResponseServiceActions{
        // The optional amount, salary and saving values stay in the map even when null. The map
        // serves only as the error-report body; the calculator receives the arguments directly.
        val params = hashMapOf("curp" to curp, "edad-retiro" to retirementAge, "monto" to amount, "salario" to salary, "ahorro" to saving)
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.CALCULATOR_CALCULATE_PENSION,{
            AMSProcesarCalculator().calculatePension(curp, retirementAge, amount, salary, saving)
        },AMSUtils.toJson2(params))
    }

    /**
     * Token generation bypasses mocks and error reporting, so when online it always runs the real
     * operation.
     */
    suspend fun getToken(curp: String):AMSResponseServiceActions{
        return generalWithOutMockAndWithOutErrorsOperation(AMSEnumProceSARServices.TOKEN_GENERATE_TOKEN){
            AMSProcesarToken().getToken(curp)
        }
    }

    suspend fun generateSecurityCodeSecured(input: GenerateSecurityCodeRequest.Input): AMSResponseServiceActions {
        // Here the body is the Gson serialization of the whole Input object rather than a map
        // built with toJson2.
        val gson = Gson()
        val request = gson.toJson(input)
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.PREREGISTER_GENERATE_SMS_CODE,{
            AMSProcesarPreRegister().generateSecurityCodeSecured(input)
        },request)
    }

    /**
     * No body is passed, so errors from this service never meet the reporting condition.
     */
    suspend fun getProfileData(curp: String): AMSResponseServiceActions {
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.PROFILE_GET_DATA,{
            AMSProcesarProfile().getProfileData(curp)
        })
    }

    /**
     * updateBeneficiaries defaults to false, and complementaryData and beneficiaries default to
     * null; all of them are forwarded unchanged to the profile operation.
     */
    suspend fun updateProfileData(
        curp: String,
        baseData: PSUserProfile.BaseData,
        complementaryData: PSUserProfile.ComplementaryData? = null,
        beneficiaries: List<PSBeneficiaryRequest>? = null,
        updateBeneficiaries:Boolean = false,
        fsarStamp: String,
        skipValidationCode: Boolean
    ): AMSResponseServiceActions {
        // As with getProfileData, no body is given, so no error report can be sent for this
        // update.
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.PROFILE_UPDATE_DATA,{
            AMSProcesarProfile().updateProfileData(curp,baseData, complementaryData, beneficiaries, updateBeneficiaries, fsarStamp, skipValidationCode)
        })
    }

    suspend fun getCurpBeneficiary(curp: String): AMSResponseServiceActions {
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.PROFILE_GET_CURP_BENEFICIARY,{
            AMSProcesarProfile().getCurpBeneficiary(curp)
        },AMSUtils.toJson2(hashMapOf("curp" to curp)))
    }

    /**
     * No body is given here either, so the curp and cellphone never appear in an error report.
     */
    suspend fun generateSecurityCode(curp: String, cellphone: String): AMSResponseServiceActions {
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.PROFILE_GENERATE_SMS_CODE,{
            AMSProcesarProfile().generateSecurityCode(curp,cellphone)
        })
    }

    /**
     * The body keys use hyphenated names that differ from the parameter names.
     */
    suspend fun consultBalancesMinors(curpMinor: String, cveAfore: String):AMSResponseServiceActions{
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.DOCUMENTS_CONSULT_BALANCES,{
            AMSProcesarDocuments().consultBalancesMinors(curpMinor, cveAfore)
        },AMSUtils.toJson2(hashMapOf("curp-menor" to curpMinor, "cve-afore" to cveAfore)))
    }

    /**
     * Only input goes into the error body; the files list is passed to the operation but is not
     * serialized.
     */
    suspend fun generateFsarStamp(input: GenerateFsarStampRequest.Input, files: List<File>): AMSResponseServiceActions {
        val request = Gson().toJson(input)
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.FSAR_GENERATE_STAMP,{ AMSProcesarFsar().generateFsarStamp(input, files) },request)
    }

    suspend fun validateNip(curp: String, nip: String): AMSResponseServiceActions {
        // The nip is replaced with a fixed mask in the error body, so the value sent to the
        // service does not appear in reports.
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.FSAR_VALIDATE_NIP,{ AMSProcesarFsar().validateNip(curp, nip) },
            AMSUtils.toJson2(hashMapOf("curp" to curp, "nip" to "****")))
    }

    suspend fun recoveryNip(input: RecoveryNipRequest.Input): AMSResponseServiceActions {
        // The error body is the full Gson serialization of input.
        val request = Gson().toJson(input)
        return generalWithMocksAndReportErrorOperation(AMSEnumProceSARServices.FSAR_RECOVER_NIP,{ AMSProcesarFsar().recoveryNip(input) },request)
    }
}
