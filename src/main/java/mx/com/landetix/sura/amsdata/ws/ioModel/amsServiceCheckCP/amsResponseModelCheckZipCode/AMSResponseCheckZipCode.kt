/*
 * Zip-code lookup response adding codigoPostalVO to the inherited base fields. The data-class
 * equals and toString ignore those inherited fields.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCP.amsResponseModelCheckZipCode

import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

data class AMSResponseCheckZipCode(
        @SerializedName("codigoPostalVO") var zipCodeVO : ZipCodeVO? = null
) : AMSBaseResponse()
