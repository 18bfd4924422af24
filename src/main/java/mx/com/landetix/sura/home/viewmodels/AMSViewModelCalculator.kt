/*
 * Backs a pension calculator screen. It fetches a withdrawal balance, requests a pension
 * calculation and runs a local-storage call for the client table, then posts each outcome to its
 * own LiveData for the view to observe. The calls run in viewModelScope, so LiveData values are
 * set on the main thread and pending work stops when the ViewModel is cleared. The balance from a
 * successful consultation is kept in totalBalance as a two-decimal string and is reused by later
 * consultations while it is non-zero. Exceptions from any call are only logged, so observers
 * receive nothing for that request.
 */
package mx.com.landetix.sura.home.viewmodels

import analytics.AnalyticsTracker
import api.headers.RealmTable
import mx.com.landetix.sura.home.models.AMSModelCalculator
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension

class AMSViewModelCalculator(
    private val repositoryProcesar: AmsRemoteService,
    private val repositoryLocalStorage: LocalStorageGateway,
    private val analyticsManager: AnalyticsTracker
) : ViewModel() {

    private val _actionConsultPension = MutableLiveData<ConnectionResult?>()
    private val _actionCalculatePension = MutableLiveData<ConnectionResult?>()
    private val _actionClient = MutableLiveData<ConnectionResult?>()

    /**
     * Starts as "0" so the first consultPension call goes to the remote service; after a
     * successful parse it holds the string produced by formatBalance.
     */
    private var totalBalance: String = "0"
    val dataModel = AMSModelCalculator()

    val actionConsultPension: LiveData<ConnectionResult?>
        get() = _actionConsultPension

    val actionCalculatePension: LiveData<ConnectionResult?>
        get() = _actionCalculatePension

    val actionClient: LiveData<ConnectionResult?>
        get() = _actionClient

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

    fun consultPension(curp: String) {
        // Check if balance is already cached
        if (totalBalance != "0" && totalBalance != "0.00") {
            val pensionResponse = PSBalanceForPension()
            pensionResponse.withdrawalTotalBalance = totalBalance
            formatBalance(pensionResponse)
            _actionConsultPension.value = ConnectionResult.Success(totalBalance)
        } else {
            // Make API call in ViewModel scope
            viewModelScope.launch {
                try {
                    val result = repositoryProcesar.consultPension(curp)

                    when (result) {
                        is ConnectionResult.Success -> {
                            // If the response is not a PSBalanceForPension, formatBalance does
                            // nothing and the Success below carries whatever totalBalance held
                            // before, possibly "0".
                            val psBalanceForPension = result.response as? PSBalanceForPension
                            formatBalance(psBalanceForPension)
                            // Observers get the formatted balance string, not the service response
                            // object.
                            _actionConsultPension.value = ConnectionResult.Success(totalBalance)
                        }
                        else -> {
                            _actionConsultPension.value = result
                        }
                    }

                } catch (e: Exception) {
                    AMSUtils.logException(e, e.javaClass)
                }
            }
        }
    }

    private fun formatBalance(balance: PSBalanceForPension?) {
        balance?.let {
            it.withdrawalTotalBalance?.let { totalBalanceStr ->
                try {
                    // Locale.ENGLISH fixes the decimal separator to a dot; for example "1234.5"
                    // becomes "1234.50". A non-numeric string throws, is logged and leaves
                    // totalBalance unchanged.
                    totalBalance = String.format(Locale.ENGLISH, "%.2f", totalBalanceStr.toDouble())
                } catch (error: NumberFormatException) {
                    AMSUtils.logException(error, error.javaClass)
                }
            }
        }
    }

    fun calculatePension(
        curp: String,
        retirementAge: String,
        amount: String,
        salary: String,
        saving: String
    ) {
        viewModelScope.launch {
            try {
                val result = repositoryProcesar.calculatePension(curp, retirementAge, amount, salary, saving)
                // The service result reaches observers as returned, whether success or failure.
                _actionCalculatePension.value = result
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    fun getDBClient() {
        viewModelScope.launch {
            try {
                // Whatever saveItemData returns for the client table is posted unchanged to
                // actionClient.
                val result = repositoryLocalStorage.saveItemData(RealmTable.AMSClientRealmParams)
                _actionClient.value = result
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    /**
     * Both tracking methods append the same two fixed strings after the caller's values.
     */
    fun tagButton(btnType: String, btnName: String) {
        analyticsManager.trackButtonClick(
            btnType,
            btnName,
            "hme_clientes",
            "autovinculado"
        )
    }

    fun tagScreen(screenName: String, className: String) {
        analyticsManager.trackScreen(
            screenName,
            className,
            "hme_clientes",
            "autovinculado"
        )
    }
}
