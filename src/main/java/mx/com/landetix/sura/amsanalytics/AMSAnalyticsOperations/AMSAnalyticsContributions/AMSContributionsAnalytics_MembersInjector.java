/*
 * Writes an AMSAnalyticsContributionsEvents straight into the taskManager field of the
 * AMSContributionsAnalytics instance it receives.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions;

import javax.inject.Provider;

public final class AMSContributionsAnalytics_MembersInjector {

    private Provider<AMSAnalyticsContributionsEvents> taskManagerProvider;
    public static void injectTaskManager(AMSContributionsAnalytics instance, AMSAnalyticsContributionsEvents taskManager) {
        instance.taskManager = taskManager;
    }
}
