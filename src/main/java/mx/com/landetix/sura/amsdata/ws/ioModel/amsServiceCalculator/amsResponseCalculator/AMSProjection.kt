/*
 * Projection fields shared by calculator responses. AMSResponseLaw97 extends this class, so Gson
 * fills these fields and the subclass's fields from one JSON object. Every value is kept as a
 * String, so amounts such as saldoTotal arrive as text that the caller must parse.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsResponseCalculator

import com.google.gson.annotations.SerializedName

open class AMSProjection {
    @SerializedName("pensionAlcanzada")
    val reachPension: String? = null
    @SerializedName("nombre")
    var name: String? = null
    @SerializedName("apellidoPaterno")
    val paternalSurname: String? = null
    @SerializedName("apellidoMaterno")
    val maternalSurname: String? = null
    @SerializedName("saldoAcumuladoAhorroVoluntario")
    val cumulativeBalanceVoluntarySaving: String? = null

    @SerializedName("pensionADisfrutar")
    val havePension: String? = null
    @SerializedName("saldoAcumuladoInfonavit")
    val cumulativeBalanceInfonavit: String? = null
    var age: String? = null
    @SerializedName("saldoTotal")
    val totalBalance: String? = null

    @SerializedName("pensionGarantizada")
    val guaranteedPension: String? = null
    @SerializedName("nss")
    val nss: String? = null
    @SerializedName("saldoAcumuladoRCV")
    val cumulativeBalanceRCV: String? = null

    @SerializedName("curp")
    val curp: String? = null
    @SerializedName("conDerechoAPension")
    val rightPension: String? = null
    var salary: String? = null
}
