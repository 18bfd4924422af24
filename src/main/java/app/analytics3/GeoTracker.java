/*
 * Sends the geolocation screen and button events through an AnalyticsTracker that the analytics
 * component injects into the public tracker field while the object is constructed. The screen
 * events use geo_01 or geo_02 as the event name, with the caller's screen as the screen class, and
 * none of them is status-prefixed. The button methods pair primary "activar" or
 * "activar_ubicacion" clicks, and secondary "mas_tarde" clicks, with those same screens.
 */
package app.analytics3;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

import javax.inject.Inject;

public class GeoTracker {

    @Inject
    public AnalyticsTracker tracker;


    public GeoTracker() {
        AnalyticsComponentHolder.getComponent().injectAppManagerSecondaryTask(this);
    }

    public void setAfiliation(int afiliationKey, String curp) {
        tracker.setAfiliationAndCurp(afiliationKey, curp);
    }

    public void trackGeoScreen(String geoScreen, String userFlow) {
        tracker.trackScreenEvent(AnalyticsConstants.geoScreen01, geoScreen, false, userFlow);
    }

    public void trackGeoScreenAlt(String geoScreen, String userFlow) {
        tracker.trackScreenEvent(AnalyticsConstants.geoScreen02, geoScreen, false, userFlow);
    }

    /**
     * The argument reaches trackCipherEvent as the device id and is paired with the tracker's
     * stored cipher key.
     */
    public void trackCipherGeo(String ky) {
        tracker.trackCipherEvent(ky);
    }

    public void setKyCipherFB(String ky) {
        tracker.setKyCipherFB(ky);
    }

    public void trackGeoOne(String userFlow) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.activateGeoAction, AnalyticsConstants.geoScreen01, false, userFlow);
    }

    public void trackGeoTwo(String userFlow) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.activateLocationAction, AnalyticsConstants.geoScreen02, false, userFlow);
    }

    public void trackGeoThree(String userFlow) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.laterAction, AnalyticsConstants.geoScreen01, false, userFlow);
    }

    public void trackGeoFour(String userFlow) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.laterAction, AnalyticsConstants.geoScreen02, false, userFlow);
    }
}
