/*
 * Response type that adds an lerror field to AMSBaseResponse. Because the field is typed Any?,
 * Gson accepts whatever JSON shape the service returns.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsResponseModelTransfer

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

data class AMSResponseRopoTransfer(
    @Expose
    @SerializedName("lerror")
    var lerror:Any?=null
): AMSBaseResponse()
