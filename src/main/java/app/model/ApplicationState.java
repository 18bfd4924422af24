/*
 * Observable holder for the current application's session and transfer data: flags, names,
 * identifiers and the loaded transfer response. Setters that call notifyPropertyChanged with a
 * numeric id let bound views refresh that property. The other setters only store the value, so
 * bound views are not told of those changes. Until they are set, booleans read false, ints 0 and
 * object fields null.
 */
package app.model;

import androidx.databinding.BaseObservable;

import java.util.HashMap;

import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;

public class ApplicationState extends BaseObservable {

    private boolean activeApplication;
    private int affiliationId;
    private String apellidoMaterno;
    private String apellidoPaterno;
    private String cancellationReasonDesc;
    private String cancellationReasonId;
    private boolean checkIsClient;
    private boolean checkSendReminder;
    private String commentsCancelTransfer;
    private boolean completedYear;
    private boolean curpOnDevice;
    private String curp;
    private String cveAforeGrantor;
    private String cveCipherData;
    private boolean deviceUsed;
    private String emailTransfer;
    private boolean enableCommentsTransfer;
    private boolean enableMicrosite;
    private boolean enableRMKFirestore;
    private boolean enableRMKLogicApp;
    private boolean enableSendCommentsTransfer;
    private boolean exchangeForYields;
    private boolean hasCompareAforeError;
    private boolean hasExpBiometric;
    private boolean hasExpIdentity;
    private boolean hasExpMobile;
    private boolean hasExpMobileTemporal;
    private boolean hasMarkFCT;
    private boolean hasOperativeMark;
    private boolean isClient;
    private boolean isEnableLogMC440;
    private boolean isFinishTransferTraicing;
    private boolean isLogEnable;
    private boolean isModifyCurp;
    private String kyOperativeMark;
    private boolean logsCompareAforeEnable;
    private boolean micrositeAvailable;
    private boolean newOnboardingHTML;
    private String nombre;
    private HashMap<String, String> objCurps;
    private boolean pensionScheme;
    private String phoneTransfer;
    private String profile;
    private int profileId;
    private boolean showBackCurp;
    private String tokenMessaging;
    /**
     * Replaced as a whole by setTransferData; getTransferData returns the same object the caller
     * passed in.
     */
    private ConsultTransferSolicitResponse transferData;

    /**
     * Notifies id 35 on every call, even if the value is unchanged, because no comparison with the
     * old value is made; the same holds for every notifying setter here.
     */
    public void setEmailTransfer(String emailTransfer) {
        this.emailTransfer = emailTransfer;
        notifyPropertyChanged(35);
    }

    /**
     * Writes the field read by isEnableLogMC440; no change notification is sent.
     */
    public void setLogMC440Enabled(boolean logMC440Enabled) {
        isEnableLogMC440 = logMC440Enabled;
    }

    /**
     * Stores silently, with no notifyPropertyChanged call.
     */
    public void setEnableMicrosite(boolean enableMicrosite) {
        this.enableMicrosite = enableMicrosite;
    }

    /**
     * Writes the field read by isEnableRMKLogicApp, without notification.
     */
    public void setEnableRMKLogicApp(boolean enableRMKLogicApp) {
        this.enableRMKLogicApp = enableRMKLogicApp;
    }

    /**
     * Writes the field read by isFinishTransferTraicing, without notifying observers.
     */
    public void setFinishTransferTracing(boolean finishTransferTracing) {
        isFinishTransferTraicing = finishTransferTracing;
    }

    /**
     * Writes the field read by isLogsCompareAforeEnable, without notification.
     */
    public void setLogsCompareAforeEnable(boolean logsCompareAforeEnable) {
        this.logsCompareAforeEnable = logsCompareAforeEnable;
    }

    /**
     * Writes the field read by isModifyCurp; stores without notification.
     */
    public void setModifyCurp(boolean modifyCurp) {
        isModifyCurp = modifyCurp;
    }

    /**
     * Notifies id 83; a null phone is stored and notified like any other value.
     */
    public void setPhoneTransfer(String phoneTransfer) {
        this.phoneTransfer = phoneTransfer;
        notifyPropertyChanged(83);
    }

    /**
     * Stores silently; getProfile returns the value exactly as given, or null until it is set.
     */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * Writes the field read by isShowBackCurp, without notification.
     */
    public void setShowBackCurp(boolean showBackCurp) {
        this.showBackCurp = showBackCurp;
    }

