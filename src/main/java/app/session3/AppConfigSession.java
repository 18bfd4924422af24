/*
 * Process-wide holder for remote configuration values: crash parameters, account validation flags,
 * notification timings, an OTP resend limit, a cipher key fragment, video storage URLs and
 * tutorial strings. getInstance lazily creates the single instance. Each value is filled only by
 * its setter and read back unchanged, so readers see null, 0 or false until the loading code has
 * run the setters. UserProfileSession reads getKyCipherFb to build its decryption key.
 */
package app.session3;

import app.tips.AMSTipsFacial;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSUrlsVideosStorage;

public class AppConfigSession {

    /**
     * Single shared instance; it stays null until createInstance or the first getInstance runs.
     */
    private static AppConfigSession mInstance;

    /**
     * Public as well as exposed through its getter and setter, so code can also assign it
     * directly.
     */
    public AMSParametersCrash parametersCrash;
    private AMSTipsFacial tipsFacial;
    private Boolean enableLogsPermissionNotifications;
    /**
     * Boxed Boolean flags start as null rather than false, so a caller that unboxes one of these
     * getters before its setter runs gets a NullPointerException.
     */
    private Boolean enableValidateAccountUnemployment;
    private Boolean enableValidateAccountMarriage;
    /**
     * Defaults to 0 until set.
     */
    private int timeShowPermissionNotifications;
    private int timeShowPermissionNotificationsClient;
    private int maxIntentsResendOTP;
    /**
     * Key fragment that UserProfileSession appends after AMSGetDataC.getCvPart() to build its
     * decryption key.
     */
    private String kyCipherFb;
    private AMSUrlsVideosStorage urlsVideosStorage;
    private AmVideosTutoriales stringsTutoriales;
    /**
     * Plain boolean, so it reads false until setAlertBeneficiariesDisplayed(true) is called.
     */
    private boolean alertBeneficiariesDisplayed;

    /**
     * The lock plus the null check means concurrent callers create at most one instance, and
     * calling it again leaves the existing instance and its values untouched.
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new AppConfigSession();
        }
    }

    /**
     * Returns the existing instance without locking; only the first call, while mInstance is null,
     * goes through the synchronized createInstance.
     */
    public static AppConfigSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public AMSParametersCrash getParametersCrash() {
        return parametersCrash;
    }

    public Boolean getEnableValidateAccountMarriage() {
        return enableValidateAccountMarriage;
    }

    public Boolean getEnableValidateAccountUnemployment() {
        return enableValidateAccountUnemployment;
    }

    public String getKyCipherFb() {
        return kyCipherFb;
    }

    public int getMaxIntentsResendOTP() {
        return maxIntentsResendOTP;
    }

    public int getTimeShowPermissionNotifications() {
        return timeShowPermissionNotifications;
    }

    public int getTimeShowPermissionNotificationsClient() {
        return timeShowPermissionNotificationsClient;
    }

    public AMSTipsFacial getTipsFacial() {
        return tipsFacial;
    }

    public AMSUrlsVideosStorage getUrlsVideosStorage() {
        return urlsVideosStorage;
    }

    public boolean isAlertBeneficiariesDisplayed() {
        return alertBeneficiariesDisplayed;
    }

    public void setAlertBeneficiariesDisplayed(boolean alertBeneficiariesDisplayed) {
        this.alertBeneficiariesDisplayed = alertBeneficiariesDisplayed;
    }

    public void setParametersCrash(AMSParametersCrash parametersCrash) {
        this.parametersCrash = parametersCrash;
    }

    public void setEnableLogsPermissionNotifications(Boolean enableLogsPermissionNotifications) {
        this.enableLogsPermissionNotifications = enableLogsPermissionNotifications;
    }

    public void setEnableValidateAccountMarriage(Boolean enableValidateAccountMarriage) {
        this.enableValidateAccountMarriage = enableValidateAccountMarriage;
    }

    public void setEnableValidateAccountUnemployment(Boolean enableValidateAccountUnemployment) {
        this.enableValidateAccountUnemployment = enableValidateAccountUnemployment;
    }

    public void setKyCipherFb(String kyCipherFb) {
        this.kyCipherFb = kyCipherFb;
    }

    public void setMaxIntentsResendOTP(int maxIntentsResendOTP) {
        this.maxIntentsResendOTP = maxIntentsResendOTP;
    }

    public void setStringsTutoriales(AmVideosTutoriales stringsTutoriales) {
        this.stringsTutoriales = stringsTutoriales;
    }

    public void setTimeShowPermissionNotifications(int timeShowPermissionNotifications) {
        this.timeShowPermissionNotifications = timeShowPermissionNotifications;
    }

    public void setTimeShowPermissionNotificationsClient(int timeShowPermissionNotificationsClient) {
        this.timeShowPermissionNotificationsClient = timeShowPermissionNotificationsClient;
    }

    public void setTipsFacial(AMSTipsFacial tipsFacial) {
        this.tipsFacial = tipsFacial;
    }

    public void setUrlsVideosStorage(AMSUrlsVideosStorage urlsVideosStorage) {
        this.urlsVideosStorage = urlsVideosStorage;
    }
}
