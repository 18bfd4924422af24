/*
 * Sends the home-screen event for entry through an app link. It tags the event under the caller's
 * grantor key as the app name, then clears that name.
 */
package mx.com.landetix.sura.analytics;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSAnalytics;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;

@SuppressWarnings("unused")
public class AMSMainHomeAnalytics extends AMSAnalytics {


  public AMSMainHomeAnalytics(Context context, int operatingSystem, int statusApp, String nameRegister) {
    super(context, operatingSystem, statusApp, nameRegister);
    setKyCipherFb(AMSParametersSinglenton.getInstance().getKyCipherFb());
  }

  /**
   * The order matters. The name is set, the event is sent, then the name is cleared, so later tags
   * from this instance do not carry this grantor key.
   */
  public void tagThroughAppLink(String cveAforeGrantor){
    updateNameApp(cveAforeGrantor);
    addEventParamTypeUserTag(AMSAnalyticsTagsApp.TAG_MAIN_HOME_THROUGH_APP_LINK);
    updateNameApp("");
  }
}
