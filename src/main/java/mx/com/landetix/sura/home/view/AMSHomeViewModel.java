/*
 * Holds the home screen's state in plain fields with getters and setters, on top of data binding's
 * BaseObservable. Only the nss property is observable: its getter is @Bindable and its setter
 * fires a change notification. Every other setter just stores the value, so views bound to those
 * getters do not refresh until the binding reads them again. Fields start at Java defaults (false,
 * 0, null), and nothing here validates or derives a value, so callers set and read each flag
 * themselves.
 */
package mx.com.landetix.sura.home.view;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;

public class AMSHomeViewModel extends BaseObservable {

    /**
     * The three init-banner flags are independent. Setting one never clears the others, and all
     * start false.
     */
    private boolean showInitBannerHome;
    private boolean showInitBannerContributions;
    private boolean showInitBannerProcedures;
    private boolean closeSessionFromBtn;
    /**
     * idProfile is public and written by setIdProfile, and statusLiquidation below is public with
     * only a setter, so code can read or change both directly without the accessors.
     */
    public int idProfile;
    public String statusLiquidation;
    private String urlHtmlCampaign;
    private String cveCipherData;
    private String nss;
    private String curp;
    /**
     * The setter keeps the caller's list reference and the getter hands the same reference back,
     * so this model and its callers share one list and see each other's changes.
     */
    private List<PSNotification> notifications;
    /**
     * Stored as a primitive but exposed as Boolean. The getter autoboxes, and passing null to
     * setOpenCustomTab throws NullPointerException on unboxing.
     */
    private boolean openCustomTab=false;
    private String dateBalance;
    /**
     * Separate from idProfile: getProfileId returns this field, and setIdProfile does not write
     * it.
     */
    private int profileId;
    private boolean certified;
    private boolean activeCampaign;
    private boolean showClassroomSura;
    private boolean enableClassroomSura;
    private String urlClassroomSura;
    private boolean validatedStatusZenteLix;
    private boolean hasSieforeProcess;
    private boolean enableSiefore;
    private AMSProceduresMenu proceduresMenu;
    private AMSSubSection selectedSubsection;
    private boolean openSubmenu;
    private boolean hasZenteLix;
    private boolean openClassroomSura;
    private int statusNip;
    /**
     * showAlertResearch and closeAlertResearch are two separate flags. Setting one leaves the
     * other unchanged, so both can be true at once.
     */
    private boolean showAlertResearch;
    private boolean closeAlertResearch;
    private String email;
    private String phone;
    private String profileResearch;
    private String flowResearch;
    private String idCustomBanner;

    private boolean openStatusProcedure;
    private boolean locateFragmentFromCard;

    /**
     * Defaults to 0 until setIdLastItemSelected is called.
     */
    private int idLastItemSelected;

    /**
     * Like every boolean field here, closeSessionFromBtn starts false and changes only through its
     * setter, and the getter reports the last value set.
     */
    public boolean isCloseSessionFromBtn() {
        return closeSessionFromBtn;
    }

    public void setCloseSessionFromBtn(boolean closeSessionFromBtn) {
        this.closeSessionFromBtn = closeSessionFromBtn;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public boolean isShowInitBannerHome() {
        return showInitBannerHome;
    }

    public void setShowInitBannerHome(boolean showInitBannerHome) {
        this.showInitBannerHome = showInitBannerHome;
    }

    public boolean isShowInitBannerContributions() {
        return showInitBannerContributions;
    }

    public void setShowInitBannerContributions(boolean showInitBannerContributions) {
        this.showInitBannerContributions = showInitBannerContributions;
    }

    public boolean isShowInitBannerProcedures() {
        return showInitBannerProcedures;
    }

    public void setShowInitBannerProcedures(boolean showInitBannerProcedures) {
        this.showInitBannerProcedures = showInitBannerProcedures;
    }

    public void setStatusLiquidation(String statusLiquidation) {
        this.statusLiquidation = statusLiquidation;
    }

    public int getIdProfile() {
        return idProfile;
    }

    public void setIdProfile(int idProfile) {
        this.idProfile = idProfile;
    }

    public boolean isCertified() {
        return certified;
    }

    public void setCertified(boolean certified) {
        this.certified = certified;
    }

    public String getUrlHtmlCampaign() {
        return urlHtmlCampaign;
    }

    public void setUrlHtmlCampaign(String urlHtmlCampaign) {
        this.urlHtmlCampaign = urlHtmlCampaign;
    }

    public List<PSNotification> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<PSNotification> notifications) {
        this.notifications = notifications;
    }

    public boolean isActiveCampaign() {
        return activeCampaign;
    }

    public void setActiveCampaign(boolean activeCampaign) {
        this.activeCampaign = activeCampaign;
    }

    /**
     * Stored and returned as given; no encoding or decoding happens in this class.
     */
    public String getCveCipherData() {
        return cveCipherData;
    }

    public void setCveCipherData(String cveCipherData) {
        this.cveCipherData = cveCipherData;
    }

    public int getProfileId() {
        return profileId;
    }

    @Bindable
    public String getNss() {
        return nss;
    }

