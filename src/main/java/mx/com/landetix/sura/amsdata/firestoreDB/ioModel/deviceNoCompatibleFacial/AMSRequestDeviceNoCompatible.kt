/*
 * Pairs a model string with a map of data for it.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.deviceNoCompatibleFacial

import java.util.HashMap

data class AMSRequestDeviceNoCompatible(
    val model: String,
    val data: HashMap<String, Any>
)
