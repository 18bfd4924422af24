/*
 * Sets the public taskManager field of an AMSAnalyticsWithdrawal to the given events object;
 * injectTaskManager makes the assignment directly, with no checks.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal;

import javax.inject.Provider;

public final class AMSAnalyticsWithdrawal_MembersInjector {
  private Provider<AMSAnalyticsWithdrawalEvents> taskManagerProvider;

  public static void injectTaskManager(
      AMSAnalyticsWithdrawal instance, AMSAnalyticsWithdrawalEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
