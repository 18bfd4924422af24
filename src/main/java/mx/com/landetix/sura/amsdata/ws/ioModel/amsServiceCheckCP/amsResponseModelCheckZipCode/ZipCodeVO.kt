/*
 * Location details returned for a zip code: numeric ids for state, municipality and city, with
 * their text descriptions.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCP.amsResponseModelCheckZipCode

import com.google.gson.annotations.SerializedName

/**
 * idMunicipio maps to the JSON key "idMunicio". The Int ids read 0 when their keys are absent.
 */
data class ZipCodeVO(
        @SerializedName("idEstado") var idEstado: Int = 0,
        @SerializedName("codigoPostal") var codigoPostal: String? = null,
        @SerializedName("idMunicio") var idMunicipio: Int = 0,
        @SerializedName("descMunicipio") var descMunicipio: String? = null,
        @SerializedName("descCiudad") var descCiudad: String? = null,
        @SerializedName("descEstado") var descEstado: String? = null,
        @SerializedName("idCiudad") var idCiudad: Int = 0
)
