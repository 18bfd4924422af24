/*
 * Full Law 97 calculator result that adds these keys to the ones inherited from AMSProjection,
 * with Gson filling all of them from a single JSON object. A key that is absent from the JSON
 * leaves its field null. Every field is a read-only String, so percentages, pensions and balances
 * arrive as text and need parsing before use. Keys here must differ from AMSProjection's, because
 * Gson rejects a hierarchy that declares the same JSON name twice.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCalculator.amsResponseCalculator

import com.google.gson.annotations.SerializedName

class AMSResponseLaw97: AMSProjection() {

    @SerializedName("saldoInicialRecomendacion1AV")
    val saldoInitialRecomendation1AV: String? = null
    @SerializedName("saldoInicialRecomendacion2AV")
    val balanceInitialRecomendation2AV: String? = null
    /**
     * Reads the same domiciliacion key that AMSCalculatorRequest.obdazo sends.
     */
    @SerializedName("domiciliacion")
    val obdazo: String? = null
    @SerializedName("porcViv")
    val porcViv: String? = null
    @SerializedName("diferenciaPension")
    val diferencePension: String? = null
    @SerializedName("tasaReemplazoTotal")
    val replaceentRateTotal: String? = null
    @SerializedName("porcPensionGarantizada")
    val porcPensionGuaranteed: String? = null
    @SerializedName("porcRVRecomendacion1AV")
    val porcRVRecomendation1AV: String? = null
    /**
     * Maps the key porcRVRecomendacion2AV, which pairs with porcRVRecomendation1AV even though
     * this Kotlin name says Performance.
     */
    @SerializedName("porcRVRecomendacion2AV")
    val porcRVPerformance2AV: String? = null
    @SerializedName("pensionRVAjustado")
    val pensionRVTight: String? = null
    @SerializedName("factorRentaVitalicia")
    val factorRentLifeTime: String? = null
    @SerializedName("porcRPRecomendacion1AV")
    val porcRPRecomendation1AV: String? = null
    @SerializedName("porcRPRecomendacion2AV")
    val porcRPRecomendation2AV: String? = null
    @SerializedName("pensionRPAjustado")
    val pensionRPTight: String? = null
    @SerializedName("factorRetiroProgramado")
    val factorScheduleWithdrawal: String? = null


    @SerializedName("porcAV")
    val porcAV: String? = null
    @SerializedName("porcRCV")
    val porcRCV: String? = null

    @SerializedName("pensionRVRecomendacion1AV")
    val pensionRVRecomendation1AV: String? = null
    @SerializedName("pensionRVRecomendacion2AV")
    val pensionRVRecomendation2AV: String? = null
    @SerializedName("unidadRentaVitalicia")
    val unityRentLifeTime: String? = null
    @SerializedName("mesesParaRetiro")
    val monthsForRetirement: String? = null
    @SerializedName("rendimientoSiefore")
    val performanceSiefore: String? = null
    /**
     * The keys ending in NoDomiciliada1AV and NoDomiciliada2AV form a set parallel to the plain
     * Recomendacion pairs, covering pensions, percentages and accumulated balances.
     */
    @SerializedName("pensionRVRecomendacionNoDomiciliada1AV")
    val pensionRVRecomendationNoObdazo1AV: String? = null
    @SerializedName("pensionRVRecomendacionNoDomiciliada2AV")
    val pensionRVRecomendationNoObdazo2AV: String? = null
    @SerializedName("porcRVRecomendacionNoDomiciliada1AV")
    val porcRVRecomendationNoObdazo1AV: String? = null
    @SerializedName("porcRVRecomendacionNoDomiciliada2AV")
    val porcRVRecomendationNoObdazo2AV: String? = null

    @SerializedName("porcRetiroProgramado")
    val porcScheduleWithdrawal: String? = null
    @SerializedName("porcRentaVitalicia")
    val porcRentLifeTime: String? = null

    @SerializedName("porcRPRecomendacionNoDomiciliada1AV")
    val porcRPRecomendationNoObdazo1AV: String? = null
    @SerializedName("porcRPRecomendacionNoDomiciliada2AV")
    val porcRPRecomendationNoObdazo2AV: String? = null
    @SerializedName("saldoNuevasAportacionesRecomendacion1AV")
    val balanceNewContributionsRecomendation1AV: String? = null
    @SerializedName("saldoNuevasAportacionesRecomendacion2AV")
    val balanceNewContributionsRecomendation2AV: String? = null
    /**
     * The 2AV entry is listed before the 1AV one, and this Kotlin name drops Recomendation. The
     * key it maps is saldoAcumuladoRecomendacion2AV.
     */
    @SerializedName("saldoAcumuladoRecomendacion2AV")
    val cumulativeBalance2AV: String? = null
    @SerializedName("saldoAcumuladoRecomendacion1AV")
    val cumulativeBalanceRecomendation1AV: String? = null
    @SerializedName("pensionRPRecomendacion1AV")
    val pensionRPRecomendation1AV: String? = null
    @SerializedName("pensionRPRecomendacion2AV")
    val pensionRPRecomendation2AV: String? = null
    /**
     * pensionRP and pensionRV have no recommendation suffix, unlike the paired keys around them.
     */
    @SerializedName("pensionRP")
    val pensionRP: String? = null
    @SerializedName("pensionRV")
    val pensionRV: String? = null
    @SerializedName("pensionRPRecomendacionNoDomiciliada1AV")
    val pensionRPRecomendationNoObdazo1AV: String? = null
    @SerializedName("pensionRPRecomendacionNoDomiciliada2AV")
    val pensionRPRecomendationNoObdazo2AV: String? = null
    @SerializedName("saldoAcumuladoRecomendacionNoDomiciliada1AV")
    val cumulativeBalanceRecomendationNoObdazo1AV: String? = null
    @SerializedName("saldoAcumuladoRecomendacionNoDomiciliada2AV")
    private val cumulativeBalanceNoDimiciliation: String? = null
    @SerializedName("diferenciaVolutariaRecomendar")
    val diferenceVoluntaryRecommend: String? = null
    @SerializedName("ahorroVoluntarioFaltante")
    val voluntarySavingMissing: String? = null
    /**
     * Like every field here, it stays null when its key is missing, because nothing in this class
     * supplies a default.
     */
    @SerializedName("complementariaDomiciliacion")
    val complementaryObdazo: String? = null
}
