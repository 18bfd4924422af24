package mx.com.landetix.sura.amsdata.singlentons;

import java.util.List;

/**
 * AMSListFilterNotificationsTransferSingleton
 * Singleton para la obtencion de la lista de transferencias en realtime database
 *
 * @see AMSListFilterNotificationsTransferSingleton
 */
public class AMSListFilterNotificationsTransferSingleton {
    /**
     * singleton
     */
    private static AMSListFilterNotificationsTransferSingleton mInstance;
    /**
     * list
     */
    private List<String> listNotificationsTransfer;

    /**
     *  getInstance
     */
    public static AMSListFilterNotificationsTransferSingleton getInstance() {
        // Created lazily on first use; later calls return the same instance.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     *  createInstance
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSListFilterNotificationsTransferSingleton();
        }
    }

    /**
     *  Metodo accesor
     * @return listNotificationsTransfer
     */
    public List<String> getListNotificationsTransfer() {
        // Null until setListNotificationsTransfer is called.
        return listNotificationsTransfer;
    }

    /**
     *  Metodo mutador
     * @param listNotificationsTransfer Parametro de entrada
     */
    public void setListNotificationsTransfer(List<String> listNotificationsTransfer) {
        // Stores the given reference, replacing any earlier list.
        this.listNotificationsTransfer = listNotificationsTransfer;
    }
}
