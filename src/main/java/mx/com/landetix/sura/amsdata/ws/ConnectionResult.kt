package mx.com.landetix.sura.amsdata.ws

/**
 * Sealed, so a when over a result must cover all three cases or add an else.
 */
sealed class ConnectionResult {
    data class Disconnected(val service: Int) : ConnectionResult()
    /**
     * message is a var, so it can be replaced after the error is created. typeError is 2, the
     * Firebase error type, where the caller gives none (the Firebase repository).
     */
    data class Error(var message: String, val typeError: Int = 2) : ConnectionResult()
    data class Success(val response: Any) : ConnectionResult()
}
