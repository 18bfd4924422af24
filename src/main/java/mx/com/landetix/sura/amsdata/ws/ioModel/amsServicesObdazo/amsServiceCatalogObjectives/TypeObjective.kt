package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceCatalogObjectives

import com.google.gson.annotations.SerializedName

/**
 Clase que representa un ítem de la lista de tipos de objetivos

@property idObjective identificador del tipo de objetivo
@property objectiveName nombre del tipo de objetivo
@property requiresDate indicador para conocer si es obligatorio el proporcionar datos de fecha y monto

 */
data class TypeObjective (
    @SerializedName("objetivoId")
    val idObjective: Int = -1,
    @SerializedName("nombreObjetivo")
    val objectiveName: String ? = null,
    @SerializedName("indicadorFechaMonto")
    val requiresDate: Boolean = false
)
