/*
 * Holds the calculator screen's inputs as LiveData strings and keeps Double versions of the amount
 * and total balance. Those Double LiveData are computed once at construction. They change only
 * when updateDoubleAmount or updateDoubleTotalBalance runs, so callers must call those after
 * editing amount or totalBalance.
 */
package mx.com.landetix.sura.home.models

import androidx.lifecycle.MutableLiveData
import mx.com.landetix.sura.amscommons.AMSUtils

class AMSModelCalculator {
    val curp: MutableLiveData<String> = MutableLiveData()
    val totalBalance: MutableLiveData<String> = MutableLiveData()
    val amount: MutableLiveData<String> = MutableLiveData()
    val totalBalanceVoluntary: MutableLiveData<String> = MutableLiveData()
    val monthPensionTotal: MutableLiveData<String> = MutableLiveData()

    /**
     * Computed while amount and totalBalance still hold no value, so the start value is whatever
     * parsing an empty input gives.
     */
    val doubleAmount = MutableLiveData(
        calculateDoubleAmount()
    )
    val doubleTotalBalance = MutableLiveData(
        calculateDoubleTotalBalance()
    )

    fun updateDoubleAmount() {
        doubleAmount.value =
            calculateDoubleAmount()
    }

    fun updateDoubleTotalBalance() {
        doubleTotalBalance.value =
            calculateDoubleTotalBalance()
    }

    fun calculateDoubleAmount(): Double {
        val amountProcessed = AMSUtils.stripNonNumeric(
            amount.value ?: ""
        )
        var result = 0.0
        try {
            result = amountProcessed.toDouble()
        } catch (e: NumberFormatException) {
            // an unparseable amount counts as 0.0
        }
        return result
    }

    fun calculateDoubleTotalBalance(): Double {
        val balanceProcessed = AMSUtils.stripNonNumeric(
            totalBalance.value ?: ""
        )
        var result = 0.0
        try {
            result = balanceProcessed.toDouble()
        } catch (e: NumberFormatException) {
            // an unparseable balance counts as 0.0
        }
        return result
    }
}
