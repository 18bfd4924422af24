/*
 * Lazily created process-wide holder for two settings, a key string and a logging flag, that
 * callers set and read through getters and setters. Until a setter runs, the key is null and the
 * flag is false.
 */
package mx.com.landetix.sura.amscommons.singlentons;

public class AMSCommonsParamsSingleton {

    private static AMSCommonsParamsSingleton mInstance = null;

    private String kyCipherFb;
    private boolean isLogEnable;

    /**
     * The unsynchronized null check is the fast path; the second check inside the synchronized
     * createInstance keeps two racing threads from creating separate instances.
     */
    public static AMSCommonsParamsSingleton getInstance(){

        if(mInstance == null)
        {
            createInstance();
        }

        return mInstance;
    }

    public static synchronized void createInstance()
    {
        if(mInstance == null)
        {
            mInstance = new AMSCommonsParamsSingleton();

        }

    }

    public String getKyCipherFb() {
        return kyCipherFb;
    }

    public void setKyCipherFb(String kyCipherFb) {
        this.kyCipherFb = kyCipherFb;
    }

    public boolean isLogEnable() {
        return isLogEnable;
    }

    public void setLogEnable(boolean logEnable) {
        isLogEnable = logEnable;
    }
}
