/*
 * Stores one flat record of app settings in a Realm table: boolean switches, integer counts and
 * durations, string values, and links to a crash-report settings object and an appointment. Lombok
 * adds plain getters for most fields, and setters for some of them. The realmGet$/realmSet$ pairs
 * satisfy the Realm proxy interface. For a managed object, Realm's proxy subclass overrides those
 * pairs to read and write the stored row; for an unmanaged instance, each pair just reads or
 * writes the Java field. The constructor fixes the primary key at "1", so every new instance
 * points at the same row, and toString packs most fields into one text line.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface;

import lombok.Getter;
import lombok.Setter;

import mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment;

import io.realm.annotations.PrimaryKey;

/**
 * Realm persists every non-static field below as a column. The proxy interface requires a
 * realmGet$/realmSet$ pair per field, which is why each field appears again as an accessor pair
 * further down.
 */
public class AMSParameters extends RealmObject implements mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface {

    @Getter private boolean logsSDKDaon;
    @Getter private boolean logFacetID;

    @Getter private boolean activeFlowPause;

    @Getter private boolean takeContactInfoFirebase;

    /**
     * Ints default to 0 and booleans to false until set, so an instance that was never filled
     * reads as "all switches off, all counts zero".
     */
    @Getter private int daysUseFacial;

    @Getter private boolean enableMsgReassigment;

    @Getter private boolean nonCertifiableData;

    @Getter private int secondsLoadingFinishTransfer;

    @Getter private boolean enableRMKFirestore;

    @Getter private boolean enableRMKLogicApp;

    @Getter private int hoursProcedureUserRMK;

    @Getter @Setter private boolean enableSendLogMC440;

    @Getter private boolean logsSMS;
    /**
     * Has no Lombok getter. Outside this class, the value can only be read through
     * realmGet$logsPreexistence or seen in toString.
     */
    private boolean logsPreexistence;
    @Getter private boolean enableSendCommentsTransfer;
    @Getter private boolean enableCommentsTransfer;
    @Getter private boolean enableNewRopoForm;
    /**
     * String fields start as null. toString prints a null string as the text null inside the
     * quotes, for example kyDataCipher='null'.
     */
    @Getter private String kyDataCipher;
    @Getter private boolean enableMarkTransferFirestore;
    @Getter private boolean enableNewFormTrans;
    @Getter private boolean logsFirestore;
    @Getter private boolean logsFirebase;
    @Getter private boolean sendDataContactTransfer;
    @Getter @Setter private boolean enableFiscalData;
    @Getter private boolean rateApp;
    /**
     * Both bot times are stored as raw strings. Nothing here checks their format, or that
     * startTimeBot comes before endTimeBot.
     */
    @Getter private String endTimeBot;
    @Getter private String startTimeBot;
    @Getter private boolean enableFCT;
    @Getter private boolean enableRecertification;
    @Getter private boolean enableUnemploymentWithdrawal;
    @Getter private boolean enableWithOutLifeTest;
    /**
     * One of the fields that has a Lombok setter, so outside code can change it directly through
     * setTimePagerIndicators as well as through the realmSet$ pair.
     */
    @Getter @Setter private int timePagerIndicators;
    @Getter @Setter private boolean enableMicrosite;
    @Getter private int timeSecondsRemoteConfig;
    @Getter private boolean enableBryanTip;
    @Getter private boolean enableRegisterErrors;
    @Getter @Setter private boolean enableUpdateContactData;
    @Getter @Setter private boolean logsCompareAfore;
    @Getter @Setter private boolean enableNewTransferFlow;
    @Getter @Setter private boolean enableClassroom;
    @Getter @Setter  private boolean enableUpdateInApp;
    @Getter @Setter private int daysFlexibleUpdate;
    @Getter @Setter private boolean enableCaptureAccountStatus;
    @Getter private boolean enablePortalWebTrasp;
    @Getter private boolean enableFacialPortalWebTrasp;
    @Getter private boolean enablePortalWebReg;
    @Getter @Setter private boolean enableSiefore;
    @Getter @Setter private boolean enableAlertRestrictionTransfer;
    @Getter @Setter private boolean enableCardScanner;
    @Getter @Setter private boolean enableLogsCardScannerSuccess;
    @Getter @Setter private boolean enableLogsCardScannerError;
    @Getter @Setter private boolean enableSendReminder;
    @Getter @Setter private boolean enableValidateAccountMarriage;
    @Getter @Setter private boolean enableValidateAccountUnemployment;
    /**
     * Has accessors like its neighbours, but toString leaves it out, so it never shows in the text
     * dump.
     */
    @Getter @Setter private boolean enableValidateDateAndDeviceAutofocus;
    /**
     * The two range bounds are stored independently. No setter checks that amountRangeMin <=
     * amountRangeMax, so, for example, max=100 followed by min=500 is kept as is.
     */
    @Getter @Setter private int amountRangeMax;
    @Getter @Setter private int amountRangeMin;
    @Getter @Setter private boolean enableFlowTransferModel;
    @Getter @Setter private String turnOffModelTransferAtnAlicia;

