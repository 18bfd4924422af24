/*
 * Mutable holder for the values a user supplies when updating preregistration data.
 * PreRegisterPresenter.updatePreregisterDataSecured reads each getter and copies the value
 * one-to-one into an UpdatePreregisterDataRequest.Input, so any field left unset reaches that
 * input as null, or as false for the boolean. The device UUID is not carried here; the presenter
 * adds it itself when asked to.
 */
package mx.com.galvovio.ps.preregister.mvp.model.request;

public class UpdatePreregisterUserData {

    private String userCurp;
    private String userPassword;
    private String userCellphone;
    private String userEmail;
    private String userTokenPushNotification;
    private String userCountryId;
    /**
     * Copied into the request's skip-code-verification flag; it stays false when the setter is
     * never called.
     */
    private boolean userSkipCodeVerification;
    /**
     * Forwarded unchanged by the presenter, which does not validate it on this path, unlike the
     * security code in confirmAppSecured.
     */
    private String userSecurityCode;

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

    public boolean isUserSkipCodeVerification() {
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
