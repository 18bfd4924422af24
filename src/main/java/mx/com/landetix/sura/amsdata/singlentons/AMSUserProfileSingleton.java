package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;

/**
 * AMSUserProfileSingleton
 * Singleton para guardar el perfil del usuario que
 * cada que flujo se asigna.
 *
 * @see AMSUserProfileSingleton
 */
public class AMSUserProfileSingleton {
    /**
     * singleton
     */
    private static AMSUserProfileSingleton mInstance;
    /**
     * userProfile
     */
    private String userProfile;
    /**
     *  getInstance
     */
    public static AMSUserProfileSingleton getInstance() {
        if(mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     *  createInstance
     */
    public static synchronized void createInstance() {
        if(mInstance == null) {
            mInstance = new AMSUserProfileSingleton();

        }
    }

    /**
     * Obtiene el perfil cifrado de usuario
     */
    public String getEncryptedUserProfile() {
        // The key is the AMSGetDataC part followed by kyCipherFb. Swapping the order gives a
        // different key. kyCipherFb must be set on AMSParametersSinglenton before this call.
        String key = AMSGetDataC.getCvePartRopo() + AMSParametersSinglenton.getInstance().getKyCipherFb();
         // Encrypted again on every call from the current profile; nothing is cached.
         return AMSAESEncryptDataUtilis.encrypt(userProfile, key, true);
    }

    /**
     * @param userProfile value to set
     */
    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    /**
     * @return the userProfile
     */
    public String getUserProfile() {
        // Plain profile as set, not encrypted.
        return userProfile;
    }
}
