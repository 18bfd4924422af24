package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;

/**
 * Singleton para el menu de procedimeintos y citas
 */
public class AMSProceduresMenuSinglenton {

    /**
     * Objeto de la istancia para el singleton
     */
    private static AMSProceduresMenuSinglenton mInstance;

    /**
     * Menu de procedimientos
     */
    private AMSProceduresMenu proceduresMenu;

    /**
     * Obtener la instancia del singleton menu de procedimientos
     *
     * @return AMSProceduresMenuSinglenton
     */
    public static AMSProceduresMenuSinglenton getInstance() {
        // Created lazily on first use; later calls return the same instance.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton de procedimientos
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSProceduresMenuSinglenton();
        }
    }

    /**
     * @return proceduresMenu value to get
     */
    public AMSProceduresMenu getProceduresMenu() {
        // Null until setProceduresMenu is called; this class never loads it.
        return proceduresMenu;
    }

    /**
     * @param proceduresMenu value to set
     */
    public void setProceduresMenu(AMSProceduresMenu proceduresMenu) {
        // Replaces any menu stored before.
        this.proceduresMenu = proceduresMenu;
    }
}
