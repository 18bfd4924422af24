/*
 * Provider for AMSAnalyticsContributionsEvents backed by an AMSAnalyticsModule. get delegates to
 * the static method, which calls the module's provider and null-checks the result, so each get
 * returns a new helper.
 */
package mx.com.landetix.sura.amsanalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSAnalyticsContributionsEvents;

public final class AMSAnalyticsModule_TaskAnalitycsEventsContributionsFactory implements Provider<AMSAnalyticsContributionsEvents> {
  private final AMSAnalyticsModule module;

  public AMSAnalyticsModule_TaskAnalitycsEventsContributionsFactory(AMSAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AMSAnalyticsContributionsEvents get() {
    return taskAnalitycsEventsContributions(module);
  }

  public static AMSAnalyticsModule_TaskAnalitycsEventsContributionsFactory create(
      AMSAnalyticsModule module) {
    // create is equivalent to calling the constructor with the same module.
    return new AMSAnalyticsModule_TaskAnalitycsEventsContributionsFactory(module);
  }

  public static AMSAnalyticsContributionsEvents taskAnalitycsEventsContributions(
      AMSAnalyticsModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.taskAnalitycsEventsContributions());
  }
}
