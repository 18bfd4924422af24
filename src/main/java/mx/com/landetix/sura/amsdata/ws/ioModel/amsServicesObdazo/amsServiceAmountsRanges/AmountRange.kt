/*
 * One amount range read from the catalog JSON.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAmountsRanges

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing "motse_id" leaves id at -1 and missing bounds stay
 * 0.
 */
data class AmountRange(

        @SerializedName("motse_id")
        val id: Int = -1,

        @SerializedName("motch_frecuencia")
        val periodicity: String? = null,

        @SerializedName("motch_monto_min")
        val minAmount: Int = 0,

        @SerializedName("motch_monto_max")
        val maxAmount: Int = 0

)