    /**
     * Keeps the caller's response by reference, so later changes made to that object show through
     * getTransferData without another notification.
     */
    public void setTransferData(ConsultTransferSolicitResponse transferData) {
        this.transferData = transferData;
        notifyPropertyChanged(99);
    }

    public boolean isCurpOnDevice() {
        return curpOnDevice;
    }

    /**
     * Returns 0 until setAffiliationId is called.
     */
    public int getAffiliationId() {
        return affiliationId;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getCancellationReasonDesc() {
        return cancellationReasonDesc;
    }

    public String getCancellationReasonId() {
        return cancellationReasonId;
    }

    public String getCommentsCancelTransfer() {
        return commentsCancelTransfer;
    }

    public String getCurp() {
        return curp;
    }

    public String getCveAforeGrantor() {
        return cveAforeGrantor;
    }

    public String getCveCipherData() {
        return cveCipherData;
    }

    public String getKyOperativeMark() {
        return kyOperativeMark;
    }

    public String getNombre() {
        return nombre;
    }

    public int getProfileId() {
        return profileId;
    }

    public String getTokenMessaging() {
        return tokenMessaging;
    }

    public String getEmailTransfer() {
        return emailTransfer;
    }

    public String getPhoneTransfer() {
        return phoneTransfer;
    }

    public boolean isCompletedYear() {
        return completedYear;
    }

    public boolean isDeviceUsed() {
        return deviceUsed;
    }

    public boolean isEnableCommentsTransfer() {
        return enableCommentsTransfer;
    }

    public boolean isEnableRMKFirestore() {
        return enableRMKFirestore;
    }

    public boolean isEnableSendCommentsTransfer() {
        return enableSendCommentsTransfer;
    }

    public boolean isExchangeForYields() {
        return exchangeForYields;
    }

    public boolean isHasCompareAforeError() {
        return hasCompareAforeError;
    }

    public boolean isHasExpBiometric() {
        return hasExpBiometric;
    }

    public boolean isHasExpIdentity() {
        return hasExpIdentity;
    }

    public boolean isHasExpMobile() {
        return hasExpMobile;
    }

    public boolean isHasExpMobileTemporal() {
        return hasExpMobileTemporal;
    }

    public boolean isHasMarkFCT() {
        return hasMarkFCT;
    }

    public boolean isHasOperativeMark() {
        return hasOperativeMark;
    }

    public boolean isLogEnable() {
        return isLogEnable;
    }

    public boolean isPensionScheme() {
        return pensionScheme;
    }

    public String getProfile() {
        return profile;
    }

    /**
     * Returns null until setTransferData is called.
     */
    public ConsultTransferSolicitResponse getTransferData() {
        return transferData;
    }

    public boolean isActiveApplication() {
        return activeApplication;
    }

    public boolean isCheckSendReminder() {
        return checkSendReminder;
    }

    public boolean isClient() {
        return isClient;
    }

    public boolean isEnableLogMC440() {
        return isEnableLogMC440;
    }

    public boolean isEnableRMKLogicApp() {
        return enableRMKLogicApp;
    }

    public boolean isFinishTransferTraicing() {
        return isFinishTransferTraicing;
    }

    public boolean isLogsCompareAforeEnable() {
        return logsCompareAforeEnable;
    }

    /**
     * Stores silently, unlike RegistrationData.setAffiliationId, which notifies id 2.
     */
    public void setAffiliationId(int affiliationId) {
        this.affiliationId = affiliationId;
    }

    /**
     * Notifies id 6; setApellidoPaterno below uses id 7, so each surname has its own id.
     */
    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
        notifyPropertyChanged(6);
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
        notifyPropertyChanged(7);
    }

    public void setCancellationReasonDesc(String cancellationReasonDesc) {
        this.cancellationReasonDesc = cancellationReasonDesc;
        notifyPropertyChanged(12);
    }

    public void setCancellationReasonId(String cancellationReasonId) {
        this.cancellationReasonId = cancellationReasonId;
        notifyPropertyChanged(12);
    }

    public void setCommentsCancelTransfer(String commentsCancelTransfer) {
        this.commentsCancelTransfer = commentsCancelTransfer;
        notifyPropertyChanged(19);
    }

    public void setCompletedYear(boolean completedYear) {
        this.completedYear = completedYear;
        notifyPropertyChanged(20);
    }

    /**
     * Id 22 is the same id that the curp setters of ContactAlertState and RegistrationData send.
     */
    public void setCurp(String curp) {
        this.curp = curp;
        notifyPropertyChanged(22);
    }

