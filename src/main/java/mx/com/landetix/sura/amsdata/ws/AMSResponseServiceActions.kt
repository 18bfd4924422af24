package mx.com.landetix.sura.amsdata.ws

/**
 * Sealed, so a when over these three results can be exhaustive without an else branch.
 */
sealed class AMSResponseServiceActions {
    /**
     * Cuando la peticion se ejecuto correctamente, se envia la respuesta *decodificada* del servicio también.
     */
    data class Success(val response: Any) : AMSResponseServiceActions()

    /**
     * Error al realizar petición, contiene el mensaje de error y el tipo de error si lo deseas
     */
    data class Error(var message: String, val typeError: Int) : AMSResponseServiceActions()

    data class Disconnected(val service: Int) : AMSResponseServiceActions()
}
