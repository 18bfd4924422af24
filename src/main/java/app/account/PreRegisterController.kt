/*
 * Bridges a callback-driven pre-registration presenter to coroutines. The controller is injected
 * and attached as the presenter's view at construction, but its own screen methods do nothing.
 * Each suspending request instead attaches a one-shot anonymous screen bound to a cancellable
 * continuation, triggers the presenter method on the IO dispatcher, and returns the CallResult
 * that a callback builds. Presenter response models are copied into the app's own model classes by
 * a Gson serialize-then-deserialize round trip. Failures come back as ErrorResult values carrying
 * an integer code rather than as thrown exceptions.
 */
package app.account

import app.callbacks.CallResult
import app.di3.AppComponent
import app.di3.ComponentHolder
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData
import preregister.presenter.PreregisterView
import preregister.view.PreregisterScreen

class PreRegisterController(): PreregisterScreen {

    /**
     * Filled in by amsComponent during init, so it must not be touched before construction
     * finishes.
     */
    @Inject lateinit var mPreRegisterPresenter : PreregisterView
    /**
     * Property initializers run before init, so the component is ready when init calls
     * injectLoginView.
     */
    private var amsComponent: AppComponent = ComponentHolder.getAppComponent()

    init {
        // Injection has to come first, because the next line dereferences the lateinit presenter.
        amsComponent.injectLoginView(this)
        mPreRegisterPresenter.attachView(this)
    }

    /**
     * Left empty because results reach callers through the anonymous screen that runOnIo attaches,
     * not through these methods.
     */
    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showError(psError: PSError?) {

    }

    /**
     * The declared type is Any?, so callers must type-check the result. It is a SuccessResult
     * holding the converted security code data, or an ErrorResult.
     */
    suspend fun requestSecurityCode(input: GenerateSecurityCodeRequest.Input) : Any? {
        return runOnIo { mPreRegisterPresenter.generateSecurityCode(input) }
    }

    // Runs the presenter call on IO and suspends until a listener callback delivers a CallResult
    suspend fun runOnIo(
        function: () -> Unit,
    ) : Any =
        withContext(Dispatchers.IO) {

            // Stays suspended until one of the anonymous screen's callbacks calls cont.resume. If
            // no callback ever fires, the call waits until it is cancelled.
            suspendCancellableCoroutine { cont ->
                try {
                    mPreRegisterPresenter.apply {
                        // A fresh screen is attached on every call so that each callback captures
                        // this call's continuation.
                        attachView(object : PreregisterScreen {
                            override fun showLoading() {

                            }

                            override fun hideLoading() {

                            }

                            override fun showError(psError: PSError?) {
                                // An error that reports HTTP code 200 passes on only its message,
                                // under code 2. Any other error, including null, is serialized
                                // whole under code 6; for example, httpCode 500 yields its full
                                // JSON, and null yields the text null.
                                if (psError != null && psError.httpCode == 200){
                                    cont.resume(CallResult.ErrorResult(psError.message ?: "", 2))
                                } else {
                                    cont.resume(CallResult.ErrorResult(Gson().toJson(psError), 6))
                                }
                            }

                            override fun onSuccessConfirmApp(s: String?) {
                                cont.resume(CallResult.SuccessResult(s ?: ""))
                            }

                            override fun onSuccessUpdatePassword(s: String?) {
                                cont.resume(CallResult.SuccessResult(s ?: ""))
                            }

                            override fun onSuccessPreRegisterApp() {
                                // Callbacks without a payload resume with a bare Object so the
                                // caller still receives a SuccessResult.
                                cont.resume(CallResult.SuccessResult(Object()))
                            }

                            override fun onSuccessLogin(data: LoginData?) {
                                if (data != null) {
                                    // The JSON round trip copies LoginData into PSLogin by
                                    // matching serialized field names. Fields that have no match
                                    // are dropped or left at their defaults.
                                    val json: String = Gson().toJson(data)
                                    val login = Gson().fromJson(json, PSLogin::class.java)
                                    cont.resume(CallResult.SuccessResult(login))
                                } else {
                                    // A null payload is reported as the fixed HTML-formatted
                                    // unavailability message under code 6.
                                    cont.resume(
                                        CallResult.ErrorResult(
                                            "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>",
                                            6
                                        )
                                    )
                                }

                            }

                            override fun onSuccessConsultWorkerData(data: WorkerData?) {
                                if (data != null) {
                                    val json: String = Gson().toJson(data)
                                    val workerDataResult = Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData::class.java)
                                    cont.resume(CallResult.SuccessResult(workerDataResult))
                                } else {
                                    cont.resume(
                                        CallResult.ErrorResult(
                                            "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>",
                                            6
                                        )
                                    )
                                }
                            }

                            override fun onSuccessGeneratingSecurityCode(data: SecurityCodeRespData?) {

                                // There is no null check here. Gson turns null into the text null,
                                // which deserializes back to null, so the SuccessResult would then
                                // carry null.
                                val json: String = Gson().toJson(data)
                                val securityData = Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData::class.java)
                                cont.resume(CallResult.SuccessResult(securityData))
                            }

                            override fun onSuccessValidatePreExistence(message: String?, data: String?) {

                                // A null message or null data becomes an empty string inside
                                // PSValidatePreexits.
                                val response = PSValidatePreexits(message ?: "", data ?: "")

                                cont.resume(CallResult.SuccessResult(response))
                            }

                            override fun onFormatError(message: String?) {
                                cont.resume(CallResult.ErrorResult(message ?: "", 1))
                            }

                            override fun onSuccessRecoverPassword() {

                                cont.resume(CallResult.SuccessResult(Object()))
                            }

                            override fun onSuccessUpdatePreregisterData() {
                                cont.resume(CallResult.SuccessResult(Object()))
                            }

                            override fun onSessionExpired(errorBody: String?) {
                                cont.resume(CallResult.ErrorResult(errorBody ?: "", 7))
                            }
                        })
                    }
                    // Runs only after the screen is attached, so callbacks fired during or after
                    // the call reach this continuation.
                    function()

                } catch (e: Exception) {
                    // A synchronous exception from attaching or calling becomes an ErrorResult
                    // with code 2 instead of propagating out of the coroutine.
                    cont.resume(CallResult.ErrorResult(e.message ?: "", 2))
                }


                // When the caller's coroutine is cancelled, the presenter's view is detached.
                cont.invokeOnCancellation {
                    mPreRegisterPresenter.detachView()
                }

            }
        }
}
