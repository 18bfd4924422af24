package mx.com.landetix.sura.amsdata.realtimeDB;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

import mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment;

import io.realm.annotations.PrimaryKey;

/**
 * Realm stores one row of this class. Fields stay private and are read through the Lombok getters,
 * which Realm can intercept on stored objects. Fields without a getter (logsPreexistence, fct, id)
 * are read here only by toString.
 */
public class AMSParameters extends RealmObject {

    /**
     * A new instance starts with every flag false, every int 0 and every String or object
     * reference null until values are assigned. Code reading an unfilled instance sees those
     * defaults, not "unset".
     */
    @Getter private boolean logsSDKDaon;
    @Getter private boolean logFacetID;

    @Getter private boolean activeFlowPause;

    @Getter private boolean takeContactInfoFirebase;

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
     * This has no getter, so outside code cannot read it. Its only use in this class is in
     * toString.
     */
    private boolean logsPreexistence;
    @Getter private boolean enableSendCommentsTransfer;
    @Getter private boolean enableCommentsTransfer;
    @Getter private boolean enableNewRopoForm;
    @Getter private String kyDataCipher;
    @Getter private boolean enableMarkTransferFirestore;
    @Getter private boolean enableNewFormTrans;
    @Getter private boolean logsFirestore;
    @Getter private boolean logsFirebase;
    @Getter private boolean sendDataContactTransfer;
    @Getter @Setter private boolean enableFiscalData;
    @Getter private boolean rateApp;
    @Getter private String endTimeBot;
    @Getter private String startTimeBot;
    @Getter private boolean enableFCT;
    @Getter private boolean enableRecertification;
    @Getter private boolean enableUnemploymentWithdrawal;
    @Getter private boolean enableWithOutLifeTest;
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
    @Getter @Setter private boolean enableValidateDateAndDeviceAutofocus;
    /**
     * Max and min are independent ints. Nothing here checks that min is at most max, or that
     * either is non-negative, so callers must not assume an ordered range.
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

    @Getter @Setter public AMSParametersCrash crashReport;

    // APP
    private boolean fct;
    @Getter private boolean logsEnable;
    @Getter private boolean ocrEnable;
    @Getter private int versionApp;
    @Getter private String versionBack;
    @Getter private int maxPhotoSize;
    @Getter private int maxErrors;
    @Getter private int numTests;
    @Getter private int timeBetweenMoves;
    @Getter private boolean hideButton;
    @Getter private boolean maintenance;
    @Getter private boolean maintenanceTransfer;
    @Getter private boolean maintenanceRegister;
    /**
     * The key is set to "1" in the constructor and has no setter, so every instance shares the
     * same key. Realm rejects a plain insert of a second object with an existing key. Storing a
     * fresh instance therefore has to go through an insert-or-update path, which replaces the
     * single stored row rather than adding one.
     */
    @PrimaryKey
    private String id;

    @Getter @Setter private AMSDBAppointment testAppointment;

    @Getter private String livenessThreshold;
    @Getter private String livenessTrackingDuration;

    @Getter private String liveness3DStartDelay;
    @Getter private String kyRegisterTransferReq;

    @Getter @Setter private int curpDeviceAllowed;

    @Getter @Setter private int daysToShowAlertExpValidity;

    @Getter @Setter private int chargeDayBuffer;

    /**
     * Realm needs a public no-argument constructor to create instances. Assigning the fixed id
     * here keeps every copy pointing at the same stored row.
     */
    public AMSParameters() {
        this.id = "1";
    }

    @Override
    public String toString() {
        // String values are wrapped in single quotes and numbers and booleans are not. A null
        // String therefore prints as 'null' inside the quotes, and a fresh instance begins
        // "AMSParameters{id='1', fct=false, logsEnable=false". crashReport and testAppointment are
        // printed through their own toString, or as null when unset. The order of entries follows
        // this method, not the field declarations.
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
}
