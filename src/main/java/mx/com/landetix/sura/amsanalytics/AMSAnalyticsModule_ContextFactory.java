/*
 * Provider that hands out the module's Context. get and the static context method both call
 * AMSAnalyticsModule.context() and pass the result through Preconditions.checkNotNullFromProvides.
 */
package mx.com.landetix.sura.amsanalytics;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AMSAnalyticsModule_ContextFactory implements Provider<Context> {
  private final AMSAnalyticsModule module;

  public AMSAnalyticsModule_ContextFactory(AMSAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static AMSAnalyticsModule_ContextFactory create(AMSAnalyticsModule module) {
    return new AMSAnalyticsModule_ContextFactory(module);
  }

  public static Context context(AMSAnalyticsModule instance) {
    // Throws NullPointerException when the module was built with a null Context.
    return Preconditions.checkNotNullFromProvides(instance.context());
  }
}
