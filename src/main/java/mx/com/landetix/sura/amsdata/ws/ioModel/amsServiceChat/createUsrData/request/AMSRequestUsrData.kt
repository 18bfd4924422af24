/*
 * Outermost user-data request. Gson writes its entities under the "entities" key.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request

import com.google.gson.annotations.SerializedName

class AMSRequestUsrData {

    @SerializedName("entities")
    var entities: AMSEntities? = null

}
