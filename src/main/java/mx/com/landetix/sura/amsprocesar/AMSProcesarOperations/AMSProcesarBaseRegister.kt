/*
 * Wraps a callback-driven presenter so that its operations can be awaited as suspend functions
 * returning AMSProcesarResponseAction. awaitResult builds a one-off BaseExternalView and attaches
 * it to the shared presenter. It then starts the requested presenter call and suspends until one
 * of the callbacks resumes with Success or Error. Each public operation, such as
 * validateSecurityCode, only supplies the presenter call to run.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations

import com.google.gson.Gson

import javax.inject.Inject

import kotlin.coroutines.resume

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger
import mx.com.landetix.sura.amsprocesar.AMSProcesarResponseAction
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView
import mx.com.landetix.sura.amsprocesar.model.error.PSError

class AMSProcesarBaseRegister: BaseExternalView {

    /**
     * Set by amsComponent.inject(this) in init and reused by every awaitResult call.
     */
    @Inject lateinit var mBaseRegisterPresenter: BaseExternalServicesMvpPresenter<BaseExternalView>

    private var amsComponent: AMSComponent = AMSDagger.getAppComponent()

    init {
        // Injection must come before onAttach, since reading the lateinit presenter earlier
        // throws.
        amsComponent.inject(this)
        mBaseRegisterPresenter.onAttach(this)
    }

    /**
     * Resolves to Success(PSValidateCode) through onSuccessValidateSecurityCode, or to an Error
     * from the failure callbacks.
     */
    suspend fun validateSecurityCode(securityCode: String?, curp: String?): AMSProcesarResponseAction =
        awaitResult { mBaseRegisterPresenter.validateSecurityCodeSecured(securityCode, curp) }

    // Runs the operation and suspends until the presenter reports its result through the attached callback
    suspend fun awaitResult(operation: () -> Unit): AMSProcesarResponseAction = withContext(
        Dispatchers.IO) {
        // The first presenter callback to fire supplies the value that awaitResult returns.
        suspendCancellableCoroutine { continuation ->
            try {
                val callback = object : BaseExternalView {
                    override fun onServiceError(psError: PSError) {
                        // A non-200 httpCode yields type 6 carrying the whole PSError as JSON; an
                        // error reported with 200 yields type 2 with only its message.
                        if (psError.httpCode != 200) {
                            continuation.resume(AMSProcesarResponseAction.Error(Gson().toJson(psError), 6))
                        } else {
                            continuation.resume(AMSProcesarResponseAction.Error(psError.message, 2))
                        }
                    }

                    override fun onSuccessValidateSecurityCode(securityCode: String?) { continuation.resume(AMSProcesarResponseAction.Success(PSValidateCode(securityCode))) }
                    // A null nss still succeeds, as an empty string.
                    override fun onSuccessValidateNss(nss: String?) { continuation.resume(AMSProcesarResponseAction.Success(nss.orEmpty())) }
                    override fun onSuccessConsultSaverCurp(response: PSSaverCurp?) {
                        if (response != null) {
                            // Converts the library PSSaverCurp into the local model class of the
                            // same name by a JSON round trip, so fields match by their serialized
                            // names.
                            val curpResponse = Gson().toJson(response)
                            continuation.resume(AMSProcesarResponseAction.Success(Gson().fromJson(curpResponse, mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp::class.java)))
                        } else {
                            // A missing CURP response is turned into a type 6 error with a fixed
                            // HTML-formatted message.
                            continuation.resume(AMSProcesarResponseAction.Error("Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>", 6))
                        }
                    }

                    override fun onSuccessGettingBeneficiaries(response: PSBeneficiaries?) {
                        if (response != null) {
                            val curpResponse = Gson().toJson(response)
                            continuation.resume(AMSProcesarResponseAction.Success(Gson().fromJson(curpResponse, mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries::class.java)))
                        } else {
                            // Null beneficiaries still succeed, with a bare Any, so callers must
                            // check the response type.
                            continuation.resume(AMSProcesarResponseAction.Success(Any()))
                        }
                    }

                    // Loading callbacks never resume the continuation.
                    override fun showLoading() { }

                    override fun hideLoading() { }

                    override fun onFormatError(message: String?) {
                        continuation.resume(AMSProcesarResponseAction.Error(message.orEmpty(), 1))
                    }

                    override fun onSessionExpired(message: String?) {
                        continuation.resume(AMSProcesarResponseAction.Error(message.orEmpty(), 7))
                    }
                }
                mBaseRegisterPresenter.onAttach(callback)
                operation.invoke()
            }
            catch (e: Exception) {
                // An exception while attaching or starting the call becomes a type 2 error, with
                // an empty message if it has none.
                continuation.resume(AMSProcesarResponseAction.Error(e.message.orEmpty(), 2))
            }

            // The presenter is detached only on cancellation; normal completion leaves this
            // callback attached.
            continuation.invokeOnCancellation {
                mBaseRegisterPresenter.onDetach()
            }
        }
    }
}
