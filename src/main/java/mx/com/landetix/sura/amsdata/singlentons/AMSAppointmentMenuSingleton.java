package mx.com.landetix.sura.amsdata.singlentons;

import mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu.AMSAppointmentMenu;

/**
 * Singleton para el menu de citas
 */
public class AMSAppointmentMenuSingleton {

    /**
     * Objeto de la istancia para el singleton
     */
    private static AMSAppointmentMenuSingleton mInstance;

    /**
     * Menu de citas
     */
    private AMSAppointmentMenu appointmentMenu;

    /**
     * Obtener la instancia del singleton menu de citas
     *
     * @return AMSAppointmentMenuSingleton
     */
    public static AMSAppointmentMenuSingleton getInstance() {
        // Created lazily on first use; createInstance is public, so callers may also create it
        // earlier.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton menu de Citas
     */
    public static synchronized void createInstance() {
        // Second check under the class lock keeps one instance when threads race.
        if (mInstance == null) {
            mInstance = new AMSAppointmentMenuSingleton();
        }
    }

    /**
     * @param appointmentMenu value to set
     */
    public void setAppointmentMenu(AMSAppointmentMenu appointmentMenu) {
        // Replaces any menu stored before.
        this.appointmentMenu = appointmentMenu;
    }
}