    @Getter @Setter private int timeMinPermissionNotifications;
    @Getter @Setter private int timeMinPermissionNotificationsClient;

    @Getter @Setter private boolean enableLogsPermissionNotifications;

    @Getter @Setter private boolean enableInformativeVideoTransfer;
    @Getter @Setter private boolean enableResearchTransfer;
    @Getter @Setter private boolean enableResearchAssigned;
    @Getter @Setter private boolean enableResearchAutolink;
    @Getter @Setter private boolean enableResearchIndependent;
    @Getter @Setter private int  numberSessionsResearch;

    @Getter @Setter private boolean enableFlowGenericApp;
    @Getter private boolean enableCustomBanners;

    @Getter @Setter private boolean enableObdazoNPSSurvey;

    /**
     * Public, and also wrapped by Lombok, so code can reach it through the field,
     * getCrashReport/setCrashReport or the realmGet$/realmSet$ pair. Realm stores it as a link to
     * a separate AMSParametersCrash object, not inline.
     */
    @Getter @Setter public AMSParametersCrash crashReport;

    // APP
    private boolean fct;
    @Getter private boolean logsEnable;
    @Getter private boolean ocrEnable;
    /**
     * versionApp is an int and versionBack a String. Any comparison between the two needs a
     * conversion that this class does not do.
     */
    @Getter private int versionApp;
    @Getter private String versionBack;
    @Getter private int maxPhotoSize;
    @Getter private int maxErrors;
    @Getter private int numTests;
    @Getter private int timeBetweenMoves;
    @Getter private boolean hideButton;
    /**
     * The three maintenance flags are independent booleans. Setting maintenance does not change
     * maintenanceTransfer or maintenanceRegister.
     */
    @Getter private boolean maintenance;
    @Getter private boolean maintenanceTransfer;
    @Getter private boolean maintenanceRegister;
    /**
     * Realm primary key. Realm keeps keys unique within the table, and on a managed object it
     * rejects an attempt to change this value.
     */
    @PrimaryKey
    private String id;

    /**
     * A link to another Realm object rather than a copy of its fields. Null means no linked
     * appointment.
     */
    @Getter @Setter private AMSDBAppointment testAppointment;

    /**
     * The liveness settings are held as strings, not numbers. Nothing here parses or range-checks
     * them.
     */
    @Getter private String livenessThreshold;
    @Getter private String livenessTrackingDuration;

    @Getter private String liveness3DStartDelay;
    @Getter private String kyRegisterTransferReq;

    /**
     * Has a Lombok setter, so it can be changed through setCurpDeviceAllowed as well as through
     * realmSet$curpDeviceAllowed.
     */
    @Getter @Setter private int curpDeviceAllowed;

    /**
     * Has accessors but is missing from toString, so it does not appear in the text dump.
     */
    @Getter @Setter private int daysToShowAlertExpValidity;

    @Getter @Setter private int chargeDayBuffer;

    /**
     * Realm needs a public no-argument constructor to build instances. Setting id to "1" here
     * gives every new object the same key, so the table keeps a single row under that key, and
     * re-saving with update semantics overwrites it.
     */
    public AMSParameters() {
        this.id = "1";
    }

