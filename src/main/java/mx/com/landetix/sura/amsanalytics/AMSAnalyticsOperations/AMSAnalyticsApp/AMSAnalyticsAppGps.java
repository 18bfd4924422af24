/*
 * Tags the GPS permission and location-activation screens and their accept and later buttons by
 * delegating to the AMSAnalyticsAppEvents held in taskManager. The constructor asks the component
 * from AMSAnalyticsDagger to inject that field, and every method relies on that injection having
 * run. The setters pass the affiliation key, curp and mKyCipherFB through to taskManager. They
 * must run before the tag methods for the profile and guid to be included.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsAppGps {

    @Inject
    public AMSAnalyticsAppEvents taskManager;


    public AMSAnalyticsAppGps(){
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    public void setAppsflyerNewCustomerId(String clientID) {
        taskManager.setAppsflyerNewCustomerId(clientID);
    }

    public void setKyCipherFB(String mKyCipherFB) {
        taskManager.setKyCipherFB(mKyCipherFB);
    }

    public void setAffilationCurpParams(int aFiliationKey, String curp){
        taskManager.setAffilationCurpParams(aFiliationKey, curp);
    }


    /**
     * withTagResult is false, so the fixed screen constant is sent unchanged, and the affiliation
     * key only decides whether user_profile appears.
     */
    public void tagScreenGPS(String screenClass,String flow){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_REQUEST_PERMISSION_GPS_SCREEN,screenClass,false,flow);
    }

   public void tagBtnAcceptGPS(String flow){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,AMSAnalyticsAppTagsConstants.TAG_PERMISSION_GPS_BTN_ACTIVATE,AMSAnalyticsAppTagsConstants.TAG_REQUEST_PERMISSION_GPS_SCREEN,false,flow);
    }

    public void tagBtnLaterGPS(String flow){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,AMSAnalyticsAppTagsConstants.TAG_GPS_BTN_LATER,AMSAnalyticsAppTagsConstants.TAG_REQUEST_PERMISSION_GPS_SCREEN,false,flow);
    }

    public void tagScreenLocation(String screenClass,String flow){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_REQUEST_ACTIVATE_LOCATION_SCREEN,screenClass,false,flow);
    }

    public void tagBtnAcceptLocation(String flow){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,AMSAnalyticsAppTagsConstants.TAG_LOCATION_BTN_ACTIVATE,AMSAnalyticsAppTagsConstants.TAG_REQUEST_ACTIVATE_LOCATION_SCREEN,false,flow);
    }

    /**
     * Reuses TAG_GPS_BTN_LATER as the button name, so only the screen name sets this event apart
     * from the GPS later button.
     */
    public void tagBtnLaterLocation(String flow){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,AMSAnalyticsAppTagsConstants.TAG_GPS_BTN_LATER,AMSAnalyticsAppTagsConstants.TAG_REQUEST_ACTIVATE_LOCATION_SCREEN,false,flow);
    }



}
