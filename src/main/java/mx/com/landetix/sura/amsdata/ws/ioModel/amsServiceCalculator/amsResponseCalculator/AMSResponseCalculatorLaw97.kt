package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsResponseCalculator

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep

class AMSResponseCalculatorLaw97 {

    /**
     * Holds the object under the key members. It is null when that key is absent.
     */
    @Keep
    @SerializedName("members")
    var members: AMSResponseLaw97? = null
}
