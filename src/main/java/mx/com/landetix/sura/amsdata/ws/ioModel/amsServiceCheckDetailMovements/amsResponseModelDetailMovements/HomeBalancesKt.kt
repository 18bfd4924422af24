/*
 * Builds a four-item list of housing balances, pairing each HomeBalances amount with its AmCuenta
 * label, in fixed order: SarInfonavit, Infonavit, Fovissste, SarFovissste.
 */
@file:JvmName("HomeBalancesKt")

package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements

import mx.com.landetix.sura.amscommons.orZero
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta

/**
 * Método para configurar lista de saldos de vivienda.
 */

fun HomeBalances.getListBalances(strings: AmCuenta): List<AMSItemBalance> {
    val list = ArrayList<AMSItemBalance>()
    // Null labels become empty strings; the two Infonavit items pass isImss true, the two
    // Fovissste items false.
    AMSItemBalance(strings.amCuentaSarInfonavit.orEmpty(),
            true, sarInfonavit1992.orZero().toDouble()).also { list.add(it) }
    AMSItemBalance(strings.amCuentaInfonavit.orEmpty(),
            true, infonavit1997.orZero().toDouble()).also { list.add(it) }
    AMSItemBalance(strings.amCuentaFovissste.orEmpty(),
            false, fovissste2008.orZero().toDouble()).also { list.add(it) }
    AMSItemBalance(strings.amCuentaSarFovissste.orEmpty(),
            false, sarFovissste1992.orZero().toDouble()).also { list.add(it) }
    // Every item keeps the general-balance typeItem default, with firstItem, lastItem and
    // isInTransit false.
    return list
}
