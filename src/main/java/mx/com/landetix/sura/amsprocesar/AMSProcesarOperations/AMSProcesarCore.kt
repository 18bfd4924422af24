/*
 * Turns the callback-driven session presenter into suspending calls that return a CallResult. The
 * constructor injects the presenter and attaches this instance as its view. Each public call goes
 * through awaitResult, which holds a mutex and moves to the IO dispatcher. There it attaches a
 * fresh one-shot listener whose callbacks convert the presenter's success or error outcome into a
 * CallResult and resume the waiting coroutine, and only then runs the presenter action.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.di3.AppComponent
import app.di3.ComponentHolder
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import callbacks.CoreView
import mx.com.landetix.sura.amsprocesar.model.core.PSEntity
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.core.mvp.model.catalogs.PSSuburb
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter
import app.callbacks.CallResult
import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs

class AMSProcesarCore: CoreView{

    /**
     * Set by injectCore in init; it must be assigned before attachView is called on it.
     */
    @Inject
    lateinit var mCorePresenter: SessionPresenter

    private val amsComponent: AppComponent = ComponentHolder.getAppComponent()

    // The presenter holds a single listener, so calls on this instance run one at a time.
    private val callMutex = Mutex()

    /**
     * Injection has to come before attachView. Otherwise reading the lateinit presenter throws
     * UninitializedPropertyAccessException.
     */
    init{
        amsComponent.injectCore(this)
        mCorePresenter.attachView(this)
    }

    /**
     * Resolves through onSuccessGetZipCodeData. A non-null list gives a SuccessResult holding
     * ResponseSuburbs, and a null list gives an ErrorResult with code 6.
     */
    suspend fun loadSuburbs(value: String): CallResult {
        return awaitResult {
            mCorePresenter.getZipCodeData(value)
        }
    }

    /**
     * Resolves through onSuccessAuthLogout, which carries no data, so the success payload is a
     * bare Any().
     */
    suspend fun logout(value: String): CallResult {
        return awaitResult {
            mCorePresenter.logout(value)
        }
    }

    /**
     * These view methods do nothing, because results are delivered to the per-call listener built
     * in awaitResult.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showError(psError: PSError?) {
    }

    /**
     Ejecuta la acción sobre el presentador y suspende hasta que el listener entregue el resultado
     */
    suspend fun awaitResult(f: () -> Unit) = callMutex.withLock {
        // The mutex stays locked for the whole wait, so a second call on this instance starts only
        // after the first one has resumed.
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { continuation: CancellableContinuation<CallResult> ->
                try {
                    // Each callback resumes the continuation with its own CallResult, so the first
                    // outcome the presenter reports becomes the return value.
                    val procesarCallback = object : CoreView {

                        override fun onSuccessGetFederalEntities(list: List<*>?) {
                            if (list != null) {
                                // The JSON round trip converts the untyped List<*> into PSEntity
                                // objects, and the TypeToken keeps the generic element type for
                                // Gson.
                                val json = Gson().toJson(list)
                                val entityList: List<PSEntity> =
                                    Gson().fromJson(json, object : TypeToken<List<PSEntity>>() {}.type)

                                val result = CallResult.SuccessResult(entityList)
                                continuation.resume(result)
                            }else{
                                // A null list is reported as a fixed HTML-formatted message with
                                // code 6.
                                val result = CallResult.ErrorResult("Los servicios no se encuentran<br>" +
                                        "disponibles en este momento.</br>" +
                                        "<br><br>Inténtalo nuevamente.</br></br>",
                                    6)
                                continuation.resume(result)
                            }
                        }

                        override fun showLoading() {}

                        override fun hideLoading() {}

                        override fun showError(psError: PSError?) {
                            // An error that arrives with httpCode 200 uses its own message. If
                            // cveDiagnostic contains "MDLW-906", for example "E MDLW-906", the
                            // code is 7; anything else, including a null diagnostic, gives 2.
                            if (psError != null && psError.httpCode == 200) {
                                if ((psError.cveDiagnostic ?: "").contains("MDLW-906")) {
                                    val result = CallResult.ErrorResult(psError.message ?: "",
                                        7)
                                    continuation.resume(result)
                                } else {
                                    val result = CallResult.ErrorResult(psError.message ?: "",
                                        2)

                                    continuation.resume(result)
                                }
                            } else {
                                // A null error or a non-200 error is serialized whole into the
                                // message with code 6; Gson writes a null error as "null".
                                val json = Gson().toJson(psError)
                                val result = CallResult.ErrorResult(
                                    json,
                                    6
                                )
                                continuation.resume(result)
                            }
                        }

                        override fun onSuccessGetZipCodeData(list: List<PSSuburb>?) {
                            if (list != null) {
                                // Each presenter PSSuburb is copied via JSON into the amsprocesar
                                // PSSuburb by matching serialized field names. Unmatched fields
                                // keep their defaults.
                                val res = list.map {
                                    Gson().fromJson(
                                        Gson().toJson(it),
                                        mx.com.landetix.sura.amsprocesar.model.core.PSSuburb::class.java
                                    )
                                }.toList()

                                val zipCodeInfo = ResponseSuburbs()
                                zipCodeInfo.psSuburbList = res

                                val result = CallResult.SuccessResult(zipCodeInfo)
                                continuation.resume(result)
                            }
                            else{
                                val result = CallResult.ErrorResult("Los servicios no se encuentran<br>" +
                                        "disponibles en este momento.</br>" +
                                        "<br><br>Inténtalo nuevamente.</br></br>",
                                    6)
                                continuation.resume(result)
                            }
                        }

                        override fun onSessionExpired(s: String?) {
                            // A null message becomes an empty string.
                            val result = CallResult.ErrorResult(s.orEmpty(), 7)
                            continuation.resume(result)
                        }

                        override fun onFormatError(s: String?) {
                            val result = CallResult.ErrorResult(s.orEmpty(), 1)
                            continuation.resume(result)
                        }

                        override fun onSuccessAuthLogin() {
                            val result = CallResult.SuccessResult(Any())
                            continuation.resume(result)
                        }

                        override fun onSuccessAuthLogout() {
                            val result = CallResult.SuccessResult(Any())
                            continuation.resume(result)
                        }

                        // The master catalog is returned as-is as the success payload.
                        override fun onSuccessConsultInitialization(masterCatalog: PSMasterCatalog) {
                            val result = CallResult.SuccessResult(masterCatalog)
                            continuation.resume(result)
                        }
                    }

                    // The listener replaces the current view before f runs, so callbacks triggered
                    // by f reach this block.
                    mCorePresenter.attachView(procesarCallback)
                    f()

                } catch (e: Exception) {
                    // An exception thrown synchronously by attachView or f becomes code 2 with its
                    // message, or an empty string if the message is null.
                    val result = CallResult.ErrorResult(e.message.orEmpty(), 2)
                    continuation.resume(result)
                }

                // When the caller is cancelled, the presenter is detached so no listener stays
                // attached to it.
                continuation.invokeOnCancellation {
                    mCorePresenter.detachView()
                }
            }
        }
    }

}
