/*
 * Assigns an AMSAnalyticsAppEvents straight into the public taskManager field of an
 * AMSAnalyticsWithBenefits, which its constructor then uses by calling setAfiliationKey(3).
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.withBenefits;

import javax.inject.Provider;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppEvents;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AMSAnalyticsWithBenefits_MembersInjector {
  private Provider<AMSAnalyticsAppEvents> taskManagerProvider;

  public static void injectTaskManager(AMSAnalyticsWithBenefits instance,
      AMSAnalyticsAppEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
