/*
 * Writes the given AMSAnalyticsRegisterEvents into an AMSAnalyticsRegister instance's taskManager
 * field, so that field must be visible from this package.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation;

import javax.inject.Provider;

public final class AMSAnalyticsRegister_MembersInjector {

  private Provider<AMSAnalyticsRegisterEvents> taskManagerProvider;


  public static void injectTaskManager(AMSAnalyticsRegister instance, AMSAnalyticsRegisterEvents taskManager) {
    instance.taskManager = taskManager;
  }
}
