package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements

/**
 * Data class para Saldos de Vivienda
 */

data class HomeBalances(
    val fovissste2008: String?,
    val infonavit1997: String?,
    val sarFovissste1992: String?,
    val sarInfonavit1992: String?
)
