/*
 * Observable state holder: name parts and curp, transfer contact data, the transfer response, the
 * cancellation reason and comments, and many boolean flags. Properties with a @Bindable getter and
 * a setter that calls notifyPropertyChanged push each change to bound layouts on every set, even
 * when the value is unchanged. The rest are plain fields, stored without notifying anyone. No
 * setter validates, trims or derives anything, so null and empty values are kept as given. The int
 * passed to notifyPropertyChanged has to equal the id data binding generated for that property, or
 * listeners are told about the wrong one.
 */
package mx.com.landetix.sura.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;

public class AMSViewModelAsignado extends BaseObservable {

    /**
     * Bound as one property. Changes made inside the response object notify nobody; only a call to
     * setTransferData does.
     */
    private ConsultTransferSolicitResponse transferData;
    private String curp;
    private String nombre;
    private String apellidoPaterno;
    private String apellidoMaterno;
    private int profileId;
    private boolean showBackCurp;
    /**
     * Plain int with no observers; it stays 0 until setAffiliationId is called, and that setter
     * sends no notification.
     */
    private int affiliationId;

    /**
     * Contact data for the transfer; each value is bound and notified separately, under ids 88 and
     * 36.
     */
    private String phoneTransfer;
    private String emailTransfer;

    private boolean hasOperativeMark;
    /**
     * Bound separately from hasOperativeMark; setting one never updates or notifies the other.
     */
    private String kyOperativeMark;
    private boolean hasExpMobile;
    private boolean hasExpIdentity;
    private boolean hasExpBiometric;

    private boolean deviceUsed;

    private boolean pensionScheme;
    private boolean hasMarkFCT;
    private boolean completedYear;

    private boolean exchangeForYields;

    private String cancellationReasonDesc;
    private String cancellationReasonId;

    private boolean enableCommentsTransfer;
    private boolean enableSendCommentsTransfer;

    private String cveCipherData;
    private String commentsCancelTransfer;

    private boolean isClient;
    private boolean checkIsClient;

    /**
     * Like hasCompareAforeError, hasExpMobileTemporal and cveAforeGrantor, this is written by a
     * setter that stores the value without notifying listeners.
     */
    private boolean isFinishTransferTraicing;

    private boolean hasCompareAforeError;
    private boolean hasExpMobileTemporal;
    private String cveAforeGrantor;

    private boolean enableMicrosite;
    private boolean micrositeAvailable;
    private boolean newOnboardingHTML;

    private boolean activeApplication;

    private boolean logsCompareAforeEnable;

    /**
     * Reached through isEnableLogMC440 and setEnableLogMC440; plain and not observed.
     */
    private boolean isEnableLogMC440;
    private boolean checkSendReminder;

