/*
 * Turns the callback-based profile presenter into suspend functions that each return an
 * AMSProcesarResponseAction. The instance gets the presenter from the Dagger component and
 * attaches itself once in init. Every public call then goes through awaitResult, which holds a
 * mutex, moves to the IO dispatcher, attaches a new anonymous view and runs the presenter request.
 * The first view callback that fires resumes the waiting caller with a Success or an Error that
 * carries a numeric code.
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
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.profile.mvp.model.request.PSBeneficiaryRequest
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile
import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter
import mx.com.galvovio.ps.profile.mvp.view.ProfileView
import timber.log.Timber

class AMSProcesarProfile: ProfileView {

    /**
     * Set by amsComponent.inject in init; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mProfilePresenter: ProfileMvpPresenter<ProfileView>

    private val amsComponent: AMSComponent = AMSDagger.getAppComponent()

    // Serialises calls, since the presenter has a single attached view at a time.
    private val mutex = Mutex()

    /**
     * Injection must come first because onAttach reads the lateinit presenter. The view attached
     * here has empty callbacks, and each awaitResult call replaces it.
     */
    init {
        amsComponent.inject(this)
        mProfilePresenter.onAttach(this)
    }

    suspend fun getProfileData(curp: String?) = awaitResult {
        mProfilePresenter.getProfileDataSecured(curp)
    }

    suspend fun updateProfileData(curp: String?,
                                  baseData: PSUserProfile.BaseData?,
                                  complementaryData: PSUserProfile.ComplementaryData?,
                                  beneficiaries: List<PSBeneficiaryRequest>?,
                                  updateBeneficiaries: Boolean,
                                  fsarStamp: String?,
                                  changePhone: Boolean) = awaitResult {
        // The presenter takes changePhone before fsarStamp, so the arguments are passed in that
        // order rather than in this method's order.
        mProfilePresenter.updateProfileDataSecured(curp, baseData, complementaryData,
            beneficiaries, updateBeneficiaries, changePhone, fsarStamp)
    }

    suspend fun getCurpBeneficiary(curp: String?) = awaitResult {
        mProfilePresenter.getCurpBeneficiaryDataSecured(curp)
    }

    suspend fun generateSecurityCode(curp: String?, cellphone: String?) = awaitResult {
        mProfilePresenter.generateSecurityCodeSecured(curp, cellphone)
    }

    // Runs the operation on IO and suspends until the presenter reports the result through the attached view
    suspend fun awaitResult(operation: () -> Unit) = mutex.withLock {
        withContext(Dispatchers.IO) {
            // The continuation is resumed from the view callbacks below, and the value it resumes
            // with becomes the return value of the public methods.
            suspendCancellableCoroutine<AMSProcesarResponseAction> {

                try {
                    // The new view is attached before operation() runs, so this request's
                    // callbacks reach this continuation and not the view of an earlier call.
                    mProfilePresenter.onAttach(object:ProfileView{

                        override fun showLoading() {

                        }

                        override fun hideLoading() {

                        }

                        override fun onSessionExpired(message: String) {
                            it.resume(AMSProcesarResponseAction.Error(message, 7))
                        }

                        override fun onServiceError(psError: PSError) {
                            Timber.d("error perfil -> ${Gson().toJson(psError)}")
                            // A non-200 httpCode returns the whole error serialised as JSON with
                            // code 6. An httpCode of 200 returns only the message, with code 2.
                            if (psError.httpCode != 200){
                                val responseAction =
                                    Gson().toJson(psError)
                                it.resume(AMSProcesarResponseAction.Error(responseAction, 6))
                            }else{
                                it.resume(AMSProcesarResponseAction.Error(psError.message, 2))
                            }
                        }

                        override fun onFormatError(s: String) {
                            it.resume(AMSProcesarResponseAction.Error(s, 1))
                        }

                        override fun onSuccessGetProfileData(profileData: PSUserProfile?) {
                            if (profileData != null) {
                                // The JSON round trip copies the presenter's PSUserProfile into
                                // the module's own model class of the same name. Gson matches
                                // fields by name, so fields the target lacks are dropped.
                                val responseAction = Gson().toJson(profileData)
                                it.resume(
                                    AMSProcesarResponseAction.Success(Gson().fromJson(
                                    responseAction,
                                    mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile::class.java
                                )))
                            } else {
                                // A null profile is reported as code 6 with an HTML-formatted
                                // message meant for display.
                                val messageError =
                                    "Los servicios no se encuentran" +
                                            "<br>disponibles en este momento.</br>" +
                                            "<br><br>Inténtalo nuevamente.</br></br>"

                                it.resume(AMSProcesarResponseAction.Error(messageError, 6))
                            }
                        }

                        override fun onSuccessUpdateProfileData(update: String?) {
                            // A null update result becomes an empty string, so this Success never
                            // carries null.
                            it.resume(AMSProcesarResponseAction.Success(update ?: ""))
                        }

                        override fun onSuccessGetCurpBeneficiary(beneficiary: PSCurpBeneficiary?) {

                            if (beneficiary != null) {
                                val responseAction = Gson().toJson(beneficiary)
                                // This is the same JSON round trip as for the profile, this time
                                // into the module's PSCurpBeneficiary model.
                                it.resume(
                                    AMSProcesarResponseAction.Success(Gson().fromJson(
                                    responseAction,
                                    mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary::class.java
                                )))
                            } else {
                                val messageError =
                                    "Los servicios no se encuentran" +
                                            "<br>disponibles en este momento.</br>" +
                                            "<br><br>Inténtalo nuevamente.</br></br>"

                                it.resume(AMSProcesarResponseAction.Error(messageError, 6))
                            }
                        }

                        override fun onSuccessGeneratingSecurityCode() {
                            // This callback carries no payload, so a bare Any() marks success.
                            it.resume(AMSProcesarResponseAction.Success(Any()))
                        }

                    })
                    operation()
                } catch (e:Exception){
                    // The isActive check skips the resume when a callback has already resumed or
                    // the coroutine was cancelled. For example, a request that throws with a null
                    // message yields Error("", 2).
                    if (it.isActive) it.resume(AMSProcesarResponseAction.Error(e.message ?: "", 2))
                }
                // Detaching on cancellation stops the presenter from calling back into a
                // continuation that is no longer awaited. When a call finishes normally, its view
                // stays attached until the next call replaces it.
                it.invokeOnCancellation { mProfilePresenter.onDetach() }
            }
        }
    }

    /**
     * The class's own callbacks are empty because results arrive through the view attached in
     * awaitResult.
     */
    override fun hideLoading() {
    }

    override fun onServiceError(e: PSError?) {
    }

    override fun showLoading() {
    }

}
