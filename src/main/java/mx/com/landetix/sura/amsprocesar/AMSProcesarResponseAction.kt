/*
 * Outcome of a Procesar operation: a success payload, an error with a numeric type, or a
 * disconnected service.
 */
package mx.com.landetix.sura.amsprocesar

sealed class AMSProcesarResponseAction {
    data class Success(val response: Any) : AMSProcesarResponseAction()
    data class Error(val message: String, val typeError: Int) : AMSProcesarResponseAction()
    data class Disconnected(val service: Int) : AMSProcesarResponseAction()
}
