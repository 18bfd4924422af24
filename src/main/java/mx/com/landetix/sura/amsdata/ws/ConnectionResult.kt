package mx.com.landetix.sura.amsdata.ws

/**
 * Sealed, so a when over a result must cover all three cases or add an else.
 */
sealed class ConnectionResult {
    data class Disconnected(val service: Int) : ConnectionResult()
    /**
     * message is a var, so it can be replaced after the error is created.
     */
    data class Error(var message: String, val typeError: Int) : ConnectionResult()
    data class Success(val response: Any) : ConnectionResult()
}
