/*
 * Base calculator request whose fields Gson writes under their Spanish @SerializedName keys. The
 * class is open, and AMSCalculatorLaw97 extends it, so the subclass's fields join these in one
 * JSON object. The subclass's keys must differ from these, because Gson rejects a class hierarchy
 * that declares the same JSON name twice.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsRequestCalculator

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher

open class AMSCalculatorRequest {
    @Expose(serialize = false)
    @SerializedName("folioCifrado")
    @ExcludeCipher
    var folio: Int = 0

    @SerializedName("nombre")
    var name: String? = null
    @SerializedName("apellidoPaterno")
    var paternalSurname: String? = null
    @SerializedName("apellidoMaterno")
    var maternalSurname: String? = null
    @SerializedName("fechaNacimiento")
    var dateOfBirthday: String? = null
    @SerializedName("nss")
    var nss: String? = null
    /**
     * Numeric fields default to 0 or 0.0 and are always written, so an unset weeklyContributions
     * goes out as 0 instead of being left out. Null String fields are dropped under Gson's default
     * settings.
     */
    @SerializedName("semanasCotizadas")
    var weeklyContributions: Int = 0
    @SerializedName("genero")
    var gender: String? = null
    @SerializedName("edadDeRetiro")
    var retirementAge: Int = 0
    @SerializedName("correo")
    var email: String? = null
    /**
     * Sent under domiciliacion, the same key that AMSResponseLaw97.obdazo reads back.
     */
    @SerializedName("domiciliacion")
    var obdazo: String? = null
    @SerializedName("curp")
    var curp: String? = null
    @SerializedName("conDensidadCotizacion")
    var contributionDensity: String? = null
    @SerializedName("guardarDatos")
    var saveData: String? = null
    /**
     * The three balances and monthlySalary are plain doubles with no range checks here, so a value
     * such as 12500.5 is sent exactly as set.
     */
    @SerializedName("saldoAV")
    var balanceAV: Double = 0.0
    @SerializedName("saldoViv97")
    var balanceViv97: Double = 0.0
    @SerializedName("saldoRCV")
    var balanceRCV: Double = 0.0
    @SerializedName("salarioMensual")
    var monthlySalary: Double = 0.0
}