    /**
     * Views bound to nss refresh only because of the notify call below. Assigning the field
     * without that call would leave them showing the old value.
     */
    public void setNss(String nss) {
        this.nss = nss;
        // Data binding id of the "nss" property
        notifyPropertyChanged(76);
    }

    /**
     * showClassroomSura, enableClassroomSura and openClassroomSura are three separate flags, and
     * urlClassroomSura is stored apart from them. No setter here updates one of them from another.
     */
    public boolean isShowClassroomSura() {
        return showClassroomSura;
    }

    public void setShowClassroomSura(boolean showClassroomSura) {
        this.showClassroomSura = showClassroomSura;
    }

    public boolean isEnableClassroomSura() {
        return enableClassroomSura;
    }

    public void setEnableClassroomSura(boolean enableClassroomSura) {
        this.enableClassroomSura = enableClassroomSura;
    }

    public String getUrlClassroomSura() {
        return urlClassroomSura;
    }

    public void setUrlClassroomSura(String urlClassroomSura) {
        this.urlClassroomSura = urlClassroomSura;
    }

    public int getIdLastItemSelected() {
        return idLastItemSelected;
    }

    public void setIdLastItemSelected(int idLastItemSelected) {
        this.idLastItemSelected = idLastItemSelected;
    }

    /**
     * validatedStatusZenteLix is kept separate from hasZenteLix, and setting either leaves the
     * other as it was.
     */
    public boolean isValidatedStatusZenteLix() {
        return validatedStatusZenteLix;
    }

    public void setValidatedStatusZenteLix(boolean validatedStatusZenteLix) {
        this.validatedStatusZenteLix = validatedStatusZenteLix;
    }

    public boolean isHasSieforeProcess() {
        return hasSieforeProcess;
    }

    public void setHasSieforeProcess(boolean hasSieforeProcess) {
        this.hasSieforeProcess = hasSieforeProcess;
    }

    public void setEnableSiefore(boolean enableSiefore) {
        this.enableSiefore = enableSiefore;
    }

    public AMSProceduresMenu getProceduresMenu() {
        return proceduresMenu;
    }

    public void setProceduresMenu(AMSProceduresMenu proceduresMenu) {
        this.proceduresMenu = proceduresMenu;
    }

    /**
     * selectedSubsection is stored independently of proceduresMenu, and nothing here checks that
     * it belongs to the current menu.
     */
    public AMSSubSection getSelectedSubsection() {
        return selectedSubsection;
    }

    public void setSelectedSubsection(AMSSubSection selectedSubsection) {
        this.selectedSubsection = selectedSubsection;
    }

    public boolean isOpenSubmenu() {
        return openSubmenu;
    }

    public void setOpenSubmenu(boolean openSubmenu) {
        this.openSubmenu = openSubmenu;
    }

    public boolean hasZenteLix() {
        return hasZenteLix;
    }

    public void setHasZenteLix(boolean hasZenteLix) {
        this.hasZenteLix = hasZenteLix;
    }

    public boolean isOpenClassroomSura() {
        return openClassroomSura;
    }

    public void setOpenClassroomSura(boolean openClassroomSura) {
        this.openClassroomSura = openClassroomSura;
    }

    public boolean isShowAlertResearch() {
        return showAlertResearch;
    }

    public void setShowAlertResearch(boolean showAlertResearch) {
        this.showAlertResearch = showAlertResearch;
    }

    public boolean isCloseAlertResearch() {
        return closeAlertResearch;
    }

    public void setCloseAlertResearch(boolean closeAlertResearch) {
        this.closeAlertResearch = closeAlertResearch;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * profileResearch and flowResearch are free-form strings kept as given, next to the research
     * alert flags.
     */
    public String getProfileResearch() {
        return profileResearch;
    }

    public void setProfileResearch(String profileResearch) {
        this.profileResearch = profileResearch;
    }

    public String getFlowResearch() {
        return flowResearch;
    }

    public void setFlowResearch(String flowResearch) {
        this.flowResearch = flowResearch;
    }

    public String getIdCustomBanner() {
        return idCustomBanner;
    }

    public void setIdCustomBanner(String idCustomBanner) {
        this.idCustomBanner = idCustomBanner;
    }

    public boolean isOpenStatusProcedure() {
        return openStatusProcedure;
    }
    public void setOpenStatusProcedure(boolean openStatusProcedure) {
        this.openStatusProcedure = openStatusProcedure;
    }

    public void setLocateFragmentFromCard(boolean locateFragmentFromCard) {
        this.locateFragmentFromCard = locateFragmentFromCard;
    }

    /**
     * dateBalance is kept as a String, with no parsing or format check.
     */
    public String getDateBalance() {
        return dateBalance;
    }

    public void setDateBalance(String dateBalance) {
        this.dateBalance = dateBalance;
    }

    public Boolean getOpenCustomTab() {
        return openCustomTab;
    }

    public void setOpenCustomTab(Boolean openCustomTab) {
        this.openCustomTab = openCustomTab;
    }

    public int getStatusNip() {
        return statusNip;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public void setStatusNip(int statusNip) {
        this.statusNip = statusNip;
    }

}
