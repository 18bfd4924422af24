package app.account

/**
 * Clase que almacena una referencia al presentador de calculadora de pensión
 *
 * @param presenter Instancia de un [CalculatorPresenterBridge]
 *
 *  Se invoca al cancelarse la corrutina para detener el flujo actual
 *  por medio de [invoke]
 */
internal class CalculatorCancelHandler(private val presenter: CalculatorPresenterBridge) : (Throwable?) -> Unit{

    /**
     * Detiene el flujo de consulta de los servicios de calculadora de pensión
     *
     * La causa recibida es ignorada
     *
     * @param cause Causa de la cancelación
     */
    fun handleError(cause: Throwable?) {
        // The cause is ignored, so any cancellation, with or without a cause, stops the pending
        // calculator request.
        presenter.mCalculatorPresenter.detachView()
    }

    /**
     * Realiza una invocación a [handleError]
     *
     * @param cause Causa de la cancelación
     */
    override fun invoke(cause: Throwable?) = handleError(cause)
}
