/*
 * Assigns an AMSAnalyticsCardScannerEvents directly to a scanner's public taskManager field, the
 * same field its constructor fills through the Dagger component.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner;

import javax.inject.Provider;

public final class AMSAnalyticsCardScanner_MembersInjector {

    private Provider<AMSAnalyticsCardScannerEvents> taskManagerProvider;

    public AMSAnalyticsCardScanner_MembersInjector() {
    }

    public static void injectTaskManager(AMSAnalyticsCardScanner instance, AMSAnalyticsCardScannerEvents taskManager) {
        instance.taskManager = taskManager;
    }
}
