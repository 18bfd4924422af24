/*
 * Callers read and assign the fields directly, and reset() is the only way to restore every field
 * at once.
 */
package app.session3

import app.contributions.PeriodContribution
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAmountsRanges.AmountRange
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceBankCatalog.ListaBancos
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceCatalogObjectives.TypeObjective
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReasonCancelCatalog.ListamotivosCancel
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTypeAccountCatalog.ListaTipoCuenta

/**
 * Process-wide holder for obdazo catalogs and counters. Values stay set across screens
 * until reset() runs, so data from one session remains visible to the next unless reset.
 */
object ObdazoCache {
    var catalogTypesObjectives: List<TypeObjective>? = null
    var catalogAmountsRanges: List<AmountRange>? = null
    var catalogPeriodsContributions: List<PeriodContribution>? = null
    /**
     * Unlike the other catalogs, this one is non-null and both starts and resets as an empty list,
     * so callers can iterate it without null checks.
     */
    var catalogBanks: List<ListaBancos> = listOf()
    var catalogTypesAccounts: List<ListaTipoCuenta>? = null
    var listNotWorkingDays: List<String>? = null
    var catalogReasonsCancel: List<ListamotivosCancel>? = null
    /**
     * These counters start at zero, and only reset() sets them back. Nothing here bounds them.
     */
    var numUniqueContributions = 0
    var numDomiciliations = 0
    var numSlowContributions = 0
    var consultContributions = true

    /**
     * Each assignment mirrors that field's declared initial value, including true for
     * consultContributions. Any field added above must also be cleared here, or it will carry
     * over.
     */
    fun reset() {
        catalogTypesObjectives = null
        catalogAmountsRanges = null
        catalogPeriodsContributions = null
        catalogBanks = listOf()
        catalogTypesAccounts = null
        listNotWorkingDays = null
        catalogReasonsCancel = null
        numUniqueContributions = 0
        numDomiciliations = 0
        numSlowContributions = 0
        consultContributions = true
    }
}
