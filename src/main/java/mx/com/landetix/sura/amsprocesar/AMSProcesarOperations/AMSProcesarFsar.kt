/*
 * Turns a callback-driven FSAR presenter into suspend functions that return an
 * AMSProcesarResponseAction. Construction injects the shared presenter and attaches this object as
 * its view. Each public call goes through awaitResult, which switches to the IO dispatcher and
 * attaches a fresh callback view. It then starts the presenter operation and stays suspended until
 * that callback resumes it with a Success or an Error. Success payloads are copied from the
 * library's response models into this module's models through a JSON round-trip.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations

import com.google.gson.Gson

import java.io.File

import javax.inject.Inject

import kotlin.coroutines.resume

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger
import mx.com.landetix.sura.amsprocesar.AMSProcesarResponseAction
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse
import mx.com.galvovio.ps.fsar.mvp.presenter.FSARMvpPresenter
import mx.com.galvovio.ps.fsar.mvp.view.FSARView

import timber.log.Timber

class AMSProcesarFsar : FSARView {
    @Inject
    lateinit var mFsarPresenter: FSARMvpPresenter<FSARView>
    private val amsComponent: AMSComponent = AMSDagger.getAppComponent()

    init {
        // Injection must come before onAttach because mFsarPresenter is lateinit, and reading it
        // uninjected throws UninitializedPropertyAccessException.
        amsComponent.inject(this)
        mFsarPresenter.onAttach(this)
    }

    suspend fun generateFsarStamp(
        mInput: GenerateFsarStampRequest.Input,
        list: List<File>
    ): AMSProcesarResponseAction = awaitResult {
        mFsarPresenter.generateFsarStampSecured(mInput, list)
    }

    suspend fun validateNip(curp: String, nip: String): AMSProcesarResponseAction = awaitResult {
        mFsarPresenter.validateNipSecured(curp, nip)
    }

    suspend fun recoveryNip(mInput: RecoveryNipRequest.Input): AMSProcesarResponseAction {
        return awaitResult { mFsarPresenter.recoveryNipSecured(mInput) }
    }

    /**
     * The operation lambda only starts the request; its result arrives later through whichever
     * FSARView method the presenter calls.
     */
    suspend fun awaitResult(
        operation: () -> Unit
    ): AMSProcesarResponseAction = withContext(Dispatchers.IO) {
        // If no callback ever fires, the call stays suspended until the coroutine is cancelled.
        suspendCancellableCoroutine { continuation ->
            try {
                // The presenter reports the outcome through this view, which resumes the suspended call
                val procesarCallback = object : FSARView {
                    override fun onSuccessGenerateFsarStamp(generateFsarStampResponse: GenerateFsarStampResponse) {
                        // Serializing and parsing back copies fields whose JSON names match into
                        // the local model class; fields with no match keep the class defaults.
                        val json = Gson().toJson(generateFsarStampResponse)
                        val response = Gson().fromJson(
                            json,
                            mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse::class.java
                        )
                        Timber.tag("AforeSura").e("FSAR sello -- $json")
                        continuation.resume(AMSProcesarResponseAction.Success(response))
                    }

                    override fun onSuccessRecoveryNip(recoveryNipResponse: RecoveryNipResponse) {
                        val json = Gson().toJson(recoveryNipResponse)
                        Timber.tag("AforeSura").e("FSAR recuperar nip -- $json")
                        val response = Gson().fromJson(
                            json,
                            mx.com.landetix.sura.amsprocesar.model.fsar.RecoveryNipResponse::class.java
                        )
                        continuation.resume(AMSProcesarResponseAction.Success(response))
                    }

                    override fun onSuccessValidateNip(validateNipResponse: ValidateNipResponse) {
                        val json = Gson().toJson(validateNipResponse)
                        val response = Gson().fromJson(
                            json,
                            mx.com.landetix.sura.amsprocesar.model.fsar.ValidateNipResponse::class.java
                        )
                        continuation.resume(AMSProcesarResponseAction.Success(response))
                    }

                    override fun onSessionExpired(message: String?) {
                        // A null message becomes an empty string, with code 7.
                        continuation.resume(AMSProcesarResponseAction.Error(message ?: "", 7))
                    }

                    override fun onServiceError(psError: PSError?) {
                        Timber.tag("AforeSura").e("FSAR PROCESAR -- " + Gson().toJson(psError))
                        // With a null psError the safe call yields null, which is not 200, so code
                        // 6 is used; only an error carrying httpCode 200 gets code 2. The message
                        // is the whole error as JSON, which is "null" when psError is null.
                        if (psError?.httpCode != 200) {
                            continuation.resume(AMSProcesarResponseAction.Error(Gson().toJson(psError), 6))
                        } else {
                            continuation.resume(AMSProcesarResponseAction.Error(Gson().toJson(psError), 2))
                        }
                    }

                    override fun onFormatError(message: String?) {
                        // A null message becomes an empty string, with code 1.
                        continuation.resume(AMSProcesarResponseAction.Error(message ?: "", 1))
                    }

                    override fun hideLoading() {

                    }

                    override fun showLoading() {

                    }
                }
                // The callback is attached before the operation starts, so it is already in place
                // when the presenter reports.
                mFsarPresenter.onAttach(procesarCallback)
                operation.invoke()
            } catch (e: Exception) {
                // Only exceptions thrown synchronously while attaching or starting the operation
                // land here; failures reported later arrive through onServiceError.
                continuation.resume(
                    AMSProcesarResponseAction.Error(
                        e.message ?: "", 2
                    )
                )
            }
            // On cancellation the presenter is detached.
            continuation.invokeOnCancellation {
                mFsarPresenter.onDetach()
            }
        }
    }

    /**
     * The outer view's own callbacks do nothing; results reach callers only through the callback
     * built in awaitResult.
     */
    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun onServiceError(e: PSError?) {

    }
}
