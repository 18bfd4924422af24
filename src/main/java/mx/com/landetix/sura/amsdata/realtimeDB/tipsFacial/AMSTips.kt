/*
 * Groups a title, info message, accept-button text and a list of AMSItemHelp entries.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.tipsFacial

data class AMSTips(
    var title : String? = null,
    var messageInfo : String? = null,
    var tips : List<AMSItemHelp>? = null,
    var btnAccept: String? = null,
)
