/*
 * Models the CURP lookup result for a beneficiary: birth date, sex, birth entity and nationality
 * as key and description pairs, plus the names inherited from PSBaseResponse.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

/**
 * As a data class, its equals, hashCode and toString use only these six constructor properties.
 * Two results that differ only in the inherited names therefore compare equal.
 */
data class PSCurpBeneficiary(
    @SerializedName("fecha-nacimiento")
    @NotNull
    @Expose
    private val birthDate: String,

    @SerializedName("sexo")
    @NotNull
    @Expose
    private val gender: String,

    @SerializedName("clave-entidad")
    @NotNull
    @Expose
    private val entityId: String,

    @SerializedName("descripcion-entidad")
    @NotNull
    @Expose
    private val entityDesc: String,

    @SerializedName("clave-nacionalidad")
    @NotNull
    @Expose
    private val nationalityKey: String,

    @SerializedName("descripcion-nacionalidad")
    @NotNull
    @Expose
    private val nationalityDesc: String
): PSBaseResponse()
