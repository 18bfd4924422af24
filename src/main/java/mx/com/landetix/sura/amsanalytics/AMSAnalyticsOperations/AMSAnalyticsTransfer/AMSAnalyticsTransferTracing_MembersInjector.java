/*
 * Sets the public taskManager field of an AMSAnalyticsTransferTracing to the given instance,
 * without calling setAfiliationKey.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import javax.inject.Provider;

public final class AMSAnalyticsTransferTracing_MembersInjector {
    private Provider<AMSAnalyticsTransferEvents> taskManagerProvider;

    public static void injectTaskManager(AMSAnalyticsTransferTracing instance, AMSAnalyticsTransferEvents taskManager) {
        instance.taskManager = taskManager;
    }
}