    /**
     * Builds the text by plain string concatenation. Nested objects such as crashReport and
     * testAppointment go through their own toString, and a null one prints as null.
     */
    @Override
    public String toString() {
        // Fields appear in a fixed hand-written order, not declaration order.
        // enableValidateDateAndDeviceAutofocus and daysToShowAlertExpValidity are not included, so
        // a new field only shows here if it is added to this chain.
        return "AMSParameters{id='" + id + "', fct=" + fct + ", logsEnable=" + logsEnable
                + ", ocrEnable=" + ocrEnable + ", versionApp=" + versionApp + ", versionBack='" + versionBack
                + "', maxPhotoSize=" + maxPhotoSize + ", maxErrors=" + maxErrors + ", numTests=" + numTests
                + ", timeBetweenMoves=" + timeBetweenMoves + ", hideButton=" + hideButton
                + ", maintenance=" + maintenance + ", maintenanceTransfer=" + maintenanceTransfer
                + ", maintenanceRegister=" + maintenanceRegister + ", logsSDKDaon=" + logsSDKDaon
                + ", logFacetID=" + logFacetID + ", liveness3DStartDelay='" + liveness3DStartDelay
                + "', livenessThreshold='" + livenessThreshold + "', livenessTrackingDuration='"
                + livenessTrackingDuration + "', activeFlowPause=" + activeFlowPause
                + ", takeContactInfoFirebase=" + takeContactInfoFirebase + ", daysUseFacial=" + daysUseFacial
                + ", enableMsgReassigment=" + enableMsgReassigment + ", nonCertifiableData=" + nonCertifiableData
                + ", kyRegisterTransferReq='" + kyRegisterTransferReq + "', secondsLoadingFinishTransfer="
                + secondsLoadingFinishTransfer + ", enableRMKFirestore=" + enableRMKFirestore
                + ", enableRMKLogicApp=" + enableRMKLogicApp + ", hoursProcedureUserRMK=" + hoursProcedureUserRMK
                + ", enableSendLogMC440=" + enableSendLogMC440 + ", startTimeBot='" + startTimeBot
                + "', endTimeBot='" + endTimeBot + "', rateApp=" + rateApp + ", enableFiscalData=" + enableFiscalData
                + ", sendDataContactTransfer=" + sendDataContactTransfer + ", logsSMS=" + logsSMS
                + ", logsFirebase=" + logsFirebase + ", logsFirestore=" + logsFirestore
                + ", enableNewFormTrans=" + enableNewFormTrans + ", enableMarkTransferFirestore="
                + enableMarkTransferFirestore + ", kyDataCipher='" + kyDataCipher
                + "', enableNewRopoForm=" + enableNewRopoForm + ", enableCommentsTransfer=" + enableCommentsTransfer
                + ", enableSendCommentsTransfer=" + enableSendCommentsTransfer + ", enableFCT=" + enableFCT
                + ", enableRecertification=" + enableRecertification + ", enableUnemploymentWithdrawal="
                + enableUnemploymentWithdrawal + ", enableWithOutLifeTest=" + enableWithOutLifeTest
                + ", timePagerIndicators=" + timePagerIndicators + ", enableMicrosite=" + enableMicrosite
                + ", timeSecondsRemoteConfig=" + timeSecondsRemoteConfig + ", enableRegisterErrors="
                + enableRegisterErrors + ", enableBryanTip=" + enableBryanTip + ", logsPreexistence="
                + logsPreexistence + ", enableUpdateContactData=" + enableUpdateContactData
                + ", logsCompareAfore=" + logsCompareAfore + ", enableNewTransferFlow=" + enableNewTransferFlow
                + ", enableClassroom=" + enableClassroom + ", enableUpdateInApp=" + enableUpdateInApp
                + ", daysFlexibleUpdate=" + daysFlexibleUpdate + ", enableCaptureAccountStatus="
                + enableCaptureAccountStatus + ", enablePortalWebTrasp=" + enablePortalWebTrasp
                + ", enableFacialPortalWebTrasp=" + enableFacialPortalWebTrasp + ", enablePortalWebReg="
                + enablePortalWebReg + ", enableSiefore=" + enableSiefore + ", enableAlertRestrictionTransfer="
                + enableAlertRestrictionTransfer + ", enableCardScanner=" + enableCardScanner
                + ", enableLogsCardScannerSuccess=" + enableLogsCardScannerSuccess
                + ", enableLogsCardScannerError=" + enableLogsCardScannerError + ", enableSendReminder="
                + enableSendReminder + ", enableValidateAccountMarriage=" + enableValidateAccountMarriage
                + ", enableValidateAccountUnemployment=" + enableValidateAccountUnemployment
                + ", amountRangeMax=" + amountRangeMax + ", amountRangeMin=" + amountRangeMin
                + ", enableFlowTransferModel=" + enableFlowTransferModel + ", turnOffModelTransferAtnAlicia='"
                + turnOffModelTransferAtnAlicia + "', timeMinPermissionNotifications="
                + timeMinPermissionNotifications + ", timeMinPermissionNotificationsClient="
                + timeMinPermissionNotificationsClient + ", enableLogsPermissionNotifications="
                + enableLogsPermissionNotifications + ", enableInformativeVideoTransfer="
                + enableInformativeVideoTransfer + ", enableResearchTransfer=" + enableResearchTransfer
                + ", enableResearchAssigned=" + enableResearchAssigned + ", enableResearchAutolink="
                + enableResearchAutolink + ", enableResearchIndependent=" + enableResearchIndependent
                + ", numberSessionsResearch=" + numberSessionsResearch + ", enableFlowGenericApp="
                + enableFlowGenericApp + ", enableCustomBanners=" + enableCustomBanners
                + ", crashReport=" + crashReport + ", enableObdazoNPSSurvey=" + enableObdazoNPSSurvey
                + ", testAppointment=" + testAppointment + ", curpDeviceAllowed=" + curpDeviceAllowed
                + ", chargeDayBuffer=" + chargeDayBuffer + "}";
    }

