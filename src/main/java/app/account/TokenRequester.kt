/*
 * Turns the presenter's callback-based mobile token requests into suspend calls that return a
 * CallResult. On construction the class injects its presenter and attaches itself as the view.
 * Each suspending request then replaces that view with a one-shot listener whose callbacks resume
 * the waiting coroutine. The request action runs only after that listener is attached, and
 * cancelling the caller detaches the presenter's view.
 */
package app.account

import app.callbacks.CallResult
import app.di3.AppComponent
import app.di3.ComponentHolder
import app.token.listener.TokenOperationListener
import app.token.presenter.MobileTokenView
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData

class TokenRequester : TokenOperationListener {

    /**
     * Read once at construction from the shared ComponentHolder, and used here only to inject this
     * instance.
     */
    private var amsComponent: AppComponent = ComponentHolder.getAppComponent()

    lateinit var mTokenPresenter: MobileTokenView


    /**
     * Order matters: injection must fill mTokenPresenter before attachView, because reading an
     * unset lateinit property throws.
     */
    init {
        amsComponent.injectWelcomeView(this)
        mTokenPresenter.attachView(this)
    }

    /**
     * The outer view's callbacks do nothing, since outcomes are reported through the per-request
     * listener attached in runSuspendingRequest.
     */
    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showError(psError: PSError?) {

    }

    /**
     * Suspends on the IO dispatcher until one listener callback resumes it. Error codes: 1 for
     * service failure, 2 for a thrown exception or a PSError with HTTP 200, 6 for missing data or
     * any other HTTP code, 7 for an expired session.
     */
    suspend fun runSuspendingRequest(function: () -> Unit): CallResult =
        withContext(Dispatchers.IO) {
            // The coroutine waits here on the IO dispatcher until a listener callback or the catch
            // block resumes it.
            suspendCancellableCoroutine { continuation ->
                try {
                    // This listener replaces the view attached in init, so results of this request
                    // reach the continuation instead of the empty outer callbacks.
                    mTokenPresenter.attachView(object : TokenOperationListener {
                        override fun showLoading() {
                        }

                        // A null response text becomes an empty success string, not an error.
                        override fun onTokenValidated(responseText: String?) {
                            continuation.resume(CallResult.SuccessResult(responseText ?: ""))
                        }

                        override fun onTokenGenerated(data: PSMobileTokenData?) {
                            if (data != null) {
                                // Converts the library's token data into the app's own model
                                val dataJson = Gson().toJson(data)

                                // Gson matches fields by their JSON names, so the two classes only
                                // share values for fields whose names agree.
                                val dataBean = Gson().fromJson(
                                    dataJson,
                                    mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData::class.java
                                )
                                continuation.resume(CallResult.SuccessResult(dataBean))
                            } else {
                                continuation.resume(
                                    CallResult.ErrorResult(
                                        "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>",
                                        6
                                    )
                                )
                            }
                        }

                        override fun onSessionExpired(message: String) {
                            continuation.resume(
                                CallResult.ErrorResult(
                                    message,
                                    7
                                )
                            )
                        }

                        override fun hideLoading() {

                        }

                        override fun onFormatError(s: String) {

                            continuation.resume(
                                CallResult.ErrorResult(
                                    s,
                                    1
                                )
                            )
                        }

                        override fun showError(psError: PSError) {
                            // Example: a PSError with httpCode 500 resumes with code 6, and one
                            // with httpCode 200 resumes with code 2.
                            if (psError.httpCode != 200) {
                                continuation.resume(
                                    CallResult.ErrorResult(
                                        psError.message ?: "",
                                        6
                                    )
                                )
                            } else {
                                continuation.resume(
                                    CallResult.ErrorResult(
                                        psError.message ?: "",
                                        2
                                    )
                                )
                            }
                        }
                    })
                    // The action runs after the listener is attached, so even a callback that
                    // fires during this call already finds the continuation.
                    function.invoke()
                } catch (e: Exception) {
                    // An exception from attaching the listener or from the action becomes an error
                    // result instead of propagating to the caller.
                    continuation.resume(
                        CallResult.ErrorResult(
                            e.message ?: "",
                            2
                        )
                    )
                }
                // Cancelling the calling coroutine detaches the presenter's view, so the listener
                // is dropped.
                continuation.invokeOnCancellation {
                    mTokenPresenter.detachView()
                }
            }
        }

    /**
     * Example: submitToken("123456") asks the presenter for a mobile token and suspends until one
     * of the listener callbacks resumes with its CallResult.
     */
    suspend fun submitToken(token: String) = runSuspendingRequest {
        mTokenPresenter.requestMobileToken(token)
    } as CallResult
}
