/*
 * Process-wide holder for the stored user profile string. getUserProfile returns it unchanged,
 * while getDecryptedUserProfile passes it through AesCipher.decryptIfEnabled with a key built from
 * two parts.
 */
package app.session3;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AesCipher;

public class UserProfileSession {

    private static UserProfileSession mInstance;
    private String userProfile;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new UserProfileSession();
        }
    }

    public static UserProfileSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public String getDecryptedUserProfile() {
        // Key order matters: AMSGetDataC.getCvPart() comes first, then the fragment from
        // AppConfigSession, so that fragment must be set before this call.
        String key = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().getKyCipherFb();
        return AesCipher.decryptIfEnabled(this.userProfile, key, true);
    }

    public String getUserProfile() {
        return this.userProfile;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }
}
