/*
 * Builds analytics parameter bundles and sends them through AnalyticsManager to Firebase and, when
 * asked, to AppsFlyer. Every bundle starts in buildBundle with guid, profile and flow keys.
 * trackEvent and logScreen add button or screen fields, then hand the bundle to a callback that
 * decides where it is logged. logScreen syncs the user id from the session CURP before building,
 * so both ids are set before the screen event is sent. The only shared state is the session
 * singletons, which are read fresh on every call.
 */
package analytics

import android.os.Bundle
import app.identity.keys.UserFlowKey
import mx.com.landetix.sura.amscommons.SessionManager

/**
 * Holds no state beyond the AnalyticsManager it delegates to, so one instance can serve many
 * screens.
 */
class AnalyticsTracker(
    private val analyticsManager: AnalyticsManager
) {

    // ────────────────────────────────────────────────────────────────
    // 📦 Builder Base Reutilizable
    // ────────────────────────────────────────────────────────────────
    fun trackEvent(
        buttonName: String,
        userFlow: String,
        profile: String? = null,
        isReactivation: Boolean = true,
        aforeorigen: String? = null,
        callback: (Bundle) -> Unit
    ) {
        // isReactivation defaults to true here, so the guid is the encrypted CURP unless a caller
        // passes false.
        val bundle = buildBundle(
            userFlow = userFlow,
            profile = profile,
            isReactivation = isReactivation,
            aforeorigen = aforeorigen
        ).apply {
            putString("button_name", buttonName)
        }

        // The callback receives this same Bundle instance, so every destination it logs to gets
        // identical parameters.
        callback(bundle)
    }

    fun logScreen(
        screenName: String,
        screenClass: String,
        userFlow: String,
        profile: String? = null,
        isReactivation: Boolean = true,
        aforeorigen: String? = null,
        syncUser: Boolean,
        callback: (Bundle) -> Unit
    ) {
        // Syncing first means the Firebase (and optionally AppsFlyer) user id is already set when
        // the callback logs the screen.
        syncUserId(syncUser)

        val bundle = buildBundle(
            userFlow = userFlow,
            profile = profile,
            isReactivation = isReactivation,
            aforeorigen = aforeorigen
        ).apply {
            // bundleToMap skips screen_name and screen_class, so these two keys reach Firebase
            // only and never AppsFlyer.
            putString("screen_name", screenName)
            putString("screen_class", screenClass)
        }

        callback(bundle)
    }

    // ────────────────────────────────────────────────────────────────
    // 🧠 Builders y Helpers Internos
    // ────────────────────────────────────────────────────────────────
    fun buildBundle(
        userFlow: String,
        profile: String?,
        isReactivation: Boolean,
        aforeorigen: String?
    ): Bundle = Bundle().apply {
        // getUserGuid returns the literal "no_aplica" when isReactivation is false; otherwise it
        // returns the encrypted CURP.
        putString("guid", getUserGuid(isReactivation))
        // A null profile falls back to the session profile, then to an empty string.
        putString(UserFlowKey.USER_PROFILE.key, getProfileOrDefault(profile))
        putString(UserFlowKey.USER_FLOW.key, userFlow)
        // When aforeorigen is null the key is left out entirely rather than stored with a null
        // value.
        aforeorigen?.let { putString("aforeorigen", it) }
    }

    fun syncUserId(withAppsFlyer: Boolean) {
        val curp = SessionManager.getInstance().currentCurp
        // Without a CURP, neither service's user id is touched, so any previously set id stays in
        // place.
        if (curp.isNullOrEmpty()) return

        // Firebase always gets the SHA-256 hex of the CURP; AppsFlyer gets the AES-encrypted form
        // only when withAppsFlyer is true.
        analyticsManager.setFirebaseUserId(curp)
        if (withAppsFlyer) analyticsManager.setUserId(curp)
    }

    // ────────────────────────────────────────────────────────────────
    // 🎯 Eventos específicos y encapsulados
    // ────────────────────────────────────────────────────────────────

    fun trackButtonClick(
        btnType: String,
        btnName: String,
        userFlow: String,
        profile: String? = null,
        isReactivation: Boolean = true,
        aforeorigen: String? = null,
        logAppsFlyer : Boolean = false
    ) {
        trackEvent(
            buttonName = btnName,
            userFlow = userFlow,
            profile = profile,
            isReactivation = isReactivation,
            aforeorigen = aforeorigen,
        ) { bundle ->
            analyticsManager.logFirebaseEvent(btnType, bundle)
            // btnType is the event name for both services; AppsFlyer receives the bundle flattened
            // to string values.
            if(logAppsFlyer) analyticsManager.logAppsFlyerEvent(btnType, bundle)
        }
    }

    /**
     * Always logs to both services, with the profile taken from the session; the flow is
     * "rgs_reactivacion" when isReactivation is true and "registro" otherwise.
     */
    fun trackButtonEvent(btnType: String, btnName: String, isReactivation: Boolean) {
        trackEvent(
            buttonName = btnName,
            userFlow = getFlowType(isReactivation)
        ) { bundle ->
            analyticsManager.logFirebaseEvent(btnType, bundle)
            analyticsManager.logAppsFlyerEvent(btnType, bundle)
        }
    }

    fun trackCustomEvent(
        tag: String,
        userFlow: String,
        profile: String,
        isReactivation: Boolean = true,
        aforeorigen: String? = null,
        logAppsFlyer : Boolean = false,
        // Para enviar parametros adicionales
        extras: Bundle? = null
    ) {
        // extras are applied last with putAll, so an extra whose key matches a base key such as
        // "guid" replaces it.
        val bundle = buildBundle(
            userFlow = userFlow,
            profile = profile,
            isReactivation = isReactivation,
            aforeorigen = aforeorigen
        ).apply {
            // Para enviar parametros adicionales
            extras?.let { putAll(it) }
        }

        analyticsManager.logFirebaseEvent(tag, bundle)
        if(logAppsFlyer) analyticsManager.logAppsFlyerEvent(tag, bundle)
    }

    fun trackErrorEvent(
        tag: String,
        error: String,
        service: String? = null,
        profile: String? = null,
        userFlow: String,
        isReactivation: Boolean,
        logAppsFlyer : Boolean = false
    ) {
        val bundle = buildBundle(
            userFlow = userFlow,
            profile = profile,
            isReactivation = isReactivation,
            aforeorigen = null // en este caso no se usa
        ).apply {
            // Errors longer than 100 characters are cut to their first 100 before decoding.
            putString("error", getErrorMessage(error))
            service?.let { putString("error_service", it) }
        }

        analyticsManager.logFirebaseEvent(tag, bundle)
        if(logAppsFlyer) analyticsManager.logAppsFlyerEvent(tag, bundle)
    }

    // ────────────────────────────────────────────────────────────────
    // 🖼️ Eventos de vistas (Firebase + AppsFlyer)
    // ────────────────────────────────────────────────────────────────

    fun trackScreen(
        screenName: String,
        screenClass: String,
        userFlow: String,
        profile: String? = null,
        isReactivation: Boolean = true,
        aforeorigen: String? = null,
        logAppsFlyer : Boolean = false,
    ) {
        // syncUser follows logAppsFlyer, so the AppsFlyer user id is set only when an AppsFlyer
        // event is also sent; the Firebase id is set whenever a CURP exists.
        logScreen(
            screenName = screenName,
            screenClass = screenClass,
            userFlow = userFlow,
            profile = profile,
            isReactivation = isReactivation,
            aforeorigen = aforeorigen,
            syncUser = logAppsFlyer,
        ) { bundle ->
            analyticsManager.logFirebaseEvent("screen_view", bundle)
            // The Firebase event is always named "screen_view", while the AppsFlyer event is named
            // after the screen itself.
            if (logAppsFlyer) {
                analyticsManager.logAppsFlyerEvent(screenName, bundle)
            }
        }
    }

    fun trackScreenView(
        screenName: String,
        screenClass: String,
        isReactivation: Boolean
    ) {
        val profile = getProfileOrDefault(null)
        // For example, profile "asignado" and screen "Home" give "asgHome"; an unknown or empty
        // profile leaves the name unchanged.
        val tag = prefixTagByProfile(screenName, profile)
        // isReactivation only chooses the flow name here; the guid is always built with the
        // reactivation rule, and the prefixed tag replaces screen_name.
        logScreen(
            screenName = tag,
            screenClass = screenClass,
            userFlow = getFlowType(isReactivation),
            profile = profile,
            isReactivation = true,
            syncUser = true
        ) { bundle ->
            analyticsManager.logFirebaseEvent("screen_view", bundle)
            analyticsManager.logAppsFlyerEvent(tag, bundle)
        }
    }
}
