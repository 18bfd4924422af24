/*
 * Sends login-screen requests to AMSDataRepository and routes the results back to the presenter.
 * Each request is tagged with an int request code, and the result comes back through onSuccess or
 * onError with that code. Most codes are passed straight on to the presenter, but a few are
 * handled here to chain further calls: the blacklist check, the two login steps, the forced logout
 * and retry, and the campaign lookup. handle must run first, because every method uses the
 * activity, presenter and model it stores. Login state is kept in fields between callbacks.
 */
package login;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.model.RegistrationData;
import app.session3.AppConfigSession;
import app.session3.NotificationsCache;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSCurpBlacklist;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSIntentBlacklist;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.permissions.AMSPermissionNotification;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSCampaign;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsGeolocation.AMSRequestGPS.AMSRequestGPS;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.login.view.AMSActivityLogin;

/**
 * Acts as the ConnectionListener for every repository call it starts, so all results pass through
 * onSuccess, onError or disconnected before they reach the presenter.
 */
public class LoginInteractor extends ActionHandler implements ConnectionListener{

    /**
     * Set only by handle. Until then any call fails, since every request passes it to setData and
     * reads auth codes from it.
     */
    private AMSActivityLogin mActivity;
    /**
     * The presenter from handle, which receives every result not consumed here, including offline
     * notices.
     */
    private ConnectionListener presenter;
    /**
     * Request codes handled inside this class; other codes fall through to the presenter
     * unchanged. INCREMENT_COUNTER and SEND_INTENT_BLACKLIST are not matched in onSuccess, so
     * their results go straight to the presenter.
     */
    private static final int READ_PREFS_TOKEN = 203;
    private static final int READ_FLAG_ERROR_LOGOUT = 210;
    private static final int SAVE_FLAG_ERROR_LOGOUT = 211;
    private static final int VALIDATE_BLACKLIST = 311;
    private static final int SEND_INTENT_BLACKLIST = 312;
    private static final int INCREMENT_COUNTER = 315;

    /**
     * Message and type of a type 5 login error, kept while the logout-error flag is read so they
     * can be reported afterwards if no retry happens.
     */
    private String mMsgError;
    private int mTypeError;
    /**
     * Last value read for READ_FLAG_ERROR_LOGOUT. If it is true when a forced logout succeeds, the
     * stored flag is written back as false before login is retried.
     */
    private boolean flagErrorLogout;
    /**
     * Kept from login2 so that the second login step (doLogin) and a retry after forced logout can
     * reuse the same credentials without the caller passing them again.
     */
    private String curp, pwd, keyRequest, versionApp, pushToken;
    /**
     * Request code the caller gave login2. doLogin reports under it, and so does disconnected if
     * the device goes offline between steps.
     */
    private int loginOperation;
    private RegistrationData mModel;
    /**
     * Set by logout2. When it is set, a successful logout is handed to the presenter instead of
     * triggering a login retry.
     */
    private boolean appLocked;
    /**
     * Set when login is retried after a forced logout, so a further type 5 failure is reported
     * instead of forcing another logout. Cleared by login2.
     */
    private boolean retriedLogin;

    private static final int READ_CAMPAIGNS = 310;
    private static final int SAVEID_CAMPAIGN = 220;
    private static final int GET_SAVED_ID_CAMPAIGN = 221;
    /**
     * Ids of campaigns that are still active, filled on READ_CAMPAIGNS. GET_SAVED_ID_CAMPAIGN and
     * hasActiveCampaignNotification read it later.
     */
    private List<String> idsActiveCampaigns;

    @Override
    public void disconnected(int requestCode) {
        presenter.disconnected(requestCode);
    }

    /**
     * Two independent repository calls. Only the first carries requestCode; the image deletion
     * uses the setData overload without a code.
     */
    public void deleteAllData4(int requestCode) {
        new AMSDataRepository().setData(mActivity, requestCode, this).deleteAllData();
        new AMSDataRepository().setData(mActivity, this).deleteImageStorage("/profileImage.jpeg");
    }

    /**
     * A null client is skipped silently, so no callback arrives for requestCode in that case.
     */
    public void saveClient(Client client, int requestCode) {
        if (client != null){
            new AMSDataRepository().setData(mActivity, requestCode, this).saveDBClient(client);
        }
    }

