/*
 * A mutable holder that screens fill one setter at a time and readers take back through the
 * matching getters. Nothing is validated: every String stays null until set, and
 * userOmitSecurityCode stays false unless set. The class has no Gson annotations, so if it is
 * serialized, the JSON keys are the field names.
 */
package mx.com.galvovio.ps.preregister.mvp.model.request;

/**
 * What the saver entered to confirm the app: CURP, cellphone, password, security code (or that
 * it is skipped), push token, AFORE key and pre-existence status.
 */
public class ConfirmAppUserData {

    private String userCurp;
    private String userCellphone;
    private String userPassword;
    /**
     * Read this together with userOmitSecurityCode. The class does not tie the two, so a code may
     * be stored while the flag is true, and the reader decides which one wins.
     */
    private String userSecurityCode;
    /**
     * A primitive boolean, so it defaults to false and cannot be null; its getter uses the "is"
     * prefix of the bean style.
     */
    private boolean userOmitSecurityCode;
    private String userTokenPushNotification;
    private String userAforeKey;
    private String userStatusPreexistence;

    public String getUserCurp() {
        return userCurp;
    }

    public void setUserCurp(String userCurp) {
        this.userCurp = userCurp;
    }

    public String getUserCellphone() {
        return userCellphone;
    }

    public void setUserCellphone(String userCellphone) {
        this.userCellphone = userCellphone;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserSecurityCode() {
        return userSecurityCode;
    }

    public void setUserSecurityCode(String userSecurityCode) {
        this.userSecurityCode = userSecurityCode;
    }

    public boolean isUserOmitSecurityCode() {
        return userOmitSecurityCode;
    }

    public void setUserOmitSecurityCode(boolean userOmitSecurityCode) {
        this.userOmitSecurityCode = userOmitSecurityCode;
    }

    public String getUserTokenPushNotification() {
        return userTokenPushNotification;
    }

    public void setUserTokenPushNotification(String userTokenPushNotification) {
        this.userTokenPushNotification = userTokenPushNotification;
    }

    public String getUserAforeKey() {
        return userAforeKey;
    }

    public void setUserAforeKey(String userAforeKey) {
        this.userAforeKey = userAforeKey;
    }

    public String getUserStatusPreexistence() {
        return userStatusPreexistence;
    }

    public void setUserStatusPreexistence(String userStatusPreexistence) {
        this.userStatusPreexistence = userStatusPreexistence;
    }
}
