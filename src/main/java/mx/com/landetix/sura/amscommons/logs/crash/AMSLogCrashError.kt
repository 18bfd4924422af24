/*
 * Holds a crash report of device characteristics, error text and curp for Gson to write under its
 * SerializedName keys. The fields are private and set only through the setters, and only toString
 * reads them back.
 */
package mx.com.landetix.sura.amscommons.logs.crash

import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics

class AMSLogCrashError
{
    @SerializedName("modelDeviceCharacteristics")
    private var modelDeviceCharacteristics: AMSModelDeviceCharacteristics? = null
    @SerializedName("error")
    private var error: String? = null
    @SerializedName("curp")
    private var curp: String? = null

    // Only curp is wrapped in single quotes, and a null field prints as null.
    override fun toString(): String {
        return "LogCrashError{" +
                "modelDeviceCharacteristics=" + modelDeviceCharacteristics +
                ", error=" + error +
                ", curp='" + curp + '\''.toString() +
                '}'.toString()
    }

    fun setModelDeviceCharacteristics( modelDeviceCharacteristics: AMSModelDeviceCharacteristics?) {
        this.modelDeviceCharacteristics = modelDeviceCharacteristics
    }

    fun setError( error: String?) {
        this.error = error
    }

    fun setCurp( curp: String?) {
        this.curp = curp
    }
}
