/*
 * Runs the data requests behind the login screen. Each public method builds a new
 * AMSDataRepository bound to the activity, an operation code and this object. The repository
 * answers through onSuccess or onError with that code. Most answers go straight to the presenter,
 * but a few codes start further requests here: a two-step login, a logout and retry after a type 5
 * login error, blacklist counting, and matching campaigns against notifications. Credentials,
 * active campaign ids and retry flags are kept in fields between these callbacks, so init must run
 * before any request.
 */
package mx.com.landetix.sura.login.interactor;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSCurpBlacklist;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSIntentBlacklist;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.permissions.AMSPermissionNotification;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSCampaign;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.viewModel.AMSViewModelLogin;

public class AMSInteractorLogin extends AMSInteractorBase implements
        AMSResponseInterface {

    public AMSInteractorLogin() {
    }

    private AMSActivityLogin mActivity;
    private AMSViewModelLogin mModel;
    /**
     * doLogin stores these so the second login step and the retry after a logout can send them
     * again.
     */
    private String curp;
    private String pwd;
    private String keyRequest;
    private String versionApp, pushToken;
    /**
     * Set by logout() and not cleared in this class. Once it is true, a 510 success goes to the
     * presenter instead of retrying login.
     */
    private boolean appLocked;
    /**
     * Code the full login result is reported under; the first login step always uses 509.
     */
    private int loginOperation;
    /**
     * Last value read under readFlagErrorLogout. When true, the next 510 success also saves the
     * stored flag back as false.
     */
    private boolean flagErrorLogout;
    // Set when login is retried after a forced logout, so a further type 5 failure is reported
    // instead of forcing another logout. Cleared by doLogin.
    private boolean retriedLogin;
    /**
     * Holds the first login step's error while the logout flag is read, so it can be reported
     * later as 509.
     */
    private String _msgError;
    private int _typeError;

    /**
     * Public so the presenter can recognise the push token result that follows a blacklist check
     * with no match.
     */
    public final int readPrefsToken = 203;
    /**
     * Ids of campaigns still within their dates, rebuilt on each readCampaigns result. The
     * saved-id check and the title match both use it; it stays null until the first such result.
     */
    private List<String> idsActiveCampaigns;
    private final int readFlagErrorLogout = 210;
    private final int saveFlagErrorLogout = 211;
    private final int saveidCampaign = 220;
    private final int getSavedIdCampaign = 221;
    public final int readCampaigns = 310;
    private final int validateBlacklist = 311;
    private final int sendIntentBlacklist = 312;
    private final int incrementCounter = 315;
    private AMSResponseInterface presenter;

    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        // The context must be the login activity and the presenter must implement
        // AMSResponseInterface, or these casts throw ClassCastException. mModel is fetched from
        // the activity once, here.
        mActivity = (AMSActivityLogin) context;
        this.presenter = (AMSResponseInterface) presenter;
        mModel = mActivity.getViewModel();
    }

    /**
     * Like the other online-checked requests, the answer arrives later in onSuccess or onError
     * under operation. When offline, no request is made and disconnected(operation) is reported
     * instead.
     */
    public void authUserInFirebase(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this).authUserInFirebase();
        } else {
            disconnected(operation);
        }
    }

    /**
     * Starts a two-step login: login(curp, pwd) is sent under 509, and its success in onSuccess
     * sends the full doLogin under operation. retriedLogin is reset here, so each new login allows
     * one automatic logout and retry.
     */
    public void doLogin(String curp, String pwd, String keyRequest, String versionApp, String pushToken, int operation) {
        this.curp = curp;
        this.pwd = pwd;
        this.keyRequest = keyRequest;
        this.versionApp = versionApp;
        this.pushToken = pushToken;
        this.loginOperation = operation;
        this.retriedLogin = false;
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, 509, this).login(curp, pwd);
        } else {
            disconnected(operation);
        }
    }

    /**
     * Sets appLocked before the request, so this logout's 510 success is passed to the presenter
     * instead of starting a new login. No online check is made.
     */
    public void logout(String curp) {
        appLocked = true;
        new AMSDataRepository().setData(mActivity, 510, this).logout(curp);
    }

    public void getFlagsFingerPrint(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).getFlagsFingerPrint();
    }

    public void getFlagFingerprintAuthEnable(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).getFlagFingerprintAuthEnable();
    }

    public void setFlagUserCanUseFingerprintAuth(boolean flag, int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).saveFlagUserCanUseFingerprint(flag);
    }

    public void setFlagIsFingerprintComponentVerificated(boolean flag, int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).setFlagIsFingerprintComponentVerificated(flag);
    }

    public void setFlagFingerAuthEnable(boolean flag, int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).saveFlagFingerprintAuthEnable(flag);
    }

    public void setFlagUserLogged(boolean flag, int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).setFlagUserLogged(flag);
    }

    public void getInfoClient(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).getInfoClient();
    }

    /**
     * A null client is ignored and no callback follows, so a caller waiting on operation gets no
     * answer.
     */
    public void saveDBClient(Client client, int operation) {
        if (client != null) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .saveDBClient(client);
        }
    }

    public void getStringsDB(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this)
                .getDBStrings();
    }

    public void loadHomeConfiguration(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .loadHomeConfiguration();
        } else {
            disconnected(operation);
        }
    }

    public void getPushToken(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this)
                .getTokenMessagingRMK();
    }

    public void getKeyRequest(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this)
                .getKeyRequest();
    }

    public void saveImageStatusList(List<PSImageStatus> list, int operation) {
        final ImageStatusList imageStatusList1 = new ImageStatusList(list);
        new AMSDataRepository().setData(mActivity, operation, this)
                .saveDBListImageStatus(imageStatusList1);
    }

    public void deleteImageStatusList(String documentId, int operation) {
        new AMSDataRepository().setData(mActivity, operation, this)
                .deleteDBListImageStatus(documentId);
    }

    public void statusRegister(String curp, int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this).
                    getStatusRegister(curp);
        } else {
            disconnected(operation);
        }
    }

    public void consultTransferRequest(String curp, boolean flag, int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this).
                    consultTransferRequest(curp, flag);
        } else {
            disconnected(operation);
        }
    }

    /**
     * Both deletions start together rather than one after the other. Only the data wipe reports
     * under operation; the image deletion is sent without a code.
     */
    public void restoreApp(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).
                deleteAllData();
        new AMSDataRepository().setData(mActivity, this).
                deleteImageStorage("/profileImage.jpeg");
    }

    public void getDbParams(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).getDBParameters();
    }

    public void getInfoClientInSura(String curp, int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .getInfoCurpSura(curp);
        } else {
            disconnected(operation);
        }
    }

    public void getParamsAlert528(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .getParamsAlert("error528");
        } else {
            disconnected(operation);
        }
    }

    public void getFlagProcAprob(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).getFlagProcAprob();
    }

    public void saveFlagProcAprob(int operation, boolean flag) {
        new AMSDataRepository().setData(mActivity, operation, this).saveFlagProcAprob(flag);
    }

    /**
     * Reads the id stored by saveIdActiveCampaign. Under getSavedIdCampaign, onSuccess checks the
     * result against idsActiveCampaigns.
     */
    public void getIdActiveCampaign(int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).getIdCampaignPush();
    }

    /**
     * hasNotificationCampaign stores a matched id here, and onSuccess passes null to clear an id
     * that is no longer active.
     */
    public void saveIdActiveCampaign(String idCampaign, int operation) {
        new AMSDataRepository().setData(mActivity, operation, this).saveIdCampaignPush(idCampaign);
    }

    public void getNotifications(String curp, int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .getNotificationList(curp, 2);
        } else {
            disconnected(operation);
        }
    }

    public void getCampaigns(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .getCampaigns(operation);
        } else {
            disconnected(operation);
        }
    }

    /**
     * A campaign counts as active until 23:40 on its finish day. The yyyy-MM-dd finish date is
     * parsed, 23 hours and 40 minutes are added, and the current time must be strictly before
     * that. If the date parses to the start of a day, 23:39 that day still counts and 23:40 does
     * not. A null campaign or an empty finish date counts as inactive.
     */
    public final boolean validDateCampaign(AMSCampaign campaign) {
        if (campaign != null && !TextUtils.isEmpty(campaign.getDateFinish())) {
            Date dateNow = Calendar.getInstance().getTime();
            final Date serverDate = AMSUtils.parseDate(campaign.getDateFinish(), "yyyy-MM-dd");
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(serverDate);
            calendar.add(Calendar.HOUR, 23);
            calendar.add(Calendar.MINUTE, 40);
            if (dateNow.before(calendar.getTime())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ids of in-date campaigns in input order. Null or empty input gives an empty
     * list, not null.
     */
    public final List<String> getIdsActiveCampaigns(List<AMSCampaign> campaigns) {
        List<String> list = new ArrayList<>();
        if (campaigns != null && !campaigns.isEmpty()) {
            for (AMSCampaign campaign : campaigns) {
                if (validDateCampaign(campaign)) {
                    list.add(campaign.getId());
                }
            }
        }
        return list;
    }

    /**
     * Looks for the first notification whose title contains any active campaign id. The title has
     * control characters stripped, then is uppercased and trimmed; the id is trimmed and
     * uppercased. Example: title "promo abc1" and id " Abc1 " become "PROMO ABC1" and "ABC1",
     * which is a match. On the first match it saves that id under saveidCampaign and leaves both
     * loops. With no active ids or no notifications it returns false and saves nothing.
     */
    public final boolean hasNotificationCampaign(List<PSNotification> notificationList) {
        boolean haveNotification = false;
        if (notificationList != null && !notificationList.isEmpty()
                && idsActiveCampaigns != null && !idsActiveCampaigns.isEmpty()) {
            for (PSNotification notification : notificationList) {
                if (notification != null && !TextUtils.isEmpty(notification.getTitle())) {
                    for (String idCampaign : idsActiveCampaigns) {
                        String title = AMSUtils.stripControlChars(notification.getTitle());
                        if (!TextUtils.isEmpty(title) && title.toUpperCase().trim()
                                .contains(idCampaign.trim().toUpperCase())) {
                            haveNotification = true;
                            saveIdActiveCampaign(idCampaign, saveidCampaign);
                            break;
                        }
                    }
                    if (haveNotification) {
                        break;
                    }
                }
            }
        }
        return haveNotification;
    }

    public void validateGenerateToken(String key, int operation){
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .validateGenerateToken(key);
        } else {
            disconnected(operation);
        }
    }

    /**
     * The CURP passes through AMSUtils.base64Log before the lookup. onSuccess and onError handle
     * the result specially only when operation equals validateBlacklist.
     */
    public void validateBlacklist(String curp, int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .validateCurpBlacklist(AMSUtils.base64Log(curp));
        } else {
            disconnected(operation);
        }
    }

    /**
     * The encryption key joins AMSGetDataC.getCvePartRopo() with AMSParametersSinglenton's
     * getKyCipherFb(). The CURP comes from the view model, not the curp field, and the encrypted
     * value is what the intent record carries.
     */
    public final void registerIntentBlacklist(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            String id = AMSGetDataC.getCvePartRopo() + AMSParametersSinglenton.getInstance()
                    .getKyCipherFb();
            String curpEnc = AMSAESEncryptDataUtilis.encrypt(mModel.getCurp(), id, true);
            AMSIntentBlacklist intentBlacklist = new AMSIntentBlacklist(curpEnc);
            new AMSDataRepository().setData(mActivity, operation, this)
                    .sendIntentBlacklist(intentBlacklist);
        } else {
            disconnected(operation);
        }
    }

    /**
     * Uses the view model's CURP, passed through base64Log as validateBlacklist does.
     */
    public final void incrementCounterBlacklist(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .incrementCounterBlacklist(AMSUtils.base64Log(mModel.getCurp()));
        } else {
            disconnected(operation);
        }
    }

    /**
     * operation is used only for the offline report. The three menu reads are started together
     * without an operation code.
     */
    public void consultProceduresMenu(int operation) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, this).
                    getProceduresMenu();
            readCalculatorsMenu();
            readAppointmentMenu();
        } else {
            disconnected(operation);
        }
    }

    public void readCalculatorsMenu(){
        new AMSDataRepository().setData(mActivity, this).
                readCalculatorsMenu();
    }

    public void readAppointmentMenu(){
        new AMSDataRepository().setData(mActivity, this).
                readAppointmentMenu();
    }

    public void sendLogNotificationsPermission(AMSPermissionNotification log, int operation){
        new AMSDataRepository().setData(mActivity, operation, this).
                sendLogNotificationsPermission(log);
    }

    public void wsSendGPSData(AMSRequestGPS requestGPS, int operation){
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, operation, this)
                    .wsSendGPSData(requestGPS);
        } else {
            disconnected(operation);
        }
    }

    public void saveDBGPS(AMSDBGeolocation model, int operation){
        new AMSDataRepository().setData(mActivity, operation, this)
                .saveDBGeolocation(model);
    }

    public void getDBGPS(int operation){
        new AMSDataRepository().setData(mActivity, operation, this)
                .getDBGeolocation();
    }

    public void deleteDBGPS(int operation){
        new AMSDataRepository().setData(mActivity, operation, this)
                .deleteDBGeolocation();
    }
    /**
     * Saves the mobile expedient flag.
     */
    public void saveFlagMobileExpedient(int operation, boolean flagEnable){
        new AMSDataRepository().setData(mActivity, operation, this)
                .saveFlagMobileExpedient(flagEnable);
    }

    /**
     * Reads the mobile expedient flag.
     */
    public void readFlagMobileExpedient(int operation){
        new AMSDataRepository().setData(mActivity, operation, this)
                .readFlagMobileExpedient();
    }

    public void readDateShowAlertElectExpedient(int operation){
        new AMSDataRepository().setData(mActivity, operation, this)
                .readDateElectExpedient();
    }

    public void saveDateShowAlertElectExpedient(String currentDate, int operation){
        new AMSDataRepository().setData(mActivity, operation, this)
                .saveDateElectExpedient(currentDate);
    }

    /**
     * Branches on the operation code and starts a follow-up request where one is needed. Every
     * other code, including 211, 220, 312 and 315, is forwarded to the presenter unchanged.
     */
    @Override
    public void onSuccess(Object object, int operation) {
        // A non-null object means the CURP has a blacklist entry. The counter is increased
        // remotely and the attempt is recorded. The presenter gets true once this attempt makes
        // five or more: 4 stored attempts give 5 and true, 3 give 4 and false. A null object means
        // no entry, so login moves on to reading the push token.
        if (operation == validateBlacklist) {
            if(object != null){
                boolean flag = false;
                long counter = ((AMSCurpBlacklist) object).getAttemptCounter() + 1;
                if(counter >= 5){
                    flag = true;
                }
                incrementCounterBlacklist(incrementCounter);
                registerIntentBlacklist(sendIntentBlacklist);
                presenter.onSuccess(flag, operation);
            }else{
                getPushToken(readPrefsToken);
            }
        } else if (operation == 509) {
            // Second login step, reached when the first step succeeds. Its answer arrives under
            // loginOperation and goes to the presenter through the last branch, unless that code
            // has its own branch. The online state is checked again because it may have changed
            // since doLogin.
            if (AMSUtils.isOnline(mActivity)) {
                new AMSDataRepository().setData(mActivity, loginOperation, this)
                        .doLogin(curp, pwd, keyRequest, versionApp, pushToken);
            } else {
                disconnected(loginOperation);
            }
        } else if (operation == 510) {
            // While appLocked is false, a 510 success comes from the logout started in the
            // readFlagErrorLogout branch. If the stored error flag was set, it is saved as false
            // under saveFlagErrorLogout before login is retried under 509.
            if (!appLocked) {
                if(flagErrorLogout) {
                    new AMSDataRepository().setData(mActivity, saveFlagErrorLogout, this).
                            saveFlagLogoutError(false);
                }
                // logout success
                retriedLogin = true;
                new AMSDataRepository().setData(mActivity, 509, this)
                        .login(curp, pwd);
            } else {
                presenter.onSuccess(object, operation);
            }
        } else if (operation == readFlagErrorLogout) {
            // Reached only after a login error of type 5. If the stored flag is set, or the
            // profile id is 1 and login has not yet been retried, the session is logged out and
            // login retried through the 510 branch. Otherwise the saved login error is reported as
            // 509.
            flagErrorLogout = (boolean) object;
            if(flagErrorLogout) {
                new AMSDataRepository().setData(mActivity, 510, this).
                        logout(curp);
            } else {
                //profile 1 logs out even when the flag is false, once per login
                if(mActivity.getViewModel().getProfileId() == 1 && !retriedLogin){
                    new AMSDataRepository().setData(mActivity, 510, this).
                            logout(curp);
                } else {
                    presenter.onError(_msgError, 509, _typeError);
                }
            }
        } else if (operation == readCampaigns) {
            // Only in-date campaign ids are kept. If some are active, the saved campaign id is
            // read next. If none are, the raw campaign list goes to the presenter under
            // readCampaigns and no notifications are fetched.
            idsActiveCampaigns = getIdsActiveCampaigns((List<AMSCampaign>) object);
            if (idsActiveCampaigns != null && !idsActiveCampaigns.isEmpty()) {
                getIdActiveCampaign(getSavedIdCampaign);
            } else {
                presenter.onSuccess(object, readCampaigns);
            }
        } else if (operation == 475) {
            List<PSNotification> notificationList;
            // The notification result is either a mock wrapper holding the list or the list
            // itself. Both become a List, which is stored in the view model before the presenter
            // learns whether any title matches an active campaign.
            if (object != null && object instanceof AMSMockConsultNotifications) {
                notificationList = ((AMSMockConsultNotifications) object).getPsNotifications();
            } else {
                notificationList = (List<PSNotification>) object;
            }
            mActivity.getViewModel().setNotificationList(notificationList);
            presenter.onSuccess(hasNotificationCampaign(notificationList), operation);
        } else if (operation == getSavedIdCampaign) {
            // Reached after readCampaigns found active ids. A saved id that is still active
            // answers the presenter at once with true under 475 and skips the notification fetch.
            // A saved id that is no longer active is cleared by saving null. In that case, and
            // when no id is saved, notifications are fetched and the match is done again on the
            // 475 result.
            String idCampaign = (String) object;
            if (!TextUtils.isEmpty(idCampaign)) {
                if (idsActiveCampaigns.contains(idCampaign)) {
                    presenter.onSuccess(true, 475);
                } else {
                    saveIdActiveCampaign(null, saveidCampaign);
                    getNotifications(curp, 475);
                }
            } else {
                getNotifications(curp, 475);
            }
        } else {
            presenter.onSuccess(object, operation);
        }
    }

    /**
     * Errors under any code without a branch below, including 210 and 510, go to the presenter
     * unchanged.
     */
    @Override
    public void onError(String msgError, int operation, int typeError) {
        // The not-found error for the blacklist lookup is treated like a null result, so login
        // goes on to the push token read. Any other failure is reported with type 4 whatever
        // typeError was. equals is called on msgError, so it must not be null here.
        if (operation == validateBlacklist) {
            if (msgError.equals("No se encontr\u00f3 documento FS")) {
                getPushToken(readPrefsToken);
            } else {
                presenter.onError(msgError, operation, 4);
            }
        } else if (operation == 509) {
            // Only type 5 failures of the first login step are held back. The message and type are
            // stored, and the logout flag read under readFlagErrorLogout decides between a logout
            // with retry and reporting the error. Errors from the second step arrive under
            // loginOperation and go to the presenter through the last branch.
            if (typeError == 5) {
                _msgError = msgError;
                _typeError = typeError;
                new AMSDataRepository().setData(mActivity, readFlagErrorLogout, this).
                        getFlagLogoutError();
            } else {
                presenter.onError(msgError, operation, typeError);
            }
        } else if (operation == getSavedIdCampaign) {
            // If the saved campaign id cannot be read, notifications are fetched as if no id were
            // saved.
            getNotifications(curp, 475);
        } else {
            presenter.onError(msgError, operation, typeError);
        }
    }

    /**
     * Every offline case in this class ends here and reaches the presenter with its original
     * operation code; the login steps report under loginOperation.
     */
    @Override
    public void disconnected(int operation) {
        presenter.disconnected(operation);
    }

}
