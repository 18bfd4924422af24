/*
 * Request body whose five properties map one-to-one to the same-named JSON keys through
 * @SerializedName.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesWhatsapp.AMSAddWhatsapp.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * smMedio is a non-null Int defaulting to 0, so it always has a value. The other fields stay null
 * unless set, and Gson omits nulls by default.
 */
data class AMSRequestAddWhatsapp(

    @Expose
    @SerializedName("chUsuario")
    var chUsuario:String?=null,

    @Expose
    @SerializedName("smMedio")
    var smMedio:Int=0,

    @Expose
    @SerializedName("chCurp")
    var chCurp:String?=null,

    @Expose
    @SerializedName("chTelefono")
    var chTelefono:String?=null,

    @Expose
    @SerializedName("voBoAlta")
    var voBoAlta:Boolean?=null


)
