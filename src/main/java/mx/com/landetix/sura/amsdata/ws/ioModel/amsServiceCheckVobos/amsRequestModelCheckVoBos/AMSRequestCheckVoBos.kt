/*
 * Holds one curp value, which is written to and read from JSON under the key chCurp.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsRequestModelCheckVoBos

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AMSRequestCheckVoBos (

    @Expose
    @SerializedName("chCurp")
    var curp:String?= null

)
