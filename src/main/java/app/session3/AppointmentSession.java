/*
 * Process-wide holder for the appointment menu. getInstance lazily creates the single instance,
 * and createInstance, synchronized with its own null check, keeps any existing one. The menu stays
 * null until setAppointmentMenu runs.
 */
package app.session3;

import mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu.AMSAppointmentMenu;

public class AppointmentSession {

    private static AppointmentSession mInstance;
    private AMSAppointmentMenu appointmentMenu;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new AppointmentSession();
        }
    }

    public static AppointmentSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public void setAppointmentMenu(AMSAppointmentMenu appointmentMenu) {
        this.appointmentMenu = appointmentMenu;
    }
}
