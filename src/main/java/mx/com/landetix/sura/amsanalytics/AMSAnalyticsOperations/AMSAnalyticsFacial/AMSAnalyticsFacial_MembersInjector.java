/*
 * The static injector assigns the given events object straight to the taskManager field of an
 * AMSAnalyticsFacial instance, replacing any previous value.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial;

import javax.inject.Provider;

/**
 * Class 'Members Injector' of the master component.
 *
 * @category Class
 */
public final class AMSAnalyticsFacial_MembersInjector {

    private Provider<AMSAnalyticsFacialEvents> taskManagerProvider;

    public static void injectTaskManager(AMSAnalyticsFacial instance, AMSAnalyticsFacialEvents taskManagerInjector) {
        instance.taskManager = taskManagerInjector;
    }

}
