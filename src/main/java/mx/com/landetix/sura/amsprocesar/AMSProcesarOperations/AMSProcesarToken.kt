/*
 * Turns a callback-based token presenter into a suspend call. On construction the Dagger component
 * injects the presenter, and the instance attaches itself as the presenter's view. getToken passes
 * generateToken(curp) to awaitResult. awaitResult attaches a fresh anonymous TokenView on
 * Dispatchers.IO, then starts the request, and the first result callback converts the outcome into
 * an AMSProcesarResponseAction and resumes the caller. The presenter is shared state: each
 * awaitResult call replaces its attached view, so that view must be attached before the request
 * runs.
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
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData
import mx.com.galvovio.ps.token.mvp.presenter.TokenMvpPresenter
import mx.com.galvovio.ps.token.mvp.view.TokenView

internal class AMSProcesarToken : TokenView {

    private var amsComponent: AMSComponent = AMSDagger.getAppComponent()
    /**
     * This is lateinit, so reading it before init's inject call finishes throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var mTokenPresenter: TokenMvpPresenter

    init {
        // Injection must run before onAttach, because mTokenPresenter is only assigned by inject.
        amsComponent.inject(this)
        mTokenPresenter.onAttach(this)
    }


    /**
     * Suspends until one of the presenter's callbacks resumes with the action for this curp.
     */
    suspend fun getToken(curp: String) = awaitResult {
        mTokenPresenter.generateToken(curp)
    }


    // Runs the request and suspends until the presenter reports a result through a temporary TokenView.
    suspend fun awaitResult(function: ()-> Unit):AMSProcesarResponseAction{
        // function() is invoked on an IO thread, so generateToken starts off the caller's thread.
        return withContext(Dispatchers.IO) {
            suspendCancellableCoroutine<AMSProcesarResponseAction> { impl ->
                try {
                    // Results reach this anonymous view, not the class-level overrides. Only the
                    // loading callbacks do not resume.
                    mTokenPresenter.onAttach(object : TokenView{

                        override fun onSessionExpired(message: String) {
                            // A session expiry resumes with error code 7 and the presenter's
                            // message.
                            impl.resume(AMSProcesarResponseAction.Error(message, 7))
                        }

                        override fun onSuccessValidateGenerateToken(message: String?) {
                           // A null message becomes a Success with an empty string.
                           impl.resume(AMSProcesarResponseAction.Success(message ?: ""))
                        }

                        override fun onSuccessTokenGenerated(data: PSMobileTokenData?) {

                            data?.let {
                                // Copies the library's PSMobileTokenData into this module's type
                                // of the same name by serialising to JSON and parsing it back.
                                // Fields are matched by JSON name, and fields with no counterpart
                                // are dropped.
                                val converter = Gson().toJson(data)
                                val psMobileTokenDataResult = Gson().fromJson<mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData>(
                                        converter, mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData::class.java)


                                impl.resume(AMSProcesarResponseAction.Success(psMobileTokenDataResult))

                            }?: run {
                                // A null payload is reported as error code 6 with a fixed
                                // HTML-formatted message.
                                impl.resume(
                                    AMSProcesarResponseAction.Error("Los servicios no se encuentran<br>disponibles en este momento." +
                                    "</br><br><br>Inténtalo nuevamente.</br></br>",
                                        6))
                            }

                        }

                        override fun onServiceError(psError: PSError) {

                            // Any httpCode other than 200, including null, maps to code 6. A 200,
                            // as set by PSError's PSResponse-based constructor, maps to code 2.
                            if (psError.httpCode != 200) {

                                impl.resume(
                                    AMSProcesarResponseAction.Error(
                                        message =  psError.message,
                                    errorCode =  6
                                ))
                            }else{
                                impl.resume(
                                    AMSProcesarResponseAction.Error(
                                        message =  psError.message,
                                        errorCode = 2
                                    )
                                )
                            }

                        }

                        override fun onFormatError(s: String) {
                            // Format errors resume with code 1 and the presenter's text.
                            impl.resume(
                                AMSProcesarResponseAction.Error(
                                    message =  s,
                                    errorCode =  1
                                ))
                        }

                        // The loading callbacks never resume, so the coroutine stays suspended
                        // until a result callback arrives.
                        override fun showLoading() {
                        }

                        override fun hideLoading() {
                        }

                    })
                    // Runs after onAttach so that a callback fired synchronously inside function
                    // still reaches this view.
                    function()
                }catch (e: Exception){
                    // An exception thrown while attaching or starting the request resumes with
                    // code 2 and its message, or an empty string if there is none.
                    impl.resume(
                        AMSProcesarResponseAction.Error(
                            message =  e.message.orEmpty(),
                            errorCode =  2
                        )
                    )
                }
                // If the caller's coroutine is cancelled, the presenter is detached from its
                // current view.
                impl.invokeOnCancellation { mTokenPresenter.onDetach() }
            }
        }
    }

    /**
     * TokenView
     */
    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun onServiceError(e: PSError?) {

    }
}
