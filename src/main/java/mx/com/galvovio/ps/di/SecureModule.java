package mx.com.galvovio.ps.di;

/**
 * Clase unicamente para dar acceso a las claves
 */
public class SecureModule {

    static {
        System.loadLibrary("keys_core"); //name of your c++ compiled file
    }

    public String provideSecretKey() {
        return mSecretKey;
    }

    public String provideSingleKey() {
        return mSingleKey;
    }

    private final String mSecretKey;
    private final String mSingleKey;

    /**
     * Both keys are stored exactly as passed, so a null given here is what the getters return.
     */
    public SecureModule(String secretKey, String singleKey) {
        this.mSecretKey = secretKey;
        this.mSingleKey = singleKey;
    }

}
