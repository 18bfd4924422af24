/*
 * Gson model of the reply to a complaint submission. It carries the status and code, an offending
 * field name with its error message, and the assigned folio with its creation date and time, all
 * kept as raw strings.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend

import com.google.gson.annotations.SerializedName

class AMSResponseSendComplaint {

    /**
     * Boxed Int? fields stay null when the reply omits them, so check them for null before
     * comparing.
     */
    @SerializedName("status")
    var status: Int? = null;
    @SerializedName("code")
    var code: Int? = null;
    @SerializedName("field")
    var field: String? = null;
    @SerializedName("errmessage")
    var errmessage: String? = null;
    @SerializedName("folio")
    var folio: String? =null
    @SerializedName("fecalta")
    var fecalta: String? = null
    @SerializedName("horaalta")
    var horaalta: String? = null

    /**
     * Prints all seven fields, with null values shown as null.
     */
    override fun toString(): String {
        return "AMSResponseSendComplaint(" +
                "status=" + this.status +
                ", code=" + this.code +
                ", field=" + this.field +
                ", errmessage=" + this.errmessage +
                ", folio=" + this.folio +
                ", fecalta=" + this.fecalta +
                ", horaalta=" + this.horaalta +
                ")"
    }
}
