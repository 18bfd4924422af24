/*
 * Request body for updating the VoBo flags tied to a curp.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceUpdateVoBos.amsRequestModelUpdateVoBos

import com.google.gson.annotations.SerializedName

data class AMSRequestUpdateVoBos (

    var curp: String? = null,

    var isRequired: Boolean = false,

    var origen: Int = 0,

    @SerializedName("usuario")
    var user: String? = null,

    var voboSuam: Int = 0,

    @SerializedName("voboEdc")
    var voboAccountStatus: Int = 0,

    @SerializedName("voboContactacion")
    var voboContact: Int = 0,

    @SerializedName("voboAvip")
    var voboPrivacyNotice: Int = 0

)
