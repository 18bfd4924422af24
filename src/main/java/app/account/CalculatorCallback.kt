package app.account

import app.callbacks.CallResult
import views.CalculatorsView
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension
import mx.com.landetix.sura.amsprocesar.model.error.PSError

/**
 * Clase que recibe la respuesta de los servicios de la calculadora de pensión
 *
 * Esta clase implementa [CalculatorsView] y la respuesta del servicio lo convierte en un
 * [CallResult]
 *
 * @param continuation se reanuda con el [CallResult] de cada respuesta
 */
internal class CalculatorCallback(private val continuation: CancellableContinuation<CallResult>) :
    CalculatorsView{
    /**
     * Implementación requerida de [CalculatorsView]
     */
    override fun showLoading() {}

    /**
     * Implementación requerida de [CalculatorsView]
     */
    override fun hideLoading() {}

    /**
     * Convierte un [PSError] en un resultado de error: con código HTTP 200 se envía su mensaje,
     * en otro caso el error serializado en JSON
     */
    override fun showError(psError: PSError?) {
        // A null error also takes the else branch, where Gson serializes null as the text "null"
        // and sends it with code 6.
        if (psError != null && psError.httpCode == 200)
            continuation.resume(app.callbacks.CallResult.ErrorResult(psError.message ?: "", 2))
        else
            continuation.resume(
                app.callbacks.CallResult.ErrorResult(
                    com.google.gson.Gson().toJson(psError),
                    6
                )
            )
    }

    /**
     * Devuelve la respuesta de texto como resultado de éxito.
     */
    override fun showMinorPension(totalSaving: String?) = continuation.resume(app.callbacks.CallResult.SuccessResult(totalSaving ?: ""))

    /**
     * Convierte una respuesta de tipo [mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension]
     * en una instancia de [mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension]
     *
     * @param pension [mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension]
     */
    override fun onBalanceForPension(pension: PSBalanceForPension) {
        // The JSON round-trip copies the SDK balance into the app type by field name; Gson drops
        // fields the target type lacks.
        val json = com.google.gson.Gson().toJson(pension)
        val psBalance = com.google.gson.Gson().fromJson(json,
            mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension::class.java)
        continuation.resume(app.callbacks.CallResult.SuccessResult(psBalance))
    }

    /**
     * Almacena los valores recibidos en un [pension.PensionData] y lo devuelve como éxito
     *
     * @param pensionAmount Monto de pensión
     * @param totalBalance Saldo total
     */
    override fun onPensionData(pensionAmount: String?, totalBalance: String?) {
        // Null values become empty strings, so this PensionData never holds null amounts.
        val amsPensionData = pension.PensionData()
        amsPensionData.pensionAmount = pensionAmount ?: ""
        amsPensionData.totalBalance = totalBalance ?: ""
        continuation.resume(app.callbacks.CallResult.SuccessResult(amsPensionData))
    }

    /**
     * Convierte el mensaje de fallo recibido en un [CallResult] de error
     */
    override fun onFormatError(message: String?) {
        // Code 1 marks a service failure, and null text becomes an empty message.
        continuation.resume(app.callbacks.CallResult.ErrorResult(message ?: "", 1))
    }

    /**
     * Convierte el mensaje de fallo recibido en un [CallResult] de error
     */
    override fun onSessionExpired(message: String?) {
        // Code 7 marks a data failure, which keeps it apart from service failures with code 1.
        continuation.resume(app.callbacks.CallResult.ErrorResult(message ?: "", 7))
    }

}
