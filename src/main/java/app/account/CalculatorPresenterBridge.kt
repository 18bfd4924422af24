package app.account

import app.di3.AppComponent
import app.di3.ComponentHolder
import views.CalculatorsView
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsPresenterContract
import mx.com.landetix.sura.amsprocesar.model.error.PSError

/**
 * Clase que actúa como puente hacia el presentador de calculadoras del SDK
 * para poder hacer llamadas a sus servicios
 *
 * Esta clase implementa [CalculatorsView] y utiliza una instancia inyectada de
 * [CalculatorsPresenterContract] para manejar las operaciones de la calculadora de pensión;
 * la respuesta de los servicios se procesa con [CalculatorCallback]
 *
 */
internal class CalculatorPresenterBridge : CalculatorsView{

    /** Nombre del servicio */
    private var serviceName: String = ""

    /** Datos de la solicitud */
    private var request: String? = null

    /** Instancia del presentador de calculadoras del SDK */
    @Inject
    internal lateinit var mCalculatorPresenter: CalculatorsPresenterContract

    /** Componente utilizado para realizar la inyección */
    private val amsComponent: AppComponent = ComponentHolder.getAppComponent()

    /**
     * Injection has to run before attachView, because mCalculatorPresenter is lateinit and would
     * throw if it were still unset. The injector method name does not match this class.
     */
    init {
        amsComponent.injectContactView(this)
        mCalculatorPresenter.attachView(this)
    }

    /**
     * Implementación requerida de [CalculatorsView]
     */
    override fun showLoading() {}

    /**
     * Implementación requerida de [CalculatorsView]
     */
    override fun hideLoading() {}

    /**
     * Implementación requerida de [CalculatorsView]
     *
     */
    override fun showError(error: PSError?) {}

    /**
     *  Ejecuta [function] y espera la respuesta del presentador a través de [CalculatorCallback]
     *
     */
    suspend fun runInContext(function: () -> Unit) = withContext(
        Dispatchers.IO
    ) {
        // Suspends on the IO dispatcher until CalculatorCallback or the catch block resumes it
        // with a CallResult for the pending calculator request.
        suspendCancellableCoroutine<app.callbacks.CallResult> { continuation ->
            try {
                // From here responses go to CalculatorCallback rather than to this bridge, whose
                // own callbacks do nothing.
                mCalculatorPresenter.attachView(app.account.CalculatorCallback(continuation))
                function.invoke()
            } catch (e:java.lang.Exception) {
                // An exception from the request or the attach resumes with error code 2, with
                // empty text when the exception has no message.
                continuation.resume(app.callbacks.CallResult.ErrorResult(e.message ?: "", 2))
            }
            // This is registered even after an error resume, so cancelling the caller always calls
            // cancelRequest on the SDK presenter.
            continuation.invokeOnCancellation(app.account.CalculatorCancelHandler(this@CalculatorPresenterBridge))
        }
    }

    /**
     * Solicita el cálculo de pensión al presentador mediante un flujo con corrutinas
     *
     * @return Retorna el [app.callbacks.CallResult] obtenido de la operación
     */
    suspend fun callPresenterWithFiveStrings(
        personNumber: String, homeTask: String,
        calculationDate: String, calculationType: String,
        startingDate: String
    )
     = runInContext { mCalculatorPresenter.calculatePension(personNumber, homeTask,
        calculationDate, calculationType, startingDate) }

    /**
     * Realiza la consulta del saldo de Pensión mediante un flujo con corrutinas
     *
     * @param person Dato enviado a la consulta del saldo de pensión
     *
     * @return Retorna el [app.callbacks.CallResult] obtenido de la consulta
     */
    suspend fun callPresenterWithString(person: String) =
            runInContext { mCalculatorPresenter.consultPensionBalance(person) }
}
