/*
 * Gson maps activeAlerts and the errors list here; alerts default to false and errors to null.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.facialErrors

import com.google.gson.annotations.SerializedName

class AMSFacialError constructor() {
    @SerializedName("activeAlerts")
    var isActiveAlerts: Boolean = false

    @SerializedName("errors")
    var errors: List<AMSFacialErrorItem>? = null
}
