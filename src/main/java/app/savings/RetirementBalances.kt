package app.savings

/**
 * Every amount is kept as a nullable string. The list builders in BalanceLists.kt parse each one
 * into a Double for display entries.
 */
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
