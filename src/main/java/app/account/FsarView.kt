/*
 * Exposes the presenter's NIP recovery, NIP validation and stamp generation flows as suspend
 * functions that return CallResult. The constructor injects the presenter and attaches this object
 * as its view. Each public call goes through runInIoContext, which attaches a one-shot anonymous
 * view, starts the presenter call on the IO dispatcher and suspends until a callback resumes it.
 * Successful responses are re-parsed through JSON into same-named model classes from another
 * package. Errors, session expiry and format problems become ErrorResult values, each with its own
 * numeric code.
 */
package app.account

import app.callbacks.CallResult
import app.di3.AppComponent
import app.di3.ComponentHolder.getAppComponent
import app.velraren.presenter.FsarContract
import fsarview.FsarContractView
import app.logging2.TreeLogger
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse

class FsarView : FsarContractView {

    /**
     * Set by the injectFsarView call in init; reading it before then throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var mFsarPresenter: FsarContract
    private val amsComponent: AppComponent = getAppComponent()


    /**
     * Injection must run before attachView, since attachView reads the lateinit presenter.
     */
    init {
        amsComponent.injectFsarView(this)
        mFsarPresenter.attachView(this)
    }


    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showError(error: PSError?) {

    }

    // Runs the request and suspends until the presenter reports back through a one-shot view.
    suspend fun runInIoContext(function: () -> Unit): CallResult {
        return withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { cont ->
                try {
                    // This view is attached before function runs, so callbacks fired during the
                    // call, even synchronously, reach it and resume the waiting caller.
                    mFsarPresenter.attachView(object : FsarContractView {
                        override fun showRecoveryNip(recoveryNipResponse: RecoveryNipResponse) {
                            // The presenter's response is logged as JSON, then parsed into the
                            // model class of the other package, with Gson matching fields by name.
                            val json = Gson().toJson(recoveryNipResponse)
                            TreeLogger.root.tag("RetiroApp").logVerbose("FSAR recuperar nip -- $json")
                            val response: mx.com.landetix.sura.amsprocesar.model.fsar.RecoveryNipResponse = Gson().fromJson(
                                json,
                                mx.com.landetix.sura.amsprocesar.model.fsar.RecoveryNipResponse::class.java
                            )
                            cont.resume(CallResult.SuccessResult(response))
                        }

                        override fun showGenerateStamp(generateFsarStampResponse: GenerateFsarStampResponse) {
                            val json = Gson().toJson(generateFsarStampResponse)
                            // The stamp response goes through the same JSON round trip, and the
                            // JSON is logged only after the conversion.
                            val response: mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse = Gson().fromJson(
                                json,
                                mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse::class.java
                            )
                            TreeLogger.root.tag("RetiroApp").logVerbose("FSAR sello -- $json")
                            cont.resume(CallResult.SuccessResult(response))
                        }

                        override fun showLoading() {
                        }

                        override fun hideLoading() {
                        }

                        override fun showError(psError: PSError?) {
                            TreeLogger.root.tag("RetiroApp")
                                .logVerbose("FSAR PROCESAR -- ${Gson().toJson(psError)}")
                            // A null error, or any httpCode other than 200, yields code 6. Only a
                            // non-null error with httpCode 200 yields code 2. Both carry the error
                            // serialized to JSON, which Gson writes as null for a null error.
                            if (psError != null && psError.httpCode == 200) {
                                val json = Gson().toJson(psError)
                                cont.resume(CallResult.ErrorResult(json, 2))
                            } else {
                                val json = Gson().toJson(psError)
                                cont.resume(CallResult.ErrorResult(json, 6))
                            }
                        }

                        override fun showValidateNip(validateNipResponse: ValidateNipResponse) {
                            val json = Gson().toJson(validateNipResponse)
                            val response: mx.com.landetix.sura.amsprocesar.model.fsar.ValidateNipResponse = Gson().fromJson(
                                json,
                                mx.com.landetix.sura.amsprocesar.model.fsar.ValidateNipResponse::class.java
                            )
                            cont.resume(CallResult.SuccessResult(response))
                        }

                        // A null message becomes an empty string. Session expiry resumes with code
                        // 7, and a format error resumes with code 1.
                        override fun onSessionExpired(s: String?) {
                            cont.resume(CallResult.ErrorResult(s ?: "", 7))
                        }

                        override fun onFormatError(s: String?) {
                            cont.resume(CallResult.ErrorResult(s ?: "", 1))
                        }
                    })
                    function()
                } catch (ex: java.lang.Exception) {
                    // An exception thrown while attaching or starting the request resumes with
                    // code 2 and the exception message, or an empty string if it has none.
                    cont.resume(CallResult.ErrorResult(ex.message ?: "", 2))
                }
                // Cancelling the waiting caller detaches the presenter's view.
                cont.invokeOnCancellation {
                    mFsarPresenter.detachView()
                }
            }
        }
    }

    /**
     * The documents list must hold java.io.File items, because it is cast to List<File> without
     * checks before it reaches the presenter.
     */
    suspend fun generateStamp(input: GenerateFsarStampRequest.Input, documents: List<*>): CallResult {
        return runInIoContext{
            mFsarPresenter.generateStamp(
                    input,
                    documents as List<java.io.File>
            )
        }
    }

    /**
     * Passes the recovery input to the presenter and suspends until showRecoveryNip or one of the
     * error callbacks resumes it.
     */
    suspend fun recoverNip(recoveryNipRequestInput: RecoveryNipRequest.Input): CallResult {
        return runInIoContext{
            mFsarPresenter.recoverNip(
                    recoveryNipRequestInput
            )
        }
    }

    /**
     * Passes the NIP and CURP to the presenter's validation call and suspends until
     * showValidateNip or an error callback resumes it.
     */
    suspend fun validateNip(nip: String, curp: String): CallResult {
        return runInIoContext{
            mFsarPresenter.validateNip(
                    nip,
                    curp
            )
        }

    }
}
