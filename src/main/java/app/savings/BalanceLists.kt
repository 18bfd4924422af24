package app.savings

import mx.com.landetix.sura.amscommons.TextUtils2
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance

// IMSS entries are flagged true, ISSSTE entries false
fun RetirementBalances.getListBalancesOldAge( strings: AmCuenta): MutableList<AMSItemBalance> {
    val list = mutableListOf<AMSItemBalance>()
    // The IMSS old-age entry adds three fields. Amounts of 100.50, 20 and 5 give 125.5.
    list.add(
        AMSItemBalance(
            strings.amCuentaCesantiaVejez ?: "",
            true,
            (TextUtils2.orDefaultMoney(cesantiaVejezImss).toDouble() + TextUtils2.orDefaultMoney(cuotaEspecial).toDouble() + TextUtils2.orDefaultMoney(
                estatal
            ).toDouble())
        )
    )
    list.add(
        AMSItemBalance(
            strings.amCuentaCuota ?: "",
            true,
            TextUtils2.orDefaultMoney(cuotaSocialImss).toDouble()
        )
    )
    // This entry shares its label with the IMSS entry above, so only the false flag tells them
    // apart.
    list.add(
        AMSItemBalance(
            strings.amCuentaCesantiaVejez ?: "",
        false,
            (TextUtils2.orDefaultMoney(cuPatronalIssste).toDouble() + TextUtils2.orDefaultMoney(cuTrabajadorIssste).toDouble()).toString().toDouble()
        )
    )
    list.add(
        AMSItemBalance(
            strings.amCuentaCuota ?: "",
        false,
            TextUtils2.orDefaultMoney(cuotaSocialIssste).toDouble()
        )
    )
    return list
}

/**
 * This list holds a single ISSSTE entry built from bonoPensionUdis. bonoPensionIssste is counted
 * in the ISSSTE 2008 retirement entry instead.
 */
fun RetirementBalances.getListBalancesPensionBonus( strings: AmCuenta): MutableList<AMSItemBalance> {
    val list = mutableListOf<AMSItemBalance>()
    list.add(
        AMSItemBalance(
            strings.amCuentaBonoPension?:"",
        false,
            TextUtils2.orDefaultMoney(bonoPensionUdis).toDouble()
        ))
    return list
}

fun RetirementBalances.getListBalancesRetirement(strings: AmCuenta): MutableList<AMSItemBalance> {
    val list = mutableListOf<AMSItemBalance>()

    list.add(
        AMSItemBalance(
            strings.amCuentaIMSS1997?:"",
            true,
            TextUtils2.orDefaultMoney(retiro1997Imss).toDouble()
        )
    )

    list.add(
        AMSItemBalance(
            strings.amCuentaSarImss?:"",
            true,
            TextUtils2.orDefaultMoney(sar1992Imss).toDouble()
        )
    )

    // Retiro ISSSTE 2008 and bonoPensionIssste are shown as one summed amount.
    list.add(
        AMSItemBalance(
            strings.amCuentaIssste2008?:"",
            false,
            (TextUtils2.orDefaultMoney(retiroIssste2008).toDouble() + TextUtils2.orDefaultMoney(bonoPensionIssste).toDouble())
        )
    )

    list.add(
        AMSItemBalance(
            strings.amCuentaSarIssste?:"",
            false,
            TextUtils2.orDefaultMoney(sarIssste1992).toDouble()
        )
    )

    // The worker and employer shares are combined into one entry.
    list.add(
        AMSItemBalance(
            strings.amCuentaAhorroSolidario?:"",
            false,
            TextUtils2.orDefaultMoney(ahorroSolidarioTrabajador).toDouble() + TextUtils2.orDefaultMoney(
                ahorroSolidarioPatronal
            ).toDouble()
        )
    )

    return list
}
