/*
 * Immutable data holder for one contribution period: display texts, a deductible flag with its
 * info, and the contribution types offered. Every field has a default, so a no-argument instance
 * holds nulls and showDeductible false.
 */
package app.contributions

data class PeriodContribution(

    val idPeriod: String? = null,

    val title: String? = null,

    val subtitle: String? = null,

    val message: String? = null,

    val detailContribution: String? = null,

    val infoDeductible: String? = null,

    val showDeductible: Boolean = false,

    val typesContributions: List<TypeContribution>? = null
) {
    override fun toString(): String {
        return "AMSItemPeriodContribution(idPeriod=$idPeriod, title=$title, subtitle=$subtitle" +
                ", message=$message, detailContribution=$detailContribution, infoDeductible" +
                "=$infoDeductible, showDeductible=$showDeductible, typesContributions=$typesContributions)"
    }

}
