/*
 * Wrapper whose members key holds the Law 97 result. Because AMSResponseLaw97 extends
 * AMSProjection, that one nested object fills the fields of both classes.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsResponseCalculator

import com.google.gson.annotations.SerializedName

import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher

class AMSResponseCalculatorLaw97 {

    @ExcludeCipher
    @SerializedName("members")
    var members: AMSResponseLaw97? = null
}
