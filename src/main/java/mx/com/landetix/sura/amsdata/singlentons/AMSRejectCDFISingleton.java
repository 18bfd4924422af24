package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI.AMSRejectCFDIInfo;

/**
 * AMSRejectCDFISingleton
 * Singleton para el mustreo del menu de motivos de cancelion de cfdi
 * y redireccionacion
 *
 * @see AMSRejectCDFISingleton
 */
public class AMSRejectCDFISingleton {

    /**
     * Objeto de la istancia para el singleton
     */
    private static AMSRejectCDFISingleton mInstance;

    /**
     * Motivos de cancelacion y redireccionacion de cfdi
     */
    private AMSRejectCFDIInfo rejectCFDIInfo;

    /**
     * Obtener la instancia del singleton de motivos de cancelacion de cfdi
     *
     * @return AMSRejectCDFISingleton
     */
    public static AMSRejectCDFISingleton getInstance() {
        // Created lazily on first use; later calls return the same instance.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton de motivos de cancelacion de cfdi
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSRejectCDFISingleton();
        }
    }

    /**
     * Getter
     *
     * @return rejectCFDIInfo
     */
    public AMSRejectCFDIInfo getRejectCFDIInfo() {
        // Null until setRejectCFDIInfo is called; this class never loads it.
        return rejectCFDIInfo;
    }

    /**
     * Setter
     *
     * @param rejectCFDIInfo Parameter
     */
    public void setRejectCFDIInfo(AMSRejectCFDIInfo rejectCFDIInfo) {
        // Replaces any value stored before.
        this.rejectCFDIInfo = rejectCFDIInfo;
    }
}