    @Bindable
    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
        // Uses id 23, the same number the login and maintenance view models send for their curp.
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
        // The name parts are stored and notified one by one, nombre here and the surnames under
        // ids 8 and 7. Nothing in this class joins them into a full name.
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
        notifyPropertyChanged(7);
    }

    public int getAffiliationId() {
        return affiliationId;
    }

    public void setAffiliationId(int affiliationId) {
        this.affiliationId = affiliationId;
    }

    public int getProfileId() {
        return profileId;
    }

    public boolean isShowBackCurp() {
        return showBackCurp;
    }

    public void setShowBackCurp(boolean showBackCurp) {
        // Stored without notification; its getter is not @Bindable either.
        this.showBackCurp = showBackCurp;
    }

    @Bindable
    public String getPhoneTransfer() {
        return phoneTransfer;
    }

    public void setPhoneTransfer(String phoneTransfer) {
        this.phoneTransfer = phoneTransfer;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getEmailTransfer() {
        return emailTransfer;
    }

    public void setEmailTransfer(String emailTransfer) {
        this.emailTransfer = emailTransfer;
        notifyPropertyChanged(36);
    }

    @Bindable
    public boolean isHasOperativeMark() {
        return hasOperativeMark;
    }

    public void setHasOperativeMark(boolean hasOperativeMark) {
        this.hasOperativeMark = hasOperativeMark;
        // The five has-flags notify ids 47 to 51, one id each. Setting one flag never changes or
        // notifies another.
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getKyOperativeMark() {
        return kyOperativeMark;
    }

    public void setKyOperativeMark(String kyOperativeMark) {
        this.kyOperativeMark = kyOperativeMark;
        notifyPropertyChanged(60);
    }

    @Bindable
    public boolean isHasExpMobile() {
        return hasExpMobile;
    }

    public void setHasExpMobile(boolean hasExpMobile) {
        this.hasExpMobile = hasExpMobile;
        notifyPropertyChanged(49);
    }

    @Bindable
    public boolean isHasExpIdentity() {
        return hasExpIdentity;
    }

    public void setHasExpIdentity(boolean hasExpIdentity) {
        this.hasExpIdentity = hasExpIdentity;
        notifyPropertyChanged(48);
    }

    @Bindable
    public boolean isHasExpBiometric() {
        return hasExpBiometric;
    }

    public void setHasExpBiometric(boolean hasExpBiometric) {
        this.hasExpBiometric = hasExpBiometric;
        notifyPropertyChanged(47);
    }

    @Bindable
    public boolean isDeviceUsed() {
        return deviceUsed;
    }

    public void setDeviceUsed(boolean deviceUsed) {
        this.deviceUsed = deviceUsed;
        notifyPropertyChanged(28);
    }

    @Bindable
    public boolean isPensionScheme() {
        return pensionScheme;
    }

    public void setPensionScheme(boolean pensionScheme) {
        this.pensionScheme = pensionScheme;
        notifyPropertyChanged(83);
    }

    @Bindable
    public boolean isHasMarkFCT() {
        return hasMarkFCT;
    }

    public void setHasMarkFCT(boolean hasMarkFCT) {
        this.hasMarkFCT = hasMarkFCT;
        notifyPropertyChanged(50);
    }

    @Bindable
    public boolean isCompletedYear() {
        return completedYear;
    }

    public void setCompletedYear(boolean completedYear) {
        this.completedYear = completedYear;
        // A stored flag only; no date arithmetic happens here.
        notifyPropertyChanged(21);
    }

    @Bindable
    public boolean isExchangeForYields() {
        return exchangeForYields;
    }

    public void  setExchangeForYields(boolean exchangeForYields) {
        this.exchangeForYields = exchangeForYields;
        notifyPropertyChanged(42);
    }

    @Bindable
    public ConsultTransferSolicitResponse getTransferData() {
        return transferData;
    }

    public void setTransferData(ConsultTransferSolicitResponse transferData) {
        this.transferData = transferData;
        // Null is accepted and still notifies id 107; bound expressions then read a null response.
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getCancellationReasonDesc() {
        return cancellationReasonDesc;
    }

    public void setCancellationReasonDesc(String cancellationReasonDesc) {
        this.cancellationReasonDesc = cancellationReasonDesc;
        // The description and the id of the cancellation reason are separate properties; setting
        // one leaves the other as it was.
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getCancellationReasonId() {
        return cancellationReasonId;
    }

    /**
     * Establece el id del motivo de cancelación y notifica a la vista.
     *
     * @param cancellationReasonId id de cancellationReasonId
     */
    public void setCancellationReasonId(String cancellationReasonId) {
        this.cancellationReasonId = cancellationReasonId;
        notifyPropertyChanged(14);
    }

    /**
     * Declared among its accessors rather than with the fields above; starts false like every
     * boolean here.
     */
    private boolean isLogEnable;

    @Bindable
    public boolean isLogEnable() {
        return isLogEnable;
    }

    public void setLogEnable(boolean logEnable) {
        isLogEnable = logEnable;
    }

    /**
     * Pair of plain flags with no notification; both start false and each has its own setter.
     */
    private boolean enableRMKFirestore;
    private boolean enableRMKLogicApp;


    public boolean isEnableRMKFirestore() {
        return enableRMKFirestore;
    }

    public void setEnableRMKFirestore(boolean enableRMKFirestore) {
        this.enableRMKFirestore = enableRMKFirestore;
    }

    public boolean isEnableRMKLogicApp() {
        return enableRMKLogicApp;
    }

    public void setEnableRMKLogicApp(boolean enableRMKLogicApp) {
        this.enableRMKLogicApp = enableRMKLogicApp;
    }

    /**
     * Plain String, null until set; no bound view is told when it changes.
     */
    private String tokenMessaging;

    public String getTokenMessaging() {
        return tokenMessaging;
    }

    public void setTokenMessaging(String tokenMessaging) {
        this.tokenMessaging = tokenMessaging;
    }

    /**
     * Read through isModifyCurp; a plain flag with no observers.
     */
    private boolean isModifyCurp;

    public boolean isModifyCurp() {
        return isModifyCurp;
    }

    public void setModifyCurp(boolean modifyCurp) {
        isModifyCurp = modifyCurp;
    }

    @Bindable
    public boolean isEnableCommentsTransfer() {
        return enableCommentsTransfer;
    }

    public void setEnableCommentsTransfer(boolean enableCommentsTransfer) {
        this.enableCommentsTransfer = enableCommentsTransfer;
        // Two flags with separate ids, 38 and 40. Enabling comments does not also enable sending
        // them.
        notifyPropertyChanged(38);
    }

    @Bindable
    public boolean isEnableSendCommentsTransfer() {
        return enableSendCommentsTransfer;
    }

    public void setEnableSendCommentsTransfer(boolean enableSendCommentsTransfer) {
        this.enableSendCommentsTransfer = enableSendCommentsTransfer;
        notifyPropertyChanged(40);
    }


    @Bindable
    public String getCveCipherData() {
        return cveCipherData;
    }

    public void setCveCipherData(String cveCipherData) {
        this.cveCipherData = cveCipherData;
        // Stored exactly as given under id 25; no encoding or decoding happens in this class.
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getCommentsCancelTransfer() {
        return commentsCancelTransfer;
    }

    public void setCommentsCancelTransfer(String commentsCancelTransfer) {
        this.commentsCancelTransfer = commentsCancelTransfer;
        // Free-text comments stored as given under id 20, with no length or null check here.
        notifyPropertyChanged(20);
    }

    @Bindable
    public boolean isClient() {
        return isClient;
    }

    public void setClient(boolean client) {
        isClient = client;
    }

    public boolean isFinishTransferTraicing() {
        return isFinishTransferTraicing;
    }

    public void setFinishTransferTraicing(boolean finishTransferTraicing) {
        isFinishTransferTraicing = finishTransferTraicing;
    }

    public boolean isHasCompareAforeError() {
        return hasCompareAforeError;
    }

    public void setHasCompareAforeError(boolean hasCompareAforeError) {
        this.hasCompareAforeError = hasCompareAforeError;
    }

    public boolean isHasExpMobileTemporal() {
        return hasExpMobileTemporal;
    }

    public void setHasExpMobileTemporal(boolean hasExpMobileTemporal) {
        this.hasExpMobileTemporal = hasExpMobileTemporal;
    }

    public String getCveAforeGrantor() {
        return cveAforeGrantor;
    }

    public void setCveAforeGrantor(String cveAforeGrantor) {
        this.cveAforeGrantor = cveAforeGrantor;
    }

    public void setEnableMicrosite(boolean enableMicrosite) {
        this.enableMicrosite = enableMicrosite;
    }

    public boolean isLogsCompareAforeEnable() {
        return logsCompareAforeEnable;
    }

    public void setLogsCompareAforeEnable(boolean logsCompareAforeEnable) {
        // Plain flag, stored without notification.
        this.logsCompareAforeEnable = logsCompareAforeEnable;
    }

    @Bindable
    public boolean isActiveApplication() {
        return activeApplication;
    }

    public void setActiveApplication(boolean activeApplication) {
        this.activeApplication = activeApplication;
        // Uses id 1, and is the only setter after setCommentsCancelTransfer that notifies.
        notifyPropertyChanged(1);
    }

    public boolean isEnableLogMC440() {
        return isEnableLogMC440;
    }

    public void setEnableLogMC440(boolean enableLogMC440) {
        isEnableLogMC440 = enableLogMC440;
    }

    public boolean isCheckSendReminder() {
        return checkSendReminder;
    }

    public void setCheckSendReminder(boolean checkSendReminder) {
        this.checkSendReminder = checkSendReminder;
    }
}
