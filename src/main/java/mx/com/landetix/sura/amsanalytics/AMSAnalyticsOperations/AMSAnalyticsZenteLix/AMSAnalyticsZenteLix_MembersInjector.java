/*
 * Stores a supplied AMSAnalyticsZenteLixEvents in the taskManager field of a given
 * AMSAnalyticsZenteLix instance, replacing any earlier value.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix;

import javax.inject.Provider;

public final class AMSAnalyticsZenteLix_MembersInjector {
    private Provider<AMSAnalyticsZenteLixEvents> taskManagerProvider;
    public static void injectTaskManager(
            AMSAnalyticsZenteLix instance,
            AMSAnalyticsZenteLixEvents taskManager) {
        instance.taskManager = taskManager;
    }
}
