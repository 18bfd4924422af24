/*
 * Turns the callback-driven obdazo presenter into suspend calls that each return one CallResult.
 * Construction injects the presenter and attaches this object as its view. Each public call then
 * goes through awaitResult, which attaches a per-call anonymous callback, runs the presenter
 * action and resumes with whichever callback answers. A Mutex lets only one call run at a time,
 * since every call shares the same presenter.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations

import app.callbacks.CallResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.di3.AppComponent
import app.di3.ComponentHolder.getAppComponent
import velmeren.ObdazoCallback
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.domiciliations.PSObdazoConsult
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract

/**
 * Bridges the callback-based obdazo presenter to suspend functions, so each call returns
 * one CallResult.
 */
class AMSProcesarDomiciliations : ObdazoCallback {

    /**
     * Set by injectDomiciliations in init; reading it before that line runs throws, because it is
     * lateinit.
     */
    @Inject lateinit var mObdazoPresenter: ObdazoContract

    private val amsComponent : AppComponent = getAppComponent()

    /**
     * The lock is held from before the callback is attached until the continuation resumes, so a
     * second call waits instead of attaching its own callback while the first is still pending.
     */
    private val callMutex = Mutex()

    init {
        amsComponent.injectDomiciliations(this)
        // Must come after injection, because the lateinit presenter is unset until then.
        mObdazoPresenter.attachView(this)
    }

    /**
     * The loading and error hooks of the construction-time view do nothing; each reply is handled
     * by the callback that awaitResult attaches.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showError(psError: PSError?) {
    }

    // Runs the presenter action and suspends until the presenter answers through the callback.
    suspend fun awaitResult(action: () -> Unit): CallResult =
        callMutex.withLock { withContext(Dispatchers.IO) {
            // Dispatchers.IO runs the action off the caller's thread, and the coroutine stays
            // suspended until one of the callbacks below calls resume.
            suspendCancellableCoroutine { cont ->
                try {
                    mObdazoPresenter.attachView(object : ObdazoCallback {
                        override fun showLoading() {
                        }

                        override fun hideLoading() {
                        }

                        // Only the first list is converted; the COFPro and consult lists are
                        // ignored.
                        override fun onSuccessConsultDomiciliations(
                            domiciliationsSafetyList: List<*>?,
                            domiciliationsCOFProList: List<*>?,
                            domiciliationsConsultList: List<*>?
                        ) {
                            // The Gson round trip maps the presenter's list to
                            // PSObdazoConsult by matching JSON field names.
                            val jsonString = Gson().toJson(domiciliationsSafetyList)
                            val type = object : TypeToken<List<PSObdazoConsult>>() {}.type
                            val consultDomisList: List<PSObdazoConsult> =
                                Gson().fromJson(jsonString, type)
                            cont.resume(CallResult.SuccessResult(consultDomisList))
                        }

                        override fun onCancelObdazoSuccess(successMessage: String?) {
                            cont.resume(CallResult.SuccessResult(successMessage.orEmpty()))
                        }

                        override fun onModifyObdazoSuccess(successMessage: String?) {
                            cont.resume(CallResult.SuccessResult(successMessage.orEmpty()))
                        }

                        override fun showError(psError: PSError) {
                            // A 200 code still counts as an error and sends its message with code
                            // 2. Any other code, say 500, sends the whole PSError serialized as
                            // JSON with code 6.
                            if (psError.httpCode == HttpURLConnection.HTTP_OK) {
                                cont.resume(CallResult.ErrorResult(psError.message ?: "", 2))
                            } else {
                                val jsonString = Gson().toJson(psError)
                                cont.resume(CallResult.ErrorResult(jsonString, 6))
                            }
                        }

                        override fun onSessionExpired(message: String) {
                            cont.resume(CallResult.ErrorResult(message, 7))
                        }

                        override fun onFormatError(s: String) {
                            cont.resume(CallResult.ErrorResult(s, 1))
                        }
                    })
                    // The action runs only after the callback is attached, so even an immediate
                    // reply finds it.
                    action()

                } catch (e: Exception) {
                    // An exception thrown while attaching or running the action becomes code 2
                    // with the exception message, or an empty string if there is none.
                    cont.resume(CallResult.ErrorResult(e.message.orEmpty(), 2))
                }

                // On cancellation the presenter detaches its view, so it no longer holds this
                // call's callback.
                cont.invokeOnCancellation {
                    mObdazoPresenter.detachView()
                }
            }
        } }

    /**
     * If the presenter replies through onSuccessConsultDomiciliations, the SuccessResult holds a
     * List<PSObdazoConsult>.
     */
    suspend fun getDomiciliations(obdazoEvent: String): CallResult =
        awaitResult { mObdazoPresenter.loadWorkerData(obdazoEvent) }

    /**
     * A cancel success resumes with its message, or an empty string if the message is null.
     */
    suspend fun deleteObdazo(obdazo: PSEditObdazo): CallResult =
        awaitResult { mObdazoPresenter.cancelObdazo(obdazo) }

    suspend fun saveObdazo(obdazo: PSEditObdazo): CallResult =
        awaitResult { mObdazoPresenter.modifyObdazo(obdazo) }

}
