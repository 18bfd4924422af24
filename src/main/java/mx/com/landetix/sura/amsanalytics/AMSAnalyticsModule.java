/*
 * Dagger module that stores a Context and builds the app, register and contributions event helpers
 * from it. Each provider calls context() and constructs a new helper on every request, since none
 * is scoped.
 */
package mx.com.landetix.sura.amsanalytics;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation.AMSAnalyticsRegisterEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSAnalyticsContributionsEvents;

@Module
public class AMSAnalyticsModule {
    /**
     * Public and mutable, so a reassignment changes the Context passed to every helper built
     * afterwards.
     */
    public Context context;

    public AMSAnalyticsModule(Context context)
    {
        this.context = context;
    }

    @Provides
    public Context context()
    {
        return context;
    }

    @Provides
    public AMSAnalyticsAppEvents taskAnalyticsEventsAppManager()
    {
        // Goes through context() rather than the field; both return the same value.
        return new AMSAnalyticsAppEvents(context());
    }

    @Provides
    public AMSAnalyticsRegisterEvents taskAnalyticsEventsActivationManager()
    {
        return new AMSAnalyticsRegisterEvents(context());
    }

    @Provides
    public AMSAnalyticsContributionsEvents taskAnalitycsEventsContributions()
    {
        return new AMSAnalyticsContributionsEvents(context());
    }


}
