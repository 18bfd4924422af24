/*
 * Holds the home screen's state as plain fields with no logic of its own: each accessor reads or
 * writes exactly one field, and nothing is checked, copied or derived. Some members are second
 * names for the same field. getProfileId and getProfile share one value, as do getClassroomUrl and
 * getUrlClassroom, setSelectedSubSection and setSelectedSubmenu, hasCampaign and isActiveCampaign,
 * canGoBack and isInSubmenu, and canLeaveResearch and isResearchClosed, so a write through one
 * name is read back through the other. Fields keep Java defaults (null, 0, false) until a setter
 * runs. There is no locking, so callers decide which thread writes the model.
 */
package model;

import java.util.List;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;

/**
 * State of the home screen and its tabs: the saver, the profile and certification, the procedures
 * menu and the submenu open, and which banners, alerts and external screens were already shown.
 */
public class HomeModel {

    /**
     * Starts null, like every reference field here, and setters store whatever they get, including
     * null or empty strings, without checks.
     */
    private String curp;
    private String nss;
    private String email;
    private String phone;
    /**
     * Read by both getProfile and getProfileId, so after setProfile(3) both return 3.
     */
    private int profile;
    /**
     * Kept apart from the int profile: nothing here converts one into the other or keeps them in
     * step.
     */
    private String registeredProfile;
    /**
     * A plain int that is 0 until set. The class gives its values no meaning, and the certified
     * flag below is stored separately rather than derived from it.
     */
    private int certificationStatus;
    private int statusNip;
    private String customBanner;
    private String cveCipherData;
    private String dateBalance;
    private String statusLiquidation;
    private String expedientType;
    private String alertType;
    /**
     * Independent of activeCampaign: storing a URL does not turn the campaign flag on, and
     * clearing the flag leaves the URL in place.
     */
    private String urlHtmlCampaign;
    /**
     * Returned by both getUrlClassroom and getClassroomUrl.
     */
    private String urlClassroom;
    /**
     * A raw List, so its element type is not checked at compile time. The getter returns this same
     * reference, so a caller that changes the list changes the model's list.
     */
    private List notifications;
    private AMSProceduresMenu proceduresMenu;
    /**
     * Written by both setSelectedSubmenu and setSelectedSubSection. Neither touches inSubmenu, so
     * callers must set that flag themselves to keep canGoBack in step.
     */
    private AMSSubSection selectedSubmenu;
    /**
     * It is 0 until set, which reads the same as an explicit setSelectedMenuId(0).
     */
    private int selectedMenuId;
    /**
     * Every flag starts false, so a fresh model reads as not certified, not in a submenu and with
     * nothing opened or shown yet.
     */
    private boolean certified;
    private boolean clientHome;
    /**
     * Also read by hasCampaign.
     */
    private boolean activeCampaign;
    /**
     * One of three classroom flags, none of which is derived from another or from urlClassroom;
     * each needs its own setter call.
     */
    private boolean enableClassroom;
    private boolean classroomAvailable;
    private boolean classroomOpened;
    private boolean externalOpened;
    private boolean branchLocatorOpen;
    private boolean statusQueryOpened;
    /**
     * A separate field from noveltyShown below, with its own getter and setter, so setting one
     * leaves the other unchanged.
     */
    private boolean noveltiesShown;
    private boolean noveltyShown;
    private boolean pendingProceduresEvent;
    private boolean sieforeVisible;
    private boolean validated;
    private boolean hasSieforeProcedure;
    /**
     * The only value canGoBack looks at.
     */
    private boolean inSubmenu;
    private boolean submenuRestored;
    private boolean needsRefresh;
    /**
     * Read by canLeaveResearch. It is independent of showAlertResearch, so closing the research
     * does not clear the alert flag.
     */
    private boolean researchClosed;
    private boolean showAlertResearch;
    private boolean withdrawalAvailable;
    private boolean withdrawalCompleted;
    private boolean marriageStatusChecked;

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getNss() {
        return nss;
    }

