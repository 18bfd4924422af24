/*
 * Gson request body holding only the business id, sent under the key idNegocio; toString prints it
 * in single quotes, and a null id prints as null.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog

import com.google.gson.annotations.SerializedName

class AMSRequestComplaint {

    @SerializedName("idNegocio")
    var idNegocio: String? = null

    override fun toString(): String {
        return "AMSRequestComplaint{" +
                "idNegocio='" + idNegocio + '\''.toString() +
                '}'.toString()
    }
}
