package mx.com.landetix.sura.amsdata.remoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Holds the Remote Config instance once its values have been fetched.
 */
public class AMSFBRemoteConfigSingleton {

    private static AMSFBRemoteConfigSingleton mInstance;

    private FirebaseRemoteConfig firebaseRemoteConfig;

    public static synchronized AMSFBRemoteConfigSingleton getInstance() {
        if (mInstance == null) {
            mInstance = new AMSFBRemoteConfigSingleton();
        }
        return mInstance;
    }

    public void setFirebaseRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
    }
}
