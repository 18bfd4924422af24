package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements

import mx.com.landetix.sura.amscommons.orZero
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta

// Groups the voluntary savings sub-accounts into the six balance rows shown to the user.
fun VoluntarySavingsBalances.getListBalances(strings: AmCuenta) =
    mutableListOf<AMSItemBalance>().also { list ->
        list.add(
            AMSItemBalance(
                strings.amCuentaVoluntarias1 ?: "",
                false,
                aportacionVoluntaria1.orZero().toDouble()
            )
        )
        // Every row passes false as the middle argument, and a null label becomes an empty string
        // rather than dropping the row.
        list.add(
            AMSItemBalance(
                strings.amCuentaVoluntarias2 ?: "",
                false,
                aportacionVoluntaria2.orZero().toDouble()
            )
        )
        // The employer and window voluntary fields share one row, so their split is lost.
        list.add(
            AMSItemBalance(
                strings.amCuentaVoluntarias3 ?: "",
                false,
                aportacionVoluntariaVentanilla.orZero().toDouble() +
                        aportacionVoluntariaPatronal.orZero().toDouble()
            )
        )
        list.add(
            AMSItemBalance(
                strings.amCuentaAportPersLargoPlazo ?: "",
                false,
                ahorroPatronalPerspLargoPlazo.orZero().toDouble() +
                        ahorroVentanillaPerspLargoPlazo.orZero().toDouble()
            )
        )
        // Four fields feed the long-term row, including both aportacionSubAdi values.
        list.add(
            AMSItemBalance(
                strings.amCuentaAportLargoPlazo ?: "",
                false,
                ahorroLargoPlazo.orZero().toDouble() +
                        ahorroLargoPlazoVentanilla.orZero().toDouble() +
                        aportacionSubAdi.orZero().toDouble() +
                        aportacionSubAdiVent.orZero().toDouble()
            )
        )
        // The ISSSTE and non-ISSSTE complementary retirement fields are merged for both sources.
        list.add(
            AMSItemBalance(
                strings.amCuentaAportRetiro ?: "",
                false,
                complementariaRetiroPatronal.orZero().toDouble() +
                        complementariaRetiroVentanilla.orZero().toDouble() +
                        complementariaRetiroPatronalIssste.orZero().toDouble() +
                        complementariaRetiroVentanillaIssste.orZero().toDouble()
            )
        )
    }
