/*
 * Catalog response whose "catalogo" array Gson maps to AmountRange entries, next to the members
 * inherited from AMSBaseResponse.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAmountsRanges

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

data class AMSResponseCatalogAmountsRanges (
    @SerializedName("catalogo")
    val listAmountsRanges: List<AmountRange>? = null

) : AMSBaseResponse()
