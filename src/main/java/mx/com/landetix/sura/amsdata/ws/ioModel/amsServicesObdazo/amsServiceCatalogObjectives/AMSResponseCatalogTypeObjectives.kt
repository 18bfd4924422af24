package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceCatalogObjectives

import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

/**
 Clase que representa la respuesta para solicitar catalogo de tipos de objetivos

@property listTypesObjectives lista de tipos de objetivos disponibles

 */
data class AMSResponseCatalogTypeObjectives (
    @SerializedName("catalogo")
    val listTypesObjectives: List<TypeObjective> ? = null
): AMSBaseResponse()
