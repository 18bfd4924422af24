/*
 * Observable holder for a user's registration and login data: identity fields, contact data,
 * coordinates, credentials, notifications, and several status flags and counters. Setters that
 * pass a numeric id to notifyPropertyChanged let bound views refresh that property; the rest only
 * store the value. Fields read false, 0 or null until set. Getters return the stored values as
 * they are, including the notification list by reference.
 */
package app.model;

import androidx.databinding.BaseObservable;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;

public class RegistrationData extends BaseObservable {

    private int affiliationId;
    private String aspirantKey;
    private boolean activeCampaign;
    private boolean isAllowedUseToken;
    private boolean approvalProcess;
    private String curp;
    private int daysToShowAlertExpValidity;
    private String email;
    private String expedientType;
    private boolean isCertified;
    private boolean isExecuteLogin;
    private boolean isIdeExpInvalid;
    private boolean isMobileExpInvalid;
    private String lastNameFather;
    private String lastNameMother;
    private String latitude;
    private String longitude;
    private String name;
    /**
     * Held by reference: setNotificationList stores the caller's list and getNotificationList
     * returns that same list, so changes made through either are shared.
     */
    private List<PSNotification> notificationList;
    private String nss;
    private String pass;
    private String phone;
    private int processContinueLogin;
    private int profileId;
    private String registerStatus;

    /**
     * Notifies id 5 on each call, even when the value is unchanged, because no comparison is made.
     */
    public void setAllowedUseToken(boolean allowedUseToken) {
        isAllowedUseToken = allowedUseToken;
        notifyPropertyChanged(5);
    }

    public void setApprovalProcess(boolean approvalProcess) {
        this.approvalProcess = approvalProcess;
    }

    public void setCertified(boolean certified) {
        isCertified = certified;
    }

    /**
     * Stored as given with no range check, so zero or negative counts pass through to
     * getDaysToShowAlertExpValidity.
     */
    public void setDaysToShowAlertExpValidity(int daysToShowAlertExpValidity) {
        this.daysToShowAlertExpValidity = daysToShowAlertExpValidity;
    }

    public void setExecuteLogin(boolean executeLogin) {
        isExecuteLogin = executeLogin;
    }

    /**
     * Stores silently; getExpedientType returns null until this is first called.
     */
    public void setExpedientType(String expedientType) {
        this.expedientType = expedientType;
    }

    public void setIdeExpInvalid(boolean ideExpInvalid) {
        isIdeExpInvalid = ideExpInvalid;
    }

    public void setLastNameFather(String lastNameFather) {
        this.lastNameFather = lastNameFather;
        notifyPropertyChanged(59);
    }

    public void setLastNameMother(String lastNameMother) {
        this.lastNameMother = lastNameMother;
        notifyPropertyChanged(60);
    }

    public void setMobileExpInvalid(boolean mobileExpInvalid) {
        isMobileExpInvalid = mobileExpInvalid;
    }

    /**
     * Stores silently; a null list is kept, and getNotificationList then returns null.
     */
    public void setNotificationList(List<PSNotification> notificationList) {
        this.notificationList = notificationList;
    }

    public void setPass(String pass) {
        this.pass = pass;
        notifyPropertyChanged(77);
    }

    /**
     * Unlike setEmail, which notifies id 34, phone changes here send no notification, while
     * ContactAlertState.setPhone notifies id 79.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Any int is accepted, and getProcessContinueLogin returns it unchanged.
     */
    public void setProcessContinueLogin(int processContinueLogin) {
        this.processContinueLogin = processContinueLogin;
    }

    /**
     * The status is stored as any String, including null; this class enforces no set of allowed
     * values.
     */
    public void setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
    }

    public int getDaysToShowAlertExpValidity() {
        return daysToShowAlertExpValidity;
    }

    public int getAffiliationId() {
        return affiliationId;
    }

    public String getAspirantKey() {
        return aspirantKey;
    }

    public String getCurp() {
        return curp;
    }

    public String getEmail() {
        return email;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public int getProfileId() {
        return profileId;
    }

    public String getExpedientType() {
        return expedientType;
    }

    public String getLastNameFather() {
        return lastNameFather;
    }

    public String getLastNameMother() {
        return lastNameMother;
    }

    public List<PSNotification> getNotificationList() {
        return notificationList;
    }

    public String getPass() {
        return pass;
    }

    public String getPhone() {
        return phone;
    }

    public int getProcessContinueLogin() {
        return processContinueLogin;
    }

    public String getRegisterStatus() {
        return registerStatus;
    }

    public boolean isActiveCampaign() {
        return activeCampaign;
    }

    public boolean isAllowedUseToken() {
        return isAllowedUseToken;
    }

    public boolean isApprovalProcess() {
        return approvalProcess;
    }

    /**
     * Notifies id 2, whereas ApplicationState.setAffiliationId sends nothing.
     */
    public void setAffiliationId(int affiliationId) {
        this.affiliationId = affiliationId;
        notifyPropertyChanged(2);
    }

    public void setAspirantKey(String aspirantKey) {
        this.aspirantKey = aspirantKey;
        notifyPropertyChanged(8);
    }

    public void setCurp(String curp) {
        this.curp = curp;
        notifyPropertyChanged(22);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(34);
    }

    /**
     * Latitude and longitude are Strings and are stored without parsing. Each notifies its own id
     * (61 and 63), so setting both sends two notifications.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(61);
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(63);
    }

    /**
     * Notifies id 67; ApplicationState.setNombre uses id 69 for its name field.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(67);
    }

    public void setNss(String nss) {
        this.nss = nss;
        notifyPropertyChanged(71);
    }

    /**
     * Stores silently, unlike setAffiliationId above.
     */
    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public boolean isCertified() {
        return isCertified;
    }

    public boolean isExecuteLogin() {
        return isExecuteLogin;
    }

    public boolean isIdeExpInvalid() {
        return isIdeExpInvalid;
    }

    public boolean isMobileExpInvalid() {
        return isMobileExpInvalid;
    }

    public void setActiveCampaign(boolean activeCampaign) {
        this.activeCampaign = activeCampaign;
    }

}
