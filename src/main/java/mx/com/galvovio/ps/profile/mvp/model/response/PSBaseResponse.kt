/*
 * Supplies the three name fields shared by person responses that extend it, read from hyphenated
 * JSON keys.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

/**
 * The class is open so that subclasses such as PSCurpBeneficiary inherit these fields. Gson also
 * reads fields declared in a superclass, so one parsed object carries both sets.
 */
open class PSBaseResponse {
    @NotNull
    @SerializedName("nombre")
    @Expose
    private val name: String = ""

    @NotNull
    @SerializedName("apellido-paterno")
    @Expose
    private val paternalSurname: String = ""

    @NotNull
    @SerializedName("apellido-materno")
    @Expose
    private val maternalSurname: String = ""

}
