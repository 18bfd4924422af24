/*
 * Holds one static AMSAnalyticsComponent built from a module wrapping the given Context.
 */
package mx.com.landetix.sura.amsanalytics;

import android.content.Context;

public class AMSAnalyticsDagger {
    private static AMSAnalyticsComponent mAnalyticsAppComponent;

    /**
     * Each call builds a new component and replaces the stored one.
     */
    public static AMSAnalyticsComponent initDaggerAnalytics(Context context){
        mAnalyticsAppComponent = DaggerAMSAnalyticsComponent
                                    .builder()
                                    .aMSAnalyticsModule(
                                        new AMSAnalyticsModule(context)
                                    ).build();

        return mAnalyticsAppComponent;
    }

    /**
     * Returns null until initDaggerAnalytics has run.
     */
    public static AMSAnalyticsComponent getAnalyticsAppComponent()
    {
        return mAnalyticsAppComponent;
    }
}
