package app.account

import app.di3.AppComponent
import app.di3.ComponentHolder
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView

/**
 * Presentador para gestionar las operaciones de registro, como consulta de CURP.
 *
 * Esta clase implementa [BaseExternalView] y ejecuta las consultas del presentador de registro
 * utilizando corrutinas.
 */
internal class RegisterPresenter : BaseExternalView {

    /**
     * Componente base para inyectar dependencias.
     */
    private val amsComponent: AppComponent = ComponentHolder.getAppComponent()

    /**
     * Permite una sola llamada en curso a la vez.
     */
    private val registerMutex = Mutex()

    /**
     * Servicio base para el registro de CURP, inyectado por [amsComponent].
     */
    @Inject
    internal lateinit var mBaseRegisterPresenter: BaseExternalServicesMvpPresenter<*>

    /**
     * Injection has to run before attachView, because mBaseRegisterPresenter is lateinit and would
     * throw if it were still unset.
     */
    init {
        amsComponent.injectAccountView(this)
        mBaseRegisterPresenter.attachView(this)
    }

    /**
     * Implementación requerida de [BaseExternalView].
     */
    override fun showLoading() {}

    /**
     * Implementación requerida de [BaseExternalView].
     */
    override fun hideLoading() {}

    /**
     * Implementación requerida de [BaseExternalView].
     */
    override fun showError(error: PSError?) {}

    /**
     * Ejecuta [function] y espera la respuesta del presentador a través de [RegisterCallback].
     */
    suspend fun runInContext(function: () -> Unit) = registerMutex.withLock { withContext(
        Dispatchers.IO
    ) {
        // Suspends on the IO dispatcher until the attached RegisterCallback or the catch block
        // resumes it with a CallResult.
        suspendCancellableCoroutine<app.callbacks.CallResult> { continuation ->
            try {
                // After this, service responses go to RegisterCallback rather than to this
                // presenter, whose own callbacks do nothing.
                mBaseRegisterPresenter.attachView(app.account.RegisterCallback(continuation))
                function.invoke()
            } catch (e:java.lang.Exception) {
                // An exception from the request or the attach resumes with error code 2, with
                // empty text when the exception has no message.
                continuation.resume(app.callbacks.CallResult.ErrorResult(e.message ?: "", 2))
            }
            // This is registered even after an error resume, so a cancelled caller always triggers
            // cancelRequest on the service.
            continuation.invokeOnCancellation(app.account.RegisterCancelHandler(this@RegisterPresenter))
        }
    } }

    suspend fun callPresenterWithString(param1: String)
            = runInContext { mBaseRegisterPresenter.getBeneficiaries(param1) }

    suspend fun callPresenterWithTwoStrings(param1: String, param2: String)
            = runInContext { mBaseRegisterPresenter.validateSecurityCodeSecured(param1, param2) }
}
