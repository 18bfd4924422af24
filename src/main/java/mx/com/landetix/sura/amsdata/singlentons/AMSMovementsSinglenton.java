package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;

/**
 * AMSMovementsSinglenton
 * Singleton para la consulta de movimientos
 */
public class AMSMovementsSinglenton {
    /**
     *  Varible que alberga la instancia del Singleton.
     */
    private static AMSMovementsSinglenton mInstance;

    /**
     * Movements response set by the caller; null until set.
     */
    private AMSResponseCheckMovements mCheckMovements;

    /**
     * Held apart from mCheckMovements; setting one does not clear or change the other.
     */
    private AMSResponseCheckDetailMovements mCheckDetailMovements;

    /**
     * Kept as the String given; no format is checked here.
     */
    private String balanceDate;

    /**
     * Obtener la instancia del singleton
     * @return AMSMovementsSinglenton
     */
    public static AMSMovementsSinglenton getInstance() {
        // Created lazily on first use; later calls return the same instance and its stored
        // responses.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSMovementsSinglenton();
        }
    }

    /**
     * @return AMSResponseCheckMovements value property
     */
    public AMSResponseCheckMovements getmCheckMovements() {
        return mCheckMovements;
    }

    /**
     * @param mCheckMovements value to set
     */
    public void setmCheckMovements(AMSResponseCheckMovements mCheckMovements) {
        this.mCheckMovements = mCheckMovements;
    }

    /**
     * @return AMSResponseCheckDetailMovements value property
     */
    public AMSResponseCheckDetailMovements getmCheckDetailMovements() {
        return mCheckDetailMovements;
    }

    /**
     * @param mCheckDetailMovements value to set
     */
    public void setmCheckDetailMovements(AMSResponseCheckDetailMovements mCheckDetailMovements) {
        this.mCheckDetailMovements = mCheckDetailMovements;
    }

    /**
     * getBalanceDate
     * @return balanceDate
     */
    public String getBalanceDate() {
        return balanceDate;
    }

    /**
     * setBalanceDate
     * @param balanceDate Parametro de entrada
     */
    public void setBalanceDate(String balanceDate) {
        this.balanceDate = balanceDate;
    }
}
