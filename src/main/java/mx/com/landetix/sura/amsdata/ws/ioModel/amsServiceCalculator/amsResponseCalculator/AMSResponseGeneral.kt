/*
 * Generic status reply whose estatus, resultado and msg values are all read as nullable strings.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsResponseCalculator

import com.google.gson.annotations.SerializedName

class AMSResponseGeneral {
    @SerializedName("estatus")
    var status: String? = null

    @SerializedName("resultado")
    var result: String? = null

    /**
     * Gson writes the backing field directly, but reads go through this getter. A missing msg
     * therefore reads as "Sin mensaje", and message never returns null.
     */
    @SerializedName("msg")
    var message: String? = null
    get() = if (field == null) "Sin mensaje" else field
}
