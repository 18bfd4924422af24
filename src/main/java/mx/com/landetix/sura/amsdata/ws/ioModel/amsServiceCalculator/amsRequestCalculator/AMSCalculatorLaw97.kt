/*
 * Law 97 calculator request that adds three keys to the flat JSON object Gson builds from
 * AMSCalculatorRequest's fields.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsRequestCalculator

import com.google.gson.annotations.SerializedName

class AMSCalculatorLaw97: AMSCalculatorRequest() {
    @SerializedName("saldosAIntegrar")
    var balancesToIntegrate: String? = null
    @SerializedName("pensionDeseada")
    var desiredPension: Double = 0.0
    /**
     * Private val with no setter, so every instance carries idCampania as 47.
     */
    @SerializedName("idCampania")
    private val campaingId: Int = 47
}
