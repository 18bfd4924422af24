package mx.com.landetix.sura.amsanalytics.amsanalyticsmanager

import android.content.Context
import android.os.Bundle

import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

import mx.com.landetix.sura.amscommons.AMSUtils

class AMSAnalyticsGeneralManager(private val mContext: Context) {
    /*
     * Set Firebase id.
     * */
    fun setFirebaseUserId(curp: String){
        // Firebase gets a SHA-256 hash of the CURP, while AppsFlyer gets the AES value, so the two
        // ids differ. No id is set if hashing returns null.
        curp?.let { AMSUtils.sha256Hex(it) }?.also {
            FirebaseAnalytics.getInstance(mContext).setUserId(it)
        }
    }
    /*
     * Set Appsflyer id.
     * */
    fun setAppsflyerCustomerId(curp: String?){
        // A null CURP is passed on as an empty string.
        getDataEncrypted(curp ?: "").also {
            AppsFlyerLib.getInstance().setCustomerUserId(it)
        }
    }

    /*
     * Tag event in Firebase.
     * */
    fun tagFirebaseEvent(tag: String, bundle: Bundle?) {
        return FirebaseAnalytics.getInstance(mContext)
            .logEvent(tag, bundle)
    }

    /*
     * Tag event in Appsflyer.
     * */
    fun tagAppsFlyerEvent(eventName: String?, params: Bundle?){
        return AppsFlyerLib.getInstance().logEvent(mContext.applicationContext, eventName, params?.let { createMapAppsflyer(it) })
    }
}
