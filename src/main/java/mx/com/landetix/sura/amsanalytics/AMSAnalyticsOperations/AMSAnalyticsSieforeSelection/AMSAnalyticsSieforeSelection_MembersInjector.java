/*
 * Assigns a given events object straight to the public taskManager field of an
 * AMSAnalyticsSieforeSelection, replacing whatever it held.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection;

import javax.inject.Provider;

public final class AMSAnalyticsSieforeSelection_MembersInjector
  
 {
  private Provider<AMSAnalyticsSieforeSelectionEvents> taskManagerProvider;

  public static void injectTaskManager(AMSAnalyticsSieforeSelection instance,
      AMSAnalyticsSieforeSelectionEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
