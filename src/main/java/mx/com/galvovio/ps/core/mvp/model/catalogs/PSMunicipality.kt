package mx.com.galvovio.ps.core.mvp.model.catalogs

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * municipalityName and idMunicipality are required constructor arguments and map to JSON under
 * their own names.
 */
@Parcelize
data class PSMunicipality(

    @SerializedName("clave")
    var key: String? = null,

    @SerializedName("idEntidadFederativa")
    var idFederalEntity: String? = null,

    var municipalityName: String,
    var idMunicipality: String
    ) : Parcelable {


    // Three characters of the key, or empty when there is no key
    fun getShortKey(): String{
        // Last three characters, e.g. "09015" gives "015"; shorter keys come back whole.
        return key?.takeLast(3) ?: ""
    }

}
