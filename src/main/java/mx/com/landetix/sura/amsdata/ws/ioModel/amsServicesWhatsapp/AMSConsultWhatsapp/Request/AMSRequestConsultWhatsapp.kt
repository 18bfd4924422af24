/*
 * Request body that maps chUsuario, smMedio and chCurp to same-named JSON keys.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesWhatsapp.AMSConsultWhatsapp.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * smMedio defaults to 0 rather than null, so it is still serialized when never set.
 */
data class AMSRequestConsultWhatsapp(

    @Expose
    @SerializedName("chUsuario")
    var chUsuario:String?=null,

    @Expose
    @SerializedName("smMedio")
    var smMedio:Int=0,

    @Expose
    @SerializedName("chCurp")
    var chCurp:String?=null

)
