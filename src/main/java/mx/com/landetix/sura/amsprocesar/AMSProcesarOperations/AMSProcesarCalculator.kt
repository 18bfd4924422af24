/*
 * Wraps the callback-based calculators presenter in suspend functions that return an
 * AMSProcesarResponseAction. Construction injects the presenter through the Dagger component and
 * attaches this object as its view. Each public call then goes through awaitResult, which attaches
 * an anonymous view, starts the presenter request and suspends on the IO dispatcher until one of
 * that view's callbacks resumes the coroutine. Success callbacks map library models to the app's
 * own models, and failure callbacks become Error results with codes 1, 2, 6 or 7.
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
import mx.com.landetix.sura.amsprocesar.model.calculators.PSPension
import mx.com.galvovio.ps.calculators.mvp.model.response.PSBalanceForPension
import mx.com.galvovio.ps.calculators.mvp.presenter.CalculatorsMvpPresenter
import mx.com.galvovio.ps.calculators.mvp.view.CalculatorsView
import mx.com.landetix.sura.amsprocesar.model.error.PSError

class AMSProcesarCalculator : CalculatorsView {

    @Inject
    lateinit var mCalculatorPresenter: CalculatorsMvpPresenter<CalculatorsView>

    private var request: String? = null
    private var serviceName: String = ""
    /**
     * Property initializers run before the init block, so the component is ready when inject is
     * called.
     */
    private val amsComponent: AMSComponent = AMSDagger.getAppComponent()

    /**
     * Injection must come before onAttach, because mCalculatorPresenter is lateinit and stays
     * unset until inject fills it.
     */
    init {
        amsComponent.inject(this)

        mCalculatorPresenter.onAttach(this)
    }

    override fun hideLoading() {
    }

    override fun showLoading() {
    }

    suspend fun consultPension(curp: String): AMSProcesarResponseAction {
        return awaitResult {
            mCalculatorPresenter.consultPensionSecured(curp)
        }
    }

    /**
     * All inputs reach the presenter unchanged as strings, and a success yields Success wrapping a
     * PSPension.
     */
    suspend fun calculatePension(
        curp: String,
        retirementAge: String,
        amount: String,
        salary: String,
        saving: String
    ): AMSProcesarResponseAction {
        return awaitResult {
            mCalculatorPresenter.calculatePensionSecured(curp, retirementAge, amount, salary, saving)
        }
    }

    // Runs the request and suspends until the presenter answers through a temporary view
    suspend fun awaitResult(operation: () -> Unit): AMSProcesarResponseAction = withContext(Dispatchers.IO) {
        // The continuation is resumed only from the callbacks below or from the catch block, and
        // no timeout is set here, so a presenter that never calls back leaves the caller suspended
        // until it is cancelled.
        suspendCancellableCoroutine { continuation ->
            try {
                mCalculatorPresenter.onAttach(object : CalculatorsView {
                    override fun showLoading() {
                    }

                    override fun hideLoading() {
                    }

                    override fun onSuccessConsultPension(pension: PSBalanceForPension) {
                        // Converts the library model to the app model of the same name by
                        // serialising it to JSON and parsing it back, so fields are matched by
                        // their JSON names.
                        val jsonSalida = Gson().toJson(pension)
                        val salida: mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension = Gson().fromJson(
                            jsonSalida,
                            mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension::class.java)
                        continuation.resume(AMSProcesarResponseAction.Success(salida))
                    }

                    override fun onSuccessCalculatePension(pensionAmount: String?, totalBalance: String?) {
                        val salida = PSPension()
                        // For example, pensionAmount null and totalBalance "1500" give a PSPension
                        // holding "" and "1500".
                        salida.pensionAmount = pensionAmount ?: ""
                        salida.totalBalance = totalBalance ?: ""
                        continuation.resume(AMSProcesarResponseAction.Success(salida))
                    }

                    override fun onSuccessCalculateMinorPension(minorPension: String?) {
                        continuation.resume(AMSProcesarResponseAction.Success(minorPension ?: ""))
                    }

                    override fun onSessionExpired(message: String?) {
                        continuation.resume(AMSProcesarResponseAction.Error(message ?: "",
                            7))
                    }

                    override fun onServiceError(psError: PSError?) {
                        // A null psError fails this test and falls to the else branch, where Gson
                        // writes it as the text null; inside the if, the smart cast lets
                        // psError.message be read directly.
                        if (psError?.httpCode == 200) {
                            continuation.resume(AMSProcesarResponseAction.Error(psError.message,
                                2))
                        } else {
                            continuation.resume(
                                AMSProcesarResponseAction.Error(Gson().toJson(psError),
                                    6)
                            )
                        }
                    }

                    override fun onFormatError(message: String?) {
                        continuation.resume(AMSProcesarResponseAction.Error(message ?: "",
                            1))
                    }

                })
                operation()
            } catch (exception: Exception) {
                // Exceptions thrown synchronously by onAttach or by the operation become Error
                // code 2, carrying the exception message or empty text when it has none.
                continuation.resume(AMSProcesarResponseAction.Error(exception.message ?: "",
                    2))
            }
            // Detaches the presenter if the caller is cancelled while waiting.
            continuation.invokeOnCancellation {
                mCalculatorPresenter.onDetach()
            }
        }
    }

    override fun onServiceError(e: PSError?) {
    }
}
