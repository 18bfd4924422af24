/*
 * Wraps a callback-driven pre-registration presenter in suspend functions. On construction the
 * class injects the presenter through the Dagger component and attaches itself as a view whose
 * callbacks do nothing. Each operation goes through awaitResult. It takes a mutex, attaches a
 * fresh callback view, runs the presenter call and suspends until a callback resumes it with a
 * Success or an Error carrying a numeric code. The mutex makes calls run one at a time, so a later
 * call cannot replace the callback while an earlier one is still waiting.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations

import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger
import mx.com.landetix.sura.amsprocesar.AMSProcesarResponseAction
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData
import mx.com.galvovio.ps.preregister.mvp.presenter.PreRegisterMvpPresenter
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView

class AMSProcesarPreRegister : PreRegisterView {

    /**
     * Filled by amsComponent.inject in init. It is lateinit, so reading it before injection
     * throws.
     */
    @Inject
    lateinit var mPreRegisterPresenter: PreRegisterMvpPresenter<PreRegisterView>
    private var amsComponent: AMSComponent
    /**
     * Held for the whole of each awaitResult call, so only one presenter operation waits on a
     * callback at a time.
     */
    private val awaitMutex = Mutex()

    init {
        amsComponent = AMSDagger.getAppComponent()
        // Must come before onAttach, because the presenter field is unset until injection runs.
        amsComponent.inject(this)
        mPreRegisterPresenter.onAttach(this)
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    override fun onServiceError(e: PSError?) {}

    /**
     * The presenter's SecurityCodeRespData is dropped in the callback. Success here always carries
     * a bare Any().
     */
    suspend fun generateSecurityCodeSecured(input: GenerateSecurityCodeRequest.Input): AMSProcesarResponseAction {
        return awaitResult {
            mPreRegisterPresenter.generateSecurityCodeSecured(input)
        }
    }

    /**
     * Runs the presenter operation and suspends until the presenter reports back
     * through a temporary view callback.
     */
    suspend fun awaitResult(operation: () -> Unit): AMSProcesarResponseAction =
        awaitMutex.withLock { withContext(Dispatchers.IO) {
            // The coroutine stays suspended until one of the callback methods below calls resume,
            // a thrown exception is caught, or the caller is cancelled.
            suspendCancellableCoroutine<AMSProcesarResponseAction> { continuation ->
                try {
                    // Each callback maps one presenter outcome to the shared result type. Null
                    // strings become "", and payload-free successes carry a bare Any().
                    val preregisterCallback = object : PreRegisterView {
                        override fun showLoading() {}

                        override fun hideLoading() {}

                        override fun onSuccessValidatePreExistence(accessToken: String?, refreshToken: String?) {
                            val preexits = PSValidatePreexits(accessToken ?: "", refreshToken ?: "")
                            continuation.resume(AMSProcesarResponseAction.Success(preexits))
                        }

                        override fun onSuccessPreRegisterApp() {
                            continuation.resume(AMSProcesarResponseAction.Success(Any()))
                        }

                        override fun onSuccessConfirmApp(data: String?) {
                            continuation.resume(AMSProcesarResponseAction.Success(data ?: ""))
                        }

                        override fun onSuccessConsultWorkerData(data: WorkerData?) {
                            if (data != null) {
                                val json = Gson().toJson(data)
                                // A Gson round trip copies the presenter's WorkerData into this
                                // module's WorkerData. Fields are matched by their JSON names, and
                                // fields that do not match are left unset.
                                val workerData: mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData = Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData::class.java)
                                continuation.resume(AMSProcesarResponseAction.Success(workerData))
                            } else {
                                // Null data is reported as a fixed HTML-formatted message with
                                // code 6, the same code used for non-200 service errors.
                                continuation.resume(AMSProcesarResponseAction.Error("Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Int\u00e9ntalo nuevamente.</br></br>", 6))
                            }
                        }

                        override fun onSuccessLogin(data: LoginData?) {
                            if (data != null) {
                                val json = Gson().toJson(data)
                                val loginData: PSLogin = Gson().fromJson(json, PSLogin::class.java)
                                continuation.resume(AMSProcesarResponseAction.Success(loginData))
                            } else {
                                continuation.resume(AMSProcesarResponseAction.Error("Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Int\u00e9ntalo nuevamente.</br></br>", 6))
                            }
                        }

                        override fun onSuccessRecoverPassword() {
                            continuation.resume(AMSProcesarResponseAction.Success(Any()))
                        }

                        override fun onSuccessUpdatePassword(mobileSession: String?) {
                            continuation.resume(AMSProcesarResponseAction.Success(mobileSession ?: ""))
                        }

                        override fun onSuccessGeneratingSecurityCode(data: SecurityCodeRespData?) {
                            continuation.resume(AMSProcesarResponseAction.Success(Any()))
                        }

                        override fun onSuccessUpdatePreregisterData() {
                            continuation.resume(AMSProcesarResponseAction.Success(Any()))
                        }

                        override fun onSessionExpired(data: String?) {
                            continuation.resume(AMSProcesarResponseAction.Error(data ?: "", 7))
                        }

                        override fun onServiceError(e: PSError?) {
                            // A PSError with httpCode 200 yields e.message with code 2. Any other
                            // error, for example httpCode 500, yields the whole error serialized
                            // to JSON with code 6. A null error serializes as "null".
                            if (e != null && e.httpCode == 200) {
                                continuation.resume(AMSProcesarResponseAction.Error(e.message, 2))
                            } else {
                                val jsonError = Gson().toJson(e)
                                continuation.resume(AMSProcesarResponseAction.Error(jsonError, 6))
                            }
                        }

                        override fun onFormatError(error: String?) {
                            continuation.resume(AMSProcesarResponseAction.Error(error ?: "", 1))
                        }

                    }
                    // Replaces whichever view the presenter held before, so this callback is the
                    // one that receives the outcome of the operation below.
                    mPreRegisterPresenter.onAttach(preregisterCallback)
                    // Runs only after the callback is attached, so a result reported synchronously
                    // still reaches this continuation.
                    operation()
                } catch (e: Exception) {
                    // Only exceptions thrown synchronously by onAttach or by the operation are
                    // caught here. They resume with code 2.
                    continuation.resume(AMSProcesarResponseAction.Error(e.message ?: "", 2))
                }
                // If the waiting caller is cancelled, the presenter is detached, so the callback
                // is no longer attached to it.
                continuation.invokeOnCancellation {
                    mPreRegisterPresenter.onDetach()
                }
            }
        } }

}
