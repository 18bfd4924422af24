/*
 * Holds the person object from a create-ticket response. Gson fills it by matching each
 * @SerializedName key to a field, and toString writes it back out.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class AMSPerson {

    @SerializedName("avatar")
    private var avatar: String? = null

    @SerializedName("firstName")
    private var firstName: String? = null

    @SerializedName("lastName")
    private var lastName: String? = null

    @SerializedName("email")
    private var email: String? = null

    @SerializedName("gender")
    private var gender: String? = null

    @SerializedName("customData")
    private var customData: String? = null

    /**
     * Booleans start as false, so a key missing from the JSON reads as false rather than null.
     */
    @SerializedName("enabled")
    private var enabled: Boolean = false

    /**
     * This is the only field Kotlin callers can read. Every other field is private, so only Gson
     * reaches them, through reflection.
     */
    @SerializedName("id")
    var id: String? = null

    @SerializedName("fullName")
    private var fullName: String? = null

    @SerializedName("hasMail")
    private var hasMail: Boolean = false

    @SerializedName("hasName")
    private var hasName: Boolean = false

    @SerializedName("isNew")
    private var isNew: Boolean = false

    @SerializedName("foundByExternalId")
    private var foundByExternalId: Boolean = false

    @SerializedName("firstNameUpdated")
    private var firstNameUpdated: Boolean = false

    @SerializedName("lastNameUpdated")
    private var lastNameUpdated: Boolean = false

    @SerializedName("meta")
    private var meta: String? = null

    @SerializedName("emailUpdated")
    private var emailUpdated: Boolean = false

    @SerializedName("segmentRegisteredAccount")
    private var segmentRegisteredAccount: Boolean = false


    /**
     * Builds a new Gson on each call and serializes every field, private ones included, prefixed
     * with "Person:". Under Gson's default settings, null fields are left out.
     */
    override fun toString(): String {
        val writeValueAsString: String = Gson().toJson(this)
        return "Person:$writeValueAsString"
    }

}
