/*
 * Provides helper functions for the analytics classes: turning bundles into AppsFlyer maps,
 * resolving the profile and the guid, formatting error text, and encrypting values.
 */
package mx.com.landetix.sura.amsanalytics.amsanalyticsmanager

import android.os.Bundle

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis
import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton
import mx.com.landetix.sura.amsdata.singlentons.AMSUserProfileSingleton

/*
* Get map type <String, Any?> for Appsflyer tag event.
* */
internal fun createMapAppsflyer(bundle: Bundle): MutableMap<String, Any?>{
    val map: MutableMap<String, Any?> = HashMap()
    for (key in bundle.keySet()) {
        if (key != null)
            if((key != "screen_name") && key != "screen_class"){
                // The "" default means a key whose value is null or not a String is sent to
                // AppsFlyer as an empty string.
                val value = bundle.getString(key, "")
                map[key] = value
            }
    }
    return map
}

/*
* Get current profile if is null.
* */
internal fun getProfile(profile: String?): String{
    // An explicit profile wins over the profile singleton's value, and if both are null the result
    // is "".
    return profile ?: AMSUserProfileSingleton.getInstance().userProfile ?: ""
}

/*
* Get data from current CURP if include it true.
* */
internal fun getCurp(includeCurp: Boolean): String{
    return if(includeCurp)
        // A null CURP is encrypted as an empty string, so guid is still present.
        getDataEncrypted(AMSAppData.getInstance().currentCurp ?: "")
    else "no_aplica"
}

/*
* Validate error string lenght before send tag.
* */
internal fun getDataErrorWithFormat(error: String?): String{
    return error?.let {
        // For example, a 150-character message keeps its first 100 characters before accents are
        // removed; a null error gets the fixed Spanish message.
        var truncated = if(it.length > 100) it.substring(0, 100) else it
        AMSUtils.removeAccents(truncated)
    } ?:"Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde."
}

/*
* Encript text data.
* */
internal fun getDataEncrypted(data: String): String{
    // The key joins two parts, the AMSGetDataC part first, and a null result from encrypt becomes
    // "".
    return AMSAESEncryptDataUtilis.encrypt(
        data,
        AMSGetDataC.getCvePartRopo() + AMSParametersSinglenton.getInstance().getKyCipherFb(),
        true
    ) ?: ""
}
