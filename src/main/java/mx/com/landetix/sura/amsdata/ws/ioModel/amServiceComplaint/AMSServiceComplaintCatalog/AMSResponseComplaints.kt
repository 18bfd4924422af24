/*
 * Gson response model for the complaint catalog, holding three lists: channels, types per channel
 * and details. Each list stays null when its JSON key is missing. Types point to a channel through
 * idcanal, and details point to both a channel and a type through idCanal and idTipo.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog

import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.channelComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.detailsComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.typesComplaintsVo

class AMSResponseComplaints {
    @SerializedName("canalesQuejaVO")
    var canalesQuejaVO: List<channelComplaintsVo>? = null
    @SerializedName("detallesQuejaVO")
    var detallesQuejaVO: List<detailsComplaintsVo>? = null
    @SerializedName("tiposQuejaVO")
    var tiposQuejaVO: List<typesComplaintsVo>? = null

    /**
     * Each list prints through its elements' own toString, so a missing list shows as null and not
     * as [].
     */
    override fun toString(): String {
        return "AMSResponseComplaints{" +
                "canalesQuejaVO=" + canalesQuejaVO +
                ", detallesQuejaVO=" + detallesQuejaVO +
                ", tiposQuejaVO=" + tiposQuejaVO +
                '}'.toString()
    }
}
