/*
 * Gson model of one complaint channel. The Int fields default to 0, so a missing idCanal, idPadre,
 * activo or idnegocio reads as 0 and looks the same as a real 0; only nombreCanal can be null.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint

import com.google.gson.annotations.SerializedName

class channelComplaintsVo { //canales de queja

    @SerializedName("idCanal")
    var idCanal: Int = 0
    @SerializedName("nombreCanal")
    var nombreCanal: String? = null
    @SerializedName("idPadre")
    var idPadre: Int = 0
    @SerializedName("activo")
    var activo:Int = 0
    @SerializedName("idnegocio")
    var idnegocio:Int = 0

    /**
     * Only nombreCanal is wrapped in single quotes.
     */
    override fun toString(): String {
        return "channelComplaintsVo{" +
                "idCanal=" + idCanal +
                ", nombreCanal='" + nombreCanal + '\''.toString() +
                ", idPadre=" + idPadre +
                ", activo=" + activo +
                ", idnegocio=" + idnegocio +
                '}'.toString()
    }
}
