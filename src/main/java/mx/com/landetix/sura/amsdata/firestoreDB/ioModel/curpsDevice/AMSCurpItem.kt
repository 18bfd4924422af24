/*
 * One curp with its profile, both empty strings until Gson or a caller sets them.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice

import com.google.gson.annotations.SerializedName

class AMSCurpItem
{
    @SerializedName("curp")
    var curp: String = ""

    @SerializedName("profile")
    var profile: String = ""
}
