/*
 * Describes one beneficiary in the profile's datosBeneficiarios list, with CURP, names and a
 * share.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

/**
 * The percentage arrives as a String, so any sum or range check must parse it first. Only the
 * maternal surname is nullable, and Gson fills fields by reflection, so the NotNull marks are not
 * enforced on parse.
 */
data class Beneficiary(
    @NotNull
    @SerializedName("curp")
    @Expose
    private val curp: String,

    @NotNull
    @SerializedName("nombre")
    @Expose
    private val name: String,

    @NotNull
    @SerializedName("apellidoPaterno")
    @Expose
    private val paternalSurname: String,

    @SerializedName("apellidoMaterno")
    @Expose
    private val maternalSurname: String?,

    @NotNull
    @SerializedName("porcentaje")
    @Expose
    private val percentage: String
)
