package app.savings

import mx.com.landetix.sura.amscommons.orDefaultMoney
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance

// Groups the raw balances into the six entries shown to the user, summing related accounts.
fun VoluntarySavingsBalances.getListBalances(strings: AmCuenta): List<AMSItemBalance>{
  // The order of the add calls sets the row order, and each row pairs one label with one sum, so
  // moving a field changes which row it counts toward.
  val list = ArrayList<AMSItemBalance>()
  // A null label becomes an empty string, and every row passes false for the flag.
  list.add(
    AMSItemBalance(strings.amCuentaVoluntarias1?:"",
      false,
      aportacionVoluntaria1.orDefaultMoney().toDouble()))
  list.add(
    AMSItemBalance(strings.amCuentaVoluntarias2?:"",
      false,
      aportacionVoluntaria2.orDefaultMoney().toDouble()))
  list.add(
    AMSItemBalance(strings.amCuentaVoluntarias3?:"",
      false,
      aportacionVoluntariaVentanilla.orDefaultMoney().toDouble() +
        aportacionVoluntariaPatronal.orDefaultMoney().toDouble()))
  list.add(
    AMSItemBalance(strings.amCuentaAportPersLargoPlazo?:"",
      false,
      ahorroPatronalPerspLargoPlazo.orDefaultMoney().toDouble() +
        ahorroVentanillaPerspLargoPlazo.orDefaultMoney().toDouble()))
  // The four amounts are summed into one row, so 100, 50, 0 and 25 give 175.0.
  list.add(
    AMSItemBalance(strings.amCuentaAportLargoPlazo?:"",
      false,
      ahorroLargoPlazo.orDefaultMoney().toDouble() +
        ahorroLargoPlazoVentanilla.orDefaultMoney().toDouble() +
        aportacionSubAdi.orDefaultMoney().toDouble() +
        aportacionSubAdiVent.orDefaultMoney().toDouble()))
  list.add(AMSItemBalance(
    strings.amCuentaAportRetiro?:"",
    false,
    complementariaRetiroPatronal.orDefaultMoney().toDouble() +
      complementariaRetiroVentanilla.orDefaultMoney().toDouble() +
      complementariaRetiroPatronalIssste.orDefaultMoney().toDouble() +
      complementariaRetiroVentanillaIssste.orDefaultMoney().toDouble()))
  return list
}
