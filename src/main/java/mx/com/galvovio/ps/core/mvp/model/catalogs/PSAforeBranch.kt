/*
 * Holds one branch record that Gson reads from JSON, mapping each hyphenated or Spanish key onto a
 * nullable String property, and lets the record be passed between Android components as a
 * Parcelable.
 */
package mx.com.galvovio.ps.core.mvp.model.catalogs

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PSAforeBranch(

    @SerializedName("calle")
    var street: String? = null,

    @SerializedName("ciudad")
    var city: String? = null,

    @SerializedName("clave-afore")
    var aforeKey: String? = null,

    @SerializedName("clave-establecimiento")
    var establishmentKey: String? = null,

    @SerializedName("codigo-postal")
    var postalCode: String? = null,

    @SerializedName("colonia")
    var suburb: String? = null,

    @SerializedName("delegacion-municipio")
    var municipality: String? = null,

    @SerializedName("dias-atencion")
    var attentionDays: String? = null,

    @SerializedName("disponibleParaCitas")
    var availableForAppointments: String? = null,

    @SerializedName("distancia")
    var distance: String? = null,

    @SerializedName("entidad-federativa")
    var federalEntity: String? = null,

    @SerializedName("horario-atencion")
    var attentionSchedule: String? = null,

    @SerializedName("horario-atencion-fin-semana")
    var weekendAttentionSchedule: String? = null,

    @SerializedName("latitud")
    var latitude: String? = null,

    @SerializedName("longuitud")
    var longitude: String? = null,

    @SerializedName("numero")
    var number: String? = null,

    @SerializedName("telefono")
    var phone: String? = null,

    @SerializedName("tipo-establecimiento")
    var establishmentType: String? = null,

    @SerializedName("zona-metropolitana")
    var metropolitanArea: String? = null,

    var idBranch: String? = null,
    var branchName: String? = null)
: Parcelable
