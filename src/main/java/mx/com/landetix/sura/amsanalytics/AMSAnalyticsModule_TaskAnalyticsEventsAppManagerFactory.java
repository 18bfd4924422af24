/*
 * Provider for AMSAnalyticsAppEvents backed by an AMSAnalyticsModule. get delegates to the static
 * method, which calls the module's provider and null-checks the result, so every get returns a new
 * helper.
 */
package mx.com.landetix.sura.amsanalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppEvents;

public final class AMSAnalyticsModule_TaskAnalyticsEventsAppManagerFactory implements Provider<AMSAnalyticsAppEvents> {
  private final AMSAnalyticsModule module;

  public AMSAnalyticsModule_TaskAnalyticsEventsAppManagerFactory(AMSAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AMSAnalyticsAppEvents get() {
    // Nothing is cached, so each call builds a fresh instance.
    return taskAnalyticsEventsAppManager(module);
  }

  public static AMSAnalyticsModule_TaskAnalyticsEventsAppManagerFactory create(
      AMSAnalyticsModule module) {
    return new AMSAnalyticsModule_TaskAnalyticsEventsAppManagerFactory(module);
  }

  public static AMSAnalyticsAppEvents taskAnalyticsEventsAppManager(AMSAnalyticsModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.taskAnalyticsEventsAppManager());
  }
}
