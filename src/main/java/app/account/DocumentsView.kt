/*
 * Wraps a callback-style presenter for balance and transaction queries as a suspend API. The
 * constructor injects the presenter and attaches this object as its view. Each request then goes
 * through runInIoContext, which attaches a one-shot anonymous view, starts the presenter call on
 * the IO dispatcher and suspends until a callback turns the outcome into a CallResult.
 */
package app.account

import app.callbacks.CallResult
import app.di3.AppComponent
import app.di3.ComponentHolder.getAppComponent
import app.logging2.TreeLogger
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.documents.mvp.model.response.PSBalanceAndTransactions
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter as ProcessInteractor
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView as ProcessView

class DocumentsView : ProcessView {

    /**
     * Set by the injectDocumentsView call in init; reading it before then throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var mDocumentsMvpPresenter: ProcessInteractor<*>
    private val amsComponent: AppComponent = getAppComponent()


    /**
     * Injection must run before attachView, since attachView reads the lateinit presenter.
     */
    init {
        amsComponent.injectDocumentsView(this)
        mDocumentsMvpPresenter.attachView(this)
    }

    /**
     * The loading and error callbacks of this instance do nothing; callers get results through the
     * view that runInIoContext attaches.
     */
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
                    mDocumentsMvpPresenter.attachView(object : ProcessView {
                        override fun showLoading() {
                        }

                        override fun hideLoading() {
                        }

                        override fun onSuccessGetBalanceAndTransactions(trasactions: PSBalanceAndTransactions?) {
                            if (trasactions != null) {
                                // Serializing to JSON and parsing back converts the presenter's
                                // response into the same-named model class of the other package,
                                // because Gson matches fields by name.
                                val json = Gson().toJson(trasactions)
                                val balances: mx.com.landetix.sura.amsprocesar.model.documents.PSBalanceAndTransactions =
                                    Gson().fromJson(
                                        json,
                                        mx.com.landetix.sura.amsprocesar.model.documents.PSBalanceAndTransactions::class.java
                                    )
                                cont.resume(CallResult.SuccessResult(balances))
                            } else {
                                // A null response still counts as success, wrapping a bare Any
                                // that holds no balance data.
                                cont.resume(CallResult.SuccessResult(Any()))
                            }
                        }

                        override fun showError(psError: PSError) {
                            TreeLogger.root.tag("procesar").logVerbose(Gson().toJson(psError))
                            // Errors with a non-200 httpCode return the whole error as JSON with
                            // code 6. An error with httpCode 200 returns only its message, or an
                            // empty string, with code 2.
                            if (psError.httpCode != 200) {
                                val json = Gson().toJson(psError)
                                cont.resume(CallResult.ErrorResult(json, 6))
                            } else {
                                cont.resume(
                                    CallResult.ErrorResult(
                                        psError.message ?: "",
                                        2
                                    )
                                )
                            }
                        }

                        override fun onFormatError(s: String) {
                            TreeLogger.root.tag("procesar").logVerbose(Gson().toJson(s))
                            cont.resume(CallResult.ErrorResult(s, 1))
                        }

                        override fun onSessionExpired(message: String) {
                            cont.resume(CallResult.ErrorResult(message, 7))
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
                    mDocumentsMvpPresenter.detachView()
                }
            }
        }
    }

    /**
     * Passes the credentials to the presenter's secured balance call and returns the CallResult
     * that its callbacks produce.
     */
    suspend fun submitRequest(username: String, password: String): CallResult {
        return runInIoContext{
            mDocumentsMvpPresenter.getBalanceAndTransactionsSecured(
                    username,
                    password
            )
        }

    }
}
