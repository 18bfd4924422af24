/*
 * Sends analytics for the facial check. Success alerts use plain user tags. An auth error records
 * a screen tag carrying the caller's screen name, and accepting it records the shared flow-button
 * event. The constructor stores the facial flow value via `setmFlowAuthFacial` so the base class
 * holds it before any tag is sent.
 */
package mx.com.landetix.sura.analytics;

import android.app.Activity;

import mx.com.landetix.sura.amscommons.AMSAnalytics;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;

public class AMSFacialAppAnalytics extends AMSAnalytics {

  public AMSFacialAppAnalytics(Activity activity, int operatingSystem, int statusApp, String nameRegister, int flowAuthFacial) {
    super(activity, operatingSystem, statusApp, nameRegister);
    setKyCipherFb(AMSParametersSinglenton.getInstance().getKyCipherFb());
    setmFlowAuthFacial(flowAuthFacial);
  }

  public void tagLifetestAlertSuccessValidations() {
    addEventParamTypeUserTag(AMSAnalyticsTagsApp.TAG_LIFETEST_ASIG_ALERT_SUCCESS);
  }

  public void tagLifetestAlertSuccesValidationsAccept() {
    addEventParamTypeUserTag(AMSAnalyticsTagsApp.TAG_LIFETEST_ASIG_ALERT_SUCCESS_ACCEPT);
  }

  /**
   * The caller supplies the screen name, so the same tag can be reported from different screens.
   */
  public void tagAuthError(String screenName) {
    addScreenNameTag(AMSAnalyticsTagsApp.TAG_AUTH_ERROR_SCREEN, screenName);
  }

  /**
   * The event name is the generic flow-button one; `TAG_BUTTON_FACIAL_ERROR_ACCEPT` tells which
   * button was pressed.
   */
  public void tagAuthErrorAccept(){
    addButtonTag(AMSAnalyticsTagsApp.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsTagsApp.TAG_BUTTON_FACIAL_ERROR_ACCEPT);
  }
}
