package app.tracking2;

/**
 * Injects the {@link TrackingEventSender} dependency into an {@link AnalyticsTracker}.
 *
 */
public abstract class TrackerBinder {

	/**
	 * Replaces any sender already set, because the field is public and reassignable.
	 */
	public static void bind(AnalyticsTracker tracker, TrackingEventSender sender) {
		tracker.sender = sender;
	}

}