    /**
     * Every accessor pair from here on follows one pattern: the getter returns the field, and the
     * setter overwrites it with no checks. For managed instances, Realm's proxy replaces both so
     * that they work on the stored row.
     */
    public boolean realmGet$logsSDKDaon() {
        return logsSDKDaon;
    }

    /**
     * Because logsSDKDaon has no Lombok setter, this is the only way outside code can change it.
     */
    public void realmSet$logsSDKDaon(boolean value) {
        this.logsSDKDaon = value;
    }

    public boolean realmGet$logFacetID() {
        return logFacetID;
    }

    public void realmSet$logFacetID(boolean value) {
        this.logFacetID = value;
    }

    public boolean realmGet$activeFlowPause() {
        return activeFlowPause;
    }

    public void realmSet$activeFlowPause(boolean value) {
        this.activeFlowPause = value;
    }

    public boolean realmGet$takeContactInfoFirebase() {
        return takeContactInfoFirebase;
    }

    public void realmSet$takeContactInfoFirebase(boolean value) {
        this.takeContactInfoFirebase = value;
    }

    /**
     * Any int is accepted, including negatives. Zero is what comes back when the value was never
     * set.
     */
    public int realmGet$daysUseFacial() {
        return daysUseFacial;
    }

    public void realmSet$daysUseFacial(int value) {
        this.daysUseFacial = value;
    }

    public boolean realmGet$enableMsgReassigment() {
        return enableMsgReassigment;
    }

    public void realmSet$enableMsgReassigment(boolean value) {
        this.enableMsgReassigment = value;
    }

    public boolean realmGet$nonCertifiableData() {
        return nonCertifiableData;
    }

    public void realmSet$nonCertifiableData(boolean value) {
        this.nonCertifiableData = value;
    }

    /**
     * Stores whatever int it receives. No unit conversion or bounds are applied on either side of
     * this pair.
     */
    public int realmGet$secondsLoadingFinishTransfer() {
        return secondsLoadingFinishTransfer;
    }

    public void realmSet$secondsLoadingFinishTransfer(int value) {
        this.secondsLoadingFinishTransfer = value;
    }

    public boolean realmGet$enableRMKFirestore() {
        return enableRMKFirestore;
    }

    public void realmSet$enableRMKFirestore(boolean value) {
        this.enableRMKFirestore = value;
    }

    public boolean realmGet$enableRMKLogicApp() {
        return enableRMKLogicApp;
    }

    public void realmSet$enableRMKLogicApp(boolean value) {
        this.enableRMKLogicApp = value;
    }

    /**
     * The value passes through unchanged, and nothing caps it or rejects a negative count.
     */
    public int realmGet$hoursProcedureUserRMK() {
        return hoursProcedureUserRMK;
    }

    public void realmSet$hoursProcedureUserRMK(int value) {
        this.hoursProcedureUserRMK = value;
    }

    /**
     * Reads the same field that Lombok's isEnableSendLogMC440 returns on an unmanaged instance.
     */
    public boolean realmGet$enableSendLogMC440() {
        return enableSendLogMC440;
    }

    public void realmSet$enableSendLogMC440(boolean value) {
        this.enableSendLogMC440 = value;
    }

    public boolean realmGet$logsSMS() {
        return logsSMS;
    }

    public void realmSet$logsSMS(boolean value) {
        this.logsSMS = value;
    }

    /**
     * The only accessor that returns this flag, since the field has neither a Lombok getter nor a
     * setter.
     */
    public boolean realmGet$logsPreexistence() {
        return logsPreexistence;
    }

    /**
     * The only way to change the flag from outside this class.
     */
    public void realmSet$logsPreexistence(boolean value) {
        this.logsPreexistence = value;
    }

    public boolean realmGet$enableSendCommentsTransfer() {
        return enableSendCommentsTransfer;
    }

    public void realmSet$enableSendCommentsTransfer(boolean value) {
        this.enableSendCommentsTransfer = value;
    }

    public boolean realmGet$enableCommentsTransfer() {
        return enableCommentsTransfer;
    }

    public void realmSet$enableCommentsTransfer(boolean value) {
        this.enableCommentsTransfer = value;
    }

