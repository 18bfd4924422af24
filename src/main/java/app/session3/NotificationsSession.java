/*
 * Process-wide holder for the transfer notifications string list. getInstance lazily creates the
 * single instance, and the list stays null until setListNotificationsTransfer runs.
 */
package app.session3;

import java.util.List;

public class NotificationsSession {

    private static NotificationsSession mInstance;
    private List<String> listNotificationsTransfer;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new NotificationsSession();
        }
    }

    public static NotificationsSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public List<String> getListNotificationsTransfer() {
        return listNotificationsTransfer;
    }

    /**
     * Stores the given list itself, so later changes to it show through
     * getListNotificationsTransfer.
     */
    public void setListNotificationsTransfer(List listNotificationsTransfer) {
        this.listNotificationsTransfer = listNotificationsTransfer;
    }
}
