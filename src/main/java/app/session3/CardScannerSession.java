/*
 * Process-wide holder for the card scanner configuration. getInstance lazily creates the single
 * instance, and getConfigCardScanner returns whatever setConfigCardScanner last stored, or null
 * before any set.
 */
package app.session3;

import mx.com.landetix.sura.amsdata.realtimeDB.configCardScanner.AMSConfigCardScanner;

public class CardScannerSession {
    private static CardScannerSession mInstance;
    private AMSConfigCardScanner configCardScanner;

    /**
     * Idempotent: the null check inside the lock keeps any existing instance and its
     * configuration.
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new CardScannerSession();
        }
    }

    public static CardScannerSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public AMSConfigCardScanner getConfigCardScanner(){
        return this.configCardScanner;
    }

    public void setConfigCardScanner(AMSConfigCardScanner amsConfigCardScanner){
        this.configCardScanner = amsConfigCardScanner;
    }
}