    public boolean realmGet$enableNewRopoForm() {
        return enableNewRopoForm;
    }

    public void realmSet$enableNewRopoForm(boolean value) {
        this.enableNewRopoForm = value;
    }

    /**
     * Returns the stored string, null included. Callers must handle the null case for an instance
     * that was never filled.
     */
    public String realmGet$kyDataCipher() {
        return kyDataCipher;
    }

    /**
     * Overwrites the string reference with no trimming or validation. An empty string and null are
     * stored as given.
     */
    public void realmSet$kyDataCipher(String value) {
        this.kyDataCipher = value;
    }

    public boolean realmGet$enableMarkTransferFirestore() {
        return enableMarkTransferFirestore;
    }

    public void realmSet$enableMarkTransferFirestore(boolean value) {
        this.enableMarkTransferFirestore = value;
    }

    public boolean realmGet$enableNewFormTrans() {
        return enableNewFormTrans;
    }

    public void realmSet$enableNewFormTrans(boolean value) {
        this.enableNewFormTrans = value;
    }

    public boolean realmGet$logsFirestore() {
        return logsFirestore;
    }

    public void realmSet$logsFirestore(boolean value) {
        this.logsFirestore = value;
    }

    public boolean realmGet$logsFirebase() {
        return logsFirebase;
    }

    public void realmSet$logsFirebase(boolean value) {
        this.logsFirebase = value;
    }

    public boolean realmGet$sendDataContactTransfer() {
        return sendDataContactTransfer;
    }

    public void realmSet$sendDataContactTransfer(boolean value) {
        this.sendDataContactTransfer = value;
    }

    public boolean realmGet$enableFiscalData() {
        return enableFiscalData;
    }

    public void realmSet$enableFiscalData(boolean value) {
        this.enableFiscalData = value;
    }

    public boolean realmGet$rateApp() {
        return rateApp;
    }

    public void realmSet$rateApp(boolean value) {
        this.rateApp = value;
    }

    /**
     * Returns the end time string exactly as stored. Nothing here checks its format.
     */
    public String realmGet$endTimeBot() {
        return endTimeBot;
    }

    public void realmSet$endTimeBot(String value) {
        this.endTimeBot = value;
    }

    public String realmGet$startTimeBot() {
        return startTimeBot;
    }

    /**
     * Setting the start time does not touch endTimeBot, so the two values can disagree until both
     * are written.
     */
    public void realmSet$startTimeBot(String value) {
        this.startTimeBot = value;
    }

    public boolean realmGet$enableFCT() {
        return enableFCT;
    }

    public void realmSet$enableFCT(boolean value) {
        this.enableFCT = value;
    }

    public boolean realmGet$enableRecertification() {
        return enableRecertification;
    }

    public void realmSet$enableRecertification(boolean value) {
        this.enableRecertification = value;
    }

    public boolean realmGet$enableUnemploymentWithdrawal() {
        return enableUnemploymentWithdrawal;
    }

    public void realmSet$enableUnemploymentWithdrawal(boolean value) {
        this.enableUnemploymentWithdrawal = value;
    }

    public boolean realmGet$enableWithOutLifeTest() {
        return enableWithOutLifeTest;
    }

    public void realmSet$enableWithOutLifeTest(boolean value) {
        this.enableWithOutLifeTest = value;
    }

    /**
     * This int and the other values that have a Lombok setter can be changed without going through
     * this pair.
     */
    public int realmGet$timePagerIndicators() {
        return timePagerIndicators;
    }

    public void realmSet$timePagerIndicators(int value) {
        this.timePagerIndicators = value;
    }

    public boolean realmGet$enableMicrosite() {
        return enableMicrosite;
    }

    public void realmSet$enableMicrosite(boolean value) {
        this.enableMicrosite = value;
    }

    /**
     * Returns a plain int. Any conversion to a time unit is left to the caller.
     */
    public int realmGet$timeSecondsRemoteConfig() {
        return timeSecondsRemoteConfig;
    }

    public void realmSet$timeSecondsRemoteConfig(int value) {
        this.timeSecondsRemoteConfig = value;
    }

    public boolean realmGet$enableBryanTip() {
        return enableBryanTip;
    }

    public void realmSet$enableBryanTip(boolean value) {
        this.enableBryanTip = value;
    }

    public boolean realmGet$enableRegisterErrors() {
        return enableRegisterErrors;
    }

    public void realmSet$enableRegisterErrors(boolean value) {
        this.enableRegisterErrors = value;
    }

    public boolean realmGet$enableUpdateContactData() {
        return enableUpdateContactData;
    }

