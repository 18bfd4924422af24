/*
 * Request part whose channel info is sent under the key "@_channelInfo".
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request

import com.google.gson.annotations.SerializedName

class AMSEntities {

    @SerializedName("@_channelInfo")
    var channelInfo: AMSChannelInfo? = null

}
