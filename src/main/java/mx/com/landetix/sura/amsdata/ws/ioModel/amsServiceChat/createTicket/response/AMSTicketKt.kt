package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response

import com.google.gson.annotations.SerializedName

/**
 * The ticket the chat service opens for a conversation; the chat reads its id.
 */
class AMSTicketKt {

    @SerializedName("id")
    var id: String? = null
}