    public void setNss(String nss) {
        this.nss = nss;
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

    public int getProfile() {
        return profile;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    public String getRegisteredProfile() {
        return registeredProfile;
    }

    public void setRegisteredProfile(String registeredProfile) {
        this.registeredProfile = registeredProfile;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public int getStatusNip() {
        return statusNip;
    }

    public void setStatusNip(int statusNip) {
        this.statusNip = statusNip;
    }

    public String getCustomBanner() {
        return customBanner;
    }

    public void setCustomBanner(String customBanner) {
        this.customBanner = customBanner;
    }

    public String getCveCipherData() {
        return cveCipherData;
    }

    public void setCveCipherData(String cveCipherData) {
        this.cveCipherData = cveCipherData;
    }

    public String getDateBalance() {
        return dateBalance;
    }

    public void setDateBalance(String dateBalance) {
        this.dateBalance = dateBalance;
    }

    public String getStatusLiquidation() {
        return statusLiquidation;
    }

    public void setStatusLiquidation(String statusLiquidation) {
        this.statusLiquidation = statusLiquidation;
    }

    public String getExpedientType() {
        return expedientType;
    }

    public void setExpedientType(String expedientType) {
        this.expedientType = expedientType;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public String getUrlHtmlCampaign() {
        return urlHtmlCampaign;
    }

    public void setUrlHtmlCampaign(String urlHtmlCampaign) {
        this.urlHtmlCampaign = urlHtmlCampaign;
    }

    public String getUrlClassroom() {
        return urlClassroom;
    }

    public void setUrlClassroom(String urlClassroom) {
        this.urlClassroom = urlClassroom;
    }

    public List getNotifications() {
        return notifications;
    }

    public void setNotifications(List notifications) {
        this.notifications = notifications;
    }

    public AMSProceduresMenu getProceduresMenu() {
        return proceduresMenu;
    }

    public void setProceduresMenu(AMSProceduresMenu proceduresMenu) {
        this.proceduresMenu = proceduresMenu;
    }

    public AMSSubSection getSelectedSubmenu() {
        return selectedSubmenu;
    }

    public void setSelectedSubmenu(AMSSubSection selectedSubmenu) {
        this.selectedSubmenu = selectedSubmenu;
    }

    public int getSelectedMenuId() {
        return selectedMenuId;
    }

    public void setSelectedMenuId(int selectedMenuId) {
        this.selectedMenuId = selectedMenuId;
    }

    public boolean isCertified() {
        return certified;
    }

    public void setCertified(boolean certified) {
        this.certified = certified;
    }

    public boolean isClientHome() {
        return clientHome;
    }

    public void setClientHome(boolean clientHome) {
        this.clientHome = clientHome;
    }

    public boolean isActiveCampaign() {
        return activeCampaign;
    }

    public void setActiveCampaign(boolean activeCampaign) {
        this.activeCampaign = activeCampaign;
    }

    public boolean isEnableClassroom() {
        return enableClassroom;
    }

    public void setEnableClassroom(boolean enableClassroom) {
        this.enableClassroom = enableClassroom;
    }

    public boolean isClassroomAvailable() {
        return classroomAvailable;
    }

    public void setClassroomAvailable(boolean classroomAvailable) {
        this.classroomAvailable = classroomAvailable;
    }

    public boolean isClassroomOpened() {
        return classroomOpened;
    }

    public void setClassroomOpened(boolean classroomOpened) {
        this.classroomOpened = classroomOpened;
    }

    public boolean isExternalOpened() {
        return externalOpened;
    }

    public void setExternalOpened(boolean externalOpened) {
        this.externalOpened = externalOpened;
    }

    public boolean isBranchLocatorOpen() {
        return branchLocatorOpen;
    }

    public void setBranchLocatorOpen(boolean branchLocatorOpen) {
        this.branchLocatorOpen = branchLocatorOpen;
    }

    /**
     * Set when a home card opens the status of the saver's procedures in a Custom Tab.
     */
    public void setStatusQueryOpened(boolean statusQueryOpened) {
        this.statusQueryOpened = statusQueryOpened;
    }

    public boolean isNoveltiesShown() {
        return noveltiesShown;
    }

    public void setNoveltiesShown(boolean noveltiesShown) {
        this.noveltiesShown = noveltiesShown;
    }

    public boolean isNoveltyShown() {
        return noveltyShown;
    }

    public void setNoveltyShown(boolean noveltyShown) {
        this.noveltyShown = noveltyShown;
    }

    public boolean isPendingProceduresEvent() {
        return pendingProceduresEvent;
    }

    public void setPendingProceduresEvent(boolean pendingProceduresEvent) {
        this.pendingProceduresEvent = pendingProceduresEvent;
    }

    public boolean isSieforeVisible() {
        return sieforeVisible;
    }

    public void setSieforeVisible(boolean sieforeVisible) {
        this.sieforeVisible = sieforeVisible;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean isHasSieforeProcedure() {
        return hasSieforeProcedure;
    }

    public void setHasSieforeProcedure(boolean hasSieforeProcedure) {
        this.hasSieforeProcedure = hasSieforeProcedure;
    }

    public boolean isInSubmenu() {
        return inSubmenu;
    }

    public void setInSubmenu(boolean inSubmenu) {
        this.inSubmenu = inSubmenu;
    }

    public boolean isSubmenuRestored() {
        return submenuRestored;
    }

    public void setSubmenuRestored(boolean submenuRestored) {
        this.submenuRestored = submenuRestored;
    }

    public boolean isNeedsRefresh() {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    public boolean isResearchClosed() {
        return researchClosed;
    }

    public void setResearchClosed(boolean researchClosed) {
        this.researchClosed = researchClosed;
    }

    public boolean isShowAlertResearch() {
        return showAlertResearch;
    }

    public void setShowAlertResearch(boolean showAlertResearch) {
        this.showAlertResearch = showAlertResearch;
    }

    public boolean isWithdrawalAvailable() {
        return withdrawalAvailable;
    }

    public void setWithdrawalAvailable(boolean withdrawalAvailable) {
        this.withdrawalAvailable = withdrawalAvailable;
    }

    public boolean isWithdrawalCompleted() {
        return withdrawalCompleted;
    }

    public void setWithdrawalCompleted(boolean withdrawalCompleted) {
        this.withdrawalCompleted = withdrawalCompleted;
    }

    /**
     * Returns the same profile field as getProfile; there is no separate id.
     */
    public int getProfileId() {
        return profile;
    }

    /**
     * Same field as getUrlClassroom, null until setUrlClassroom runs.
     */
    public String getClassroomUrl() {
        return urlClassroom;
    }

    /**
     * Writes selectedSubmenu, so getSelectedSubmenu returns the value given here.
     */
    public void setSelectedSubSection(AMSSubSection selectedSubSection) {
        this.selectedSubmenu = selectedSubSection;
    }

    /**
     * Reads activeCampaign and does not check whether urlHtmlCampaign is set.
     */
    public boolean hasCampaign() {
        return activeCampaign;
    }

    /**
     * Back returns to the procedures menu while a submenu is open.
     */
    public boolean canGoBack() {
        // Answers from inSubmenu alone. A model with a submenu selected but inSubmenu still false
        // answers false, and after setInSubmenu(true) it answers true even if no submenu is
        // selected.
        return inSubmenu;
    }

    /**
     * The research screen can be left once the saver closed it.
     */
    public boolean canLeaveResearch() {
        // False on a fresh model, so leaving is refused until setResearchClosed(true) runs.
        return researchClosed;
    }


    public boolean isMarriageStatusChecked() {
        return marriageStatusChecked;
    }

    public void setMarriageStatusChecked(boolean marriageStatusChecked) {
        this.marriageStatusChecked = marriageStatusChecked;
    }
}