    /**
     * Stores silently, unlike setCveCipherData below, which notifies id 24.
     */
    public void setCveAforeGrantor(String cveAforeGrantor) {
        this.cveAforeGrantor = cveAforeGrantor;
    }

    public void setCveCipherData(String cveCipherData) {
        this.cveCipherData = cveCipherData;
        notifyPropertyChanged(24);
    }

    public void setDeviceUsed(boolean deviceUsed) {
        this.deviceUsed = deviceUsed;
        notifyPropertyChanged(27);
    }

    public void setEnableCommentsTransfer(boolean enableCommentsTransfer) {
        this.enableCommentsTransfer = enableCommentsTransfer;
        notifyPropertyChanged(37);
    }

    /**
     * Stores silently; isEnableRMKFirestore reads it back.
     */
    public void setEnableRMKFirestore(boolean enableRMKFirestore) {
        this.enableRMKFirestore = enableRMKFirestore;
    }

    /**
     * Uses id 39, distinct from the id 37 of setEnableCommentsTransfer, so observers of one
     * comments flag are not notified by the other.
     */
    public void setEnableSendCommentsTransfer(boolean enableSendCommentsTransfer) {
        this.enableSendCommentsTransfer = enableSendCommentsTransfer;
        notifyPropertyChanged(39);
    }

    public void setExchangeForYields(boolean exchangeForYields) {
        this.exchangeForYields = exchangeForYields;
        notifyPropertyChanged(41);
    }

    /**
     * Stores silently; isHasCompareAforeError reads it back.
     */
    public void setHasCompareAforeError(boolean hasCompareAforeError) {
        this.hasCompareAforeError = hasCompareAforeError;
    }

    public void setHasExpBiometric(boolean hasExpBiometric) {
        this.hasExpBiometric = hasExpBiometric;
        notifyPropertyChanged(46);
    }

    public void setHasExpIdentity(boolean hasExpIdentity) {
        this.hasExpIdentity = hasExpIdentity;
        notifyPropertyChanged(47);
    }

    public void setHasExpMobile(boolean hasExpMobile) {
        this.hasExpMobile = hasExpMobile;
        notifyPropertyChanged(48);
    }

    /**
     * Unlike setHasExpBiometric, setHasExpIdentity and setHasExpMobile, this setter sends no
     * notification.
     */
    public void setHasExpMobileTemporal(boolean hasExpMobileTemporal) {
        this.hasExpMobileTemporal = hasExpMobileTemporal;
    }

    public void setHasMarkFCT(boolean hasMarkFCT) {
        this.hasMarkFCT = hasMarkFCT;
        notifyPropertyChanged(49);
    }

    public void setHasOperativeMark(boolean hasOperativeMark) {
        this.hasOperativeMark = hasOperativeMark;
        notifyPropertyChanged(50);
    }

    /**
     * Notifies id 58; the key is stored as given, with no validation.
     */
    public void setKyOperativeMark(String kyOperativeMark) {
        this.kyOperativeMark = kyOperativeMark;
        notifyPropertyChanged(58);
    }

    /**
     * Writes the field read by isLogEnable, without notification.
     */
    public void setLogEnable(boolean logEnable) {
        isLogEnable = logEnable;
    }

    /**
     * Notifies id 69; RegistrationData.setName uses id 67 for its own name field.
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
        notifyPropertyChanged(69);
    }

    public void setPensionScheme(boolean pensionScheme) {
        this.pensionScheme = pensionScheme;
        notifyPropertyChanged(78);
    }

    /**
     * Stored silently; getTokenMessaging returns null until this is first called.
     */
    public void setTokenMessaging(String tokenMessaging) {
        this.tokenMessaging = tokenMessaging;
    }

    public boolean isModifyCurp() {
        return isModifyCurp;
    }

    public boolean isShowBackCurp() {
        return showBackCurp;
    }

    public void setActiveApplication(boolean activeApplication) {
        this.activeApplication = activeApplication;
        notifyPropertyChanged(1);
    }

    /**
     * Stores silently; isCheckSendReminder reads it back.
     */
    public void setCheckSendReminder(boolean checkSendReminder) {
        this.checkSendReminder = checkSendReminder;
    }

    /**
     * Writes the field read by isClient(), without notification.
     */
    public void setClient(boolean client) {
        isClient = client;
    }

    /**
     * Stores silently; isCurpOnDevice reads it back.
     */
    public void setCurpOnDevice(boolean curpOnDevice) {
        this.curpOnDevice = curpOnDevice;
    }
}
