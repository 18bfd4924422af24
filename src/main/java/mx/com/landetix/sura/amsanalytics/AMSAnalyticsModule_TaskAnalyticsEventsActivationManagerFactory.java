/*
 * Provider for AMSAnalyticsRegisterEvents backed by an AMSAnalyticsModule. get delegates to the
 * static method, which calls the module's provider and null-checks the result, so every get yields
 * a new helper.
 */
package mx.com.landetix.sura.amsanalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation.AMSAnalyticsRegisterEvents;

public final class AMSAnalyticsModule_TaskAnalyticsEventsActivationManagerFactory implements Provider<AMSAnalyticsRegisterEvents> {
  private final AMSAnalyticsModule module;

  public AMSAnalyticsModule_TaskAnalyticsEventsActivationManagerFactory(AMSAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AMSAnalyticsRegisterEvents get() {
    // Each call reaches the module again, so nothing is cached here.
    return taskAnalyticsEventsActivationManager(module);
  }

  public static AMSAnalyticsModule_TaskAnalyticsEventsActivationManagerFactory create(
      AMSAnalyticsModule module) {
    return new AMSAnalyticsModule_TaskAnalyticsEventsActivationManagerFactory(module);
  }

  public static AMSAnalyticsRegisterEvents taskAnalyticsEventsActivationManager(
      AMSAnalyticsModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.taskAnalyticsEventsActivationManager());
  }
}
