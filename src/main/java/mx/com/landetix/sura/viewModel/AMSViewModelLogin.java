/*
 * Observable holder of login screen state: curp, password, contact and name fields, location
 * strings, ids, a notification list and several login flags. Bindable properties notify their
 * data-binding id on every set, so bound inputs and labels refresh. The others are plain fields
 * that change without notice. Setters store input as given, with no trimming or validation.
 * Several fields are declared next to their accessors rather than at the top, so the opening field
 * list is not the full state.
 */
package mx.com.landetix.sura.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;

public class AMSViewModelLogin extends BaseObservable {

    private String curp;
    /**
     * Held as a plain String and bound like the other inputs; notified under id 82 on each set.
     */
    private String pass;
    private String email;
    private String name;
    private String nss;
    private String lastNameFather;
    private String lastNameMother;

    /**
     * Plain flag that starts false; setExecuteLogin changes it without notifying.
     */
    private boolean isExecuteLogin;

    private int affiliationId;
    /**
     * Unlike affiliationId, which notifies id 2, profileId is a plain int that defaults to 0.
     */
    private int profileId;

    /**
     * Kept by reference. setNotificationList stores the caller's list object itself, so later
     * changes made to that list show through getNotificationList.
     */
    private List<PSNotification> notificationList;

    private String aspirantKey;

    // token
    private boolean isAllowedUseToken;

    /**
     * Plain String with no notification, unlike the bindable phone in the maintenance view model.
     */
    private String phone;

    /**
     * Read through isCertified; plain and not observed.
     */
    private boolean isCertified;

    public boolean isMobileExpInvalid() {
        return isMobileExpInvalid;
    }

    public void setMobileExpInvalid(boolean mobileExpInvalid) {
        isMobileExpInvalid = mobileExpInvalid;
    }

    private boolean isMobileExpInvalid;

    public boolean isIdeExpInvalid() {
        return isIdeExpInvalid;
    }

    public void setIdeExpInvalid(boolean ideExpInvalid) {
        isIdeExpInvalid = ideExpInvalid;
    }

    private boolean isIdeExpInvalid;

    public int getProcessContinueLogin() {
        return processContinueLogin;
    }

    public void setProcessContinueLogin(int processContinueLogin) {
        this.processContinueLogin = processContinueLogin;
    }

    /**
     * Plain int, 0 until set; its setter applies no range check.
     */
    private int processContinueLogin;

    private String registerStatus;

    public String getRegisterStatus() {
        return registerStatus;
    }

    public void setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
    }

    /**
     * Accepts any int, zero or negative included; this class does not validate it.
     */
    private int daysToShowAlertExpValidity;

    public int getDaysToShowAlertExpValidity() {
        return daysToShowAlertExpValidity;
    }

    public void setDaysToShowAlertExpValidity(int daysToShowAlertExpValidity) {
        this.daysToShowAlertExpValidity = daysToShowAlertExpValidity;
    }

    @Bindable
    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
        // Id 23, the same id the other view models send for curp.
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(71);
    }

    public void setNss(String nss) {
        this.nss = nss;
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getLastNameFather() {
        return lastNameFather;
    }

    public void setLastNameFather(String lastNameFather) {
        this.lastNameFather = lastNameFather;
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getLastNameMother() {
        return lastNameMother;
    }

    public void setLastNameMother(String lastNameMother) {
        this.lastNameMother = lastNameMother;
        notifyPropertyChanged(63);
    }

    public boolean isExecuteLogin() {
        return isExecuteLogin;
    }

    public void setExecuteLogin(boolean executeLogin) {
        isExecuteLogin = executeLogin;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public List<PSNotification> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(List<PSNotification> notificationList) {
        this.notificationList = notificationList;
    }

    @Bindable
    public String getAspirantKey() {
        return aspirantKey;
    }

    public void setAspirantKey(String aspirantKey) {
        this.aspirantKey = aspirantKey;
        notifyPropertyChanged(9);
    }

    @Bindable
    public int getAffiliationId() {
        return affiliationId;
    }

    public void setAffiliationId(int affiliationId) {
        this.affiliationId = affiliationId;
        // Notifies id 2 on every set, even when the value is unchanged.
        notifyPropertyChanged(2);
    }

    /**
     * Plain flag; setActiveCampaign changes it without notifying.
     */
    private boolean activeCampaign;

    public boolean isActiveCampaign() {
        return activeCampaign;
    }

    public void setActiveCampaign(boolean activeCampaign) {
        this.activeCampaign = activeCampaign;
    }

    @Bindable
    public boolean isAllowedUseToken() {
        return isAllowedUseToken;
    }

    public void setAllowedUseToken(boolean allowedUseToken) {
        isAllowedUseToken = allowedUseToken;
        // Notifies id 5, so a bound view sees the token permission change at once.
        notifyPropertyChanged(5);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private boolean approvalProcess;

    public boolean isApprovalProcess() {
        return approvalProcess;
    }

    public void setApprovalProcess(boolean approvalProcess) {
        this.approvalProcess = approvalProcess;
    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        // Coordinates are kept as Strings, with no parsing or range check, and notified under ids
        // 64 and 66.
        this.latitude = latitude;
        notifyPropertyChanged(64);
    }

    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(66);
    }

    private String latitude;
    private String longitude;

    public boolean isCertified() {
        return isCertified;
    }

    public void setCertified(boolean certified) {
        isCertified = certified;
    }
}
