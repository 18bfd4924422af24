/*
 * Sends the maintenance alert's screen and button tags. For each, it sets the grantor key to a
 * fixed text, sends the tag, then clears the key.
 */
package mx.com.landetix.sura.analytics;

import android.app.Activity;

import mx.com.landetix.sura.amscommons.AMSAnalytics;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;

public class AMSTransferAnalytics extends AMSAnalytics {


  public AMSTransferAnalytics(Activity activity, int operatingSystem, int statusApp, String nameRegister) {
    super(activity, operatingSystem, statusApp, nameRegister);
    setKyCipherFb(AMSParametersSinglenton.getInstance().getKyCipherFb());
  }


  public void tagTransferAlertMaintenanceScreen(){
    // Setting the key just before the tag and clearing it right after confines that value to this
    // single event.
    updateCveAforeGrantor("sin dato");
    addEventParamTypeUserTag("ams_mnt_01");
    updateCveAforeGrantor("");
  }

  public void tagTransferAlertMaintenanceBtn(){
    updateCveAforeGrantor("sin dato");
    addEventParamTypeUserTag("ams_mnt_01_cbEnv");
    updateCveAforeGrantor("");
  }
}
