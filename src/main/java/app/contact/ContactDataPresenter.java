package app.contact;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.logging2.TreeLogger;
import app.session3.AppConfigSession;
import app.model.ApplicationState;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.AMSConstants.AppConstantKeys;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.logs.AMSCompareAforeLog;
import mx.com.landetix.sura.amscommons.logs.AMSContactDataServiceError;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.operationalMarks.AMSFirebaseOperationalMarkItem;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice.AMSCurpItem;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice.AMSCurpsForDevice;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.remarketing.AMSUserRMK;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSContactData;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;

/**
 * Contact-data (transfer onboarding) presenter.
 *
 * <p>Confirms the contact data with the MC 440 service (falling back to default contact data),
 * resolves the operational marks, manages the RMK users and registers the CURP on the device.
 * Responses from {@link AMSDataRepository} are forwarded to the view through {@link ConnectionListener}.
 */
public class ContactDataPresenter extends ActionHandler implements ConnectionListener {

    /**
     * Request ids that onSuccess and onError intercept or reply with. A view-supplied requestCode
     * equal to 303, 305, 306, 350, 462, 500 or 505 is handled here instead of being forwarded
     * unchanged.
     */
    private static final int SEND_ERROR_TO_FIRESTORE = 351;
    private static final int GET_ID_PROCEDURES = 350;
    private static final int READ_DEFAULT_CONTACT_DATA = 305;
    private static final int VALIDATE_CONTACT_DATA = 505;
    private static final int COMPARE_AFORE = 500;
    private static final int VALIDATE_EXIST_USER_RMK = 302;
    private static final int READ_CURPS_DEVICE = 306;
    private static final String FORMAT_HOUR = "HH:mm";
    private static final String FORMAT_DATE = "yyyy-MM-dd";
    private String kyOperativeMark = "";
    private String requestMC440 = "";
    private String curp;
    private List<AMSCurpItem> objectCurps = new ArrayList<>();
    private ConnectionListener mInterface;
    private AMSActivityOnboarding mActivity;
    private ApplicationState mModel;

    @Override
    public void handle(Context ctx, PermissionBasePresenter presenter) {
        // handle must run before any other method, because every method reads mActivity,
        // mInterface or mModel. The context must be an AMSActivityOnboarding and the view must
        // also implement ConnectionListener, or these casts throw ClassCastException.
        mActivity = (AMSActivityOnboarding) ctx;
        mInterface = (ConnectionListener) presenter;
        // mModel is the same object as mActivity.onboardingState at this point, so the later
        // writes through mActivity.onboardingState are seen through mModel.
        mModel = mActivity.onboardingState;
    }

    /**
     * Looks up the Firebase operational mark corresponding to the given key within the received list.
     *
     * <p>Behaviour: returns {@code null} if {@code markList} is null/empty. Otherwise it iterates the
     * list and returns the first item whose {@code getMarks()} contains {@code key.trim().toUpperCase()}.
     * While scanning, it remembers the last item whose marks contain the default identifier
     * ({@link AppConstantKeys#MARK_ID_DEFAULT}); that fallback is returned when no exact match exists.
     *
     * @param key      the operational-mark key to look for (e.g. "VALAC", "FCT", "VALRP").
     * @param markList the list of {@link AMSFirebaseOperationalMarkItem} to search; may be null/empty.
     * @return the exact-match mark, the default {@code MARK_ID_DEFAULT} mark, or {@code null}.
     */
    private AMSFirebaseOperationalMarkItem findOperativeMark(
            String key, List<AMSFirebaseOperationalMarkItem> markList) {
        AMSFirebaseOperationalMarkItem selMark = null;
        if (markList != null && !markList.isEmpty()) {
            for (AMSFirebaseOperationalMarkItem item : markList) {
                // key must be non-null whenever the list is non-empty. An exact match returns at
                // once, so it wins even if a default-marked item came earlier in the list.
                if (item.getMarks() != null && item.getMarks().contains(key.trim().toUpperCase())) {
                    return item;
                } else if (item.getMarks() != null && item.getMarks().contains(AppConstantKeys.MARK_ID_DEFAULT.getCode())) {
                    // Later default-marked items overwrite earlier ones, so the last one in the
                    // list becomes the fallback.
                    selMark = item;
                }
            }
        }
        // Null when the list is null or empty, or when no item holds either the key or the default
        // identifier.
        return selMark;
    }

