/*
 * Mutable holder for a user's identity fields, with one plain getter and setter per field and no
 * validation or copying. Java's defaults apply: null for each String and false for the boolean.
 * Several field names match UserContactData, but the two classes are unrelated, so values must be
 * copied across by hand.
 */
package app.user.request;

public class UserIdentityData {

    private String userAforeKey;

    private String userCellphone;

    private String userCurp;

    /**
     * The getter is getUserOmitSecurityCode rather than an is-prefixed name, which matters to any
     * code that finds boolean accessors by that convention.
     */
    private boolean userOmitSecurityCode;

    private String userPassword;

    private String userSecurityCode;

    /**
     * Stored as a free-form String; nothing here limits which values are allowed.
     */
    private String userStatusPreexistence;

    private String userTokenPushNotification;

    public String getUserAforeKey() {
        return userAforeKey;
    }

    public String getUserCellphone() {
        return userCellphone;
    }

    public String getUserCurp() {
        return userCurp;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getUserSecurityCode() {
        return userSecurityCode;
    }

    public String getUserStatusPreexistence() {
        return userStatusPreexistence;
    }

    public String getUserTokenPushNotification() {
        return userTokenPushNotification;
    }

    public boolean getUserOmitSecurityCode() {
        return userOmitSecurityCode;
    }

    public void setUserAforeKey(String userAforeKey) {
        this.userAforeKey = userAforeKey;
    }

    public void setUserCellphone(String userCellphone) {
        this.userCellphone = userCellphone;
    }

    public void setUserCurp(String userCurp) {
        this.userCurp = userCurp;
    }

    public void setUserOmitSecurityCode(boolean userOmitSecurityCode) {
        this.userOmitSecurityCode = userOmitSecurityCode;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setUserSecurityCode(String userSecurityCode) {
        this.userSecurityCode = userSecurityCode;
    }

    public void setUserStatusPreexistence(String userStatusPreexistence) {
        this.userStatusPreexistence = userStatusPreexistence;
    }

    public void setUserTokenPushNotification(String userTokenPushNotification) {
        this.userTokenPushNotification = userTokenPushNotification;
    }
}