    public void realmSet$enableUpdateContactData(boolean value) {
        this.enableUpdateContactData = value;
    }

    public boolean realmGet$logsCompareAfore() {
        return logsCompareAfore;
    }

    public void realmSet$logsCompareAfore(boolean value) {
        this.logsCompareAfore = value;
    }

    public boolean realmGet$enableNewTransferFlow() {
        return enableNewTransferFlow;
    }

    public void realmSet$enableNewTransferFlow(boolean value) {
        this.enableNewTransferFlow = value;
    }

    public boolean realmGet$enableClassroom() {
        return enableClassroom;
    }

    public void realmSet$enableClassroom(boolean value) {
        this.enableClassroom = value;
    }

    public boolean realmGet$enableUpdateInApp() {
        return enableUpdateInApp;
    }

    public void realmSet$enableUpdateInApp(boolean value) {
        this.enableUpdateInApp = value;
    }

    /**
     * Returns the stored int unchanged. Zero when never set.
     */
    public int realmGet$daysFlexibleUpdate() {
        return daysFlexibleUpdate;
    }

    public void realmSet$daysFlexibleUpdate(int value) {
        this.daysFlexibleUpdate = value;
    }

    public boolean realmGet$enableCaptureAccountStatus() {
        return enableCaptureAccountStatus;
    }

    public void realmSet$enableCaptureAccountStatus(boolean value) {
        this.enableCaptureAccountStatus = value;
    }

    public boolean realmGet$enablePortalWebTrasp() {
        return enablePortalWebTrasp;
    }

    public void realmSet$enablePortalWebTrasp(boolean value) {
        this.enablePortalWebTrasp = value;
    }

    public boolean realmGet$enableFacialPortalWebTrasp() {
        return enableFacialPortalWebTrasp;
    }

    public void realmSet$enableFacialPortalWebTrasp(boolean value) {
        this.enableFacialPortalWebTrasp = value;
    }

    public boolean realmGet$enablePortalWebReg() {
        return enablePortalWebReg;
    }

    public void realmSet$enablePortalWebReg(boolean value) {
        this.enablePortalWebReg = value;
    }

    public boolean realmGet$enableSiefore() {
        return enableSiefore;
    }

    public void realmSet$enableSiefore(boolean value) {
        this.enableSiefore = value;
    }

    public boolean realmGet$enableAlertRestrictionTransfer() {
        return enableAlertRestrictionTransfer;
    }

    public void realmSet$enableAlertRestrictionTransfer(boolean value) {
        this.enableAlertRestrictionTransfer = value;
    }

    public boolean realmGet$enableCardScanner() {
        return enableCardScanner;
    }

    public void realmSet$enableCardScanner(boolean value) {
        this.enableCardScanner = value;
    }

    public boolean realmGet$enableLogsCardScannerSuccess() {
        return enableLogsCardScannerSuccess;
    }

    public void realmSet$enableLogsCardScannerSuccess(boolean value) {
        this.enableLogsCardScannerSuccess = value;
    }

    public boolean realmGet$enableLogsCardScannerError() {
        return enableLogsCardScannerError;
    }

    public void realmSet$enableLogsCardScannerError(boolean value) {
        this.enableLogsCardScannerError = value;
    }

    public boolean realmGet$enableSendReminder() {
        return enableSendReminder;
    }

    public void realmSet$enableSendReminder(boolean value) {
        this.enableSendReminder = value;
    }

    public boolean realmGet$enableValidateAccountMarriage() {
        return enableValidateAccountMarriage;
    }

    public void realmSet$enableValidateAccountMarriage(boolean value) {
        this.enableValidateAccountMarriage = value;
    }

    public boolean realmGet$enableValidateAccountUnemployment() {
        return enableValidateAccountUnemployment;
    }

    public void realmSet$enableValidateAccountUnemployment(boolean value) {
        this.enableValidateAccountUnemployment = value;
    }

    public boolean realmGet$enableValidateDateAndDeviceAutofocus() {
        return enableValidateDateAndDeviceAutofocus;
    }

    public void realmSet$enableValidateDateAndDeviceAutofocus(boolean value) {
        this.enableValidateDateAndDeviceAutofocus = value;
    }

    /**
     * Returns the upper bound with no reference to amountRangeMin.
     */
    public int realmGet$amountRangeMax() {
        return amountRangeMax;
    }

    public void realmSet$amountRangeMax(int value) {
        this.amountRangeMax = value;
    }

    public int realmGet$amountRangeMin() {
        return amountRangeMin;
    }

