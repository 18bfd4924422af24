/*
 * Routes each remote operation (notifications, profile, documents, pension calculator,
 * domiciliations, core session and zip code data, preregister, FSAR stamp and NIP, token) through
 * one of two shared executors. Each public method packs its arguments into a JSON body and wraps
 * the real call in a suspend lambda. executeRequest checks connectivity and then either runs that
 * lambda or asks the repository for a mock answer. It turns the outcome into a ConnectionResult
 * through toApiResult, and for some errors it sends the JSON body to the repository's error log.
 * The injected context and repository are the only state, used for the online check, the mock
 * switch and that error logging.
 */
package app.data

import android.content.Context
import com.google.gson.Gson
import api.headers.ServiceOperation
import app.callbacks.CallResult
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDomiciliations
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarNotifications
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest
import app.account.CalculatorPresenterBridge
import app.account.DocumentsView
import app.account.FsarView
import app.account.PreRegisterController
import app.account.ProfileController
import app.account.RegisterPresenter
import app.account.TokenRequester
import app.logging2.TreeLogger

/**
 * The context is used only by AMSUtils.isOnline, and the repository only for the mock decision,
 * mock responses and error logging.
 */
class AmsRemoteService(
    private val mContext: Context,
    private val repository: AMSRepositoryServices
) {



    /**
     * Obtiene Notificaciones
     */
    suspend fun getNotifications(curp: String): ConnectionResult {
        // This map only feeds the JSON passed as body to executeRequest, which uses it solely for
        // error logging; the real call gets its arguments from the lambda.
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        // The status here matches the literal 2 that the lambda passes to getNotificationList, so
        // a logged body shows the same value that was sent.
        mapRequest["status"] = 2
        val json = AMSUtils.toJson2(mapRequest)

        // The lambda runs only when the device is online and the repository reports mocks disabled
        // for this operation's table; otherwise it is never invoked.
        return executeRequest(
            ServiceOperation.NOTIFICATIONS_GET_NOTIFICATIONS,
            { AMSProcesarNotifications().getNotificationList(curp, 2) },
            json
        )
    }

    /**
     * Obtiene Detalle de Notificacion
     */
    suspend fun getNotificationDetail(notificationId: Int, typeNotification: Int): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["notificationId"] = notificationId
        mapRequest["typeNotification"] = typeNotification
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.NOTIFICATIONS_GET_NOTIFICATION_DETAIL,
            { AMSProcesarNotifications().markNotifications(notificationId, typeNotification) },
            json
        )
    }

    /**
     * Actualiza Notificacion
     */
    suspend fun updateNotification(curp: String, pwd: String, notificationId: Int, answerId: Int): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        // The body receives "****" instead of pwd, so a body sent to logServiceError never holds
        // the password, while the lambda still passes the real pwd.
        mapRequest["pwd"] = "****"
        mapRequest["notificationId"] = notificationId
        mapRequest["answerId"] = answerId
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.NOTIFICATIONS_UPDATE_NOTIFICATION,
            { AMSProcesarNotifications().sendNotificationSettings(curp, pwd, notificationId, answerId) },
            json
        )
    }

    /** PROFILE */

    /**
     * Obtiene Datos del perfil
     */
    suspend fun getProfileData(curp: String): ConnectionResult {
        // No body is passed, so body stays null and executeRequest skips logServiceError for this
        // operation even on a type 6 error.
        return executeRequest(
            ServiceOperation.PROFILE_GET_DATA,
            { ProfileController().loadProfile(curp) as CallResult }
        )
    }

    /**
     * Obtiene Curp de Beneficiarios
     */
    suspend fun getCurpBeneficiary(curp: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.PROFILE_GET_CURP_BENEFICIARY,
            { ProfileController().loadBeneficiary(curp) as CallResult },
            json
        )
    }

    /**
     * Actualiza Perfil de Usuario
     */
    suspend fun updateProfileData(input: UpdateProfileDataRequest.Input): ConnectionResult {
        // This JSON is only written to the verbose log and is not passed to executeRequest, so
        // errors from this update are never sent to logServiceError.
        val json = Gson().toJson(input)
        TreeLogger.root.logVerbose("Request perfil: $json")

        return executeRequest(
            ServiceOperation.PROFILE_UPDATE_DATA,
            { ProfileController().updateProfile(input) as CallResult }
        )
    }

    /** DOCUMENTS */

    /**
     * Consulta saldos
     */
    suspend fun consultBalances(curpMenor: String, cveAfore: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        // The keys use hyphens, unlike the camelCase keys elsewhere, and they appear as written in
        // any logged body.
        mapRequest["curp-menor"] = curpMenor
        mapRequest["cve-afore"] = cveAfore
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.DOCUMENTS_CONSULT_BALANCES,
            { DocumentsView().submitRequest(curpMenor, cveAfore) },
            json
        )
    }

    /** SERVICE CALCULATOR */

    /**
     * Consult Pension
     */
    suspend fun consultPension(curp: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        val json = AMSUtils.toJson2(mapRequest)

        // CalculatorPresenterBridge is created anew for each call, so nothing carries over between
        // consultations.
        return executeRequest(
            ServiceOperation.CALCULATOR_CONSULT_PENSION,
            { CalculatorPresenterBridge().callPresenterWithString(curp) },
            json
        )
    }

    /**
     * Calculate Pension
     */
    suspend fun calculatePension(
        curp: String,
        edadRetiro: String,
        monto: String,
        salario: String,
        ahorro: String
    ): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        mapRequest["edad-retiro"] = edadRetiro
        mapRequest["monto"] = monto
        mapRequest["salario"] = salario
        mapRequest["ahorro"] = ahorro
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.CALCULATOR_CALCULATE_PENSION,
            {
                // The five strings are passed positionally in the same order as the map entries
                // above, so the order must match what callPresenterWithFiveStrings expects.
                CalculatorPresenterBridge().callPresenterWithFiveStrings(
                    curp, edadRetiro, monto, salario, ahorro
                )
            },
            json
        )
    }

    /** SERVICE Domiciliations */


    /**
     * Consulta domiciliaciones
     */
    suspend fun consultDomiciliations(curp: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        val json = AMSUtils.toJson2(mapRequest)

        // AMSProcesarDomiciliations is created anew for each call, as are the other call objects
        // in this class.
        return executeRequest(
            ServiceOperation.DOMICILIATIONS_CONSULT_DOMIS,
            { AMSProcesarDomiciliations().getDomiciliations(curp) },
            json
        )
    }

    /**
     * Cancelar Domiciliacion
     */
    suspend fun cancelObdazo(request: PSEditObdazo): ConnectionResult {
        // cancelObdazo and modifyObdazo serialise the same request type. They differ
        // only in the operation and the call made.
        val json = Gson().toJson(request)

        return executeRequest(
            ServiceOperation.DOMICILIATIONS_CANCEL_OBDAZO,
            { AMSProcesarDomiciliations().deleteObdazo(request) },
            json
        )
    }

    /**
     * Modificar Domiciliacion
     */
    suspend fun modifyObdazo(request: PSEditObdazo): ConnectionResult {
        val json = Gson().toJson(request)

        return executeRequest(
            ServiceOperation.DOMICILIATIONS_MODIFY_OBDAZO,
            { AMSProcesarDomiciliations().saveObdazo(request) },
            json
        )
    }

    /**
     * Logout
     */
    suspend fun logout(curp: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        val json = AMSUtils.toJson2(mapRequest)

        // Logging out goes through the same online check as the other calls, so an offline device
        // gets Disconnected and logout is never called.
        return executeRequest(
            ServiceOperation.CORE_LOGOUT_AUTH,
            { AMSProcesarCore().logout(curp) },
            json
        )
    }

    /**
     * Get Zip Code Data
     */
    suspend fun getZipCode(zipCode: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["zipCode"] = zipCode
        val json = AMSUtils.toJson2(mapRequest)

        // The zip code is both the only body key and the only argument to loadSuburbs.
        return executeRequest(
            ServiceOperation.CORE_GET_ZIP_CODE,
            { AMSProcesarCore().loadSuburbs(zipCode) },
            json
        )
    }

    /** SERVICE PREREGISTER */

    /**
     * Validate External Codes
     */
    suspend fun validateExternalCode(securityCode: String, curp: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["securityCode"] = securityCode
        mapRequest["curp"] = curp
        val json = AMSUtils.toJson2(mapRequest)

        // The argument order securityCode then curp must match callPresenterWithTwoStrings.
        return executeRequest(
            ServiceOperation.BASE_EXTERNAL_VALIDATE_CODE,
            { RegisterPresenter().callPresenterWithTwoStrings(securityCode, curp) },
            json
        )
    }

    /**
     * Get Beneficiaries
     */
    suspend fun getBeneficiaries(curp: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.BASE_EXTERNAL_GET_BENEFICIARIES,
            { RegisterPresenter().callPresenterWithString(curp) },
            json
        )
    }

    /**
     * Generate SMS code
     */
    suspend fun generateSmsCode(request: GenerateSecurityCodeRequest.Input): ConnectionResult {
        val json = Gson().toJson(request)

        return executeRequest(
            ServiceOperation.PREREGISTER_GENERATE_SMS_CODE,
            { PreRegisterController().requestSecurityCode(request) as CallResult },
            json
        )
    }

    /** SERVICES FSAR */

    /**
     * Genera FSAR
     */
    suspend fun generateFsarStamp(
        input: GenerateFsarStampRequest.Input,
        files: List<*>
    ): ConnectionResult {
        val json = Gson().toJson(input)

        // files is not part of the JSON body, so a logged error for this operation shows only the
        // input fields.
        return executeRequest(
            ServiceOperation.FSAR_GENERATE_STAMP,
            { FsarView().generateStamp(input, files) },
            json
        )
    }

    /**
     * Recuperar NIP
     */
    suspend fun recoverNip(input: RecoveryNipRequest.Input): ConnectionResult {
        val json = Gson().toJson(input)

        return executeRequest(
            ServiceOperation.FSAR_RECOVER_NIP,
            { FsarView().recoverNip(input) },
            json
        )
    }

    /**
     * Validar NIP
     */
    suspend fun validateNip(curp: String, nip: String): ConnectionResult {
        val mapRequest = HashMap<String, Any>()
        mapRequest["curp"] = curp
        // As with pwd above, the body carries "****" while validateNip receives the real nip.
        mapRequest["nip"] = "****"
        val json = AMSUtils.toJson2(mapRequest)

        return executeRequest(
            ServiceOperation.FSAR_VALIDATE_NIP,
            { FsarView().validateNip(curp, nip) },
            json
        )
    }

    /** SERVICE TOKEN */

    /**
     * Genera Token
     */
    suspend fun generateToken(curp: String): ConnectionResult {
        // This uses executeSimpleRequest, so the token call is never replaced by a mock and its
        // errors are never sent to logServiceError.
        return executeSimpleRequest(
            ServiceOperation.TOKEN_GENERATE_TOKEN,
            { TokenRequester().submitToken(curp) }
        )
    }

    ///
    /// Core Methods
    ///
    /**
     * Executes a request with repository integration
     */
    suspend fun executeRequest(
        operation: ServiceOperation,
        function: suspend () -> CallResult,
        body: String? = null,
        forceUpdate: Boolean? = false
    ): ConnectionResult {
        // When offline, the function returns Disconnected carrying the operation's numService,
        // before any mock check, call or logging.
        if (!AMSUtils.isOnline(mContext)) {
            return ConnectionResult.Disconnected(operation.numService)
        }

        // forceUpdate is passed both to the mock check and to the mock call. The default false
        // applies unless a caller sets it, and no method in this class does.
        val result = if (!repository.isMockEnabled(operation.tableMock, forceUpdate)) {
            val response = function()
            toApiResult(response)
        } else {
            // A null tableMock is replaced with an empty string. The result comes back already as
            // a ConnectionResult and skips toApiResult.
            repository.callServiceByCurp(operation.tableMock ?: "", operation.classResponse, null, forceUpdate)
        }

        // Handle error logging
        if (result is ConnectionResult.Error) {
            if (operation.sendLogError) {
                // Logging requires three conditions: sendLogError on the operation, typeError
                // equal to 6, and a non-empty body. For example, a type 6 error from
                // consultPension with body {"curp":"X"} is logged under operation.endPoint. The
                // same error from getProfileData, which has no body, is not.
                if (result.typeError == 6 && !body.isNullOrEmpty()) {
                    repository.logServiceError(
                        operation.endPoint,
                        AMSConstants.TYPE_SERVICE_PROCESAR,
                        body,
                        result.message
                    )
                }
            }
        }

        // The result is returned unchanged whether or not it was logged; logging never alters it.
        return result
    }

    /**
     * Executes a simple request without repository integration
     */
    suspend fun executeSimpleRequest(
        operation: ServiceOperation,
        function: suspend () -> CallResult
    ): ConnectionResult {
        // The offline rule is the same as in executeRequest, but there is no mock branch and no
        // error logging.
        if (!AMSUtils.isOnline(mContext)) {
            return ConnectionResult.Disconnected(operation.numService)
        }

        // Any exception thrown by the call is not caught here and propagates to the caller, as in
        // executeRequest.
        val response = function()
        return toApiResult(response)
    }

    /**
     * Converts CallResult to ConnectionResult
     */
    fun toApiResult(callResult: CallResult): ConnectionResult {
        // The when has no else branch, so it compiles only because these two cases cover every
        // kind of CallResult.
        return when (callResult) {
            is CallResult.SuccessResult -> {
                ConnectionResult.Success(callResult.response)
            }
            is CallResult.ErrorResult -> {
                // message and typeError are copied as they are, so the typeError 6 test in
                // executeRequest sees exactly the code the call reported.
                ConnectionResult.Error(callResult.message, callResult.typeError)
            }
        }
    }
}
