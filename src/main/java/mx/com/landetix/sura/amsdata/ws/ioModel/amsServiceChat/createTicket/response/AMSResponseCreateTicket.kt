/*
 * Top-level create-ticket response that Gson fills with a ticket and a person. Either stays null
 * when its key is absent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class AMSResponseCreateTicket {

    @SerializedName("ticket")
    var ticket: AMSTicketKt? = null

    @SerializedName("person")
    var person: AMSPerson? = null

    /**
     * Nested objects appear as JSON inside the string, prefixed with "ResponseCreateTicket:".
     */
    override fun toString(): String {
        val writeValueAsString: String = Gson().toJson(this)
        return "ResponseCreateTicket:$writeValueAsString"
    }

}
