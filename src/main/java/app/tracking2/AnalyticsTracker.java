/*
 * Entry point for analytics tracking. The constructor has the DI component fill the sender field.
 * Callers then set session data and a flow, and each track method forwards fixed screen and button
 * keys to TrackingEventSender. The flow that trackScreen picks is stored on the sender and
 * attached to every later event until it is changed.
 */
package app.tracking2;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

/**
 * Main entry-point for event tracking. This class injects the needed event senders.
 *
 */
public class AnalyticsTracker {

	/**
	 * Public so that injection code such as TrackerBinder can assign it; it must be set before any
	 * other method runs, or that method throws NullPointerException.
	 */
	public TrackingEventSender sender;


	public AnalyticsTracker() {
		// Injects the event sender.
		AnalyticsComponentHolder.getComponent().injectTrackingEventSenderTask(this);
	}

	/**
	 * The argument order differs from the sender's method: curp goes first there, followed by the
	 * cipher part and the affiliation key.
	 */
	public void setUserContext(String kyCipher, int affiliationKey,
			String curp) {
		sender.setSessionInfo(curp, kyCipher, affiliationKey);
	}

	public void trackScreen(String sceneName, boolean isRating) {
		String flow;
		// Scene names must match exactly, accented characters included; for example, "Traspaso"
		// with isRating true gives "atr_clf_app", and with false gives "atr_cmp_app".
		switch (sceneName) {
			case "Detalle de saldos":
				flow = TrackingKeys.homeBalance;
				break;
			case "Finaliz\u00f3 registro":
				flow = isRating ? TrackingKeys.registerRatingApp
						: TrackingKeys.registerCompletedApp;
				break;
			case "Traspaso":
				flow = isRating ? TrackingKeys.transferRatingApp
						: TrackingKeys.transferCompletedApp;
				break;
			case "Retiro de aportaciones voluntarias":
				flow = isRating ? TrackingKeys.withdrawVoluntaryRatingApp
						: TrackingKeys.withdrawVoluntaryCompletedApp;
				break;
			case "Consulta de IRN":
				flow = TrackingKeys.irnQuery;
				break;
			case "Ahorro en efectivo":
				flow = TrackingKeys.homeSavingsCash;
				break;
			case "Alta de domiciliaci\u00f3n":
				flow = TrackingKeys.homeRegisterObdazo;
				break;
			case "Alta de aportaci\u00f3n \u00fanica":
				flow = TrackingKeys.homeRegisterSingleContribution;
				break;
			// SDC section
			case "Env\u00edo de documentos - Informativos":
				flow = "trm_sdc_informativos";
				break;
			case "Env\u00edo de documentos - Saldos":
				flow = "trm_sdc_saldos";
				break;
			case "Env\u00edo de documentos - Orientaci\u00f3n de tu cuenta individual":
				flow = "trm_sdc_estatusCta";
				break;
			// An unknown scene clears the flow, so later events carry no user_flow rather than
			// keeping the previous one.
			default:
				flow = null;
		}
		sender.setFlow(flow);
	}

	// Rating 1 tracking:

	public void trackRatingScreen(String screenClass) {
		sender.sendScreenEvent(TrackingKeys.ratingScreen01, screenClass);
	}

	public void trackNotNowClick() {
		// Secondary-button click on the first rating screen; the rate click below uses the
		// primary-button event name instead.
		sender.sendButtonEvent(ClickEventNames.clickFlowSecondaryButton,
				TrackingKeys.notNowButton, TrackingKeys.ratingScreen01);
	}

	public void trackRateClick() {
		sender.sendButtonEvent(ClickEventNames.clickFlowButtons,
				TrackingKeys.rateButton, TrackingKeys.ratingScreen01);
	}

	public void trackStarRating(int numStars) {
		String star;
		// Only counts from 1 to 5 map to a star key; 0, negative or larger values send no event at
		// all.
		switch (numStars) {
			case 1:
				star = TrackingKeys.oneStar;
				break;
			case 2:
				star = TrackingKeys.twoStars;
				break;
			case 3:
				star = TrackingKeys.threeStars;
				break;
			case 4:
				star = TrackingKeys.fourStars;
				break;
			case 5:
				star = TrackingKeys.fiveStars;
				break;
			default:
				star = null;
		}

		if (star != null) {
			sender.sendButtonEvent(ClickEventNames.clickFlowButtons, star,
					TrackingKeys.ratingScreen01);
		}
	}

	// Completed tracking:

	public void trackCompletedScreen(String screenClass) {
		// Screen, close and recommend events on the completed screen all share completedScreen01
		// as their screen name.
		sender.sendScreenEvent(TrackingKeys.completedScreen01, screenClass);
	}

	public void trackCloseCompleted() {
		sender.sendButtonEvent(ClickEventNames.clickFlowSecondaryButton,
				TrackingKeys.closeButton, TrackingKeys.completedScreen01);
	}

	public void trackRecommendCompleted() {
		sender.sendButtonEvent(ClickEventNames.clickFlowButtons,
				TrackingKeys.recommendAppButton, TrackingKeys.completedScreen01);
	}

	// Rating 2 tracking:

	public void trackSecondRatingScreen(String screenClass) {
		sender.sendScreenEvent(TrackingKeys.ratingScreen02, screenClass);
	}

	/**
	 * Uses the same close button key as the completed screen, told apart only by ratingScreen02.
	 */
	public void trackCloseSecondRating() {
		sender.sendButtonEvent(ClickEventNames.clickFlowSecondaryButton,
				TrackingKeys.closeButton, TrackingKeys.ratingScreen02);
	}
}
