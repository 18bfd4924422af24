/*
 * Pairs two AMSTips sets, one under id and one under selfie.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.tipsFacial

data class AMSTipsFacial(
    var id : AMSTips? = null,
    var selfie : AMSTips? = null
)
