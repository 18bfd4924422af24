/*
 * Groups one period's transactions. The month is private, so callers see only the list of
 * transactions.
 */
package mx.com.landetix.sura.amsprocesar.model.documents

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PSTransactionPeriod {

    @Expose @SerializedName("mes") private var month: String? = null
    @Expose @SerializedName("movimientos") var transactions: List<PSTransaction>? = null
        private set
}
