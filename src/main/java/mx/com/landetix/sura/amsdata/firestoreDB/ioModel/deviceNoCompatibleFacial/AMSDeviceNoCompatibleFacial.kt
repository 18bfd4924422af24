/*
 * Holds the os values Gson reads under the key os, and puts that same list object into a new
 * HashMap.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.deviceNoCompatibleFacial

import com.google.gson.annotations.SerializedName

class AMSDeviceNoCompatibleFacial
{
    @SerializedName("os")
    var os: List<String> = ArrayList()


    //Generate Hashmap
    fun generateHashMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["os"] = os
        return map
    }
}
