package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsResponseCalculator

import com.google.gson.annotations.SerializedName

import nk.a_2

class AMSResponseCalculatorLaw97 {

    /**
     * Holds the object under the key members. It is null when that key is absent.
     */
    @a_2
    @SerializedName("members")
    var members: AMSResponseLaw97? = null
}
