package app.savings

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance
import mx.com.landetix.sura.amscommons.orDefaultMoney

// IMSS entries are flagged true, ISSSTE entries false
fun RetirementBalances.getListBalancesOldAge( strings: AmCuenta): MutableList<AMSItemBalance> {
    // Rows are added in a fixed order, so callers get IMSS rows first and ISSSTE rows after.
    val list = mutableListOf<AMSItemBalance>()
    // This row sums three fields: cesantiaVejezImss 100, cuotaEspecial 20 and estatal 5 give
    // 125.0.
    list.add(
        AMSItemBalance(
            strings.amCuentaCesantiaVejez ?: "",
            true,
            (cesantiaVejezImss.orDefaultMoney().toDouble() + cuotaEspecial.orDefaultMoney().toDouble() + estatal.orDefaultMoney().toDouble())
        )
    )
    list.add(
        AMSItemBalance(
            strings.amCuentaCuota ?: "",
            true,
            cuotaSocialImss.orDefaultMoney().toDouble()
        )
    )
    // This row reuses the same label as the first row, so the two rows differ only by flag and
    // amount.
    list.add(
        AMSItemBalance(
            strings.amCuentaCesantiaVejez ?: "",
        false,
            (cuPatronalIssste.orDefaultMoney().toDouble() + cuTrabajadorIssste.orDefaultMoney().toDouble()).toString().toDouble()
        )
    )
    list.add(
        AMSItemBalance(
            strings.amCuentaCuota ?: "",
        false,
            cuotaSocialIssste.orDefaultMoney().toDouble()
        )
    )
    return list
}

/**
 * Returns a list with exactly one row, holding bonoPensionUdis under the false flag.
 */
fun RetirementBalances.getListBalancesPensionBonus( strings: AmCuenta): MutableList<AMSItemBalance> {
    val list = mutableListOf<AMSItemBalance>()
    list.add(
        AMSItemBalance(
            strings.amCuentaBonoPension?:"",
        false,
            bonoPensionUdis.orDefaultMoney().toDouble()
        ))
    return list
}

fun RetirementBalances.getListBalancesRetirement(strings: AmCuenta): MutableList<AMSItemBalance> {
    val list = mutableListOf<AMSItemBalance>()

    list.add(
        AMSItemBalance(
            strings.amCuentaIMSS1997?:"",
            true,
            retiro1997Imss.orDefaultMoney().toDouble()
        )
    )

    list.add(
        AMSItemBalance(
            strings.amCuentaSarImss?:"",
            true,
            sar1992Imss.orDefaultMoney().toDouble()
        )
    )

    // This row folds bonoPensionIssste into retiroIssste2008, so it is not shown as a row of its
    // own here.
    list.add(
        AMSItemBalance(
            strings.amCuentaIssste2008?:"",
            false,
            (retiroIssste2008.orDefaultMoney().toDouble() + bonoPensionIssste.orDefaultMoney().toDouble())
        )
    )

    list.add(
        AMSItemBalance(
            strings.amCuentaSarIssste?:"",
            false,
            sarIssste1992.orDefaultMoney().toDouble()
        )
    )

    // This adds ahorroSolidarioTrabajador and ahorroSolidarioPatronal into one row; for example,
    // 30 and 10 give 40.0.
    list.add(
        AMSItemBalance(
            strings.amCuentaAhorroSolidario?:"",
            false,
            ahorroSolidarioTrabajador.orDefaultMoney().toDouble() + ahorroSolidarioPatronal.orDefaultMoney().toDouble()
        )
    )

    return list
}
