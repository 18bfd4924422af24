package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements

import mx.com.landetix.sura.amscommons.AMSEnumTypeBalance

/**
 * Data class para items de campos totales
 */

data class AMSItemBalance(
    val description: String,
    val isImss: Boolean,
    val amount: Double,
    val typeItem: AMSEnumTypeBalance = AMSEnumTypeBalance.TYPE_GENERAL_BALANCE,
    var firstItem: Boolean = false,
    var lastItem: Boolean = false,
    var isInTransit: Boolean = false
)
