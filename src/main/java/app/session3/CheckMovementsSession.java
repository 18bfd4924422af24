/*
 * Process-wide cache for the movements response, the detail movements response and a balance date
 * string. getInstance lazily creates the single instance, and each getter returns exactly what its
 * setter last stored, or null before that; nothing here fetches or derives the data.
 */
package app.session3;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;

public class CheckMovementsSession {

    private static CheckMovementsSession mInstance;
    private AMSResponseCheckMovements mCheckMovements;
    private AMSResponseCheckDetailMovements mCheckDetailMovements;
    /**
     * Kept as a string; no parsing or format check happens here.
     */
    private String balanceDate;

    /**
     * Repeated calls keep the existing instance and its cached responses.
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new CheckMovementsSession();
        }
    }

    public static CheckMovementsSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public String getBalanceDate() {
        return this.balanceDate;
    }

    public AMSResponseCheckDetailMovements getCheckDetailMovements() {
        return mCheckDetailMovements;
    }

    public AMSResponseCheckMovements getCheckMovements() {
        return this.mCheckMovements;
    }

    public void setBalanceDate(String balanceDate) {
        this.balanceDate = balanceDate;
    }

    public void setCheckDetailMovements(AMSResponseCheckDetailMovements checkDetailMovements) {
        this.mCheckDetailMovements = checkDetailMovements;
    }

    public void setCheckMovements(AMSResponseCheckMovements checkMovements) {
        this.mCheckMovements = checkMovements;
    }
}
