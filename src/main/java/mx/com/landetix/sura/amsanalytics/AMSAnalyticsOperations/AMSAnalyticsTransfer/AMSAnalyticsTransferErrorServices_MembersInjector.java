/*
 * Assigns a given event recorder to the public taskManager field of an existing error-services
 * instance, and does nothing more.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import javax.inject.Provider;

public final class AMSAnalyticsTransferErrorServices_MembersInjector {
  private Provider<AMSAnalyticsTransferEvents> taskManagerProvider;

  public static void injectTaskManager(
      AMSAnalyticsTransferErrorServices instance,
      AMSAnalyticsTransferEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
