/*
 * Holds one person's vobo data parsed from JSON with Gson: nss and curp keys, then four boolean
 * vobo flags, each paired with a date string from its matching fechaAct key.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON leaves its flag false and its date
 * or identifier null; dates are kept as unparsed strings.
 */
data class AMSInformationVoBo(

    @field:SerializedName("nss")
    private val nss: String? = null,

    @field:SerializedName("curp")
    private val curp: String? = null,

    @field:SerializedName("voboSuam")
    var voboSuam:  Boolean = false,

    @field:SerializedName("fechaActSuam")
    var dateUpdateSuam: String? = null,

    @field:SerializedName("voboEdc")
    var voboAccountStatus: Boolean = false,

    @field:SerializedName("fechaActEdc")
    var dateUpdateAccountStatus: String? = null,

    @field:SerializedName("voboAvip")
    var voboNoticePrivacy: Boolean = false,

    @field:SerializedName("fechaActAvip")
    var dateUpdateNoticePrivacy: String? = null,

    @field:SerializedName("voboCon")
    var voboContact: Boolean = false,

    @field:SerializedName("fechaActCon")
    var dateUpdateContact: String? = null
)
