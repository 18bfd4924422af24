/*
 * Copies a supplied AMSAnalyticsRateReferralsEvents into the taskManager field of a given
 * AMSAnalyticsRateAndReferrals, overwriting any earlier value.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals;

import javax.inject.Provider;

public final class AMSAnalyticsRateAndReferrals_MembersInjector {
    private Provider<AMSAnalyticsRateReferralsEvents> taskManagerProvider;
    public static void injectTaskManager(
            AMSAnalyticsRateAndReferrals instance,
            AMSAnalyticsRateReferralsEvents taskManager) {
        instance.taskManager = taskManager;
    }
}
