/*
 * Sets an AMSAnalyticsApp's taskManager field to a given AMSAnalyticsAppEvents instance through
 * one static method.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp;

import javax.inject.Provider;

public final class AMSAnalyticsApp_MembersInjector
        {

    private Provider<AMSAnalyticsAppEvents> taskManagerProvider;

    public static void injectTaskManager(AMSAnalyticsApp instance,
                                         AMSAnalyticsAppEvents taskManager) {
        // A null argument is stored as is, replacing any earlier value.
        instance.taskManager = taskManager;
    }
        }
