/*
 * Maps one transaction's date, amount, description and movement type as nullable strings. The
 * private setters mean only Gson or this class can change them.
 */
package mx.com.landetix.sura.amsprocesar.model.documents

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PSTransaction {

    @Expose @SerializedName("fecha") var date: String? = null
        private set

    @Expose @SerializedName("importe") var amount: String? = null
        private set

    @Expose @SerializedName("descripcion") var description: String? = null
        private set

    @Expose @SerializedName("tipo-movimiento") var type: String? = null
        private set
}
