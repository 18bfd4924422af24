/*
 * Gson model of one complaint detail, tied to a channel by idCanal and to a type by idTipo.
 * Missing Int keys read as 0, and a missing descripcion reads as null.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint

import com.google.gson.annotations.SerializedName

class detailsComplaintsVo { //detalle de quejas

    @SerializedName("idCanal")
    var idCanal: Int = 0
    @SerializedName("idDetalle")
    var idDetalle: Int = 0
    @SerializedName("idTipo")
    var idTipo: Int = 0
    @SerializedName("descripcion")
    var descripcion: String? = null
    @SerializedName("idnegocio")
    var idnegocio: Int = 0

    /**
     * Prints idnegocio second, ahead of idDetalle, which differs from the field order; descripcion
     * appears in single quotes.
     */
    override fun toString(): String {
        return "detailsComplaintsVo{" +
                "idCanal=" + idCanal +
                ", idnegocio=" + idnegocio +
                ", idDetalle=" + idDetalle +
                ", idTipo=" + idTipo +
                ", descripcion='" + descripcion + '\''.toString() +
                '}'.toString()
    }
}
