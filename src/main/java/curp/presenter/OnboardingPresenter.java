/*
 * Presenter for an onboarding screen that passes each request straight to a ContactDataPresenter
 * and relays every result back to the screen's ConnectionListener. Requests go out through
 * mInteractor. Answers come back through disconnected, onError and onSuccess, which forward them
 * unchanged to mInterface, so the caller matches replies to requests by the operation code it
 * passed. Only hasMatchingNotification does local work, checking notification titles against the
 * list held in NotificationsSession. No state is kept beyond the two collaborators set in the
 * constructor.
 */
package curp.presenter;

import androidx.databinding.ViewDataBinding;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.session3.NotificationsSession;

import app.contact.ContactDataPresenter;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

public class OnboardingPresenter extends PermissionBasePresenter implements ConnectionListener {

    /**
     * Same object as the interactor given to the superclass, held with its concrete type so the
     * ContactDataPresenter-specific requests can be called.
     */
    private final ContactDataPresenter mInteractor;
    /**
     * Receives every relayed callback; it is the ui argument of the constructor.
     */
    private ConnectionListener mInterface;

    public OnboardingPresenter(AMSActivityOnboarding context, ActionHandler interactor, ConnectionListener ui) {
        super(context, interactor);
        mInterface = ui;
        // The cast throws ClassCastException when the interactor is not a ContactDataPresenter, so
        // construction fails before any request can be sent.
        mInteractor = (ContactDataPresenter) interactor;
    }

    @Override
    public void bindView(ViewDataBinding mBind) {

    }

    /**
     * MANDA VALUE + FLAG A DATA SOURCE Y OPERATION ENTRANTE
     */
    public void consultTransferRequest2(String value, boolean flag, int operation) {
        mInteractor.consultTransferRequest(value, flag, operation);
    }

    public void resetRegistration(int operation) {
        mInteractor.resetRegistration(operation);
    }

    @Override
    public void disconnected(int operation) {
        // Passes the operation code through unchanged so the screen can tell which request lost
        // its connection.
        mInterface.disconnected(operation);
    }

    public void requestAforeComparison(String firstValue, String secondValue, boolean flag, int operation) {
        mInteractor.requestAforeComparison(firstValue, secondValue, flag, operation);
    }

    /**
     * MANDA CODE A DATA SOURCE Y VALUE ENTRANTE
     */
    public void requestFlagCurpRopo(int code, String value) {
        mInteractor.requestFlagCurpRopo(code, value);
    }

    public void requestClientInfo(int operation) {
        mInteractor.requestClientInfo(operation);
    }

    public void requestCurpInfo(String curp, int type) {
        mInteractor.requestCurpInfo(curp, type);
    }

    public void requestNotificationFilter(int operation) {
        mInteractor.requestNotificationFilter(operation);
    }

    public void requestNotificationList(String value, int operation) {
        mInteractor.requestNotificationList(value, operation);
    }

    public void requestOperationalMarksTransfer(String value, int operation) {
        mInteractor.requestOperationalMarksTransfer(value, operation);
    }

    public void requestDBParameters(int operation) {
        mInteractor.requestDBParameters(operation);
    }

    /**
     * Returns true as soon as one notification's lowercased title is in the session's transfer
     * list, and null or empty input on either side gives false. Example: the list ["retiro"] and a
     * title "Retiro" match, but the list ["Retiro"] does not, because only the title is
     * lowercased.
     */
    public boolean hasMatchingNotification(List<PSNotification> psNotifications) {

        List<String> mListNotifications = NotificationsSession.getInstance().getListNotificationsTransfer();
        boolean existMatch = false;

        if (psNotifications != null && !psNotifications.isEmpty()) {

            if (mListNotifications != null && !mListNotifications.isEmpty()) {

                //Using set to optimize the search in the following loop
                Set<String> set = new HashSet<>(mListNotifications);

                for (PSNotification notification : psNotifications) {
                    // Notifications with a null title are skipped rather than failing on
                    // toLowerCase.
                    if (notification.getTitle() != null && set.contains(notification.getTitle().toLowerCase())) {

                        existMatch = true;
                        break;
                    }
                }
            }
        }

        return existMatch;
    }

    public void requestLogout(String value, int operation) {
        // Goes to the interactor's logout method, with value and operation passed through as
        // given.
        mInteractor.logout(value, operation);
    }

    public void requestDeviceQuery(String value, int operation) {
        mInteractor.requestDeviceQuery(value, operation);
    }

    @Override
    public void onError(String error, int operation, int type) {
        mInterface.onError(error, operation, type);
    }

    @Override
    public void onSuccess(Object o, int operation) {
        mInterface.onSuccess(o, operation);
    }

    /**
     * Keys for passing nationality ids in a Bundle; each constant's string equals its own name.
     */
    public enum NationalityBundleKey {

        BUNDLE_INT_COUNTRY_NATIONALITY_ID("BUNDLE_INT_COUNTRY_NATIONALITY_ID"),
        BUNDLE_INT_STATE_NATIONALITY_ID("BUNDLE_INT_STATE_NATIONALITY_ID");


        private final String key;

        NationalityBundleKey(String key) {
            this.key = key;
        }

        /**
         * Builds a new array on each call, so a caller may change it without affecting other
         * callers.
         */
        public static NationalityBundleKey[] allKeys() {
            return new NationalityBundleKey[]{
                    BUNDLE_INT_COUNTRY_NATIONALITY_ID,
                    BUNDLE_INT_STATE_NATIONALITY_ID
            };
        }

        public String getKey() {
            return key;
        }

    }

    public void requestStepNumber(int operation) {
        // Sends the interactor's requestCurpsForDevice; whatever comes back arrives at onSuccess
        // or onError under the same operation code.
        mInteractor.requestCurpsForDevice(operation);
    }

    public void registerCurpForDevice2(int operation) {
        mInteractor.registerCurpForDevice(operation);
    }

    public void deleteAllData3(int operation) {
        mInteractor.deleteAllData(operation);
    }

    public void saveClient(Client client, int operation) {
        mInteractor.saveClient(client, operation);
    }

    public void saveClientSelectFlag(boolean flag) {
        mInteractor.saveClientSelectFlag(flag);
    }


    public void updateUserRMKStep(String curp, boolean enabledAutoRegister, boolean flow, int code) {
        mInteractor.updateUserRMKStep(curp, enabledAutoRegister, flow, code);
    }

    // conultar tramites en curso SIN ACCION
    public void getProceduresByCurp(String curp) {

        mInteractor.getProceduresByCurp(curp);
    }

    public void validateOperativeMarks(int code) {
        mInteractor.validateOperativeMarks(code);
    }

    public void getStatusRegister2(int codeAction, String valueString) {
        mInteractor.getStatusRegister(codeAction, valueString);
    }
}
