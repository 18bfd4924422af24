package analytics

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import mx.com.landetix.sura.amscommons.AMSUtils

/**
 * Clase encargada de gestionar el envío de eventos analíticos
 * hacia Firebase Analytics y AppsFlyer.
 */
class AnalyticsManager(private val mContext: Context) {

    /**
     * Asigna un identificador de usuario personalizado a AppsFlyer.
     * El valor será cifrado antes de enviarse.
     *
     * @param userId Identificador del usuario (puede ser `null`).
     */
    fun setUserId(userId: String?) {
        // A null ID is encrypted as an empty string. encryptData returns "" when encryption gives
        // no result, so the customer ID can be empty.
        val encryptedUserId = encryptData(userId ?: "")
        AppsFlyerLib.getInstance().setCustomerUserId(encryptedUserId)
    }

    /**
     * Establece un identificador de usuario para Firebase Analytics.
     * El ID se transforma con [AMSUtils] antes de enviarse; si el resultado es `null` no se asigna.
     *
     * @param userId Identificador de usuario (puede ser `null`).
     */
    fun setFirebaseUserId(userId: String?) {
        userId?.let { AMSUtils.sha256Hex(it) }?.let { firebaseUserId ->
            FirebaseAnalytics.getInstance(mContext).setUserId(firebaseUserId)
        }
    }

    /**
     * Envía un evento analítico hacia AppsFlyer.
     *
     * @param eventName Nombre del evento.
     * @param bundle Datos del evento. Si es `null`, se enviará sin parámetros.
     */
    fun logAppsFlyerEvent(eventName: String?, bundle: Bundle?) {
        // A null bundle gives a null map, and the event is sent without parameters. bundleToMap
        // also drops screen_name and screen_class.
        val eventMap = bundle?.let { params ->
            params.bundleToMap()
        }
        AppsFlyerLib.getInstance().logEvent(mContext.applicationContext, eventName, eventMap)
    }

    /**
     * Envía un evento analítico hacia Firebase Analytics.
     *
     * @param tag Nombre del evento.
     * @param bundle Datos del evento.
     */
    fun logFirebaseEvent(tag: String, bundle: Bundle?) {
        // A new FirebaseAnalytics instance is looked up on every call rather than kept.
        FirebaseAnalytics.getInstance(mContext).logEvent(tag, bundle)
    }
}
