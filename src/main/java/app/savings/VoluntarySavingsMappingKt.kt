package app.savings

import mx.com.landetix.sura.amscommons.orDefaultMoney
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance

// Groups the raw balances into the six entries shown to the user, summing related accounts.
fun VoluntarySavingsBalances.getListBalances(strings: AmCuenta): List<AMSItemBalance>{
  // Always six entries in this fixed order. Each field feeds exactly one entry, so no balance is
  // counted twice.
  val list = ArrayList<AMSItemBalance>()
  // A missing label becomes an empty string, so the entry is kept rather than dropped.
  list.add(
    AMSItemBalance(strings.amCuentaVoluntarias1?:"",
      false,
      orDefaultMoney(aportacionVoluntaria1).toDouble()))
  list.add(
    AMSItemBalance(strings.amCuentaVoluntarias2?:"",
      false,
      orDefaultMoney(aportacionVoluntaria2).toDouble()))
  list.add(
    AMSItemBalance(strings.amCuentaVoluntarias3?:"",
      false,
      orDefaultMoney(aportacionVoluntariaVentanilla).toDouble() +
        orDefaultMoney(aportacionVoluntariaPatronal).toDouble()))
  list.add(
    AMSItemBalance(strings.amCuentaAportPersLargoPlazo?:"",
      false,
      orDefaultMoney(ahorroPatronalPerspLargoPlazo).toDouble() +
        orDefaultMoney(ahorroVentanillaPerspLargoPlazo).toDouble()))
  // The aportacionSubAdi fields add into this total and have no entry of their own.
  list.add(
    AMSItemBalance(strings.amCuentaAportLargoPlazo?:"",
      false,
      orDefaultMoney(ahorroLargoPlazo).toDouble() +
        orDefaultMoney(ahorroLargoPlazoVentanilla).toDouble() +
        orDefaultMoney(aportacionSubAdi).toDouble() +
        orDefaultMoney(aportacionSubAdiVent).toDouble()))
  // ISSSTE and non-ISSSTE complementary balances add into this one total.
  list.add(AMSItemBalance(
    strings.amCuentaAportRetiro?:"",
    false,
    orDefaultMoney(complementariaRetiroPatronal).toDouble() +
      orDefaultMoney(complementariaRetiroVentanilla).toDouble() +
      orDefaultMoney(complementariaRetiroPatronalIssste).toDouble() +
      orDefaultMoney(complementariaRetiroVentanillaIssste).toDouble()))
  return list
}
