/*
 * Writes the given AMSAnalyticsAppEvents into an AMSAnalyticsAppGps instance's public taskManager
 * field, replacing any value set by the constructor's injection.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp;

import javax.inject.Provider;

public final class AMSAnalyticsAppGps_MembersInjector  {


  private Provider<AMSAnalyticsAppEvents> taskManagerProvider;


  public static void injectTaskManager(AMSAnalyticsAppGps instance, AMSAnalyticsAppEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
