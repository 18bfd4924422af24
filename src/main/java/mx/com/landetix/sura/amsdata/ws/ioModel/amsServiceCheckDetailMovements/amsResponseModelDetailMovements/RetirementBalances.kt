package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements

import mx.com.landetix.sura.amscommons.orZero
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta

data class RetirementBalances(
		val ahorroSolidarioPatronal: String?,
		val ahorroSolidarioTrabajador: String?,
		val bonoPensionIssste: String?,
		val bonoPensionUdis: String?,
		val cesantiaVejezImss: String?,
		val cuPatronalIssste: String?,
		val cuTrabajadorIssste: String?,
		val cuotaSocialImss: String?,
		val cuotaSocialIssste: String?,
		val estatal: String?,
		val cuotaEspecial: String?,
		val retiro1997Imss: String?,
		val retiroIssste2008: String?,
		val saldoUdis: String?,
		val sar1992Imss: String?,
		val sarIssste1992: String?,
		val valorActualUdis: String?,
		val valorNominalUdis: String?
)

fun RetirementBalances.getListBalancesRetirement(strings: AmCuenta): List<AMSItemBalance>{
	val list = mutableListOf<AMSItemBalance>()

	list.add(AMSItemBalance(strings.amCuentaIMSS1997 ?: "", true, retiro1997Imss.orZero().toDouble()))
	list.add(AMSItemBalance(strings.amCuentaSarImss ?: "", true, sar1992Imss.orZero().toDouble()))
	/**
	 * Adds the ISSSTE pension bond to the 2008 balance, so 100.0 and 50.0 become one 150.0 item.
	 */
	list.add(AMSItemBalance(strings.amCuentaIssste2008 ?: "", false, retiroIssste2008.orZero().toDouble() + bonoPensionIssste.orZero().toDouble()))
	list.add(AMSItemBalance(strings.amCuentaSarIssste ?: "", false, sarIssste1992.orZero().toDouble()))
	list.add(AMSItemBalance(strings.amCuentaAhorroSolidario ?: "", false, ahorroSolidarioTrabajador.orZero().toDouble() + ahorroSolidarioPatronal.orZero().toDouble()))

	return list
}

fun RetirementBalances.getListBalancesOldAge(strings: AmCuenta): List<AMSItemBalance>{
	val list = mutableListOf<AMSItemBalance>()

	// Adds three fields into one item, so 10.0, 2.0 and 3.0 give 15.0.
	list.add(AMSItemBalance(strings.amCuentaCesantiaVejez ?: "", true, cesantiaVejezImss.orZero().toDouble() + cuotaEspecial.orZero().toDouble() + estatal.orZero().toDouble()))
	list.add(AMSItemBalance(strings.amCuentaCuota ?: "", true, cuotaSocialImss.orZero().toDouble()))
	// Reuses the label from the first old-age item and tells the two apart by the false flag.
	list.add(AMSItemBalance(strings.amCuentaCesantiaVejez ?: "", false, (cuPatronalIssste.orZero().toDouble() + cuTrabajadorIssste.orZero().toDouble()).toString().toDouble()))
	list.add(AMSItemBalance(strings.amCuentaCuota ?: "", false, cuotaSocialIssste.orZero().toDouble()))

	return list
}

fun RetirementBalances.getListBalancesPensionBonus(strings: AmCuenta): List<AMSItemBalance>{
	val list = mutableListOf<AMSItemBalance>()

	// Reads bonoPensionUdis, not bonoPensionIssste, which the retirement list already adds in.
	list.add(AMSItemBalance(strings.amCuentaBonoPension ?: "", false, bonoPensionUdis.orZero().toDouble()))

	return list
}
