package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer

import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsRequestModelTransfer.AMSRequestRopoTransfer

/**
 Clase que representa a un cliente traspaso

@property fecha fecha de último contacto con el cliente
@property errorAlicia error de Alicia en caso de ser obtenido por el call de Alicia

 */
data class AMSTransferClient(
    @SerializedName("fecha")
    var fecha: String? = null,
    @SerializedName("errorAlicia")
    var errorAlicia: String? = null): AMSRequestRopoTransfer() {

}
