/*
 * Wraps the vobo check reply: the fields inherited from AMSBaseResponse plus the JSON informacion
 * object, parsed into AMSInformationVoBo or left null when absent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

data class AMSResponseCheckVoBos(

    @field:SerializedName("informacion")
    var information: AMSInformationVoBo? = null,

) : AMSBaseResponse()
