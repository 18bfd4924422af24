/*
 * Builds analytics event and screen payloads from stored user data and sends them to Firebase
 * Analytics and AppsFlyer. setUserData stores the identifier, cipher key and affiliation key that
 * trackEvent and trackScreen read. Calls made before it, or with a zero key or empty values, leave
 * out the user_profile and guid entries. trackEvent logs to both services itself, while
 * trackScreen hands its bundle to the parent's logScreenAndAppsFlyer.
 */
package analytics3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AnalyticsUtils;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AnalyticsTracker extends app.analytics2.AnalyticsTracker {
	private int mAfiliationKey;
	private String kyCipherFb;
	private String mCurp;
	private Context mActivity;

	public AnalyticsTracker(Context context) {
		super(context);
		mActivity = context;
	}

	public void trackEvent(String clickEventNames, String eventNames, String flowTag) {
		Bundle params = new Bundle();
		// Zero counts as unset, so no user_profile entry is added.
		if (mAfiliationKey != 0) {
			params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
		}
		if (eventNames != null) {
			params.putString("button_name", eventNames);
		}
		if(!TextUtils.isEmpty(flowTag)) {
			params.putString("user_flow", flowTag);
		}
		// The guid is the stored identifier encrypted with a key made by concatenating getCvPart()
		// and the stored cipher key, and both stored values must be non-empty.
		if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)) {
			String key = AMSGetDataC.getCvPart() + kyCipherFb;
			params.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
		}
		if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)) {
			String key = AMSGetDataC.getCvPart() + kyCipherFb;
			params.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
		}
		FirebaseAnalytics.getInstance(mActivity).logEvent(clickEventNames, params);
		// AppsFlyer takes a map, so each bundle entry is copied as a string under the same key.
		Map<String, Object> eventValues = new HashMap<>();
		for (String key : params.keySet()) {
			eventValues.put(key, params.get(key).toString());
		}
		Context context = mActivity.getApplicationContext();
		String eventName = clickEventNames;
		AppsFlyerLib.getInstance().logEvent(context, eventName, eventValues);
	}

	public void trackScreen(String screenName, String screenClass, String flowTag) {
		Bundle params = new Bundle();
		if (mAfiliationKey != 0) {
			params.putString("user_profile", AnalyticsUtils.getStatusName(mAfiliationKey));
		}

		if (!TextUtils.isEmpty(mCurp) && !TextUtils.isEmpty(kyCipherFb)) {
			String key = AMSGetDataC.getCvPart() + kyCipherFb;
			params.putString("guid", AesCipher.encryptIfEnabled(mCurp, key, true));
		}
		// Unlike trackEvent, the flow, name and class are added without any null or empty check.
		params.putString("user_flow", flowTag);
		params.putString("screen_name", screenName);
		params.putString("screen_class", screenClass);
		super.logScreenAndAppsFlyer(screenName, params);
	}


	public void setUserData(String cpf, String cipherKey,  int affiliationKey) {
		this.kyCipherFb = cipherKey;
		mAfiliationKey = affiliationKey;
		mCurp = cpf;
	}

	/**
	 * Needs setUserData to run first, otherwise the stored cipher key passed along is null.
	 */
	public void trackFlow(String flowTag) {
		super.setUserIdentifier(kyCipherFb, flowTag);
	}
}
