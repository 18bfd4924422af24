package app.account

/**
 * Manejador de cancelación para operaciones del presentador de registro.
 *
 * Este manejador responde a la cancelación de una corrutina del registro invocando
 * [registration.CurpService.cancelRequest].
 *
 * @property presenter El presentador de registro que contiene la lógica de operación.
 */
internal class RegisterCancelHandler(private val presenter: RegisterPresenter) : (Throwable?) -> Unit {

    /**
     * Maneja la cancelación de la operación de registro.
     *
     * @param cause La causa de cancelación o error.
     */
    fun handleError(cause: Throwable?) {
        // The cause is ignored, so any cancellation, with or without a cause, stops the pending
        // service request.
        presenter.mBaseRegisterPresenter.detachView()
    }

    /**
     * Invoca el manejo de error en respuesta a la cancelación de la corrutina.
     *
     * @param cause La causa de la cancelación.
     */
    override fun invoke(cause: Throwable?) = handleError(cause)
}
