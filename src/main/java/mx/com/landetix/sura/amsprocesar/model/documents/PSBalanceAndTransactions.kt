/*
 * Holds an account statement read through Gson: the current date, several balances kept as
 * strings, and transaction periods that each list their transactions. It also carries the PSError
 * fields.
 */
package mx.com.landetix.sura.amsprocesar.model.documents

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsprocesar.model.error.PSError

class PSBalanceAndTransactions : PSError() {
    @Expose @SerializedName("fecha-actual") var currentDate: String? = null
        private set

    /**
     * Gson fills these private balances by reflection, but outside code can read only the date,
     * voluntary balance and periods.
     */
    @Expose @SerializedName("saldo-actual") private var currentBalance: String? = null
    @Expose @SerializedName("retiro") private var retirementBalance: String? = null
    @Expose @SerializedName("vivienda") private var housingBalance: String? = null
    @Expose @SerializedName("voluntario") var voluntaryBalance: String? = null
        private set
    @Expose @SerializedName("saldo-transito") private var inTransitBalance: String? = null
    @Expose @SerializedName("periodos") var transactionPeriods: List<PSTransactionPeriod>? = null
        private set
}
