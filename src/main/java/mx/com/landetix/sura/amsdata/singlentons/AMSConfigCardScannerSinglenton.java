package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amsdata.realtimeDB.configCardScanner.AMSConfigCardScanner;

/**
 * AMSConfigCardScannerSinglenton
 * Clase que almacena la información de la RealTimeDataBase el Valor
 * en el nodo cardScanner.
 *
 */
public class AMSConfigCardScannerSinglenton {
    /**
     * Unica instancia del singleton.
     */
    private static AMSConfigCardScannerSinglenton mInstance;
    /**
     * Objeto donde se almacena la informacion del scanner.
     */
    private AMSConfigCardScanner configCardScanner;

    /**
     * getInstance
     * @return AMSConfigCardScannerSinglenton
     */
    public static AMSConfigCardScannerSinglenton getInstance() {
        // Created lazily on first use; later calls return the same instance.
        if(mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * createInstance
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if(mInstance == null) {
            mInstance = new AMSConfigCardScannerSinglenton();
        }
    }

    /**
     * Obteniene la informacion del scanner
     * @return AMSConfigCardScanner
     */
    public AMSConfigCardScanner getConfigCardScanner() {
        // Null until setConfigCardScanner is called.
        return configCardScanner;
    }

    /**
     * @param configCardScanner value to set
     */
    public void setConfigCardScanner(AMSConfigCardScanner configCardScanner) {
        this.configCardScanner = configCardScanner;
    }
}
