package analytics

import android.os.Bundle
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AesCipher
import mx.com.landetix.sura.amscommons.SessionManager
import app.session3.AppConfigSession
import app.session3.UserProfileSession

/*
 * Funciones utilitarias para lógica comúnmente reutilizada en el módulo de analytics.
 */

fun Bundle.bundleToMap(): Map<String?, String?> {
    // Only string values are read. A missing, null or non-string value is stored as "".
    val map: MutableMap<String?, String?> = HashMap()
    for (key in keySet()) {
        // screen_name and screen_class are skipped because trackScreen already uses the screen
        // name as the AppsFlyer event name.
        if (key == null || key == "screen_name"
            || key == "screen_class"
        ) continue
        val value = getString(key, "")
        map[key] = value
    }
    return map
}

/**
 * Devuelve un GUID estándar. Si el flujo es de reactivación,
 * se genera un GUID con el CURP cifrado. En otro caso, se devuelve "no_aplica".
 *
 * @param isReactivacion Indica si el usuario está en un flujo de reactivación.
 * @return GUID generado o constante si aplica.
 */
fun getUserGuid(isReactivacion: Boolean): String {
    return if (isReactivacion) {
        // A null CURP is encrypted as "" rather than falling back to "no_aplica".
        SessionManager.getInstance().currentCurp.let { curp ->
            encryptData(curp ?: "")
        }
    } else {
        "no_aplica"
    }
}

/**
 * Cifra un dato usando AES con la clave privada definida por la app.
 *
 * @param data Texto plano a cifrar.
 * @return Cadena cifrada o string vacío si el cifrado no devuelve resultado.
 */
fun encryptData(data: String): String {
    // The key is built from two parts. Changing either part changes every guid and AppsFlyer
    // customer ID produced.
    val keyPrivate = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().getKyCipherFb()
    return AesCipher.encryptIfEnabled(data, keyPrivate, true).orEmpty()
}

/**
 * Devuelve un mensaje de error controlado para enviar como parte de un evento analítico.
 * Limita la longitud del mensaje a 100 caracteres.
 *
 * @param error Mensaje de error potencial.
 * @return Mensaje limpio para analítica.
 */
fun getErrorMessage(error: String?): String? {
    return if (error != null) {
        // Cut happens before decoding. A 250-character message keeps its first 100 characters, and
        // the decoded result may differ in length.
        val trimmedError = if (error.length > 100) error.substring(0, 100) else error
        AMSUtils.decodeStringSafe(trimmedError)
    } else {
        "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde."
    }
}

/**
 * Determina el tipo de flujo a registrar en el evento según si es una reactivación o no.
 *
 * @param isReactivacion Indica si el usuario está reactivando el servicio.
 * @return Tipo de flujo a usar como parámetro.
 */
fun getFlowType(isReactivacion: Boolean): String {
    return if (isReactivacion) "rgs_reactivacion" else "registro"
}

/**
 * Obtiene el perfil del usuario. Si no se proporciona uno, se recupera de la sesión.
 *
 * @param profile Perfil opcional.
 * @return Perfil a usar como parámetro.
 */
fun getProfileOrDefault(profile: String?): String {
    // Order of precedence: the explicit profile, then the session profile, then "".
    return profile ?: UserProfileSession.getInstance().getUserProfile() ?: ""
}

/**
 * Aplica un prefijo al `tag` del evento dependiendo del perfil del usuario.
 *
 * @param tag El tag original del evento.
 * @param profile El perfil actual del usuario.
 * @return Un tag con prefijo basado en el perfil.
 */
fun prefixTagByProfile(tag: String, profile: String): String {
    // An unknown or empty profile leaves the tag unchanged.
    return when (profile) {
        "autovinculado" -> "atv$tag"
        "asignado" -> "asg$tag"
        "independiente" -> "ind$tag"
        // Si no es uno conocido, usa el tag tal cual
        else -> tag
    }
}
