/*
 * Holds fourteen voluntary-savings balance amounts as nullable strings, one per account field.
 * getListBalances reads every one of them exactly once to build its display rows.
 */
package app.savings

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
