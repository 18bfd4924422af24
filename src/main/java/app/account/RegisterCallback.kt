package app.account

import app.callbacks.CallResult
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView

/**
 * Callback para manejar las respuestas asíncronas de operaciones de registro.
 *
 * Esta clase implementa [BaseExternalView] y convierte el tipo de datos de cada respuesta en
 * un [CallResult], propagándolo de vuelta al llamador mediante una [CancellableContinuation].
 *
 * @property continuation La continuación que se reanuda con el resultado de la operación.
 */
internal class RegisterCallback(
    private val continuation: CancellableContinuation<CallResult>
) : BaseExternalView {

    /** Implementación requerida de [BaseExternalView]. */
    override fun showLoading() { }

    /** Respuesta de tipo String */
    override fun onSuccessValidateNss(response: String?) {
        // Null text resumes as success with an empty string, never as an error.
        continuation.resume(app.callbacks.CallResult.SuccessResult(response ?: ""))
    }

    /**
     * Convierte una respuesta de tipo [mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp]
     * a [mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp] y éxito en el resultado,
     * o devuelve un error si no hay respuesta.
     */
    override fun onSuccessConsultSaverCurp(response: mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp?) {
        // Only a null response becomes an error here, with code 6 and an HTML-formatted retry
        // message.
        if (response != null) {
            // The JSON round-trip copies the SDK object into the app type by field name; Gson
            // drops fields the target type lacks.
            val json = com.google.gson.Gson().toJson(response)
            val psSaverCurpResult = com.google.gson.Gson().fromJson(json,
                mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp::class.java)
            continuation.resume(app.callbacks.CallResult.SuccessResult(psSaverCurpResult))
        }
        else {
            continuation.resume(app.callbacks.CallResult.ErrorResult(
                "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Int\u00e9ntalo nuevamente.</br></br>",
                6
            ))
        }
    }

    /**
     * Convierte una respuesta de tipo [mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries]
     * a [mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries] y éxito en el resultado,
     * o devuelve un objeto vacío en caso contrario.
     */
    override fun onSuccessGettingBeneficiaries(response: mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries?) {
        // Unlike onSaverCurp, a null response is still a success, carrying a bare Any that callers
        // must type-check.
        if (response != null) {
            val json = com.google.gson.Gson().toJson(response)
            val psBeneficiariesResult = com.google.gson.Gson().fromJson(json,
                mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries::class.java)
            continuation.resume(app.callbacks.CallResult.SuccessResult(psBeneficiariesResult))
        }
        else {
            continuation.resume(app.callbacks.CallResult.SuccessResult(Any()))
        }
    }

    /** Implementación requerida de [BaseExternalView]. */
    override fun hideLoading() { }

    /** Respuesta de tipo String que indica fallo. */
    override fun onFormatError(message: String?) {
        // Codes tell sources apart: 1 service failure, 7 data failure, 2 exception or HTTP 200
        // error, 6 other errors.
        continuation.resume(app.callbacks.CallResult.ErrorResult(message ?: "", 1))
    }

    /** Respuesta de tipo String que indica fallo. */
    override fun onSessionExpired(message: String?) {
        continuation.resume(app.callbacks.CallResult.ErrorResult(message ?: "", 7))
    }

    /**
     * Convierte una respuesta de tipo [PSError] en un resultado de error.
     * En caso de error con código HTTP 200 se notifica el mensaje del error; en
     * caso contrario se notifica el error serializado en JSON.
     *
     * @param psError Error de tipo [PSError].
     */
    override fun showError(psError: PSError) {
        // An HTTP 200 error carries a readable message and gets code 2. Any other status sends the
        // whole PSError as JSON with code 6.
        if (psError.httpCode == 200) {
            continuation.resume(app.callbacks.CallResult.ErrorResult(psError.message ?: "", 2))
        }
        else {
            continuation.resume(app.callbacks.CallResult.ErrorResult(
                com.google.gson.Gson().toJson(psError),
                6
            ))
        }
    }

    /**
     * Devuelve la respuesta recibida como [mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode].
     */
    override fun onSuccessValidateSecurityCode(response: String?) {
        // The raw text, null included, is wrapped as success without any check.
        val securityCodeResponse = mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode(response)
        continuation.resume(app.callbacks.CallResult.SuccessResult(securityCodeResponse))
    }
}
