/*
 * Supports the alert about expedient validity: it records in local preferences that the alerts
 * were shown, resolves the appointments URL, and sends analytics for the screen view and for the
 * accept and cancel buttons. Each tagging method maps the alert type to a screen name and a flow
 * through two private `when` lookups. A null type becomes empty strings, and the values go to
 * AMSAnalytics with the profile fixed to "autovinculado". The preference methods and the tagging
 * methods share no state, so they need no call order.
 */
package mx.com.landetix.sura.alertExpedientValidity.viewmodel

import androidx.lifecycle.ViewModel

import mx.com.landetix.sura.amsanalytics.amsanalyticsmanager.AMSAnalytics
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSTypeAlertExpedient
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryLocalStorage
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import mx.com.landetix.sura.amsdata.singlentons.AMSEndpointsSingleton

class AMSViewModelExpedientValidity(
    private val repositoryLocalStorage: AMSDataRepositoryLocalStorage,
    private val analyticsManager: AMSAnalytics
): ViewModel() {
    /*
     * Save date the electronic expedient has been announced.
     * */
    fun saveDateShowAlertExpElect(){
        // Formats today's date as a two-digit day, a two-digit month and a four-digit year
        // separated by slashes, then stores that text under the alert's date key.
        AMSUtils.formatCurrentDate("dd/MM/yyyy").also {
            repositoryLocalStorage
                .executeSetStringPref(
                    "str_date_show_alert_elect_expedient",
                    it
                )
        }
    }

    /*
     * Save flag that say that invalid mobile expedient has been announced.
     * */
    fun saveFlagMobileExpInvalid(){
        // Stores false under this key when the invalid mobile expedient alert is announced, so any
        // reader of the key must treat false as the announced state.
        repositoryLocalStorage.executeSetBooleanPref(
            "bool_mobile_expedient",
            false
        )
    }

    /*
     * Get Urls Appointment.
     * */
    fun getUrlAppointment(): String {
        // Looks up the appointments URL in the endpoint singleton, using the table key of the
        // appointments service.
        var url = AMSEndpointsSingleton.getInstance().getEndpoint(AMSEnumServices.SERVICE_URL_APPOINTMENTS.getTable())
        // When the endpoint is missing or empty, the URL falls back to the one AMSGetDataC gives
        // for "production".
        if (url.isNullOrEmpty()) {
            url = AMSGetDataC.getUrlAppointment("production")
        }
        return url
    }

    /*
     * Get name screen.
     * */
    private fun getNameScreen(expedient: AMSTypeAlertExpedient?): String?{
        // The `when` covers null and all three enum values, so adding an enum value breaks
        // compilation here and in getFlow until it gets a branch.
        return when(expedient){
            null -> null
            AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT -> "act_exp_00_02"
            AMSTypeAlertExpedient.TYPE_ELECTRONIC_EXPEDIENT -> "act_exp_00_01"
            AMSTypeAlertExpedient.TYPE_ELECTRONIC_MOBILE_EXPEDIENT -> "act_exp_00_03"
        }
    }

    /*
     * Get screen flow.
     * */
    private fun getFlow(expedient: AMSTypeAlertExpedient?): String?{
        // Uses the same type cases as getNameScreen, so each alert type pairs one screen name with
        // one flow value.
        return when(expedient){
            null -> null
            AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT -> "act_exp_movil"
            AMSTypeAlertExpedient.TYPE_ELECTRONIC_EXPEDIENT -> "act_exp_electronico"
            AMSTypeAlertExpedient.TYPE_ELECTRONIC_MOBILE_EXPEDIENT -> "act_exp_ambos"
        }
    }

    /*
     * Tag screen.
     * */
    fun tagScreenAlertExpedientValidity(expedient: AMSTypeAlertExpedient?, screenClass: String) {
        val nameScreen: String? = getNameScreen(expedient)
        val flow: String? = getFlow(expedient)
        // Origin and sendAppsflyer keep their defaults, so the screen event goes only to Firebase,
        // and a null type sends empty screen name and flow.
        return analyticsManager.tagScreenView(
            nameScreen ?: "",
            screenClass,
            flow ?: "",
            "autovinculado"
        )
    }

    /*
     * Tag button action accept.
     * */
    fun tagButtonAcceptAlertExpValidity(expedient: AMSTypeAlertExpedient?){
        val flow = getFlow(expedient)

        // Only the mobile type gets "renovar_datos", and every other value, null included, gets
        // "haz_cita".
        val btnName = if (expedient === AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT)
            "renovar_datos"
        else
            "haz_cita"

        return analyticsManager.tagButton(
            "click_flow_buttons",
            btnName,
            flow ?: "",
            "autovinculado"
        )
    }

    /*
     * Tag button action cancel/later.
     * */
    fun tagButtonCancelAlertExpValidity(expedient: AMSTypeAlertExpedient?){
        val flow = getFlow(expedient)
        // Uses the same split as the accept button: mobile gets "renovar_mas_tarde", and anything
        // else, null included, gets "actualizar_mas_tarde".
        val btnName = if (expedient === AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT)
            "renovar_mas_tarde"
        else
            "actualizar_mas_tarde"

        return analyticsManager.tagButton(
            "click_flow_secondary_button",
            btnName,
            flow ?: "",
            "autovinculado"
        )
    }
}
