package app.savings

import mx.com.landetix.sura.amscommons.orDefaultMoney
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta

// Groups the raw balances into the six entries shown to the user, summing related accounts.
fun VoluntarySavingsBalances.getListBalances(strings: AmCuenta): List<BalanceEntry>{
  // Always six entries in this fixed order. Each field feeds exactly one entry, so no balance is
  // counted twice.
  val list = ArrayList<BalanceEntry>()
  // A missing label becomes an empty string, so the entry is kept rather than dropped.
  list.add(
    BalanceEntry(strings.amCuentaVoluntarias1?:"",
      false,
      aportacionVoluntaria1.orDefaultMoney().toDouble()))
  list.add(
    BalanceEntry(strings.amCuentaVoluntarias2?:"",
      false,
      aportacionVoluntaria2.orDefaultMoney().toDouble()))
  list.add(
    BalanceEntry(strings.amCuentaVoluntarias3?:"",
      false,
      aportacionVoluntariaVentanilla.orDefaultMoney().toDouble() +
        aportacionVoluntariaPatronal.orDefaultMoney().toDouble()))
  list.add(
    BalanceEntry(strings.amCuentaAportPersLargoPlazo?:"",
      false,
      ahorroPatronalPerspLargoPlazo.orDefaultMoney().toDouble() +
        ahorroVentanillaPerspLargoPlazo.orDefaultMoney().toDouble()))
  // The aportacionSubAdi fields add into this total and have no entry of their own.
  list.add(
    BalanceEntry(strings.amCuentaAportLargoPlazo?:"",
      false,
      ahorroLargoPlazo.orDefaultMoney().toDouble() +
        ahorroLargoPlazoVentanilla.orDefaultMoney().toDouble() +
        aportacionSubAdi.orDefaultMoney().toDouble() +
        aportacionSubAdiVent.orDefaultMoney().toDouble()))
  // ISSSTE and non-ISSSTE complementary balances add into this one total.
  list.add(BalanceEntry(
    strings.amCuentaAportRetiro?:"",
    false,
    complementariaRetiroPatronal.orDefaultMoney().toDouble() +
      complementariaRetiroVentanilla.orDefaultMoney().toDouble() +
      complementariaRetiroPatronalIssste.orDefaultMoney().toDouble() +
      complementariaRetiroVentanillaIssste.orDefaultMoney().toDouble()))
  return list
}
