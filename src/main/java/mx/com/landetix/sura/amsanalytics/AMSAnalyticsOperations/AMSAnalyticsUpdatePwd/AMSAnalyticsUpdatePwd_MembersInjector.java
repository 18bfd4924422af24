/*
 * Assigns the events object to the public taskManager field of an AMSAnalyticsUpdatePwd;
 * injectTaskManager makes the assignment directly, with no checks.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd;

import javax.inject.Provider;

public final class AMSAnalyticsUpdatePwd_MembersInjector {
  private Provider<AMSAnalyticsUpdatePwdEvents> taskManagerProvider;

  public static void injectTaskManager(
      AMSAnalyticsUpdatePwd instance, AMSAnalyticsUpdatePwdEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