    /**
     * Writes the lower bound alone. Setting it above amountRangeMax is not rejected.
     */
    public void realmSet$amountRangeMin(int value) {
        this.amountRangeMin = value;
    }

    public boolean realmGet$enableFlowTransferModel() {
        return enableFlowTransferModel;
    }

    public void realmSet$enableFlowTransferModel(boolean value) {
        this.enableFlowTransferModel = value;
    }

    /**
     * Returns the string as stored, null when unset.
     */
    public String realmGet$turnOffModelTransferAtnAlicia() {
        return turnOffModelTransferAtnAlicia;
    }

    public void realmSet$turnOffModelTransferAtnAlicia(String value) {
        this.turnOffModelTransferAtnAlicia = value;
    }

    public int realmGet$timeMinPermissionNotifications() {
        return timeMinPermissionNotifications;
    }

    public void realmSet$timeMinPermissionNotifications(int value) {
        this.timeMinPermissionNotifications = value;
    }

    public int realmGet$timeMinPermissionNotificationsClient() {
        return timeMinPermissionNotificationsClient;
    }

    public void realmSet$timeMinPermissionNotificationsClient(int value) {
        this.timeMinPermissionNotificationsClient = value;
    }

    public boolean realmGet$enableLogsPermissionNotifications() {
        return enableLogsPermissionNotifications;
    }

    public void realmSet$enableLogsPermissionNotifications(boolean value) {
        this.enableLogsPermissionNotifications = value;
    }

    public boolean realmGet$enableInformativeVideoTransfer() {
        return enableInformativeVideoTransfer;
    }

    public void realmSet$enableInformativeVideoTransfer(boolean value) {
        this.enableInformativeVideoTransfer = value;
    }

    public boolean realmGet$enableResearchTransfer() {
        return enableResearchTransfer;
    }

    public void realmSet$enableResearchTransfer(boolean value) {
        this.enableResearchTransfer = value;
    }

    public boolean realmGet$enableResearchAssigned() {
        return enableResearchAssigned;
    }

    public void realmSet$enableResearchAssigned(boolean value) {
        this.enableResearchAssigned = value;
    }

    public boolean realmGet$enableResearchAutolink() {
        return enableResearchAutolink;
    }

    public void realmSet$enableResearchAutolink(boolean value) {
        this.enableResearchAutolink = value;
    }

    public boolean realmGet$enableResearchIndependent() {
        return enableResearchIndependent;
    }

    public void realmSet$enableResearchIndependent(boolean value) {
        this.enableResearchIndependent = value;
    }

    /**
     * Returns the stored count. Zero both when never set and when set to zero, so the two cases
     * look the same.
     */
    public int realmGet$numberSessionsResearch() {
        return numberSessionsResearch;
    }

    public void realmSet$numberSessionsResearch(int value) {
        this.numberSessionsResearch = value;
    }

    public boolean realmGet$enableFlowGenericApp() {
        return enableFlowGenericApp;
    }

    public void realmSet$enableFlowGenericApp(boolean value) {
        this.enableFlowGenericApp = value;
    }

    public boolean realmGet$enableCustomBanners() {
        return enableCustomBanners;
    }

    public void realmSet$enableCustomBanners(boolean value) {
        this.enableCustomBanners = value;
    }

    public boolean realmGet$enableObdazoNPSSurvey() {
        return enableObdazoNPSSurvey;
    }

    public void realmSet$enableObdazoNPSSurvey(boolean value) {
        this.enableObdazoNPSSurvey = value;
    }

    /**
     * Returns the linked object. On a managed instance this is the object Realm resolves from the
     * link; on an unmanaged one it is the reference last assigned.
     */
    public AMSParametersCrash realmGet$crashReport() {
        return crashReport;
    }

    /**
     * Passing null clears the link. Nothing here copies the AMSParametersCrash object.
     */
    public void realmSet$crashReport(AMSParametersCrash value) {
        this.crashReport = value;
    }

    /**
     * The only way to read the fct flag, since the field has no Lombok getter.
     */
    public boolean realmGet$fct() {
        return fct;
    }

    /**
     * The only way to write fct. It is independent of realmSet$enableFCT.
     */
    public void realmSet$fct(boolean value) {
        this.fct = value;
    }

    public boolean realmGet$logsEnable() {
        return logsEnable;
    }

    public void realmSet$logsEnable(boolean value) {
        this.logsEnable = value;
    }

    public boolean realmGet$ocrEnable() {
        return ocrEnable;
    }

    public void realmSet$ocrEnable(boolean value) {
        this.ocrEnable = value;
    }

    /**
     * Returns the numeric app version as stored. Nothing here compares it with versionBack.
     */
    public int realmGet$versionApp() {
        return versionApp;
    }

