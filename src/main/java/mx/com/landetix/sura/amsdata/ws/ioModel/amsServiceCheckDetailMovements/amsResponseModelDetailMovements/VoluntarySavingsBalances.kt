/*
 * Holds fourteen nullable text fields for voluntary savings sub-account balances, each kept as a
 * string rather than a number; getListBalances in the same package reads all of them and sums them
 * into labelled rows.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements

data class VoluntarySavingsBalances(
    val ahorroLargoPlazo: String?,
    val ahorroLargoPlazoVentanilla: String?,
    val ahorroPatronalPerspLargoPlazo: String?,
    val ahorroVentanillaPerspLargoPlazo: String?,
    val aportacionVoluntaria1: String?,
    val aportacionVoluntaria2: String?,
    val aportacionVoluntariaPatronal: String?,
    val aportacionVoluntariaVentanilla: String?,
    val complementariaRetiroPatronal: String?,
    val complementariaRetiroPatronalIssste: String?,
    val complementariaRetiroVentanilla: String?,
    val complementariaRetiroVentanillaIssste: String?,
    val aportacionSubAdi: String?,
    val aportacionSubAdiVent: String?
)
