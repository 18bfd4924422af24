/*
 * Gson model of one complaint type within a channel. Its JSON keys are the lowercase idcanal and
 * idtipo, while detailsComplaintsVo uses idCanal and idTipo, so each class must keep its own key
 * spelling.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint

import com.google.gson.annotations.SerializedName

class typesComplaintsVo { //tipos de queja por canal
    @SerializedName("idcanal")
    var idcanal: Int = 0
    @SerializedName("idtipo")
    var idtipo: Int = 0
    @SerializedName("descripcion")
    var descripcion: String? = null

    override fun toString(): String {
        return "typesComplaintsVo{" +
                "idcanal=" + idcanal +
                ", idtipo=" + idtipo +
                ", descripcion='" + descripcion + '\''.toString() +
                '}'.toString()
    }
}
