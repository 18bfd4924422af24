/*
 * Records analytics for expedient-validity and image-recapture alerts, and keeps some alert state
 * in local storage. Each tag method turns a marker into a flow label, and sometimes a screen name,
 * through getFlow and getNameScreen. It then passes them to analyticsManager with the fixed label
 * "autovinculado". The save methods write fixed keys, and getUrlAppointment resolves the
 * appointment link. No field changes after construction, so the methods can be called in any
 * order.
 */
package mx.com.landetix.sura.alerts.viewmodel

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.data.LocalStorageGateway
import app.session3.EndpointsSession
import app.util2.NullSafeUtils
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import kotlin.NoWhenBranchMatchedException
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AmsMarker
import mx.com.landetix.sura.amscommons.ExpedientType
import mx.com.landetix.sura.amscommons.RecaptureType

class AMSViewModelExpedientValidity(
    private val repositoryLocalStorage: LocalStorageGateway,
    private val analyticsManager: AnalyticsTracker
) : ViewModel() {


    /**
     * A null marker gives null. AmsMarker is sealed, so the else branch (NoWhenBranchMatchedException)
     * is never reached; a new marker must be added here and in getFlow.
     */
    private fun getNameScreen(type: AmsMarker?): String? = when (type) {
        ExpedientType.TYPE_MOBILE_EXPEDIENT -> "act_exp_00_02"
        ExpedientType.TYPE_ELECTRONIC_EXPEDIENT -> "act_exp_00_01"
        ExpedientType.TYPE_ELECTRONIC_MOBILE_EXPEDIENT -> "act_exp_00_03"
        RecaptureType.RECAPTURE_IMAGES -> "act_img_01"
        RecaptureType.RECAPTURE_IMAGES_SUCCESS -> "act_img_02"
        null -> null
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Flow label sent with each event. Both recapture markers share "act_img", so only the screen
     * name from getNameScreen tells them apart.
     */
    private fun getFlow(type: AmsMarker?): String? = when(type) {
        ExpedientType.TYPE_MOBILE_EXPEDIENT -> "act_exp_movil"
        ExpedientType.TYPE_ELECTRONIC_EXPEDIENT -> "act_exp_electronico"
        ExpedientType.TYPE_ELECTRONIC_MOBILE_EXPEDIENT -> "act_exp_ambos"
        RecaptureType.RECAPTURE_IMAGES -> "act_img"
        RecaptureType.RECAPTURE_IMAGES_SUCCESS -> "act_img"
        null -> null
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Stores today's date as day/month/four-digit year, the pattern any reader of this key must
     * parse.
     */
    fun saveDateShowAlertExpElect() {

        val currentDate = AMSUtils.formatCurrentDate("dd/MM/yyyy")

        repositoryLocalStorage.updateString(
            "str_date_show_alert_elect_expedient",
            currentDate
        )
    }

    /**
     * Writes false under this key; no code here ever sets it back to true.
     */
    fun saveFlagMobileExpInvalid() {

        repositoryLocalStorage.updateBoolean(
            "bool_mobile_expedient",
            false
        )
    }

    fun tagScreenAlert(type: AmsMarker?, screenClass: String) {

        // A null type gives no name or flow, so both pass through emptyIfNull before tracking.
        val nameScreen = NullSafeUtils.emptyIfNull(getNameScreen(type))

        val strFlow = NullSafeUtils.emptyIfNull(getFlow(type))

        analyticsManager.trackScreen(
            nameScreen,
            screenClass,
            strFlow,
            "autovinculado"
        )
    }

    /**
     * Reports the same later-update action for every type; the type only chooses the flow label.
     */
    fun tagLinkActionRecapture(type: RecaptureType?) {

        val strFlow = NullSafeUtils.emptyIfNull(getFlow(type))

        analyticsManager.trackButtonClick(
            "click_flow_secondary_button",
            "actualizarMasTarde",
            strFlow,
            "autovinculado"
        )
    }

    fun tagButtonAcceptRecapture(type: RecaptureType?) {

        val strFlow = getFlow(type)

        // Only RECAPTURE_IMAGES gives "actualizarImagenes"; RECAPTURE_IMAGES_SUCCESS and null both
        // give "entendido".
        val event = if (type == RecaptureType.RECAPTURE_IMAGES) "actualizarImagenes" else "entendido"

        analyticsManager.trackButtonClick(
            "click_flow_buttons",
            event,
            NullSafeUtils.emptyIfNull(strFlow),
            "autovinculado"
        )
    }

    fun tagButtonCancelAlertExpValidity(type: ExpedientType?) {

        val strFlow = getFlow(type)

        // Only the mobile expedient reports "renovar_mas_tarde"; electronic, combined and null
        // types report "actualizar_mas_tarde".
        val event = if (type == ExpedientType.TYPE_MOBILE_EXPEDIENT) "renovar_mas_tarde" else "actualizar_mas_tarde"

        analyticsManager.trackButtonClick(
            "click_flow_secondary_button",
            event,
            NullSafeUtils.emptyIfNull(strFlow),
            "autovinculado"
        )
    }

    fun tagButtonAcceptAlertExpValidity(type: ExpedientType?) {

        val strFlow = getFlow(type)

        // Mobile reports a data renewal, and every other type, null included, is logged as booking
        // an appointment.
        val event = if (type == ExpedientType.TYPE_MOBILE_EXPEDIENT) "renovar_datos" else "haz_cita"

        analyticsManager.trackButtonClick(
            "click_flow_buttons",
            event,
            NullSafeUtils.emptyIfNull(strFlow),
            "autovinculado"
        )
    }

    fun getUrlAppointment(): String {

        // Session-configured endpoint for the appointments service, looked up by its table key.
        var url = EndpointsSession.getInstance().getEndpoint(AMSEnumServices.SERVICE_URL_APPOINTMENTS.table)

        if (url.isNullOrEmpty()) {
            // A missing or empty session value falls back to the URL that AMSGetDataC gives for
            // "production".
            url = AMSGetDataC.getAppointmentUrl("production")
        }

        return url
    }

}
