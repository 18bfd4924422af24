/*
 * Holds one help entry's message and icon text, both nullable and null by default.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.tipsFacial

data class AMSItemHelp(
    var message : String? = null,
    var icon : String? = null
)