    public void realmSet$versionApp(int value) {
        this.versionApp = value;
    }

    /**
     * Returns the version string as stored, null if never set.
     */
    public String realmGet$versionBack() {
        return versionBack;
    }

    public void realmSet$versionBack(String value) {
        this.versionBack = value;
    }

    /**
     * Returns the stored size limit with no unit applied.
     */
    public int realmGet$maxPhotoSize() {
        return maxPhotoSize;
    }

    public void realmSet$maxPhotoSize(int value) {
        this.maxPhotoSize = value;
    }

    /**
     * Returns the stored limit. Zero when never set, and whether zero means "no errors allowed" is
     * left to callers.
     */
    public int realmGet$maxErrors() {
        return maxErrors;
    }

    public void realmSet$maxErrors(int value) {
        this.maxErrors = value;
    }

    public int realmGet$numTests() {
        return numTests;
    }

    public void realmSet$numTests(int value) {
        this.numTests = value;
    }

    public int realmGet$timeBetweenMoves() {
        return timeBetweenMoves;
    }

    public void realmSet$timeBetweenMoves(int value) {
        this.timeBetweenMoves = value;
    }

    public boolean realmGet$hideButton() {
        return hideButton;
    }

    public void realmSet$hideButton(boolean value) {
        this.hideButton = value;
    }

    /**
     * Returns only the general maintenance flag. The transfer and register flags are read through
     * their own pairs.
     */
    public boolean realmGet$maintenance() {
        return maintenance;
    }

    public void realmSet$maintenance(boolean value) {
        this.maintenance = value;
    }

    public boolean realmGet$maintenanceTransfer() {
        return maintenanceTransfer;
    }

    public void realmSet$maintenanceTransfer(boolean value) {
        this.maintenanceTransfer = value;
    }

    public boolean realmGet$maintenanceRegister() {
        return maintenanceRegister;
    }

    public void realmSet$maintenanceRegister(boolean value) {
        this.maintenanceRegister = value;
    }

    /**
     * Returns the primary key. It is "1" for any instance built through the constructor, unless
     * realmSet$id changed it before the object was stored.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Can give an unmanaged object a different key before it is saved. On a managed object, Realm
     * refuses to change the primary key.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Returns the linked appointment, or null when no link is set.
     */
    public AMSDBAppointment realmGet$testAppointment() {
        return testAppointment;
    }

    /**
     * Replaces the link. Assigning null removes it without deleting the appointment it pointed to.
     */
    public void realmSet$testAppointment(AMSDBAppointment value) {
        this.testAppointment = value;
    }

    /**
     * Returns the stored string, which is not checked as a number.
     */
    public String realmGet$livenessThreshold() {
        return livenessThreshold;
    }

    public void realmSet$livenessThreshold(String value) {
        this.livenessThreshold = value;
    }

    public String realmGet$livenessTrackingDuration() {
        return livenessTrackingDuration;
    }

    public void realmSet$livenessTrackingDuration(String value) {
        this.livenessTrackingDuration = value;
    }

    public String realmGet$liveness3DStartDelay() {
        return liveness3DStartDelay;
    }

    public void realmSet$liveness3DStartDelay(String value) {
        this.liveness3DStartDelay = value;
    }

    /**
     * Returns the string as stored. There is no Lombok setter, so this pair is the only way it
     * changes.
     */
    public String realmGet$kyRegisterTransferReq() {
        return kyRegisterTransferReq;
    }

    public void realmSet$kyRegisterTransferReq(String value) {
        this.kyRegisterTransferReq = value;
    }

    /**
     * Returns the stored int. setCurpDeviceAllowed writes the same field on an unmanaged instance.
     */
    public int realmGet$curpDeviceAllowed() {
        return curpDeviceAllowed;
    }

    public void realmSet$curpDeviceAllowed(int value) {
        this.curpDeviceAllowed = value;
    }

    /**
     * Readable through this pair and the Lombok getter, but it does not appear in toString output.
     */
    public int realmGet$daysToShowAlertExpValidity() {
        return daysToShowAlertExpValidity;
    }

    public void realmSet$daysToShowAlertExpValidity(int value) {
        this.daysToShowAlertExpValidity = value;
    }

    /**
     * Returns the stored int. It is the last value toString prints.
     */
    public int realmGet$chargeDayBuffer() {
        return chargeDayBuffer;
    }

    /**
     * Overwrites the value with no bounds check. Negative numbers are kept as given.
     */
    public void realmSet$chargeDayBuffer(int value) {
        this.chargeDayBuffer = value;
    }
}
