/*
 * Assigns the analytics tracker used by a TrackingEvents instance.
 */
package app.tracking3;

public abstract class TrackerAccessor {
    public static void setTracker(TrackingEvents trackingEvents, AnalyticsTracker tracker)
    {
        trackingEvents.tracker  = tracker;
    }
}
