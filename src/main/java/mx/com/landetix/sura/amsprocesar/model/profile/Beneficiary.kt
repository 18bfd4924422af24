/*
 * Holds one serializable beneficiary read from JSON and builds a display name from its three name
 * parts.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import mx.com.landetix.sura.amscommons.AMSUtils

data class Beneficiary(
        @SerializedName("curp") var curp: String? = null,
        @SerializedName("nombre") var name: String? = null,
        @SerializedName("apellidoPaterno") var paternalSurname: String? = null,
        @SerializedName("apellidoMaterno") var maternalSurname: String? = null,
        @SerializedName("porcentaje") var percentage: String? = null ): Serializable
{
    // Recomputed on each read. It joins the capitalized name, paternal surname and maternal
    // surname with single spaces. How null parts look depends on AMSUtils.capitalizeWords.
    val fullName: String
        get() {
            return "${AMSUtils.capitalizeWords(this.name)} ${AMSUtils.capitalizeWords(this.paternalSurname)} ${AMSUtils.capitalizeWords(this.maternalSurname)}"
        }
}