    /**
     * Deletes all local data.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void deleteAllData(int requestCode) {
        // Each call builds its own repository. setData binds the activity, the request id and this
        // presenter as the listener for the reply.
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).deleteAllData();
    }

    /**
     * Sets the profile {@code isClient} flag in the local data.
     *
     * @param isClient {@code true} if the affiliate is a client, otherwise {@code false}.
     */
    public void saveClientSelectFlag(boolean isClient) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, this).saveFlagClientSelectIsClient(isClient);
    }


    /**
     * Starts the query to retrieve the parameters used in the application.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestDBParameters(int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).getDBParameters();
    }

    /**
     * Saves the client in the local database.
     *
     * @param client      the {@link Client} to save.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void saveClient(Client client, int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).saveDBClient(client);
    }

    /**
     * Sends the contact data held by the model to the MC 440 service (contact-data confirmation).
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */

    public void sendContactDataValidation(int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            ConfirmContactDataRequest.Input input = new ConfirmContactDataRequest.Input();
            input.setAforeKey(AppConstantKeys.ID_AFORE_SURA.getCode());
            input.setContactPhone(mModel.getPhoneTransfer());
            input.setEmail(mModel.getEmailTransfer());
            input.setWorkerCurp(mModel.getCurp());
            input.setName(mModel.getNombre());
            input.setLastNameFather(mModel.getApellidoPaterno());
            input.setLastNameMother(mModel.getApellidoMaterno());

            Log.e("Request", "transferValidateContactData");
            // Kept so sendContactDataError can store the request alongside the error response.
            // Each call overwrites it, so only the latest request is stored.
            requestMC440 = new Gson().toJson(input);
            AMSDataRepository repository = new AMSDataRepository();
            // Errors from this call get MC 440 message handling only when requestCode is
            // VALIDATE_CONTACT_DATA. Other ids send the raw error body to the view.
            repository.setData(mActivity, requestCode, this).transferValidateContactData(input, mModel.isLogEnable());
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Starts the call to retrieve the legal requests and their status.
     *
     * @param curp        the affiliate's CURP.
     * @param isClient    whether the affiliate is a client or not.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void consultTransferRequest(final String curp, boolean isClient, final int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).consultTransferRequest(curp, isClient);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Resets the registration on the tablet: deletes the RMK user of this device and clears the
     * screen number and procedure date.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void resetRegistration(int requestCode) {
        String idDevice = AMSUtils.getDeviceIdWithAbis(mActivity);
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).deleteUserRMK(idDevice);
        // The screen number and date are reset as soon as the delete is queued, without waiting
        // for its response.
        setNumberScreen(0);
        setDateProcedure(null);
    }

    /**
     * Starts the query to retrieve the CURP information from Procesar.
     *
     * @param curp        the affiliate's CURP.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestCurpInfo(final String curp, int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getInfoCurpProcesar(curp);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Starts the call to compare the data between Afore and Procesar.
     *
     * @param idAforeRecord the Afore record identifier.
     * @param curpRecord    the Afore record CURP.
     * @param isClient      whether the affiliate is a client or not.
     * @param requestCode   the request identifier echoed back to the view on response.
     */
    public void requestAforeComparison(final String idAforeRecord, final String curpRecord, boolean isClient, final int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getAforeComparison(idAforeRecord, curpRecord, AppConstantKeys.ID_AFORE_SURA.getCode(), isClient);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Starts the query to read the locally stored client information.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestClientInfo(int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).getInfoClient();
    }

    /**
     * Starts the retrieval of the notification list.
     *
     * @param curp        the affiliate's CURP.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestNotificationList(String curp, int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getNotificationList(curp, 2);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Starts the call to obtain the notification filter list for the transfer.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestNotificationFilter(int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getListFilterNotificationForTransfer();
        } else {
            disconnected(requestCode);
        }

    }

    /**
     * Device query.
     *
     * @param deviceId    the tablet identifier code.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestDeviceQuery(String deviceId, int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).queryDeviceTransfer(deviceId);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Requests the CURPs registered for this device.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestCurpsForDevice(int requestCode) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getCurpsForByIdDevice(AMSUtils.getDeviceIdWithAbis(mActivity));
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Logs out.
     *
     * @param data        the logout data.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void logout(String data, int requestCode) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestCode, this).logout(data);
    }

    /**
     * Retrieves the list of operational marks used in the procedure.
     *
     * @param ky          the operational key of the affiliate's mark.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void requestOperationalMarksTransfer(String ky, int requestCode) {
        // Stored before the request so handleOperativeMarks can filter the list when the response
        // arrives. Filtering happens only if requestCode is 303; any other id sends the raw list
        // to the view.
        kyOperativeMark = ky;
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).getOperationalMarksTransfer(requestCode);
        } else {
            disconnected(requestCode);
        }
    }

    /**
     * Validates the operational marks (FCT, pension scheme, etc.), sets the matching operative key
     * in the model and reports through {@link #onSuccess(Object, int)} whether a mark applies.
     *
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void validateOperativeMarks(int requestCode) {
        // Reports false only when all of these hold: no pension scheme, no existing mark, no FCT
        // mark, no compare-afore error, not (year incomplete and exchange for yields), both
        // biometric and identity records present, and no temporal mobile record.
        if (!mModel.isPensionScheme() && !mModel.isHasOperativeMark() && !mModel.isHasMarkFCT() &&
                (mModel.isCompletedYear() || !mModel.isExchangeForYields()) &&
                (mModel.isCompletedYear() || mModel.isExchangeForYields() || !mModel.isHasCompareAforeError()) &&
                mModel.isHasExpBiometric() && mModel.isHasExpIdentity() && !mModel.isHasCompareAforeError() && !mModel.isHasExpMobileTemporal()) {
            // Goes through this presenter's onSuccess, not straight to the view. A requestCode of
            // 303, 305, 306, 350 or 462 would send this Boolean into a handler that casts it.
            onSuccess(false, requestCode);
        } else {
            // Priority order: VALRP, then an existing mark (the model's key is left untouched),
            // FCT, VALAC, VALCA, VALEB, VALEI and VALEM.
            if (mModel.isPensionScheme()) {
                mModel.setKyOperativeMark("VALRP");
            } else if (!mModel.isHasOperativeMark()) {
                if (mModel.isHasMarkFCT()) {
                    mModel.setKyOperativeMark("FCT");
                } else if ((!mModel.isCompletedYear() && mModel.isExchangeForYields()) ||
                        (!mModel.isCompletedYear() && !mModel.isExchangeForYields() && mModel.isHasCompareAforeError())) {
                    mModel.setKyOperativeMark("VALAC");
                } else if (mModel.isHasCompareAforeError()) {
                    mModel.setKyOperativeMark("VALCA");
                } else if (!mModel.isHasExpBiometric()) {
                    mModel.setKyOperativeMark("VALEB");
                } else if (!mModel.isHasExpIdentity()) {
                    mModel.setKyOperativeMark("VALEI");
                } else {
                    // Reached only when isHasExpMobileTemporal is true, because every other
                    // failing clause of the first condition is caught by an earlier branch.
                    mModel.setKyOperativeMark("VALEM");
                }
            }
            onSuccess(true, requestCode);
        }
    }

    /**
     * Updates the RMK user of this device and/or the procedure step.
     *
     * @param token       the token stored in the RMK user.
     * @param completed   whether the RMK user is updated.
     * @param statusStep  whether the screen number and procedure date are updated.
     * @param requestCode the request identifier echoed back to the view on response.
     */
    public void updateUserRMKStep(String token, boolean completed, boolean statusStep, int requestCode) {
        if (completed) {
            String idDevice = AMSUtils.getDeviceIdWithAbis(mActivity);
            AMSUserRMK item = new AMSUserRMK(2);
            item.setToken(token);
            // The current step id is cleared to an empty string, not null.
            item.setIdCurrentStep("");
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestCode, this).updateUserRMK(item.generateHashMap(true), idDevice);
        }

        if (statusStep) {
            setNumberScreen(2);
            // The date uses the "dd/MM/yyyy HH:mm" pattern, which differs from FORMAT_DATE and
            // FORMAT_HOUR used for error records.
            String date = AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm");
            setDateProcedure(date);
        }
    }

    /**
     * Saves the current screen number of the registration.
     *
     * @param number the current screen number.
     */
    public void setNumberScreen(int number) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, this).setNumberScreenRegister(number);
    }

    /**
     * Sets the date when the procedure starts.
     *
     * @param date the date string.
     */
    public void setDateProcedure(String date) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, this).setDateProcedureRMK(date);
    }

    /**
     * Deletes the RMK users whose identifiers differ from the identifier of this device.
     *
     * @param userList the list of user identifiers.
     */
    public final void deleteUserRMKs(List<String> userList) {
        if (userList != null && !userList.isEmpty()) {
            for (String token : userList) {
                // Null or empty ids and this device's own id are skipped, so only other devices'
                // RMK users are deleted. Each delete is sent without a request code.
                if (!TextUtils.isEmpty(token) && !token.equals(AMSUtils.getDeviceIdWithAbis(mActivity))) {
                    AMSDataRepository repository = new AMSDataRepository();
                    repository.setData(mActivity, this).deleteUserRMK(token);
                }
            }
        }
    }

    /**
     * Checks whether the current CURP is registered on the device or whether another CURP
     * may still be registered, and reports the result to the view.
     *
     * @param curps the CURPs for device data object.
     */
    public final void checkDeviceCurps(AMSCurpsForDevice curps) {
        // Entries are decrypted with the model's cipher key. registerCurpForDevice encrypts with
        // the same key, so entries written there can be compared here.
        List<String> userList = curps.getCurpsDecrypted(mModel.getCveCipherData());
        // Kept so registerCurpForDevice appends to the device's existing entries and writes the
        // whole list back.
        objectCurps = curps.getCurps();
        boolean isLoadRecord = true;
        if (!userList.isEmpty()) {
            boolean curpExists = userList.contains(mModel.getCurp());
            TreeLogger.tag("AforeSura").logVerbose("curp registrada -> " + curpExists);
            if (!curpExists) {
                // A configured limit of 0 means no limit was set, and 2 is used. Example: with a
                // limit of 3 and 2 CURPs registered, registration is allowed; with 3 registered,
                // it is not.
                if (mActivity.parameters.getCurpDeviceAllowed() != 0) {
                    isLoadRecord = isCurpAllowed(userList.size(), mActivity.parameters
                            .getCurpDeviceAllowed());
                } else {
                    isLoadRecord = isCurpAllowed(userList.size(), 2);
                }
            } else {
                // When the CURP is already registered, isLoadRecord stays true and the
                // curpOnDevice flag is set to false.
                mModel.setCurpOnDevice(false);
            }
        } else {
            mModel.setCurpOnDevice(true);
        }
        // Always reported under READ_CURPS_DEVICE, whatever id the read was made with.
        mInterface.onSuccess(isLoadRecord, READ_CURPS_DEVICE);
    }

    /**
     * Validates whether another CURP may be registered on the device.
     *
     * @param sizeArray    the number of CURPs on the device.
     * @param curpsAllowed the number of CURPs allowed per device.
     * @return {@code true} if the number of CURPs is below the limit, otherwise {@code false}.
     */
    public final Boolean isCurpAllowed(int sizeArray, int curpsAllowed) {
        Boolean isAllowed = false;
        // The comparison is strict: 2 CURPs with a limit of 2 gives false. When false, the model's
        // curpOnDevice flag is left unchanged.
        if (sizeArray < curpsAllowed) {
            mModel.setCurpOnDevice(true);
            isAllowed = true;
        }

        return isAllowed;
    }

    @Override
    public void onSuccess(Object response, int requestId) {
        switch (requestId) {
            case 303:
                handleOperativeMarks(response);
                break;
            case GET_ID_PROCEDURES:
                handleUsersRMK(response);
                break;
            case 462:
                handleSaverCurp(response, requestId);
                break;
            case READ_DEFAULT_CONTACT_DATA:
                handleDefaultContactData(response);
                break;
            case READ_CURPS_DEVICE:
                handleCurpsForDevice(response);
                break;
            default:
                mInterface.onSuccess(response, requestId);
                break;
        }
    }

    /**
     * Forwards the operational mark matching {@code kyOperativeMark}, or an error when none matches.
     *
     * @param response the list of operational marks.
     */
    public final void handleOperativeMarks(Object response) {
        // Unchecked cast. A response that is not a list of AMSFirebaseOperationalMarkItem fails
        // with ClassCastException, either here or while iterating.
        List<AMSFirebaseOperationalMarkItem> operativeMarkList = (List<AMSFirebaseOperationalMarkItem>) response;
        AMSFirebaseOperationalMarkItem selectedMark = findOperativeMark(kyOperativeMark, operativeMarkList);
        if (selectedMark != null) {
            mInterface.onSuccess(selectedMark, 303);
        } else {
            String mens = "";
            // No match is reported as an empty message with error code 6 under id 303.
            mInterface.onError(mens, 303, 6);
        }
    }

    /**
     * Deletes the RMK users of other devices and notifies the view.
     *
     * @param response the list of user identifiers.
     */
    public final void handleUsersRMK(Object response) {
        deleteUserRMKs((List<String>) response);
        // Reported under VALIDATE_EXIST_USER_RMK instead of the incoming GET_ID_PROCEDURES. The
        // deletes are only queued, not awaited.
        mInterface.onSuccess(null, VALIDATE_EXIST_USER_RMK);
    }

    /**
     * Stores the default contact data in the model and sends it to the MC 440 service.
     *
     * @param response the default {@link AMSContactData}.
     */
    public final void handleDefaultContactData(Object response) {
        AMSContactData contactData = (AMSContactData) response;
        TreeLogger.tag("AforeSura").logVerbose("Success default data -> " + new Gson().toJson(contactData));
        mActivity.onboardingState.setEmailTransfer(contactData.getCorreo());
        mActivity.onboardingState.setPhoneTransfer(contactData.getTelefono());
        // Sent as VALIDATE_CONTACT_DATA so that a failure is parsed by handleContactDataError.
        sendContactDataValidation(VALIDATE_CONTACT_DATA);
    }

    /**
     * Checks the CURPs registered for the device.
     *
     * @param response the {@link AMSCurpsForDevice} read.
     */
    public final void handleCurpsForDevice(Object response) {
        AMSCurpsForDevice curpsForDevice = (AMSCurpsForDevice) response;
        checkDeviceCurps(curpsForDevice);
        // The log is written after checkDeviceCurps, so the view is already notified by then.
        TreeLogger.tag("AforeSura").logVerbose("Success curps -> " + new Gson().toJson(curpsForDevice));
    }

    /**
     * Forwards the saver CURP response to the view.
     *
     * @param response  the {@link PSSaverCurp} response.
     * @param requestId the request identifier.
     */
    public final void handleSaverCurp(Object response, int requestId) {
        PSSaverCurp psSaverCurp = (PSSaverCurp) response;
        mInterface.onSuccess(response, requestId);
    }

    @Override
    public void disconnected(int requestId) {
        mInterface.disconnected(requestId);
    }

    @Override
    public void onError(String message, int requestId, int errorCode) {
        // Two read failures do not reach the view. A failed default-contact read falls back to
        // built-in values, and a failed device-CURP read allows registration.
        switch (requestId) {
            case READ_DEFAULT_CONTACT_DATA:
                useDefaultContactData();
                break;
            case READ_CURPS_DEVICE:
                allowCurpRegistration();
                break;
            case COMPARE_AFORE:
                handleCompareAforeError(message, requestId, errorCode);
                break;
            case VALIDATE_CONTACT_DATA:
                handleContactDataError(message, requestId, errorCode);
                break;
            default:
                mInterface.onError(message, requestId, errorCode);
                break;
        }
    }

    /**
     * Saves the compare-afore log when enabled and forwards the error to the view.
     *
     * @param message   the error message.
     * @param requestId the request identifier.
     * @param errorCode the error code.
     */
    public final void handleCompareAforeError(String message, int requestId, int errorCode) {
        // The log is stored only when logging is enabled and an instance exists. The error reaches
        // the view either way.
        if (mModel.isLogsCompareAforeEnable()) {
            AMSCompareAforeLog compareAforeLog = AMSCompareAforeLog.getInstance();
            if (compareAforeLog != null) {
                compareAforeLog.setCurp(mModel.getCurp());
                saveCompareAforeLog(compareAforeLog.generateHashMapCompareAfore(mModel.getCveCipherData()), mModel.getCurp());
            }
        }
        mInterface.onError(message, requestId, errorCode);
    }

    /**
     * Extracts the message of an MC 440 error, stores the error when its logging is enabled and
     * forwards it to the view; a generic message is used when the body cannot be parsed.
     *
     * @param message   the error response body.
     * @param requestId the request identifier.
     * @param errorCode the error code.
     */
    public final void handleContactDataError(String message, int requestId, int errorCode) {
        String text;
        try {
            // Gson returns null for a null or empty body, and the null psError or a null message
            // then throws. That exception, like malformed JSON, is caught and the generic text is
            // used instead.
            PSError psError = new Gson().fromJson(message, PSError.class);
            text = psError.getMessage();
            // Only messages containing "MC 440" or "mc 440" in exactly these casings are stored,
            // and only when MC 440 logging is enabled.
            if (text.contains("MC 440") || text.contains("mc 440")) {
                if (mModel.isEnableLogMC440()) {
                    sendContactDataError(message);
                }
            }
        } catch (Exception e) {
            // This generic text contains <br> markup and is sent to the view unchanged.
            text = "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Int\u00e9ntalo nuevamente.</br></br>";
        }
        mInterface.onError(text, requestId, errorCode);
    }

    /**
     * Allows the CURP registration on the device when the device CURPs cannot be read.
     */
    public final void allowCurpRegistration() {
        mModel.setCurpOnDevice(true);
        mInterface.onSuccess(true, READ_CURPS_DEVICE);
    }

    /**
     * Uses default contact data when calling the MC 440 service (contact-data confirmation).
     */
    public final void useDefaultContactData() {
        // These built-in values pass through the same Gson parse and model setters as a
        // successfully read AMSContactData.
        String defaultEmail = "ejemplo@gmail.com";
        String defaultPhone = "5512345678";
        String jsonResponse = "{\n" +
                "  \"correo\" : \"" + defaultEmail + "\",\n" +
                "  \"telefono\" : \"" + defaultPhone + "\"\n" +
                "}";

        AMSContactData amsContactData = new Gson().fromJson(jsonResponse, AMSContactData.class);
        mActivity.onboardingState.setEmailTransfer(amsContactData.getCorreo());
        mActivity.onboardingState.setPhoneTransfer(amsContactData.getTelefono());
        // A failure here comes back as VALIDATE_CONTACT_DATA, not READ_DEFAULT_CONTACT_DATA, so it
        // does not re-enter this fallback.
        sendContactDataValidation(VALIDATE_CONTACT_DATA);
    }

    /**
     * Saves the encrypted MC 440 service request/response in Firestore.
     *
     * @param errorMessage the response error body for the MC 440 service.
     */
    public void sendContactDataError(String errorMessage) {
        final String keyAux = AppConfigSession.getInstance().getKyCipherFb();
        // Without a session cipher part, nothing is stored.
        if (keyAux != null) {
            final String key = AMSGetDataC.getCvPart() + keyAux;
            AMSContactDataServiceError errorObject = new AMSContactDataServiceError();
            // getCurp must be non-null here. An empty CURP stores nothing.
            if (!mModel.getCurp().isEmpty()) {
                errorObject.setDate(AMSUtils.formatCurrentDate(FORMAT_DATE));
                errorObject.setHour(AMSUtils.formatCurrentDate(FORMAT_HOUR));
                // CURP, request and response are encrypted with the combined key. Date, hour and
                // platform are stored as plain text.
                errorObject.setCurp(AesCipher.encryptIfEnabled(mModel.getCurp(), key, true));
                errorObject.setSo("android");
                errorObject.setRequestService(AesCipher.encryptIfEnabled(requestMC440, key, true));
                errorObject.setResponseService(AesCipher.encryptIfEnabled(errorMessage, key, true));

                AMSDataRepository repository = new AMSDataRepository();
                // The reply under SEND_ERROR_TO_FIRESTORE is not intercepted and reaches the view
                // as is.
                repository.setData(mActivity, SEND_ERROR_TO_FIRESTORE, this).setErrorsInConfirmContactDataService(errorObject);
            }
        }
    }

    /**
     * Registers the encrypted CURP and profile for this device.
     *
     * @param requestId the request identifier echoed back to the view on response.
     */
    public void registerCurpForDevice(int requestId) {
        // When offline, nothing is sent and no callback is made.
        if (AMSUtils.isOnline(mActivity)) {
            if (mModel != null && mModel.getCurp() != null && mModel.getProfile() != null) {
                AMSCurpItem curpItem = new AMSCurpItem();
                // Encrypted with the same key checkDeviceCurps decrypts with.
                curpItem.setCurp(AesCipher.encryptIfEnabled(mModel.getCurp(), mModel.getCveCipherData(), true));
                curpItem.setProfile(AesCipher.encryptIfEnabled(mModel.getProfile(), mModel.getCveCipherData(), true));
                // Appends to the list kept by the last checkDeviceCurps; before any read, the list
                // holds only this entry. Each call appends again, so two calls write the CURP
                // twice.
                objectCurps.add(curpItem);
                Map<String, Object> request = new AMSCurpsForDevice().generateHashMap(objectCurps);
                AMSDataRepository repository = new AMSDataRepository();
                repository.setData(mActivity, requestId, this).registerCurpForDevice(request, AMSUtils.getDeviceIdWithAbis(mActivity));
            } else {
                disconnected(requestId);
            }
        }
    }

    /**
     * Requests the registration status.
     *
     * @param requestId the request identifier echoed back to the view on response.
     * @param data      the request data.
     */
    public void getStatusRegister(int requestId, String data) {
        if (AMSUtils.isOnline(mActivity)) {
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mActivity, requestId, this).getStatusRegister(data);
        } else {
            disconnected(requestId);
        }
    }

    /**
     * Consults the ROPO flag of the CURP.
     *
     * @param requestId the request identifier echoed back to the view on response.
     * @param curp      the client's CURP.
     */
    public void requestFlagCurpRopo(int requestId, String curp) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, requestId, this).getFlagCurpRopo(curp);
    }

    /**
     * Starts the call to query the procedures in Firestore.
     *
     * @param curp Client's curp.
     */
    public void getProceduresByCurp(String curp) {
        // Stored in the base64Log form, the same transform saveCompareAforeLog applies. The reply
        // under GET_ID_PROCEDURES goes to handleUsersRMK, which treats it as a list of RMK user
        // ids.
        this.curp = AMSUtils.base64Log(curp);
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, GET_ID_PROCEDURES, this).getProceduresFirestoreByCurp(this.curp);
    }

    /**
     * Saves the compare-afore log.
     *
     * @param log  the log data.
     * @param curp the client's CURP.
     */
    public void saveCompareAforeLog(HashMap log, String curp) {
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mActivity, this).saveLogCompareAfore(log, AMSUtils.base64Log(curp));
    }
}
