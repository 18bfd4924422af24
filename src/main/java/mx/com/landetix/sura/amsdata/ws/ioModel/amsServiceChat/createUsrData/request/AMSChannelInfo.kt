package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request

import com.google.gson.annotations.SerializedName

/**
 * The user data the chat attaches to its person: name and e-mail.
 */
class AMSChannelInfo {

    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("email")
    var email: String? = null
}
