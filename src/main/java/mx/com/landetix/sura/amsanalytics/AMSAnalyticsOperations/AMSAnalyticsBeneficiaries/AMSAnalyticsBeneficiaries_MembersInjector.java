/*
 * Assigns an AMSAnalyticsBeneficiaries' taskManager field to a given
 * AMSAnalyticsBeneficiariesEvents through one static method, with no instance of this class
 * needed.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries;

import javax.inject.Provider;

public final class AMSAnalyticsBeneficiaries_MembersInjector
        {

    private Provider<AMSAnalyticsBeneficiariesEvents> taskManagerProvider;

    public static void injectTaskManager(AMSAnalyticsBeneficiaries instance,
                                         AMSAnalyticsBeneficiariesEvents taskManager) {
        // The new value, null included, replaces whatever the field held before.
        instance.taskManager = taskManager;
    }
        }