    public void saveGeolocation(AMSDBGeolocation geolocation, int requestCode) {
        new AMSDataRepository().setData(mActivity, requestCode, this).saveDBGeolocation(geolocation);
    }

    public void saveDateElectExpedient2(String date, int requestCode) {
        new AMSDataRepository().setData(mActivity, requestCode, this).saveDateElectExpedient(date);
    }

    public void saveFlagMobileExpedient2(int flag, boolean processOk) {
        new AMSDataRepository().setData(mActivity, flag, this).saveFlagMobileExpedient(processOk);
    }

    public void saveFlagProcAprob2(int flag, boolean processOk) {
        new AMSDataRepository().setData(mActivity, flag, this).saveFlagProcAprob(processOk);
    }

    public void saveIdCampaignPush2(String idCampaign, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).saveIdCampaignPush(idCampaign);
    }

    /**
     * The raw list is wrapped in ImageStatusList unchecked; the element types are not verified
     * here.
     */
    @SuppressWarnings("unchecked")
    public void saveListImageStatus(List listImageStatus, int flag) {
        ImageStatusList imageStatusList = new ImageStatusList(listImageStatus);
        new AMSDataRepository().setData(mActivity, flag, this).saveDBListImageStatus(imageStatusList);
    }

    public void sendLogNotificationsPermission2(AMSPermissionNotification permissionNotificationsLog, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).sendLogNotificationsPermission(permissionNotificationsLog);
    }

    public void saveFlagFingerprintAuthEnable2(boolean processOk, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).saveFlagFingerprintAuthEnable(processOk);
    }

    public void setFlagIsFingerprintComponentVerificated2(boolean processOk, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).setFlagIsFingerprintComponentVerificated(processOk);
    }

    public void saveFlagUserCanUseFingerprint2(boolean processOk, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).saveFlagUserCanUseFingerprint(processOk);
    }

    public void setFlagUserLogged2(boolean enabled, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).setFlagUserLogged(enabled);
    }

    /**
     * Network-backed requests follow this pattern: check connectivity first, and report offline
     * through disconnected with the same code so the presenter can match it. Local reads and
     * writes skip the check.
     */
    public void getStatusRegister3(String curp, int flag) {
        if(AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, flag, this).getStatusRegister(curp);
        } else {
            disconnected(flag);
        }
    }

    @Override
    public void handle(Context context, PermissionBasePresenter interFace) {
        // Must be called before any other method. The context must be an AMSActivityLogin and the
        // interface a ConnectionListener, otherwise the casts throw.
        mActivity = ((AMSActivityLogin) context);
        presenter = ((ConnectionListener) interFace);
        mModel = mActivity.getModel();
    }

    /**
     * Marks the logout as user requested, so its success is forwarded rather than followed by a
     * login retry.
     */
    public void logout2(String curp) {
        appLocked = true;
        new AMSDataRepository().setData(mActivity, mActivity.getLogoutAuthCode(), this).logout(curp);
    }

    public void authUserInFirebase2(int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).authUserInFirebase();
        else
            disconnected(flag);
    }

    public void consultTransferRequest3(String curp, boolean isFromPilotSite, int flag){
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this)
                    .consultTransferRequest(curp, isFromPilotSite);
        else
            disconnected(flag);
    }

    public void deleteDBGeolocation2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).deleteDBGeolocation();
    }

    public void deleteDBListImageStatus2(String listImageStatusId, int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).deleteDBListImageStatus(listImageStatusId);
    }

    /**
     * First of two login steps. This call authenticates under the activity's login auth code, and
     * onSuccess then issues doLogin under flag. retriedLogin is reset so one forced-logout retry
     * is allowed per login attempt.
     */
    public void login2(String curp, String pwd, String keyRequest, String versionApp, String pushToken, int flag) {
        this.curp = curp;
        this.pwd = pwd;
        this.keyRequest = keyRequest;
        this.versionApp = versionApp;
        this.pushToken = pushToken;
        this.loginOperation = flag;
        this.retriedLogin = false;

        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, mActivity.getLoginAuthCode(), this).login(curp,pwd);
        else
            disconnected(flag);
    }

    public void getCampaigns2(int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).getCampaigns(flag);
        else
            disconnected(flag);
    }

    public void getDBGeolocation2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getDBGeolocation();
    }

    public void getDBParameters2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getDBParameters();
    }

    public void getFlagFingerprintAuthEnable2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getFlagFingerprintAuthEnable();
    }

    public void getFlagProcAprob2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getFlagProcAprob();
    }

    public void getFlagsFingerPrint2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getFlagsFingerPrint();
    }

    public void readFlagMobileExpedient2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).readFlagMobileExpedient();
    }

    public void getIdCampaignPush2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getIdCampaignPush();
    }

    public void getInfoClient2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getInfoClient();
    }

    public void getInfoClientSura2(String curp, int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).getInfoClientSura(curp);
        else
            disconnected(flag);
    }

    public void getKeyRequest2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getKeyRequest();
    }

    public void getNotificationList2(String curp, int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).getNotificationList(curp, 2);
        else
            disconnected(flag);
    }

    public void getParamsAlert2(int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).getParamsAlert("error528");
        else
            disconnected(flag);
    }

    public void getTokenMessagingRMK2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getTokenMessagingRMK();
    }

    public void getDBStrings2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).getDBStrings();
    }

    public void loadHomeConfiguration2(int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).loadHomeConfiguration();
        else
            disconnected(flag);
    }

    public void sendGPSData(AMSRequestGPS data, int flag) {
        if(AMSUtils.isOnline(mActivity))
            new AMSDataRepository().setData(mActivity, flag, this).wsSendGPSData(data);
        else
            disconnected(flag);
    }

    /**
     * All three menu reads are started only when online. They use setData without a request code,
     * so flag is used only for the offline notice.
     */
    public void loadMenus(int flag) {
        if(AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, this).getProceduresMenu();
            readCalculatorsMenu2();
            readAppointmentMenu2();
        } else {
            disconnected(flag);
        }
    }

    public void readAppointmentMenu2() {
        new AMSDataRepository().setData(mActivity, this).readAppointmentMenu();
    }

    public void readCalculatorsMenu2() {
        new AMSDataRepository().setData(mActivity, this).readCalculatorsMenu();
    }

    public void readDateElectExpedient2(int flag) {
        new AMSDataRepository().setData(mActivity, flag, this).readDateElectExpedient();
    }

    public void validateGenerateToken2(String curp, int flag) {
        if(AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, flag, this)
                    .validateGenerateToken(curp);
        }
        else {
            disconnected(flag);
        }
    }

    /**
     * The CURP is encoded with base64Log before lookup. The answer comes back under
     * VALIDATE_BLACKLIST when the caller passes that code, and onSuccess or onError then decide
     * whether login continues.
     */
    public void validateCurpBlacklist2(String curp, int flag){
        if(AMSUtils.isOnline(mActivity)) {
            String curpBase64 = AMSUtils.base64Log(curp);

            new AMSDataRepository().setData(mActivity, flag, this)
                    .validateCurpBlacklist(curpBase64);
        }
        else
            disconnected(flag);
    }

    /**
     * Uses the CURP from the model set in handle, not a parameter, so the model must already hold
     * it.
     */
    public final void incrementCounterBlacklist2(int flag){
        if(AMSUtils.isOnline(mActivity)) {

            String curpBase64 = AMSUtils.base64Log(mModel.getCurp());
            new AMSDataRepository().setData(mActivity, flag, this)
                    .incrementCounterBlacklist(curpBase64);
        }
        else
            disconnected(flag);
    }

    public final void sendIntentBlacklist2(int flag){
        if (AMSUtils.isOnline(mActivity)) {
            // The encryption key is built by concatenating two configured parts. encryptIfEnabled
            // may return the CURP unencrypted depending on its own setting.
            final String api_pwd_accessKey = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().getKyCipherFb();

            String curp = AesCipher.encryptIfEnabled(mModel.getCurp(), api_pwd_accessKey, true);

            AMSIntentBlacklist data = new AMSIntentBlacklist(curp);
            new AMSDataRepository().setData(mActivity, flag, this)
                    .sendIntentBlacklist(data);
        }
        else
            disconnected(flag);

    }

    @Override
    public void onSuccess(Object object, int flag) {
        // Blacklist result. A non-null document means the CURP has earlier attempts. The counter
        // is read before this attempt, so a stored 4 gives 4 + 1 = 5 and blocks, while 3 gives 4
        // and does not. The increment and intent record are sent either way, and the presenter
        // gets the boolean. A null document means no record, and the flow goes on to read the push
        // token.
        if(flag == VALIDATE_BLACKLIST) {
            if(object != null) {
                boolean blocked = false;
                AMSCurpBlacklist response = (AMSCurpBlacklist) object;

                if(response.getAttemptCounter() + 1 >= 5) {
                    blocked = true;
                }

                incrementCounterBlacklist2(INCREMENT_COUNTER);
                sendIntentBlacklist2(SEND_INTENT_BLACKLIST);
                presenter.onSuccess(blocked, VALIDATE_BLACKLIST);
            }
            else
                getTokenMessagingRMK2(READ_PREFS_TOKEN);
        } else if(flag == mActivity.getLoginAuthCode()) {
            // Authentication succeeded, so the real login runs with the saved credentials. Its
            // result is reported under loginOperation rather than the auth code.
            if(AMSUtils.isOnline(mActivity))
                new AMSDataRepository().setData(mActivity, loginOperation, this).doLogin(curp,pwd, keyRequest, versionApp, pushToken );
            else
                disconnected(loginOperation);
        } else if(flag == mActivity.getLogoutAuthCode()) {
            // A logout not started by logout2 is the forced one from the type 5 path. The stored
            // error flag is cleared if it was set, retriedLogin is raised so a second type 5 error
            // is reported instead of looping, and login starts again from the first step.
            if(!appLocked) {
                if(flagErrorLogout)
                    new AMSDataRepository().setData(mActivity, SAVE_FLAG_ERROR_LOGOUT, this).saveFlagLogoutError(false);

                retriedLogin = true;
                new AMSDataRepository().setData(mActivity, mActivity.getLoginAuthCode(), this).login(curp,pwd);
            }
            else
                presenter.onSuccess(object, flag);
        } else if(flag == READ_FLAG_ERROR_LOGOUT) {
            // Read after a login error of type 5. If the flag is set, or the profile id is 1 and
            // login has not yet been retried, a logout is forced and then login is retried.
            // Otherwise the stored error is reported
            // under the login auth code.
            flagErrorLogout = (boolean) object;

            if(flagErrorLogout) {
                new AMSDataRepository().setData(mActivity, mActivity.getLogoutAuthCode(), this).logout(curp);
            } else {
                if(mActivity.getModel().getProfileId() == 1 && !retriedLogin)
                    new AMSDataRepository().setData(mActivity, mActivity.getLogoutAuthCode(), this).logout(curp);
                else
                    presenter.onError(mMsgError, mActivity.getLoginAuthCode(), mTypeError);
            }
        } else if (flag == READ_CAMPAIGNS) {

            //Filtro los IDs de la campanias activas
            idsActiveCampaigns = filterActiveCampaignIds((List<AMSCampaign>) object);

            // With no active campaign there is nothing to compare against the saved push id, so
            // the original campaign list is passed on.
            if (!idsActiveCampaigns.isEmpty()) {
                getIdCampaignPush2(GET_SAVED_ID_CAMPAIGN);
            } else {
                presenter.onSuccess(object, READ_CAMPAIGNS);
            }

        } else if(flag == GET_SAVED_ID_CAMPAIGN) {
            // The campaign id saved from an earlier push. If it is empty, a match is looked for in
            // the cached notifications instead.
            String idCampaign = (String) object;

            boolean validIdCampaign;

            if (!TextUtils.isEmpty(idCampaign)) {
                validIdCampaign = idsActiveCampaigns.contains(idCampaign);

                // The saved id is still active, so the answer is true without scanning
                // notifications.
                if (validIdCampaign) {
                    presenter.onSuccess(true, 524);
                } else {
                    // A saved id that is no longer active is cleared first. A match found in the
                    // cached notifications then saves the new id.
                    saveIdCampaignPush2(null, SAVEID_CAMPAIGN);
                    boolean hasCampaign = hasActiveCampaignNotification(NotificationsCache.Companion.getInstance().getNotifications());
                    presenter.onSuccess(hasCampaign, 524);
                }
            } else {
                presenter.onSuccess(hasActiveCampaignNotification(NotificationsCache.Companion.getInstance().getNotifications()), 524);
            }

        } else {
            presenter.onSuccess(object, flag);
        }
    }

    /**
     * Returns true on the first active campaign id found inside a notification title, comparing
     * both in upper case after stripping control characters and trimming. For example, the title
     * "Promo abc123" contains the id " ABC123" once both are normalized. The matched id is saved
     * as the campaign push id. Null or empty lists, or idsActiveCampaigns not yet filled, give
     * false.
     */
    public final boolean hasActiveCampaignNotification(List<PSNotification> listNotification) {

        if(listNotification != null && !listNotification.isEmpty() && idsActiveCampaigns != null && !idsActiveCampaigns.isEmpty())
        for (PSNotification psNotification : listNotification) {
            if(psNotification != null && !TextUtils.isEmpty(psNotification.getTitle()))
            for (String idCampaign : idsActiveCampaigns) {
                String description = AMSUtils.stripControlChars(psNotification.getTitle());

                if (!TextUtils.isEmpty(description) && description.toUpperCase().trim().contains(idCampaign.trim().toUpperCase())) {
                    saveIdCampaignPush2(idCampaign, SAVEID_CAMPAIGN);
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The finish date is parsed as a yyyy-MM-dd day at midnight, then 23 hours and 40 minutes are
     * added. The campaign counts as active while the current time is before that moment. A null
     * campaign or an empty finish date counts as inactive.
     */
    public final boolean isCampaignActive(AMSCampaign campaign) {
        String campaignExpDate;
        Date currActivityDate, parseDate;
        Calendar calendarExpirationDate;

        if(campaign != null && !TextUtils.isEmpty(campaign.getDateFinish())) {
            currActivityDate = Calendar.getInstance().getTime();

            campaignExpDate = campaign.getDateFinish();
            parseDate = AMSUtils.parseDate(campaignExpDate, "yyyy-MM-dd");

            // The campaign stays active until 23:40 of its finish date
            calendarExpirationDate = Calendar.getInstance();
            calendarExpirationDate.setTime(parseDate);
            calendarExpirationDate.add(Calendar.HOUR, 23);
            calendarExpirationDate.add(Calendar.MINUTE, 40);

            if(currActivityDate.before(calendarExpirationDate.getTime())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns a raw list of ids of the campaigns that isCampaignActive accepts, in input order.
     * Null or empty input gives an empty list, never null.
     */
    public final List filterActiveCampaignIds(List<AMSCampaign> listOfCampaigns) {
        List listIdCampaigns = new ArrayList<>();

        if(listOfCampaigns != null && !listOfCampaigns.isEmpty()) {

            for (AMSCampaign campaign : listOfCampaigns) {
                if (isCampaignActive(campaign)) {
                    listIdCampaigns.add(campaign.getId());
                }
            }
        }

        return listIdCampaigns;
    }

    @Override
    public void onError(String msg, int flag, int type) {
        // On a blacklist error, this exact not-found message is treated like a null document, so
        // login continues with the token read. Any other blacklist error is reported with type 4.
        if(flag == VALIDATE_BLACKLIST) {
            if(msg.equals("No se encontr\u00f3 documento FS"))
                getTokenMessagingRMK2(READ_PREFS_TOKEN );
            else
                presenter.onError(msg, flag, 4);
        } else if(flag == mActivity.getLoginAuthCode()) {
            // Type 5 login errors are not reported yet. The message and type are stored, and the
            // logout-error flag is read; the READ_FLAG_ERROR_LOGOUT branch of onSuccess decides
            // between a forced logout with retry and reporting the stored error.
            if(type == 5) {
                mMsgError = msg;
                mTypeError = type;

                new AMSDataRepository().setData(mActivity, READ_FLAG_ERROR_LOGOUT, this).getFlagLogoutError();
            } else {
                presenter.onError(msg, flag, type);
            }
        } else if(flag == GET_SAVED_ID_CAMPAIGN) {
            // If reading the saved campaign id fails, the notification list for the saved CURP is
            // requested under code 475. That result is not matched in onSuccess, so it goes to the
            // presenter.
            getNotificationList2(curp, 475);
        }else {
            presenter.onError(msg, flag, type);
        }
    }
}
