/*
 * Builds analytics Bundles and routes them to AMSAnalyticsGeneralManager, which logs each event to
 * Firebase and, when asked, to AppsFlyer. Every event starts from getStandardParams, which sets
 * guid, user_profile, user_flow and an optional aforeorigen. Screen and button events then add
 * their own keys in getScreenParams or getButtonParams. These pass the finished bundle to a
 * callback instead of returning it. Only the screen path calls sendCurp first, so the user ids are
 * set before the screen_view event is logged.
 */
package mx.com.landetix.sura.amsanalytics.amsanalyticsmanager

import android.os.Bundle

import mx.com.landetix.sura.amscommons.AMSAppData

class AMSAnalytics(private val analyticsManager: AMSAnalyticsGeneralManager) {
    /*
     * Tag screen event.
     * */
    fun tagScreenView(screenName: String,
                      screenClass: String,
                      userFlow: String,
                      profile: String? = null,
                      includeCurp: Boolean = true,
                      origin: String? = null,
                      sendAppsflyer: Boolean = false){
        // Firebase always receives "screen_view", while the AppsFlyer event takes the screen name
        // as its event name.
        getScreenParams(screenName, screenClass, userFlow, profile, includeCurp, origin, sendAppsflyer){
            analyticsManager.tagFirebaseEvent("screen_view", it)
            if(sendAppsflyer)
                analyticsManager.tagAppsFlyerEvent(screenName, it)
        }
    }

    /*
     * Tag button action.
     * */
    fun tagButton(btnType: String,
                  btnName: String,
                  userFlow: String,
                  profile: String,
                  includeCurp: Boolean = true,
                  origin: String? = null,
                  sendAppsflyer: Boolean = false){
        // The button type is the event name on both services, and the specific button travels in
        // button_name.
        getButtonParams(btnName, userFlow, profile, includeCurp, origin){
            analyticsManager.tagFirebaseEvent(btnType, it)
            if(sendAppsflyer)
                analyticsManager.tagAppsFlyerEvent(btnType, it)
        }
    }

    /*
     * Tag custom event.
     * */
    fun tagCustomEvent(tag: String,
                       userFlow: String,
                       profile: String,
                       includeCurp: Boolean = true,
                       origin: String? = null,
                       sendAppsflyer: Boolean = false,
                       bundle: Bundle? = null){
        // The caller's bundle is merged after the standard keys, so a guid, user_profile or
        // user_flow inside it replaces the standard value.
        val bundleCustom = getStandardParams(userFlow, profile, includeCurp, origin).apply {
            if(bundle != null)
                putAll(bundle)
        }

        // The Firebase call returns Unit, so `also` only makes the optional AppsFlyer call run
        // after Firebase.
        return analyticsManager.tagFirebaseEvent(tag, bundleCustom)
            .also {
                if(sendAppsflyer)
                    analyticsManager.tagAppsFlyerEvent(tag, bundleCustom)
            }
    }

    /*
     * Tag error event.
     * */
    fun tagError( tag: String, error: String, service: String?, profile: String?, userFlow: String, includeCurp: Boolean, sendAppsflyer: Boolean){

        // The error text is cut to 100 characters and stripped of accents; origin is never set,
        // and a null service leaves out error_service.
        val bundle: Bundle = getStandardParams(userFlow , profile, includeCurp, null).also {
            it.putString("error", getDataErrorWithFormat(error))
            if(service != null)
                it.putString("error_service", service)
        }

        return analyticsManager.tagFirebaseEvent(tag, bundle)
            .also {
                if(sendAppsflyer)
                    analyticsManager.tagAppsFlyerEvent(tag, bundle)
            }
    }

    /*
     * Get params tag screen.
     * */
    fun getScreenParams(screenName: String?,
                        screenClass: String?,
                        userFlow: String?,
                        profile: String?,
                        includeCurp: Boolean,
                        origin: String?,
                        sendAppsflyer: Boolean,
                        function: (bundle: Bundle) -> Unit){

        // Sets the user ids before the bundle is built and logged; the AppsFlyer customer id is
        // set only when sendAppsflyer is true.
        sendCurp(sendAppsflyer)
        getStandardParams(userFlow, profile, includeCurp, origin).also {
            it.putString("screen_name", screenName)
            it.putString("screen_class", screenClass)
            // The callback runs at once, after the screen keys are added, and nothing is kept or
            // returned.
            function(it)
        }
    }

    /*
     * Get params tag button action.
     * */
    fun getButtonParams(buttonName: String?,
                        userFlow: String?,
                        profile: String?,
                        includeCurp: Boolean,
                        origin: String?,
                        function: (bundle: Bundle) -> Unit){
        getStandardParams(userFlow, profile, includeCurp, origin).also {
            it.putString("button_name", buttonName)
            function(it)
        }
    }

    /*
     * Get standard params tags Analytics.
     * */
    fun getStandardParams(userFlow: String?, profile: String?, includeCurp: Boolean, origin: String?): Bundle{
        return Bundle().also {
            // guid holds the encrypted current CURP, or "no_aplica" when includeCurp is false; a
            // null profile falls back to the stored user profile.
            it.putString("guid", getCurp(includeCurp))
            it.putString("user_profile", getProfile(profile))
            it.putString("user_flow", userFlow)
            // A null origin leaves the aforeorigen key out entirely instead of storing a null
            // value.
            if(origin != null)
                it.putString("aforeorigen", origin)
        }
    }

    /*
     * Send CURP in Firebase and Appsflyer.
     * */
    fun sendCurp(sendAppsflyer: Boolean){
        // With a null or empty CURP neither id setter is called.
        AMSAppData.getInstance().currentCurp
            .also { if(!it.isNullOrEmpty()){
                analyticsManager.setFirebaseUserId(it)
                if(sendAppsflyer)
                    analyticsManager.setAppsflyerCustomerId(it)
                }
            }
    }
}
