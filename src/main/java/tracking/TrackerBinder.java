/*
 * Replaces a FlowTracker's tracker with the given EventTracker after construction.
 */
package tracking;

public abstract class TrackerBinder {

    public static void bindEventTracker(FlowTracker flowTracker, EventTracker eventTracker) {
        flowTracker.tracker = eventTracker;
    }

}
