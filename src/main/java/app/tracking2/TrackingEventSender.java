package app.tracking2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AnalyticsUtils;
import app.session3.AffiliationProfile;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

/**
 * Sends analytics events with the current session values attached.
 *
 */
public class TrackingEventSender extends app.analytics2.AnalyticsTracker {

	private Context mContext;

	/**
	 * A null or empty flow leaves user_flow out of every event.
	 */
	private String mFlow;

	private String mCurp;
	private String mKyCipherFB;
	private int mAfiliationKey;

	public TrackingEventSender(Context context) {
		super(context);
		mContext = context;
	}

	/**
	 * Sends an event for a button click.
	 *
	 * @param action The name of the event to log.
	 * @param buttonName Sent only if not null.
	 * @param screenName The screen from which the click was done; sent only if not null.
	 */
	public void sendButtonEvent(String action, String buttonName, String screenName) {
		Bundle params = new Bundle();
		// An affiliation key of 0 means no user_profile is sent. Otherwise the change-profile flag
		// takes precedence over the status name.
		if (mAfiliationKey != 0) {
			if (AffiliationProfile.Companion.getInstance().getChangeProfile()) {
				params.putString("user_profile", "autovinculado_asg");
			} else {
				params.putString("user_profile",
						AnalyticsUtils.getStatusName(mAfiliationKey));
			}
		}

		if (buttonName != null) {
			params.putString("button_name", buttonName);
		}

		if (screenName != null) {
			params.putString("screen_name", screenName);
		}

		if (!TextUtils.isEmpty(mFlow)) {
			params.putString("user_flow", mFlow);
		}

		// The guid is sent only when both the curp and the key part are present. The key is the cv
		// part followed by mKyCipherFB.
		if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
			String cvPart = AMSGetDataC.getCvPart();
			String key = cvPart + mKyCipherFB;
			params.putString("guid",
					AesCipher.encryptIfEnabled(mCurp, key, true));
		}

		// The action string is the event name passed to the logger.
		super.logFirebaseEvent(action, params);
	}

	/**
	 * Sends an event for a screen view.
	 *
	 * @param screenName The name of the screen.
	 * @param screenClass The screen class name.
	 */
	public void sendScreenEvent(String screenName, String screenClass) {
		Bundle params = new Bundle();

		if (mAfiliationKey != 0) {
			if (AffiliationProfile.Companion.getInstance().getChangeProfile()) {
				params.putString("user_profile", "autovinculado_asg");
			} else {
				params.putString("user_profile",
						AnalyticsUtils.getStatusName(mAfiliationKey));
			}
		}

		if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(mKyCipherFB)) {
			String cvPart = AMSGetDataC.getCvPart();
			String key = cvPart + mKyCipherFB;
			params.putString("guid",
					AesCipher.encryptIfEnabled(mCurp, key, true));
		}

		if (!TextUtils.isEmpty(mFlow)) {
			params.putString("user_flow", mFlow);
		}

		// Unlike button events, screen_name and screen_class are always put, even when null.
		params.putString("screen_name", screenName);
		params.putString("screen_class", screenClass);

		super.logScreenView(screenName, params);
	}

	/**
	 * Sets the current session values used for all these calls.
	 * @param curp User's CURP.
	 * @param kyCipherFB Key part used to encrypt the CURP.
	 * @param affiliationKey Affiliation key.
	 */
	public void setSessionInfo(String curp, String kyCipherFB, int affiliationKey) {
		// These values persist for all later events until replaced.
		mKyCipherFB = kyCipherFB;
		mAfiliationKey = affiliationKey;
		mCurp = curp;
	}

	public void setFlow(String flow) {
		this.mFlow = flow;
	}
}
