/*
 * Process-wide holder for the procedures menu. getInstance lazily creates the single instance, and
 * getProceduresMenu returns whatever setProceduresMenu last stored, or null before that.
 */
package app.session3;

import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;

public class ProceduresSession {
    private static ProceduresSession mInstance;
    private AMSProceduresMenu proceduresMenu;

    /**
     * Repeated calls keep the existing instance and its menu.
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new ProceduresSession();
        }
    }

    public static ProceduresSession getInstance() {
        if (mInstance == null) {
            ProceduresSession.createInstance();
        }
        return mInstance;
    }

    public AMSProceduresMenu getProceduresMenu() {
        return this.proceduresMenu;
    }

    public void setProceduresMenu(AMSProceduresMenu proceduresMenu) {
        this.proceduresMenu = proceduresMenu;
    }

}
