package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** This data class represents the RENAPO data*/
data class RenapoData (
    @SerializedName("fechaNacimiento")
    val birthDate: String? = null,

    @SerializedName("entidadNacimiento")
    val birthEntity: String? = null,

    @SerializedName("idEntidadNacimiento")
    val birthEntityId: String? = null,

    @SerializedName("claveEntidadNacimiento")
    val birthEntityKey: String? = null,

    @SerializedName("curp")
    val curp: String? = null,

    @SerializedName("genero")
    val genre: String? = null,

    @SerializedName("claveGenero")
    val genreKey: String? = null,

    @SerializedName("apellidoMaterno")
    val maternalSurname: String? = null,

    @SerializedName("nombre")
    val name: String? = null,

    @SerializedName("nacionalidad")
    val nationality: String? = null,

    @SerializedName("idNacionalidad")
    val nationalityId: String? = null,

    @SerializedName("claveNacionalidad")
    val nationalityKey: String? = null,

    @SerializedName("apellidoPaterno")
    val paternalSurname: String? = null,

    @SerializedName("sexo")
    val sex: String? = null,

    @SerializedName("claveSexo")
    val sexKey: String? = null
) : Serializable
