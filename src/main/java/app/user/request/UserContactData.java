/*
 * Mutable holder for a user's contact and sign-in fields, read and written only through plain
 * getters and setters, with no checks or conversion. Each String field is null until set, and the
 * boolean starts false.
 */
package app.user.request;

public class UserContactData {

    private String userCellphone;

    private String userCountryId;

    private String userCurp;

    private String userEmail;

    /**
     * Kept as a plain String with no masking or clearing; getUserPassword returns whatever was
     * set.
     */
    private String userPassword;

    private String userSecurityCode;

    /**
     * Its getter is named getUserSkipCodeVerification, not isUserSkipCodeVerification, so code
     * that looks for an is-prefixed boolean accessor will not find one.
     */
    private boolean userSkipCodeVerification;

    private String userTokenPushNotification;

    public String getUserCellphone() {
        return userCellphone;
    }

    public String getUserCountryId() {
        return userCountryId;
    }

    public String getUserCurp() {
        return userCurp;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getUserSecurityCode() {
        return userSecurityCode;
    }

    public String getUserTokenPushNotification() {
        return userTokenPushNotification;
    }

    public boolean getUserSkipCodeVerification() {
        return userSkipCodeVerification;
    }

    public void setUserCellphone(String userCellphone) {
        this.userCellphone = userCellphone;
    }

    public void setUserCountryId(String userCountryId) {
        this.userCountryId = userCountryId;
    }

    public void setUserCurp(String userCurp) {
        this.userCurp = userCurp;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setUserSecurityCode(String userSecurityCode) {
        this.userSecurityCode = userSecurityCode;
    }

    public void setUserSkipCodeVerification(boolean userSkipCodeVerification) {
        this.userSkipCodeVerification = userSkipCodeVerification;
    }

    public void setUserTokenPushNotification(String userTokenPushNotification) {
        this.userTokenPushNotification = userTokenPushNotification;
    }
}
