/*
 * Exposes the documents presenter's balance-and-transactions lookup as a suspend function that
 * returns an AMSProcesarResponseAction. In init the object injects the presenter through the
 * Dagger component and attaches itself as the view. consultBalancesMinors then runs through
 * awaitResult, which attaches an anonymous view, starts the request and suspends on the IO
 * dispatcher until a callback resumes it. Service and format errors are logged with Timber under
 * the procesar tag before they are turned into Error results.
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
import mx.com.galvovio.ps.documents.mvp.model.response.PSBalanceAndTransactions
import mx.com.galvovio.ps.documents.mvp.presenters.DocumentsMvpPresenter
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView

import timber.log.Timber

class AMSProcesarDocuments : DocumentsView {

    @Inject
    lateinit var mDocumentsMvpPresenter: DocumentsMvpPresenter<DocumentsView>

    /**
     * This is initialised before init runs, which needs it for inject.
     */
    private val amsComponent: AMSComponent = AMSDagger.getAppComponent()

    init {
        // Injection must come before onAttach, since the lateinit presenter is unset until inject
        // fills it.
        amsComponent.inject(this)

        mDocumentsMvpPresenter.onAttach(this)
    }

    override fun hideLoading() {
    }

    override fun showLoading() {
    }

    /**
     * Passes curp and cveAfore unchanged to the presenter's secured lookup.
     */
    suspend fun consultBalancesMinors(curp: String, cveAfore: String): AMSProcesarResponseAction {
        return awaitResult {
            mDocumentsMvpPresenter.getBalanceAndTransactionsSecured(curp, cveAfore)
        }
    }

    // Runs the request and suspends until the presenter answers through a temporary view
    suspend fun awaitResult(operation: () -> Unit): AMSProcesarResponseAction = withContext(Dispatchers.IO) {
        suspendCancellableCoroutine { continuation ->
            try {
                mDocumentsMvpPresenter.onAttach(object : DocumentsView{
                    override fun showLoading() {
                    }

                    override fun hideLoading() {
                    }

                    override fun onSessionExpired(message: String) {
                        continuation.resume(AMSProcesarResponseAction.Error(message,
                            7))
                    }

                    override fun onServiceError(psError: PSError) {
                        Timber.tag("procesar").e(Gson().toJson(psError))
                        // A non-200 code gives Error code 6 with the whole error as JSON, while an
                        // error reported with HTTP 200 gives code 2 with only its message.
                        if (psError.httpCode != 200){
                            continuation.resume(AMSProcesarResponseAction.Error(Gson().toJson(psError),
                                6))
                        }
                        else {
                            continuation.resume(
                                AMSProcesarResponseAction.Error(psError.message, 2))
                        }
                    }

                    override fun onFormatError(s: String) {
                        Timber.tag("procesar").e(Gson().toJson(s))
                        continuation.resume(AMSProcesarResponseAction.Error(s, 1))
                    }

                    override fun onSuccessGetBalanceAndTransactions(transactions: PSBalanceAndTransactions?) {
                        // A null result still counts as success, but it wraps a bare Any instead
                        // of a model.
                        if (transactions != null)
                        {
                            val jsonSalida = Gson().toJson(transactions)
                            // A JSON round trip converts the library model into the app model of
                            // the same name, matching fields by their JSON names.
                            val salida:mx.com.landetix.sura.amsprocesar.model.documents.PSBalanceAndTransactions = Gson().fromJson(jsonSalida,
                                mx.com.landetix.sura.amsprocesar.model.documents.PSBalanceAndTransactions::class.java)
                            continuation.resume(AMSProcesarResponseAction.Success(salida))
                        }
                        else
                            continuation.resume(AMSProcesarResponseAction.Success(Any()))
                    }
                })
                operation()

            } catch (exception: Exception) {
                // Synchronous exceptions from onAttach or from the lookup become Error code 2,
                // with the exception message or empty text.
                continuation.resume(AMSProcesarResponseAction.Error(exception.message ?: "",
                    2))
            }

            // Detaches the presenter if the waiting caller is cancelled.
            continuation.invokeOnCancellation {
                mDocumentsMvpPresenter.onDetach()
            }
        }
    }

    override fun onServiceError(e: PSError?) {
    }
}
