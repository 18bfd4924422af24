/*
 * Exposes a callback-style profile service as suspending calls for loading a profile, updating it,
 * and looking up a beneficiary by CURP. Each call attaches a one-shot anonymous ProfileView bound
 * to a cancellable continuation, then invokes the service on the IO dispatcher. It returns the
 * CallResult that the callback builds. Profile and beneficiary responses are copied into app model
 * classes through a Gson JSON round trip, while update responses pass through as strings. Errors
 * map to codes 1, 2, 6 or 7 according to which callback or exception produced them.
 */
package app.account

import app.callbacks.CallResult
import app.di3.AppComponent
import app.di3.ComponentHolder
import app.logging2.TreeLogger
import app.profile.view.ProfileView
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile
import app.profile.service.ContactService

class ProfileController() : ProfileView {

    /**
     * Injected through injectPaymentView during init; it is unusable until then.
     */
    @Inject
    lateinit var mProfilePresenter : ContactService

    private var amsComponent: AppComponent = ComponentHolder.getAppComponent()

    init {
        // Must follow injection, because the lateinit presenter is dereferenced here.
        amsComponent.injectPaymentView(this)
        mProfilePresenter.attachView(this)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showError(psError: PSError?) {

    }

    /**
     * The phone number reaches getProfile unchanged. The result is a SuccessResult with a
     * converted profile, or an ErrorResult.
     */
    suspend fun loadProfile(cellPhone: String) : Any? {
        return runOnIo { mProfilePresenter.getProfile(cellPhone) }
    }

    suspend fun updateProfile(request: UpdateProfileDataRequest.Input) : Any? {
        return runOnIo { mProfilePresenter.updateProfileData(request) }
    }

    suspend fun loadBeneficiary(curp: String) : Any? {
        return runOnIo { mProfilePresenter.getCurpBeneficiary(curp) }
    }

    // Runs the presenter call on IO and suspends until a listener callback delivers a CallResult
    suspend fun runOnIo(
        function: () -> Unit,
    ) : Any =
        withContext(Dispatchers.IO) {

            // Suspends until a view callback resumes it, or until the caller is cancelled.
            suspendCancellableCoroutine { cont ->
                try {
                    mProfilePresenter.apply {
                        attachView(object : ProfileView {
                            override fun showLoading() {

                            }

                            override fun hideLoading() {

                            }

                            override fun onSessionExpired(message: String?) {
                                // The legend of the expiry's diagnostic may be missing (null).
                                cont.resume(CallResult.ErrorResult(message ?: "", 7))
                            }

                            // Format errors pass their text through under code 1.
                            override fun onFormatError(s: String) {
                                cont.resume(CallResult.ErrorResult(s, 1))
                            }

                            override fun onSuccessGetProfileData(response: PSUserProfile) {

                                // Re-serializing copies the service's profile into the app's
                                // PSUserProfile, with fields matched by JSON name.
                                val json: String = Gson().toJson(response)
                                val profileData = Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile::class.java)
                                cont.resume(CallResult.SuccessResult(profileData))

                            }

                            override fun onSuccessUpdateProfileData(response: String) {

                                // The update response string is returned as is, without
                                // conversion.
                                cont.resume(CallResult.SuccessResult(response))

                            }

                            override fun onSuccessGetCurpBeneficiary(response: PSCurpBeneficiary) {
                                val json: String = Gson().toJson(response)
                                val beneficiary = Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary::class.java)
                                cont.resume(CallResult.SuccessResult(beneficiary))
                            }

                            override fun showError(psError: PSError) {

                                // The whole error is logged as JSON before it is classified.
                                TreeLogger.root.logDebug("error perfil -> ${Gson().toJson(psError)}")

                                // A non-200 error is returned serialized under code 6. A 200
                                // returns its message under code 2, or a fixed fallback text if
                                // the message is null.
                                if (psError.httpCode != 200) {
                                    cont.resume(CallResult.ErrorResult(Gson().toJson(psError), 6))
                                } else {
                                    cont.resume(CallResult.ErrorResult(psError.message ?: "Ocurrió un error al procesar tu solicitud.", 2))
                                }
                            }

                        })
                    }
                    // Called only after the new view is in place, so its callbacks resolve this
                    // continuation.
                    function()

                } catch (e: Exception) {
                    // Thrown exceptions are folded into code 2 with their message, or an empty
                    // string if there is none.
                    cont.resume(CallResult.ErrorResult(e.message ?: "", 2))
                }


                // Cancelling the caller detaches the service's view.
                cont.invokeOnCancellation {
                    mProfilePresenter.detachView()
                }

            }
        }
}
