/*
 * Assigns the given AMSAnalyticsTransferEvents directly to the taskManager field of an
 * AMSAnalyticsTransfer instance.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import javax.inject.Provider;

public final class AMSAnalyticsTransfer_MembersInjector {
    private Provider<AMSAnalyticsTransferEvents> taskManagerProvider;

    public static void injectTaskManager(AMSAnalyticsTransfer instance, AMSAnalyticsTransferEvents taskManager) {
        instance.taskManager = taskManager;
    }
}
