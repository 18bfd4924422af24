package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AMSParameters (written for this build as Realm's annotation processor writes one): a
 * managed AMSParameters reads and writes its row; the static methods copy, insert, detach and build
 * AMSParameters objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy extends AMSParameters
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface {

    static final class AMSParametersColumnInfo extends ColumnInfo {
        long logsSDKDaonColKey;
        long logFacetIDColKey;
        long activeFlowPauseColKey;
        long takeContactInfoFirebaseColKey;
        long daysUseFacialColKey;
        long enableMsgReassigmentColKey;
        long nonCertifiableDataColKey;
        long secondsLoadingFinishTransferColKey;
        long enableRMKFirestoreColKey;
        long enableRMKLogicAppColKey;
        long hoursProcedureUserRMKColKey;
        long enableSendLogMC440ColKey;
        long logsSMSColKey;
        long logsPreexistenceColKey;
        long enableSendCommentsTransferColKey;
        long enableCommentsTransferColKey;
        long enableNewRopoFormColKey;
        long kyDataCipherColKey;
        long enableMarkTransferFirestoreColKey;
        long enableNewFormTransColKey;
        long logsFirestoreColKey;
        long logsFirebaseColKey;
        long sendDataContactTransferColKey;
        long enableFiscalDataColKey;
        long rateAppColKey;
        long endTimeBotColKey;
        long startTimeBotColKey;
        long enableFCTColKey;
        long enableRecertificationColKey;
        long enableUnemploymentWithdrawalColKey;
        long enableWithOutLifeTestColKey;
        long timePagerIndicatorsColKey;
        long enableMicrositeColKey;
        long timeSecondsRemoteConfigColKey;
        long enableBryanTipColKey;
        long enableRegisterErrorsColKey;
        long enableUpdateContactDataColKey;
        long logsCompareAforeColKey;
        long enableNewTransferFlowColKey;
        long enableClassroomColKey;
        long enableUpdateInAppColKey;
        long daysFlexibleUpdateColKey;
        long enableCaptureAccountStatusColKey;
        long enablePortalWebTraspColKey;
        long enableFacialPortalWebTraspColKey;
        long enablePortalWebRegColKey;
        long enableSieforeColKey;
        long enableAlertRestrictionTransferColKey;
        long enableCardScannerColKey;
        long enableLogsCardScannerSuccessColKey;
        long enableLogsCardScannerErrorColKey;
        long enableSendReminderColKey;
        long enableValidateAccountMarriageColKey;
        long enableValidateAccountUnemploymentColKey;
        long enableValidateDateAndDeviceAutofocusColKey;
        long amountRangeMaxColKey;
        long amountRangeMinColKey;
        long enableFlowTransferModelColKey;
        long turnOffModelTransferAtnAliciaColKey;
        long timeMinPermissionNotificationsColKey;
        long timeMinPermissionNotificationsClientColKey;
        long enableLogsPermissionNotificationsColKey;
        long enableInformativeVideoTransferColKey;
        long enableResearchTransferColKey;
        long enableResearchAssignedColKey;
        long enableResearchAutolinkColKey;
        long enableResearchIndependentColKey;
        long numberSessionsResearchColKey;
        long enableFlowGenericAppColKey;
        long enableCustomBannersColKey;
        long enableObdazoNPSSurveyColKey;
        long crashReportColKey;
        long fctColKey;
        long logsEnableColKey;
        long ocrEnableColKey;
        long versionAppColKey;
        long versionBackColKey;
        long maxPhotoSizeColKey;
        long maxErrorsColKey;
        long numTestsColKey;
        long timeBetweenMovesColKey;
        long hideButtonColKey;
        long maintenanceColKey;
        long maintenanceTransferColKey;
        long maintenanceRegisterColKey;
        long idColKey;
        long testAppointmentColKey;
        long livenessThresholdColKey;
        long livenessTrackingDurationColKey;
        long liveness3DStartDelayColKey;
        long kyRegisterTransferReqColKey;
        long curpDeviceAllowedColKey;
        long daysToShowAlertExpValidityColKey;
        long chargeDayBufferColKey;

        AMSParametersColumnInfo(OsSchemaInfo schemaInfo) {
            super(94);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMSParameters");
            this.logsSDKDaonColKey = addColumnDetails("logsSDKDaon", "logsSDKDaon", objectSchemaInfo);
            this.logFacetIDColKey = addColumnDetails("logFacetID", "logFacetID", objectSchemaInfo);
            this.activeFlowPauseColKey = addColumnDetails("activeFlowPause", "activeFlowPause", objectSchemaInfo);
            this.takeContactInfoFirebaseColKey = addColumnDetails("takeContactInfoFirebase", "takeContactInfoFirebase", objectSchemaInfo);
            this.daysUseFacialColKey = addColumnDetails("daysUseFacial", "daysUseFacial", objectSchemaInfo);
            this.enableMsgReassigmentColKey = addColumnDetails("enableMsgReassigment", "enableMsgReassigment", objectSchemaInfo);
            this.nonCertifiableDataColKey = addColumnDetails("nonCertifiableData", "nonCertifiableData", objectSchemaInfo);
            this.secondsLoadingFinishTransferColKey = addColumnDetails("secondsLoadingFinishTransfer", "secondsLoadingFinishTransfer", objectSchemaInfo);
            this.enableRMKFirestoreColKey = addColumnDetails("enableRMKFirestore", "enableRMKFirestore", objectSchemaInfo);
            this.enableRMKLogicAppColKey = addColumnDetails("enableRMKLogicApp", "enableRMKLogicApp", objectSchemaInfo);
            this.hoursProcedureUserRMKColKey = addColumnDetails("hoursProcedureUserRMK", "hoursProcedureUserRMK", objectSchemaInfo);
            this.enableSendLogMC440ColKey = addColumnDetails("enableSendLogMC440", "enableSendLogMC440", objectSchemaInfo);
            this.logsSMSColKey = addColumnDetails("logsSMS", "logsSMS", objectSchemaInfo);
            this.logsPreexistenceColKey = addColumnDetails("logsPreexistence", "logsPreexistence", objectSchemaInfo);
            this.enableSendCommentsTransferColKey = addColumnDetails("enableSendCommentsTransfer", "enableSendCommentsTransfer", objectSchemaInfo);
            this.enableCommentsTransferColKey = addColumnDetails("enableCommentsTransfer", "enableCommentsTransfer", objectSchemaInfo);
            this.enableNewRopoFormColKey = addColumnDetails("enableNewRopoForm", "enableNewRopoForm", objectSchemaInfo);
            this.kyDataCipherColKey = addColumnDetails("kyDataCipher", "kyDataCipher", objectSchemaInfo);
            this.enableMarkTransferFirestoreColKey = addColumnDetails("enableMarkTransferFirestore", "enableMarkTransferFirestore", objectSchemaInfo);
            this.enableNewFormTransColKey = addColumnDetails("enableNewFormTrans", "enableNewFormTrans", objectSchemaInfo);
            this.logsFirestoreColKey = addColumnDetails("logsFirestore", "logsFirestore", objectSchemaInfo);
            this.logsFirebaseColKey = addColumnDetails("logsFirebase", "logsFirebase", objectSchemaInfo);
            this.sendDataContactTransferColKey = addColumnDetails("sendDataContactTransfer", "sendDataContactTransfer", objectSchemaInfo);
            this.enableFiscalDataColKey = addColumnDetails("enableFiscalData", "enableFiscalData", objectSchemaInfo);
            this.rateAppColKey = addColumnDetails("rateApp", "rateApp", objectSchemaInfo);
            this.endTimeBotColKey = addColumnDetails("endTimeBot", "endTimeBot", objectSchemaInfo);
            this.startTimeBotColKey = addColumnDetails("startTimeBot", "startTimeBot", objectSchemaInfo);
            this.enableFCTColKey = addColumnDetails("enableFCT", "enableFCT", objectSchemaInfo);
            this.enableRecertificationColKey = addColumnDetails("enableRecertification", "enableRecertification", objectSchemaInfo);
            this.enableUnemploymentWithdrawalColKey = addColumnDetails("enableUnemploymentWithdrawal", "enableUnemploymentWithdrawal", objectSchemaInfo);
            this.enableWithOutLifeTestColKey = addColumnDetails("enableWithOutLifeTest", "enableWithOutLifeTest", objectSchemaInfo);
            this.timePagerIndicatorsColKey = addColumnDetails("timePagerIndicators", "timePagerIndicators", objectSchemaInfo);
            this.enableMicrositeColKey = addColumnDetails("enableMicrosite", "enableMicrosite", objectSchemaInfo);
            this.timeSecondsRemoteConfigColKey = addColumnDetails("timeSecondsRemoteConfig", "timeSecondsRemoteConfig", objectSchemaInfo);
            this.enableBryanTipColKey = addColumnDetails("enableBryanTip", "enableBryanTip", objectSchemaInfo);
            this.enableRegisterErrorsColKey = addColumnDetails("enableRegisterErrors", "enableRegisterErrors", objectSchemaInfo);
            this.enableUpdateContactDataColKey = addColumnDetails("enableUpdateContactData", "enableUpdateContactData", objectSchemaInfo);
            this.logsCompareAforeColKey = addColumnDetails("logsCompareAfore", "logsCompareAfore", objectSchemaInfo);
            this.enableNewTransferFlowColKey = addColumnDetails("enableNewTransferFlow", "enableNewTransferFlow", objectSchemaInfo);
            this.enableClassroomColKey = addColumnDetails("enableClassroom", "enableClassroom", objectSchemaInfo);
            this.enableUpdateInAppColKey = addColumnDetails("enableUpdateInApp", "enableUpdateInApp", objectSchemaInfo);
            this.daysFlexibleUpdateColKey = addColumnDetails("daysFlexibleUpdate", "daysFlexibleUpdate", objectSchemaInfo);
            this.enableCaptureAccountStatusColKey = addColumnDetails("enableCaptureAccountStatus", "enableCaptureAccountStatus", objectSchemaInfo);
            this.enablePortalWebTraspColKey = addColumnDetails("enablePortalWebTrasp", "enablePortalWebTrasp", objectSchemaInfo);
            this.enableFacialPortalWebTraspColKey = addColumnDetails("enableFacialPortalWebTrasp", "enableFacialPortalWebTrasp", objectSchemaInfo);
            this.enablePortalWebRegColKey = addColumnDetails("enablePortalWebReg", "enablePortalWebReg", objectSchemaInfo);
            this.enableSieforeColKey = addColumnDetails("enableSiefore", "enableSiefore", objectSchemaInfo);
            this.enableAlertRestrictionTransferColKey = addColumnDetails("enableAlertRestrictionTransfer", "enableAlertRestrictionTransfer", objectSchemaInfo);
            this.enableCardScannerColKey = addColumnDetails("enableCardScanner", "enableCardScanner", objectSchemaInfo);
            this.enableLogsCardScannerSuccessColKey = addColumnDetails("enableLogsCardScannerSuccess", "enableLogsCardScannerSuccess", objectSchemaInfo);
            this.enableLogsCardScannerErrorColKey = addColumnDetails("enableLogsCardScannerError", "enableLogsCardScannerError", objectSchemaInfo);
            this.enableSendReminderColKey = addColumnDetails("enableSendReminder", "enableSendReminder", objectSchemaInfo);
            this.enableValidateAccountMarriageColKey = addColumnDetails("enableValidateAccountMarriage", "enableValidateAccountMarriage", objectSchemaInfo);
            this.enableValidateAccountUnemploymentColKey = addColumnDetails("enableValidateAccountUnemployment", "enableValidateAccountUnemployment", objectSchemaInfo);
            this.enableValidateDateAndDeviceAutofocusColKey = addColumnDetails("enableValidateDateAndDeviceAutofocus", "enableValidateDateAndDeviceAutofocus", objectSchemaInfo);
            this.amountRangeMaxColKey = addColumnDetails("amountRangeMax", "amountRangeMax", objectSchemaInfo);
            this.amountRangeMinColKey = addColumnDetails("amountRangeMin", "amountRangeMin", objectSchemaInfo);
            this.enableFlowTransferModelColKey = addColumnDetails("enableFlowTransferModel", "enableFlowTransferModel", objectSchemaInfo);
            this.turnOffModelTransferAtnAliciaColKey = addColumnDetails("turnOffModelTransferAtnAlicia", "turnOffModelTransferAtnAlicia", objectSchemaInfo);
            this.timeMinPermissionNotificationsColKey = addColumnDetails("timeMinPermissionNotifications", "timeMinPermissionNotifications", objectSchemaInfo);
            this.timeMinPermissionNotificationsClientColKey = addColumnDetails("timeMinPermissionNotificationsClient", "timeMinPermissionNotificationsClient", objectSchemaInfo);
            this.enableLogsPermissionNotificationsColKey = addColumnDetails("enableLogsPermissionNotifications", "enableLogsPermissionNotifications", objectSchemaInfo);
            this.enableInformativeVideoTransferColKey = addColumnDetails("enableInformativeVideoTransfer", "enableInformativeVideoTransfer", objectSchemaInfo);
            this.enableResearchTransferColKey = addColumnDetails("enableResearchTransfer", "enableResearchTransfer", objectSchemaInfo);
            this.enableResearchAssignedColKey = addColumnDetails("enableResearchAssigned", "enableResearchAssigned", objectSchemaInfo);
            this.enableResearchAutolinkColKey = addColumnDetails("enableResearchAutolink", "enableResearchAutolink", objectSchemaInfo);
            this.enableResearchIndependentColKey = addColumnDetails("enableResearchIndependent", "enableResearchIndependent", objectSchemaInfo);
            this.numberSessionsResearchColKey = addColumnDetails("numberSessionsResearch", "numberSessionsResearch", objectSchemaInfo);
            this.enableFlowGenericAppColKey = addColumnDetails("enableFlowGenericApp", "enableFlowGenericApp", objectSchemaInfo);
            this.enableCustomBannersColKey = addColumnDetails("enableCustomBanners", "enableCustomBanners", objectSchemaInfo);
            this.enableObdazoNPSSurveyColKey = addColumnDetails("enableObdazoNPSSurvey", "enableObdazoNPSSurvey", objectSchemaInfo);
            this.crashReportColKey = addColumnDetails("crashReport", "crashReport", objectSchemaInfo);
            this.fctColKey = addColumnDetails("fct", "fct", objectSchemaInfo);
            this.logsEnableColKey = addColumnDetails("logsEnable", "logsEnable", objectSchemaInfo);
            this.ocrEnableColKey = addColumnDetails("ocrEnable", "ocrEnable", objectSchemaInfo);
            this.versionAppColKey = addColumnDetails("versionApp", "versionApp", objectSchemaInfo);
            this.versionBackColKey = addColumnDetails("versionBack", "versionBack", objectSchemaInfo);
            this.maxPhotoSizeColKey = addColumnDetails("maxPhotoSize", "maxPhotoSize", objectSchemaInfo);
            this.maxErrorsColKey = addColumnDetails("maxErrors", "maxErrors", objectSchemaInfo);
            this.numTestsColKey = addColumnDetails("numTests", "numTests", objectSchemaInfo);
            this.timeBetweenMovesColKey = addColumnDetails("timeBetweenMoves", "timeBetweenMoves", objectSchemaInfo);
            this.hideButtonColKey = addColumnDetails("hideButton", "hideButton", objectSchemaInfo);
            this.maintenanceColKey = addColumnDetails("maintenance", "maintenance", objectSchemaInfo);
            this.maintenanceTransferColKey = addColumnDetails("maintenanceTransfer", "maintenanceTransfer", objectSchemaInfo);
            this.maintenanceRegisterColKey = addColumnDetails("maintenanceRegister", "maintenanceRegister", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.testAppointmentColKey = addColumnDetails("testAppointment", "testAppointment", objectSchemaInfo);
            this.livenessThresholdColKey = addColumnDetails("livenessThreshold", "livenessThreshold", objectSchemaInfo);
            this.livenessTrackingDurationColKey = addColumnDetails("livenessTrackingDuration", "livenessTrackingDuration", objectSchemaInfo);
            this.liveness3DStartDelayColKey = addColumnDetails("liveness3DStartDelay", "liveness3DStartDelay", objectSchemaInfo);
            this.kyRegisterTransferReqColKey = addColumnDetails("kyRegisterTransferReq", "kyRegisterTransferReq", objectSchemaInfo);
            this.curpDeviceAllowedColKey = addColumnDetails("curpDeviceAllowed", "curpDeviceAllowed", objectSchemaInfo);
            this.daysToShowAlertExpValidityColKey = addColumnDetails("daysToShowAlertExpValidity", "daysToShowAlertExpValidity", objectSchemaInfo);
            this.chargeDayBufferColKey = addColumnDetails("chargeDayBuffer", "chargeDayBuffer", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMSParametersColumnInfo src = (AMSParametersColumnInfo) rawSrc;
            final AMSParametersColumnInfo dst = (AMSParametersColumnInfo) rawDst;
            dst.logsSDKDaonColKey = src.logsSDKDaonColKey;
            dst.logFacetIDColKey = src.logFacetIDColKey;
            dst.activeFlowPauseColKey = src.activeFlowPauseColKey;
            dst.takeContactInfoFirebaseColKey = src.takeContactInfoFirebaseColKey;
            dst.daysUseFacialColKey = src.daysUseFacialColKey;
            dst.enableMsgReassigmentColKey = src.enableMsgReassigmentColKey;
            dst.nonCertifiableDataColKey = src.nonCertifiableDataColKey;
            dst.secondsLoadingFinishTransferColKey = src.secondsLoadingFinishTransferColKey;
            dst.enableRMKFirestoreColKey = src.enableRMKFirestoreColKey;
            dst.enableRMKLogicAppColKey = src.enableRMKLogicAppColKey;
            dst.hoursProcedureUserRMKColKey = src.hoursProcedureUserRMKColKey;
            dst.enableSendLogMC440ColKey = src.enableSendLogMC440ColKey;
            dst.logsSMSColKey = src.logsSMSColKey;
            dst.logsPreexistenceColKey = src.logsPreexistenceColKey;
            dst.enableSendCommentsTransferColKey = src.enableSendCommentsTransferColKey;
            dst.enableCommentsTransferColKey = src.enableCommentsTransferColKey;
            dst.enableNewRopoFormColKey = src.enableNewRopoFormColKey;
            dst.kyDataCipherColKey = src.kyDataCipherColKey;
            dst.enableMarkTransferFirestoreColKey = src.enableMarkTransferFirestoreColKey;
            dst.enableNewFormTransColKey = src.enableNewFormTransColKey;
            dst.logsFirestoreColKey = src.logsFirestoreColKey;
            dst.logsFirebaseColKey = src.logsFirebaseColKey;
            dst.sendDataContactTransferColKey = src.sendDataContactTransferColKey;
            dst.enableFiscalDataColKey = src.enableFiscalDataColKey;
            dst.rateAppColKey = src.rateAppColKey;
            dst.endTimeBotColKey = src.endTimeBotColKey;
            dst.startTimeBotColKey = src.startTimeBotColKey;
            dst.enableFCTColKey = src.enableFCTColKey;
            dst.enableRecertificationColKey = src.enableRecertificationColKey;
            dst.enableUnemploymentWithdrawalColKey = src.enableUnemploymentWithdrawalColKey;
            dst.enableWithOutLifeTestColKey = src.enableWithOutLifeTestColKey;
            dst.timePagerIndicatorsColKey = src.timePagerIndicatorsColKey;
            dst.enableMicrositeColKey = src.enableMicrositeColKey;
            dst.timeSecondsRemoteConfigColKey = src.timeSecondsRemoteConfigColKey;
            dst.enableBryanTipColKey = src.enableBryanTipColKey;
            dst.enableRegisterErrorsColKey = src.enableRegisterErrorsColKey;
            dst.enableUpdateContactDataColKey = src.enableUpdateContactDataColKey;
            dst.logsCompareAforeColKey = src.logsCompareAforeColKey;
            dst.enableNewTransferFlowColKey = src.enableNewTransferFlowColKey;
            dst.enableClassroomColKey = src.enableClassroomColKey;
            dst.enableUpdateInAppColKey = src.enableUpdateInAppColKey;
            dst.daysFlexibleUpdateColKey = src.daysFlexibleUpdateColKey;
            dst.enableCaptureAccountStatusColKey = src.enableCaptureAccountStatusColKey;
            dst.enablePortalWebTraspColKey = src.enablePortalWebTraspColKey;
            dst.enableFacialPortalWebTraspColKey = src.enableFacialPortalWebTraspColKey;
            dst.enablePortalWebRegColKey = src.enablePortalWebRegColKey;
            dst.enableSieforeColKey = src.enableSieforeColKey;
            dst.enableAlertRestrictionTransferColKey = src.enableAlertRestrictionTransferColKey;
            dst.enableCardScannerColKey = src.enableCardScannerColKey;
            dst.enableLogsCardScannerSuccessColKey = src.enableLogsCardScannerSuccessColKey;
            dst.enableLogsCardScannerErrorColKey = src.enableLogsCardScannerErrorColKey;
            dst.enableSendReminderColKey = src.enableSendReminderColKey;
            dst.enableValidateAccountMarriageColKey = src.enableValidateAccountMarriageColKey;
            dst.enableValidateAccountUnemploymentColKey = src.enableValidateAccountUnemploymentColKey;
            dst.enableValidateDateAndDeviceAutofocusColKey = src.enableValidateDateAndDeviceAutofocusColKey;
            dst.amountRangeMaxColKey = src.amountRangeMaxColKey;
            dst.amountRangeMinColKey = src.amountRangeMinColKey;
            dst.enableFlowTransferModelColKey = src.enableFlowTransferModelColKey;
            dst.turnOffModelTransferAtnAliciaColKey = src.turnOffModelTransferAtnAliciaColKey;
            dst.timeMinPermissionNotificationsColKey = src.timeMinPermissionNotificationsColKey;
            dst.timeMinPermissionNotificationsClientColKey = src.timeMinPermissionNotificationsClientColKey;
            dst.enableLogsPermissionNotificationsColKey = src.enableLogsPermissionNotificationsColKey;
            dst.enableInformativeVideoTransferColKey = src.enableInformativeVideoTransferColKey;
            dst.enableResearchTransferColKey = src.enableResearchTransferColKey;
            dst.enableResearchAssignedColKey = src.enableResearchAssignedColKey;
            dst.enableResearchAutolinkColKey = src.enableResearchAutolinkColKey;
            dst.enableResearchIndependentColKey = src.enableResearchIndependentColKey;
            dst.numberSessionsResearchColKey = src.numberSessionsResearchColKey;
            dst.enableFlowGenericAppColKey = src.enableFlowGenericAppColKey;
            dst.enableCustomBannersColKey = src.enableCustomBannersColKey;
            dst.enableObdazoNPSSurveyColKey = src.enableObdazoNPSSurveyColKey;
            dst.crashReportColKey = src.crashReportColKey;
            dst.fctColKey = src.fctColKey;
            dst.logsEnableColKey = src.logsEnableColKey;
            dst.ocrEnableColKey = src.ocrEnableColKey;
            dst.versionAppColKey = src.versionAppColKey;
            dst.versionBackColKey = src.versionBackColKey;
            dst.maxPhotoSizeColKey = src.maxPhotoSizeColKey;
            dst.maxErrorsColKey = src.maxErrorsColKey;
            dst.numTestsColKey = src.numTestsColKey;
            dst.timeBetweenMovesColKey = src.timeBetweenMovesColKey;
            dst.hideButtonColKey = src.hideButtonColKey;
            dst.maintenanceColKey = src.maintenanceColKey;
            dst.maintenanceTransferColKey = src.maintenanceTransferColKey;
            dst.maintenanceRegisterColKey = src.maintenanceRegisterColKey;
            dst.idColKey = src.idColKey;
            dst.testAppointmentColKey = src.testAppointmentColKey;
            dst.livenessThresholdColKey = src.livenessThresholdColKey;
            dst.livenessTrackingDurationColKey = src.livenessTrackingDurationColKey;
            dst.liveness3DStartDelayColKey = src.liveness3DStartDelayColKey;
            dst.kyRegisterTransferReqColKey = src.kyRegisterTransferReqColKey;
            dst.curpDeviceAllowedColKey = src.curpDeviceAllowedColKey;
            dst.daysToShowAlertExpValidityColKey = src.daysToShowAlertExpValidityColKey;
            dst.chargeDayBufferColKey = src.chargeDayBufferColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AMSParametersColumnInfo columnInfo;
    private ProxyState<AMSParameters> proxyState;

    mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AMSParametersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AMSParameters>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$logsSDKDaon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsSDKDaonColKey);
    }

    @Override
    public void realmSet$logsSDKDaon(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsSDKDaonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsSDKDaonColKey, value);
    }

    @Override
    public boolean realmGet$logFacetID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logFacetIDColKey);
    }

    @Override
    public void realmSet$logFacetID(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logFacetIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logFacetIDColKey, value);
    }

    @Override
    public boolean realmGet$activeFlowPause() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.activeFlowPauseColKey);
    }

    @Override
    public void realmSet$activeFlowPause(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeFlowPauseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeFlowPauseColKey, value);
    }

    @Override
    public boolean realmGet$takeContactInfoFirebase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.takeContactInfoFirebaseColKey);
    }

    @Override
    public void realmSet$takeContactInfoFirebase(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.takeContactInfoFirebaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.takeContactInfoFirebaseColKey, value);
    }

    @Override
    public int realmGet$daysUseFacial() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.daysUseFacialColKey);
    }

    @Override
    public void realmSet$daysUseFacial(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.daysUseFacialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysUseFacialColKey, value);
    }

    @Override
    public boolean realmGet$enableMsgReassigment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableMsgReassigmentColKey);
    }

    @Override
    public void realmSet$enableMsgReassigment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableMsgReassigmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableMsgReassigmentColKey, value);
    }

    @Override
    public boolean realmGet$nonCertifiableData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.nonCertifiableDataColKey);
    }

    @Override
    public void realmSet$nonCertifiableData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.nonCertifiableDataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.nonCertifiableDataColKey, value);
    }

    @Override
    public int realmGet$secondsLoadingFinishTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondsLoadingFinishTransferColKey);
    }

    @Override
    public void realmSet$secondsLoadingFinishTransfer(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.secondsLoadingFinishTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.secondsLoadingFinishTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableRMKFirestore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableRMKFirestoreColKey);
    }

    @Override
    public void realmSet$enableRMKFirestore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableRMKFirestoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableRMKFirestoreColKey, value);
    }

    @Override
    public boolean realmGet$enableRMKLogicApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableRMKLogicAppColKey);
    }

    @Override
    public void realmSet$enableRMKLogicApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableRMKLogicAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableRMKLogicAppColKey, value);
    }

    @Override
    public int realmGet$hoursProcedureUserRMK() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hoursProcedureUserRMKColKey);
    }

    @Override
    public void realmSet$hoursProcedureUserRMK(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hoursProcedureUserRMKColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hoursProcedureUserRMKColKey, value);
    }

    @Override
    public boolean realmGet$enableSendLogMC440() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableSendLogMC440ColKey);
    }

    @Override
    public void realmSet$enableSendLogMC440(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableSendLogMC440ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableSendLogMC440ColKey, value);
    }

    @Override
    public boolean realmGet$logsSMS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsSMSColKey);
    }

    @Override
    public void realmSet$logsSMS(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsSMSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsSMSColKey, value);
    }

    @Override
    public boolean realmGet$logsPreexistence() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsPreexistenceColKey);
    }

    @Override
    public void realmSet$logsPreexistence(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsPreexistenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsPreexistenceColKey, value);
    }

    @Override
    public boolean realmGet$enableSendCommentsTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableSendCommentsTransferColKey);
    }

    @Override
    public void realmSet$enableSendCommentsTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableSendCommentsTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableSendCommentsTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableCommentsTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableCommentsTransferColKey);
    }

    @Override
    public void realmSet$enableCommentsTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableCommentsTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableCommentsTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableNewRopoForm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableNewRopoFormColKey);
    }

    @Override
    public void realmSet$enableNewRopoForm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableNewRopoFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableNewRopoFormColKey, value);
    }

    @Override
    public String realmGet$kyDataCipher() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kyDataCipherColKey);
    }

    @Override
    public void realmSet$kyDataCipher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kyDataCipherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kyDataCipherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kyDataCipherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kyDataCipherColKey, value);
    }

    @Override
    public boolean realmGet$enableMarkTransferFirestore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableMarkTransferFirestoreColKey);
    }

    @Override
    public void realmSet$enableMarkTransferFirestore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableMarkTransferFirestoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableMarkTransferFirestoreColKey, value);
    }

    @Override
    public boolean realmGet$enableNewFormTrans() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableNewFormTransColKey);
    }

    @Override
    public void realmSet$enableNewFormTrans(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableNewFormTransColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableNewFormTransColKey, value);
    }

    @Override
    public boolean realmGet$logsFirestore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsFirestoreColKey);
    }

    @Override
    public void realmSet$logsFirestore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsFirestoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsFirestoreColKey, value);
    }

    @Override
    public boolean realmGet$logsFirebase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsFirebaseColKey);
    }

    @Override
    public void realmSet$logsFirebase(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsFirebaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsFirebaseColKey, value);
    }

    @Override
    public boolean realmGet$sendDataContactTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.sendDataContactTransferColKey);
    }

    @Override
    public void realmSet$sendDataContactTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sendDataContactTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sendDataContactTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableFiscalData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableFiscalDataColKey);
    }

    @Override
    public void realmSet$enableFiscalData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableFiscalDataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableFiscalDataColKey, value);
    }

    @Override
    public boolean realmGet$rateApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.rateAppColKey);
    }

    @Override
    public void realmSet$rateApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rateAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rateAppColKey, value);
    }

    @Override
    public String realmGet$endTimeBot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeBotColKey);
    }

    @Override
    public void realmSet$endTimeBot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeBotColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endTimeBotColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeBotColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endTimeBotColKey, value);
    }

    @Override
    public String realmGet$startTimeBot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeBotColKey);
    }

    @Override
    public void realmSet$startTimeBot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeBotColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startTimeBotColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeBotColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startTimeBotColKey, value);
    }

    @Override
    public boolean realmGet$enableFCT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableFCTColKey);
    }

    @Override
    public void realmSet$enableFCT(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableFCTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableFCTColKey, value);
    }

    @Override
    public boolean realmGet$enableRecertification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableRecertificationColKey);
    }

    @Override
    public void realmSet$enableRecertification(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableRecertificationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableRecertificationColKey, value);
    }

    @Override
    public boolean realmGet$enableUnemploymentWithdrawal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableUnemploymentWithdrawalColKey);
    }

    @Override
    public void realmSet$enableUnemploymentWithdrawal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableUnemploymentWithdrawalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableUnemploymentWithdrawalColKey, value);
    }

    @Override
    public boolean realmGet$enableWithOutLifeTest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableWithOutLifeTestColKey);
    }

    @Override
    public void realmSet$enableWithOutLifeTest(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableWithOutLifeTestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableWithOutLifeTestColKey, value);
    }

    @Override
    public int realmGet$timePagerIndicators() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timePagerIndicatorsColKey);
    }

    @Override
    public void realmSet$timePagerIndicators(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timePagerIndicatorsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timePagerIndicatorsColKey, value);
    }

    @Override
    public boolean realmGet$enableMicrosite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableMicrositeColKey);
    }

    @Override
    public void realmSet$enableMicrosite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableMicrositeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableMicrositeColKey, value);
    }

    @Override
    public int realmGet$timeSecondsRemoteConfig() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeSecondsRemoteConfigColKey);
    }

    @Override
    public void realmSet$timeSecondsRemoteConfig(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeSecondsRemoteConfigColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeSecondsRemoteConfigColKey, value);
    }

    @Override
    public boolean realmGet$enableBryanTip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableBryanTipColKey);
    }

    @Override
    public void realmSet$enableBryanTip(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableBryanTipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableBryanTipColKey, value);
    }

    @Override
    public boolean realmGet$enableRegisterErrors() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableRegisterErrorsColKey);
    }

    @Override
    public void realmSet$enableRegisterErrors(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableRegisterErrorsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableRegisterErrorsColKey, value);
    }

    @Override
    public boolean realmGet$enableUpdateContactData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableUpdateContactDataColKey);
    }

    @Override
    public void realmSet$enableUpdateContactData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableUpdateContactDataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableUpdateContactDataColKey, value);
    }

    @Override
    public boolean realmGet$logsCompareAfore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsCompareAforeColKey);
    }

    @Override
    public void realmSet$logsCompareAfore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsCompareAforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsCompareAforeColKey, value);
    }

    @Override
    public boolean realmGet$enableNewTransferFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableNewTransferFlowColKey);
    }

    @Override
    public void realmSet$enableNewTransferFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableNewTransferFlowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableNewTransferFlowColKey, value);
    }

    @Override
    public boolean realmGet$enableClassroom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableClassroomColKey);
    }

    @Override
    public void realmSet$enableClassroom(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableClassroomColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableClassroomColKey, value);
    }

    @Override
    public boolean realmGet$enableUpdateInApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableUpdateInAppColKey);
    }

    @Override
    public void realmSet$enableUpdateInApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableUpdateInAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableUpdateInAppColKey, value);
    }

    @Override
    public int realmGet$daysFlexibleUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.daysFlexibleUpdateColKey);
    }

    @Override
    public void realmSet$daysFlexibleUpdate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.daysFlexibleUpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysFlexibleUpdateColKey, value);
    }

    @Override
    public boolean realmGet$enableCaptureAccountStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableCaptureAccountStatusColKey);
    }

    @Override
    public void realmSet$enableCaptureAccountStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableCaptureAccountStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableCaptureAccountStatusColKey, value);
    }

    @Override
    public boolean realmGet$enablePortalWebTrasp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enablePortalWebTraspColKey);
    }

    @Override
    public void realmSet$enablePortalWebTrasp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enablePortalWebTraspColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enablePortalWebTraspColKey, value);
    }

    @Override
    public boolean realmGet$enableFacialPortalWebTrasp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableFacialPortalWebTraspColKey);
    }

    @Override
    public void realmSet$enableFacialPortalWebTrasp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableFacialPortalWebTraspColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableFacialPortalWebTraspColKey, value);
    }

    @Override
    public boolean realmGet$enablePortalWebReg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enablePortalWebRegColKey);
    }

    @Override
    public void realmSet$enablePortalWebReg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enablePortalWebRegColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enablePortalWebRegColKey, value);
    }

    @Override
    public boolean realmGet$enableSiefore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableSieforeColKey);
    }

    @Override
    public void realmSet$enableSiefore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableSieforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableSieforeColKey, value);
    }

    @Override
    public boolean realmGet$enableAlertRestrictionTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableAlertRestrictionTransferColKey);
    }

    @Override
    public void realmSet$enableAlertRestrictionTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableAlertRestrictionTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableAlertRestrictionTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableCardScanner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableCardScannerColKey);
    }

    @Override
    public void realmSet$enableCardScanner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableCardScannerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableCardScannerColKey, value);
    }

    @Override
    public boolean realmGet$enableLogsCardScannerSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableLogsCardScannerSuccessColKey);
    }

    @Override
    public void realmSet$enableLogsCardScannerSuccess(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableLogsCardScannerSuccessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableLogsCardScannerSuccessColKey, value);
    }

    @Override
    public boolean realmGet$enableLogsCardScannerError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableLogsCardScannerErrorColKey);
    }

    @Override
    public void realmSet$enableLogsCardScannerError(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableLogsCardScannerErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableLogsCardScannerErrorColKey, value);
    }

    @Override
    public boolean realmGet$enableSendReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableSendReminderColKey);
    }

    @Override
    public void realmSet$enableSendReminder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableSendReminderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableSendReminderColKey, value);
    }

    @Override
    public boolean realmGet$enableValidateAccountMarriage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableValidateAccountMarriageColKey);
    }

    @Override
    public void realmSet$enableValidateAccountMarriage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableValidateAccountMarriageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableValidateAccountMarriageColKey, value);
    }

    @Override
    public boolean realmGet$enableValidateAccountUnemployment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableValidateAccountUnemploymentColKey);
    }

    @Override
    public void realmSet$enableValidateAccountUnemployment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableValidateAccountUnemploymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableValidateAccountUnemploymentColKey, value);
    }

    @Override
    public boolean realmGet$enableValidateDateAndDeviceAutofocus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableValidateDateAndDeviceAutofocusColKey);
    }

    @Override
    public void realmSet$enableValidateDateAndDeviceAutofocus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableValidateDateAndDeviceAutofocusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableValidateDateAndDeviceAutofocusColKey, value);
    }

    @Override
    public int realmGet$amountRangeMax() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountRangeMaxColKey);
    }

    @Override
    public void realmSet$amountRangeMax(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amountRangeMaxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amountRangeMaxColKey, value);
    }

    @Override
    public int realmGet$amountRangeMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountRangeMinColKey);
    }

    @Override
    public void realmSet$amountRangeMin(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amountRangeMinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amountRangeMinColKey, value);
    }

    @Override
    public boolean realmGet$enableFlowTransferModel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableFlowTransferModelColKey);
    }

    @Override
    public void realmSet$enableFlowTransferModel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableFlowTransferModelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableFlowTransferModelColKey, value);
    }

    @Override
    public String realmGet$turnOffModelTransferAtnAlicia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.turnOffModelTransferAtnAliciaColKey);
    }

    @Override
    public void realmSet$turnOffModelTransferAtnAlicia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.turnOffModelTransferAtnAliciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.turnOffModelTransferAtnAliciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.turnOffModelTransferAtnAliciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.turnOffModelTransferAtnAliciaColKey, value);
    }

    @Override
    public int realmGet$timeMinPermissionNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeMinPermissionNotificationsColKey);
    }

    @Override
    public void realmSet$timeMinPermissionNotifications(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeMinPermissionNotificationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeMinPermissionNotificationsColKey, value);
    }

    @Override
    public int realmGet$timeMinPermissionNotificationsClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeMinPermissionNotificationsClientColKey);
    }

    @Override
    public void realmSet$timeMinPermissionNotificationsClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeMinPermissionNotificationsClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeMinPermissionNotificationsClientColKey, value);
    }

    @Override
    public boolean realmGet$enableLogsPermissionNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableLogsPermissionNotificationsColKey);
    }

    @Override
    public void realmSet$enableLogsPermissionNotifications(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableLogsPermissionNotificationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableLogsPermissionNotificationsColKey, value);
    }

    @Override
    public boolean realmGet$enableInformativeVideoTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableInformativeVideoTransferColKey);
    }

    @Override
    public void realmSet$enableInformativeVideoTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableInformativeVideoTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableInformativeVideoTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableResearchTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableResearchTransferColKey);
    }

    @Override
    public void realmSet$enableResearchTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableResearchTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableResearchTransferColKey, value);
    }

    @Override
    public boolean realmGet$enableResearchAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableResearchAssignedColKey);
    }

    @Override
    public void realmSet$enableResearchAssigned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableResearchAssignedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableResearchAssignedColKey, value);
    }

    @Override
    public boolean realmGet$enableResearchAutolink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableResearchAutolinkColKey);
    }

    @Override
    public void realmSet$enableResearchAutolink(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableResearchAutolinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableResearchAutolinkColKey, value);
    }

    @Override
    public boolean realmGet$enableResearchIndependent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableResearchIndependentColKey);
    }

    @Override
    public void realmSet$enableResearchIndependent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableResearchIndependentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableResearchIndependentColKey, value);
    }

    @Override
    public int realmGet$numberSessionsResearch() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberSessionsResearchColKey);
    }

    @Override
    public void realmSet$numberSessionsResearch(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberSessionsResearchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberSessionsResearchColKey, value);
    }

    @Override
    public boolean realmGet$enableFlowGenericApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableFlowGenericAppColKey);
    }

    @Override
    public void realmSet$enableFlowGenericApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableFlowGenericAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableFlowGenericAppColKey, value);
    }

    @Override
    public boolean realmGet$enableCustomBanners() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableCustomBannersColKey);
    }

    @Override
    public void realmSet$enableCustomBanners(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableCustomBannersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableCustomBannersColKey, value);
    }

    @Override
    public boolean realmGet$enableObdazoNPSSurvey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableObdazoNPSSurveyColKey);
    }

    @Override
    public void realmSet$enableObdazoNPSSurvey(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableObdazoNPSSurveyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableObdazoNPSSurveyColKey, value);
    }

    @Override
    public AMSParametersCrash realmGet$crashReport() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.crashReportColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AMSParametersCrash.class, proxyState.getRow$realm().getLink(columnInfo.crashReportColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$crashReport(AMSParametersCrash value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("crashReport")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.crashReportColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.crashReportColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.crashReportColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.crashReportColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public boolean realmGet$fct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.fctColKey);
    }

    @Override
    public void realmSet$fct(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fctColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fctColKey, value);
    }

    @Override
    public boolean realmGet$logsEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.logsEnableColKey);
    }

    @Override
    public void realmSet$logsEnable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.logsEnableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.logsEnableColKey, value);
    }

    @Override
    public boolean realmGet$ocrEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.ocrEnableColKey);
    }

    @Override
    public void realmSet$ocrEnable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ocrEnableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ocrEnableColKey, value);
    }

    @Override
    public int realmGet$versionApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionAppColKey);
    }

    @Override
    public void realmSet$versionApp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionAppColKey, value);
    }

    @Override
    public String realmGet$versionBack() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.versionBackColKey);
    }

    @Override
    public void realmSet$versionBack(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionBackColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.versionBackColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionBackColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versionBackColKey, value);
    }

    @Override
    public int realmGet$maxPhotoSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxPhotoSizeColKey);
    }

    @Override
    public void realmSet$maxPhotoSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxPhotoSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxPhotoSizeColKey, value);
    }

    @Override
    public int realmGet$maxErrors() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxErrorsColKey);
    }

    @Override
    public void realmSet$maxErrors(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxErrorsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxErrorsColKey, value);
    }

    @Override
    public int realmGet$numTests() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numTestsColKey);
    }

    @Override
    public void realmSet$numTests(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numTestsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numTestsColKey, value);
    }

    @Override
    public int realmGet$timeBetweenMoves() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeBetweenMovesColKey);
    }

    @Override
    public void realmSet$timeBetweenMoves(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeBetweenMovesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeBetweenMovesColKey, value);
    }

    @Override
    public boolean realmGet$hideButton() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hideButtonColKey);
    }

    @Override
    public void realmSet$hideButton(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hideButtonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hideButtonColKey, value);
    }

    @Override
    public boolean realmGet$maintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.maintenanceColKey);
    }

    @Override
    public void realmSet$maintenance(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.maintenanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.maintenanceColKey, value);
    }

    @Override
    public boolean realmGet$maintenanceTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.maintenanceTransferColKey);
    }

    @Override
    public void realmSet$maintenanceTransfer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.maintenanceTransferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.maintenanceTransferColKey, value);
    }

    @Override
    public boolean realmGet$maintenanceRegister() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.maintenanceRegisterColKey);
    }

    @Override
    public void realmSet$maintenanceRegister(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.maintenanceRegisterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.maintenanceRegisterColKey, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public AMSDBAppointment realmGet$testAppointment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.testAppointmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AMSDBAppointment.class, proxyState.getRow$realm().getLink(columnInfo.testAppointmentColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$testAppointment(AMSDBAppointment value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("testAppointment")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.testAppointmentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.testAppointmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.testAppointmentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.testAppointmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$livenessThreshold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.livenessThresholdColKey);
    }

    @Override
    public void realmSet$livenessThreshold(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livenessThresholdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.livenessThresholdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livenessThresholdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.livenessThresholdColKey, value);
    }

    @Override
    public String realmGet$livenessTrackingDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.livenessTrackingDurationColKey);
    }

    @Override
    public void realmSet$livenessTrackingDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livenessTrackingDurationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.livenessTrackingDurationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livenessTrackingDurationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.livenessTrackingDurationColKey, value);
    }

    @Override
    public String realmGet$liveness3DStartDelay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.liveness3DStartDelayColKey);
    }

    @Override
    public void realmSet$liveness3DStartDelay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liveness3DStartDelayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.liveness3DStartDelayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liveness3DStartDelayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.liveness3DStartDelayColKey, value);
    }

    @Override
    public String realmGet$kyRegisterTransferReq() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kyRegisterTransferReqColKey);
    }

    @Override
    public void realmSet$kyRegisterTransferReq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kyRegisterTransferReqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kyRegisterTransferReqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kyRegisterTransferReqColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kyRegisterTransferReqColKey, value);
    }

    @Override
    public int realmGet$curpDeviceAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.curpDeviceAllowedColKey);
    }

    @Override
    public void realmSet$curpDeviceAllowed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.curpDeviceAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.curpDeviceAllowedColKey, value);
    }

    @Override
    public int realmGet$daysToShowAlertExpValidity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.daysToShowAlertExpValidityColKey);
    }

    @Override
    public void realmSet$daysToShowAlertExpValidity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.daysToShowAlertExpValidityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysToShowAlertExpValidityColKey, value);
    }

    @Override
    public int realmGet$chargeDayBuffer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargeDayBufferColKey);
    }

    @Override
    public void realmSet$chargeDayBuffer(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.chargeDayBufferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.chargeDayBufferColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMSParameters", false, 94, 0);
        builder.addPersistedProperty(NO_ALIAS, "logsSDKDaon", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logFacetID", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "activeFlowPause", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "takeContactInfoFirebase", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "daysUseFacial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableMsgReassigment", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nonCertifiableData", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondsLoadingFinishTransfer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableRMKFirestore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableRMKLogicApp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoursProcedureUserRMK", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableSendLogMC440", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logsSMS", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logsPreexistence", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableSendCommentsTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableCommentsTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableNewRopoForm", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kyDataCipher", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableMarkTransferFirestore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableNewFormTrans", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logsFirestore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logsFirebase", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendDataContactTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableFiscalData", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rateApp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endTimeBot", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startTimeBot", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableFCT", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableRecertification", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableUnemploymentWithdrawal", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableWithOutLifeTest", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timePagerIndicators", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableMicrosite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeSecondsRemoteConfig", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableBryanTip", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableRegisterErrors", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableUpdateContactData", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logsCompareAfore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableNewTransferFlow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableClassroom", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableUpdateInApp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "daysFlexibleUpdate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableCaptureAccountStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enablePortalWebTrasp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableFacialPortalWebTrasp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enablePortalWebReg", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableSiefore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableAlertRestrictionTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableCardScanner", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableLogsCardScannerSuccess", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableLogsCardScannerError", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableSendReminder", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableValidateAccountMarriage", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableValidateAccountUnemployment", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableValidateDateAndDeviceAutofocus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountRangeMax", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountRangeMin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableFlowTransferModel", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "turnOffModelTransferAtnAlicia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeMinPermissionNotifications", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeMinPermissionNotificationsClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableLogsPermissionNotifications", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableInformativeVideoTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableResearchTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableResearchAssigned", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableResearchAutolink", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableResearchIndependent", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numberSessionsResearch", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableFlowGenericApp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableCustomBanners", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enableObdazoNPSSurvey", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "crashReport", RealmFieldType.OBJECT, "AMSParametersCrash");
        builder.addPersistedProperty(NO_ALIAS, "fct", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logsEnable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ocrEnable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "versionApp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "versionBack", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxPhotoSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxErrors", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numTests", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeBetweenMoves", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hideButton", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maintenance", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maintenanceTransfer", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maintenanceRegister", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "testAppointment", RealmFieldType.OBJECT, "AMSDBAppointment");
        builder.addPersistedProperty(NO_ALIAS, "livenessThreshold", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "livenessTrackingDuration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "liveness3DStartDelay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kyRegisterTransferReq", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "curpDeviceAllowed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "daysToShowAlertExpValidity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chargeDayBuffer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AMSParametersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSParametersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AMSParameters";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AMSParameters";
    }

    @SuppressWarnings("cast")
    public static AMSParameters createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        AMSParameters obj = null;
        if (update) {
            Table table = realm.getTable(AMSParameters.class);
            AMSParametersColumnInfo columnInfo = (AMSParametersColumnInfo) realm.getSchema().getColumnInfo(AMSParameters.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AMSParameters.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (json.has("crashReport")) {
            excludeFields.add("crashReport");
        }
        if (json.has("testAppointment")) {
            excludeFields.add("testAppointment");
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy) realm.createObjectInternal(AMSParameters.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy) realm.createObjectInternal(AMSParameters.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) obj;
        if (json.has("logsSDKDaon")) {
            if (json.isNull("logsSDKDaon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsSDKDaon' to null.");
            } else {
                objProxy.realmSet$logsSDKDaon((boolean) json.getBoolean("logsSDKDaon"));
            }
        }
        if (json.has("logFacetID")) {
            if (json.isNull("logFacetID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logFacetID' to null.");
            } else {
                objProxy.realmSet$logFacetID((boolean) json.getBoolean("logFacetID"));
            }
        }
        if (json.has("activeFlowPause")) {
            if (json.isNull("activeFlowPause")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeFlowPause' to null.");
            } else {
                objProxy.realmSet$activeFlowPause((boolean) json.getBoolean("activeFlowPause"));
            }
        }
        if (json.has("takeContactInfoFirebase")) {
            if (json.isNull("takeContactInfoFirebase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'takeContactInfoFirebase' to null.");
            } else {
                objProxy.realmSet$takeContactInfoFirebase((boolean) json.getBoolean("takeContactInfoFirebase"));
            }
        }
        if (json.has("daysUseFacial")) {
            if (json.isNull("daysUseFacial")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'daysUseFacial' to null.");
            } else {
                objProxy.realmSet$daysUseFacial((int) json.getInt("daysUseFacial"));
            }
        }
        if (json.has("enableMsgReassigment")) {
            if (json.isNull("enableMsgReassigment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableMsgReassigment' to null.");
            } else {
                objProxy.realmSet$enableMsgReassigment((boolean) json.getBoolean("enableMsgReassigment"));
            }
        }
        if (json.has("nonCertifiableData")) {
            if (json.isNull("nonCertifiableData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nonCertifiableData' to null.");
            } else {
                objProxy.realmSet$nonCertifiableData((boolean) json.getBoolean("nonCertifiableData"));
            }
        }
        if (json.has("secondsLoadingFinishTransfer")) {
            if (json.isNull("secondsLoadingFinishTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondsLoadingFinishTransfer' to null.");
            } else {
                objProxy.realmSet$secondsLoadingFinishTransfer((int) json.getInt("secondsLoadingFinishTransfer"));
            }
        }
        if (json.has("enableRMKFirestore")) {
            if (json.isNull("enableRMKFirestore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableRMKFirestore' to null.");
            } else {
                objProxy.realmSet$enableRMKFirestore((boolean) json.getBoolean("enableRMKFirestore"));
            }
        }
        if (json.has("enableRMKLogicApp")) {
            if (json.isNull("enableRMKLogicApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableRMKLogicApp' to null.");
            } else {
                objProxy.realmSet$enableRMKLogicApp((boolean) json.getBoolean("enableRMKLogicApp"));
            }
        }
        if (json.has("hoursProcedureUserRMK")) {
            if (json.isNull("hoursProcedureUserRMK")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hoursProcedureUserRMK' to null.");
            } else {
                objProxy.realmSet$hoursProcedureUserRMK((int) json.getInt("hoursProcedureUserRMK"));
            }
        }
        if (json.has("enableSendLogMC440")) {
            if (json.isNull("enableSendLogMC440")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableSendLogMC440' to null.");
            } else {
                objProxy.realmSet$enableSendLogMC440((boolean) json.getBoolean("enableSendLogMC440"));
            }
        }
        if (json.has("logsSMS")) {
            if (json.isNull("logsSMS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsSMS' to null.");
            } else {
                objProxy.realmSet$logsSMS((boolean) json.getBoolean("logsSMS"));
            }
        }
        if (json.has("logsPreexistence")) {
            if (json.isNull("logsPreexistence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsPreexistence' to null.");
            } else {
                objProxy.realmSet$logsPreexistence((boolean) json.getBoolean("logsPreexistence"));
            }
        }
        if (json.has("enableSendCommentsTransfer")) {
            if (json.isNull("enableSendCommentsTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableSendCommentsTransfer' to null.");
            } else {
                objProxy.realmSet$enableSendCommentsTransfer((boolean) json.getBoolean("enableSendCommentsTransfer"));
            }
        }
        if (json.has("enableCommentsTransfer")) {
            if (json.isNull("enableCommentsTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableCommentsTransfer' to null.");
            } else {
                objProxy.realmSet$enableCommentsTransfer((boolean) json.getBoolean("enableCommentsTransfer"));
            }
        }
        if (json.has("enableNewRopoForm")) {
            if (json.isNull("enableNewRopoForm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableNewRopoForm' to null.");
            } else {
                objProxy.realmSet$enableNewRopoForm((boolean) json.getBoolean("enableNewRopoForm"));
            }
        }
        if (json.has("kyDataCipher")) {
            if (json.isNull("kyDataCipher")) {
                objProxy.realmSet$kyDataCipher(null);
            } else {
                objProxy.realmSet$kyDataCipher((String) json.getString("kyDataCipher"));
            }
        }
        if (json.has("enableMarkTransferFirestore")) {
            if (json.isNull("enableMarkTransferFirestore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableMarkTransferFirestore' to null.");
            } else {
                objProxy.realmSet$enableMarkTransferFirestore((boolean) json.getBoolean("enableMarkTransferFirestore"));
            }
        }
        if (json.has("enableNewFormTrans")) {
            if (json.isNull("enableNewFormTrans")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableNewFormTrans' to null.");
            } else {
                objProxy.realmSet$enableNewFormTrans((boolean) json.getBoolean("enableNewFormTrans"));
            }
        }
        if (json.has("logsFirestore")) {
            if (json.isNull("logsFirestore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsFirestore' to null.");
            } else {
                objProxy.realmSet$logsFirestore((boolean) json.getBoolean("logsFirestore"));
            }
        }
        if (json.has("logsFirebase")) {
            if (json.isNull("logsFirebase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsFirebase' to null.");
            } else {
                objProxy.realmSet$logsFirebase((boolean) json.getBoolean("logsFirebase"));
            }
        }
        if (json.has("sendDataContactTransfer")) {
            if (json.isNull("sendDataContactTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendDataContactTransfer' to null.");
            } else {
                objProxy.realmSet$sendDataContactTransfer((boolean) json.getBoolean("sendDataContactTransfer"));
            }
        }
        if (json.has("enableFiscalData")) {
            if (json.isNull("enableFiscalData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableFiscalData' to null.");
            } else {
                objProxy.realmSet$enableFiscalData((boolean) json.getBoolean("enableFiscalData"));
            }
        }
        if (json.has("rateApp")) {
            if (json.isNull("rateApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rateApp' to null.");
            } else {
                objProxy.realmSet$rateApp((boolean) json.getBoolean("rateApp"));
            }
        }
        if (json.has("endTimeBot")) {
            if (json.isNull("endTimeBot")) {
                objProxy.realmSet$endTimeBot(null);
            } else {
                objProxy.realmSet$endTimeBot((String) json.getString("endTimeBot"));
            }
        }
        if (json.has("startTimeBot")) {
            if (json.isNull("startTimeBot")) {
                objProxy.realmSet$startTimeBot(null);
            } else {
                objProxy.realmSet$startTimeBot((String) json.getString("startTimeBot"));
            }
        }
        if (json.has("enableFCT")) {
            if (json.isNull("enableFCT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableFCT' to null.");
            } else {
                objProxy.realmSet$enableFCT((boolean) json.getBoolean("enableFCT"));
            }
        }
        if (json.has("enableRecertification")) {
            if (json.isNull("enableRecertification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableRecertification' to null.");
            } else {
                objProxy.realmSet$enableRecertification((boolean) json.getBoolean("enableRecertification"));
            }
        }
        if (json.has("enableUnemploymentWithdrawal")) {
            if (json.isNull("enableUnemploymentWithdrawal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableUnemploymentWithdrawal' to null.");
            } else {
                objProxy.realmSet$enableUnemploymentWithdrawal((boolean) json.getBoolean("enableUnemploymentWithdrawal"));
            }
        }
        if (json.has("enableWithOutLifeTest")) {
            if (json.isNull("enableWithOutLifeTest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableWithOutLifeTest' to null.");
            } else {
                objProxy.realmSet$enableWithOutLifeTest((boolean) json.getBoolean("enableWithOutLifeTest"));
            }
        }
        if (json.has("timePagerIndicators")) {
            if (json.isNull("timePagerIndicators")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timePagerIndicators' to null.");
            } else {
                objProxy.realmSet$timePagerIndicators((int) json.getInt("timePagerIndicators"));
            }
        }
        if (json.has("enableMicrosite")) {
            if (json.isNull("enableMicrosite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableMicrosite' to null.");
            } else {
                objProxy.realmSet$enableMicrosite((boolean) json.getBoolean("enableMicrosite"));
            }
        }
        if (json.has("timeSecondsRemoteConfig")) {
            if (json.isNull("timeSecondsRemoteConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeSecondsRemoteConfig' to null.");
            } else {
                objProxy.realmSet$timeSecondsRemoteConfig((int) json.getInt("timeSecondsRemoteConfig"));
            }
        }
        if (json.has("enableBryanTip")) {
            if (json.isNull("enableBryanTip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableBryanTip' to null.");
            } else {
                objProxy.realmSet$enableBryanTip((boolean) json.getBoolean("enableBryanTip"));
            }
        }
        if (json.has("enableRegisterErrors")) {
            if (json.isNull("enableRegisterErrors")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableRegisterErrors' to null.");
            } else {
                objProxy.realmSet$enableRegisterErrors((boolean) json.getBoolean("enableRegisterErrors"));
            }
        }
        if (json.has("enableUpdateContactData")) {
            if (json.isNull("enableUpdateContactData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableUpdateContactData' to null.");
            } else {
                objProxy.realmSet$enableUpdateContactData((boolean) json.getBoolean("enableUpdateContactData"));
            }
        }
        if (json.has("logsCompareAfore")) {
            if (json.isNull("logsCompareAfore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsCompareAfore' to null.");
            } else {
                objProxy.realmSet$logsCompareAfore((boolean) json.getBoolean("logsCompareAfore"));
            }
        }
        if (json.has("enableNewTransferFlow")) {
            if (json.isNull("enableNewTransferFlow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableNewTransferFlow' to null.");
            } else {
                objProxy.realmSet$enableNewTransferFlow((boolean) json.getBoolean("enableNewTransferFlow"));
            }
        }
        if (json.has("enableClassroom")) {
            if (json.isNull("enableClassroom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableClassroom' to null.");
            } else {
                objProxy.realmSet$enableClassroom((boolean) json.getBoolean("enableClassroom"));
            }
        }
        if (json.has("enableUpdateInApp")) {
            if (json.isNull("enableUpdateInApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableUpdateInApp' to null.");
            } else {
                objProxy.realmSet$enableUpdateInApp((boolean) json.getBoolean("enableUpdateInApp"));
            }
        }
        if (json.has("daysFlexibleUpdate")) {
            if (json.isNull("daysFlexibleUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'daysFlexibleUpdate' to null.");
            } else {
                objProxy.realmSet$daysFlexibleUpdate((int) json.getInt("daysFlexibleUpdate"));
            }
        }
        if (json.has("enableCaptureAccountStatus")) {
            if (json.isNull("enableCaptureAccountStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableCaptureAccountStatus' to null.");
            } else {
                objProxy.realmSet$enableCaptureAccountStatus((boolean) json.getBoolean("enableCaptureAccountStatus"));
            }
        }
        if (json.has("enablePortalWebTrasp")) {
            if (json.isNull("enablePortalWebTrasp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enablePortalWebTrasp' to null.");
            } else {
                objProxy.realmSet$enablePortalWebTrasp((boolean) json.getBoolean("enablePortalWebTrasp"));
            }
        }
        if (json.has("enableFacialPortalWebTrasp")) {
            if (json.isNull("enableFacialPortalWebTrasp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableFacialPortalWebTrasp' to null.");
            } else {
                objProxy.realmSet$enableFacialPortalWebTrasp((boolean) json.getBoolean("enableFacialPortalWebTrasp"));
            }
        }
        if (json.has("enablePortalWebReg")) {
            if (json.isNull("enablePortalWebReg")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enablePortalWebReg' to null.");
            } else {
                objProxy.realmSet$enablePortalWebReg((boolean) json.getBoolean("enablePortalWebReg"));
            }
        }
        if (json.has("enableSiefore")) {
            if (json.isNull("enableSiefore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableSiefore' to null.");
            } else {
                objProxy.realmSet$enableSiefore((boolean) json.getBoolean("enableSiefore"));
            }
        }
        if (json.has("enableAlertRestrictionTransfer")) {
            if (json.isNull("enableAlertRestrictionTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableAlertRestrictionTransfer' to null.");
            } else {
                objProxy.realmSet$enableAlertRestrictionTransfer((boolean) json.getBoolean("enableAlertRestrictionTransfer"));
            }
        }
        if (json.has("enableCardScanner")) {
            if (json.isNull("enableCardScanner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableCardScanner' to null.");
            } else {
                objProxy.realmSet$enableCardScanner((boolean) json.getBoolean("enableCardScanner"));
            }
        }
        if (json.has("enableLogsCardScannerSuccess")) {
            if (json.isNull("enableLogsCardScannerSuccess")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsCardScannerSuccess' to null.");
            } else {
                objProxy.realmSet$enableLogsCardScannerSuccess((boolean) json.getBoolean("enableLogsCardScannerSuccess"));
            }
        }
        if (json.has("enableLogsCardScannerError")) {
            if (json.isNull("enableLogsCardScannerError")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsCardScannerError' to null.");
            } else {
                objProxy.realmSet$enableLogsCardScannerError((boolean) json.getBoolean("enableLogsCardScannerError"));
            }
        }
        if (json.has("enableSendReminder")) {
            if (json.isNull("enableSendReminder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableSendReminder' to null.");
            } else {
                objProxy.realmSet$enableSendReminder((boolean) json.getBoolean("enableSendReminder"));
            }
        }
        if (json.has("enableValidateAccountMarriage")) {
            if (json.isNull("enableValidateAccountMarriage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableValidateAccountMarriage' to null.");
            } else {
                objProxy.realmSet$enableValidateAccountMarriage((boolean) json.getBoolean("enableValidateAccountMarriage"));
            }
        }
        if (json.has("enableValidateAccountUnemployment")) {
            if (json.isNull("enableValidateAccountUnemployment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableValidateAccountUnemployment' to null.");
            } else {
                objProxy.realmSet$enableValidateAccountUnemployment((boolean) json.getBoolean("enableValidateAccountUnemployment"));
            }
        }
        if (json.has("enableValidateDateAndDeviceAutofocus")) {
            if (json.isNull("enableValidateDateAndDeviceAutofocus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableValidateDateAndDeviceAutofocus' to null.");
            } else {
                objProxy.realmSet$enableValidateDateAndDeviceAutofocus((boolean) json.getBoolean("enableValidateDateAndDeviceAutofocus"));
            }
        }
        if (json.has("amountRangeMax")) {
            if (json.isNull("amountRangeMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountRangeMax' to null.");
            } else {
                objProxy.realmSet$amountRangeMax((int) json.getInt("amountRangeMax"));
            }
        }
        if (json.has("amountRangeMin")) {
            if (json.isNull("amountRangeMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountRangeMin' to null.");
            } else {
                objProxy.realmSet$amountRangeMin((int) json.getInt("amountRangeMin"));
            }
        }
        if (json.has("enableFlowTransferModel")) {
            if (json.isNull("enableFlowTransferModel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableFlowTransferModel' to null.");
            } else {
                objProxy.realmSet$enableFlowTransferModel((boolean) json.getBoolean("enableFlowTransferModel"));
            }
        }
        if (json.has("turnOffModelTransferAtnAlicia")) {
            if (json.isNull("turnOffModelTransferAtnAlicia")) {
                objProxy.realmSet$turnOffModelTransferAtnAlicia(null);
            } else {
                objProxy.realmSet$turnOffModelTransferAtnAlicia((String) json.getString("turnOffModelTransferAtnAlicia"));
            }
        }
        if (json.has("timeMinPermissionNotifications")) {
            if (json.isNull("timeMinPermissionNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeMinPermissionNotifications' to null.");
            } else {
                objProxy.realmSet$timeMinPermissionNotifications((int) json.getInt("timeMinPermissionNotifications"));
            }
        }
        if (json.has("timeMinPermissionNotificationsClient")) {
            if (json.isNull("timeMinPermissionNotificationsClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeMinPermissionNotificationsClient' to null.");
            } else {
                objProxy.realmSet$timeMinPermissionNotificationsClient((int) json.getInt("timeMinPermissionNotificationsClient"));
            }
        }
        if (json.has("enableLogsPermissionNotifications")) {
            if (json.isNull("enableLogsPermissionNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsPermissionNotifications' to null.");
            } else {
                objProxy.realmSet$enableLogsPermissionNotifications((boolean) json.getBoolean("enableLogsPermissionNotifications"));
            }
        }
        if (json.has("enableInformativeVideoTransfer")) {
            if (json.isNull("enableInformativeVideoTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableInformativeVideoTransfer' to null.");
            } else {
                objProxy.realmSet$enableInformativeVideoTransfer((boolean) json.getBoolean("enableInformativeVideoTransfer"));
            }
        }
        if (json.has("enableResearchTransfer")) {
            if (json.isNull("enableResearchTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchTransfer' to null.");
            } else {
                objProxy.realmSet$enableResearchTransfer((boolean) json.getBoolean("enableResearchTransfer"));
            }
        }
        if (json.has("enableResearchAssigned")) {
            if (json.isNull("enableResearchAssigned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchAssigned' to null.");
            } else {
                objProxy.realmSet$enableResearchAssigned((boolean) json.getBoolean("enableResearchAssigned"));
            }
        }
        if (json.has("enableResearchAutolink")) {
            if (json.isNull("enableResearchAutolink")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchAutolink' to null.");
            } else {
                objProxy.realmSet$enableResearchAutolink((boolean) json.getBoolean("enableResearchAutolink"));
            }
        }
        if (json.has("enableResearchIndependent")) {
            if (json.isNull("enableResearchIndependent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchIndependent' to null.");
            } else {
                objProxy.realmSet$enableResearchIndependent((boolean) json.getBoolean("enableResearchIndependent"));
            }
        }
        if (json.has("numberSessionsResearch")) {
            if (json.isNull("numberSessionsResearch")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberSessionsResearch' to null.");
            } else {
                objProxy.realmSet$numberSessionsResearch((int) json.getInt("numberSessionsResearch"));
            }
        }
        if (json.has("enableFlowGenericApp")) {
            if (json.isNull("enableFlowGenericApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableFlowGenericApp' to null.");
            } else {
                objProxy.realmSet$enableFlowGenericApp((boolean) json.getBoolean("enableFlowGenericApp"));
            }
        }
        if (json.has("enableCustomBanners")) {
            if (json.isNull("enableCustomBanners")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableCustomBanners' to null.");
            } else {
                objProxy.realmSet$enableCustomBanners((boolean) json.getBoolean("enableCustomBanners"));
            }
        }
        if (json.has("enableObdazoNPSSurvey")) {
            if (json.isNull("enableObdazoNPSSurvey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableObdazoNPSSurvey' to null.");
            } else {
                objProxy.realmSet$enableObdazoNPSSurvey((boolean) json.getBoolean("enableObdazoNPSSurvey"));
            }
        }
        if (json.has("crashReport")) {
            if (json.isNull("crashReport")) {
                objProxy.realmSet$crashReport(null);
            } else {
                AMSParametersCrash crashReportObj = mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("crashReport"), update);
                objProxy.realmSet$crashReport(crashReportObj);
            }
        }
        if (json.has("fct")) {
            if (json.isNull("fct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fct' to null.");
            } else {
                objProxy.realmSet$fct((boolean) json.getBoolean("fct"));
            }
        }
        if (json.has("logsEnable")) {
            if (json.isNull("logsEnable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logsEnable' to null.");
            } else {
                objProxy.realmSet$logsEnable((boolean) json.getBoolean("logsEnable"));
            }
        }
        if (json.has("ocrEnable")) {
            if (json.isNull("ocrEnable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ocrEnable' to null.");
            } else {
                objProxy.realmSet$ocrEnable((boolean) json.getBoolean("ocrEnable"));
            }
        }
        if (json.has("versionApp")) {
            if (json.isNull("versionApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'versionApp' to null.");
            } else {
                objProxy.realmSet$versionApp((int) json.getInt("versionApp"));
            }
        }
        if (json.has("versionBack")) {
            if (json.isNull("versionBack")) {
                objProxy.realmSet$versionBack(null);
            } else {
                objProxy.realmSet$versionBack((String) json.getString("versionBack"));
            }
        }
        if (json.has("maxPhotoSize")) {
            if (json.isNull("maxPhotoSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPhotoSize' to null.");
            } else {
                objProxy.realmSet$maxPhotoSize((int) json.getInt("maxPhotoSize"));
            }
        }
        if (json.has("maxErrors")) {
            if (json.isNull("maxErrors")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxErrors' to null.");
            } else {
                objProxy.realmSet$maxErrors((int) json.getInt("maxErrors"));
            }
        }
        if (json.has("numTests")) {
            if (json.isNull("numTests")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numTests' to null.");
            } else {
                objProxy.realmSet$numTests((int) json.getInt("numTests"));
            }
        }
        if (json.has("timeBetweenMoves")) {
            if (json.isNull("timeBetweenMoves")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeBetweenMoves' to null.");
            } else {
                objProxy.realmSet$timeBetweenMoves((int) json.getInt("timeBetweenMoves"));
            }
        }
        if (json.has("hideButton")) {
            if (json.isNull("hideButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hideButton' to null.");
            } else {
                objProxy.realmSet$hideButton((boolean) json.getBoolean("hideButton"));
            }
        }
        if (json.has("maintenance")) {
            if (json.isNull("maintenance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maintenance' to null.");
            } else {
                objProxy.realmSet$maintenance((boolean) json.getBoolean("maintenance"));
            }
        }
        if (json.has("maintenanceTransfer")) {
            if (json.isNull("maintenanceTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maintenanceTransfer' to null.");
            } else {
                objProxy.realmSet$maintenanceTransfer((boolean) json.getBoolean("maintenanceTransfer"));
            }
        }
        if (json.has("maintenanceRegister")) {
            if (json.isNull("maintenanceRegister")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maintenanceRegister' to null.");
            } else {
                objProxy.realmSet$maintenanceRegister((boolean) json.getBoolean("maintenanceRegister"));
            }
        }
        if (json.has("testAppointment")) {
            if (json.isNull("testAppointment")) {
                objProxy.realmSet$testAppointment(null);
            } else {
                AMSDBAppointment testAppointmentObj = mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("testAppointment"), update);
                objProxy.realmSet$testAppointment(testAppointmentObj);
            }
        }
        if (json.has("livenessThreshold")) {
            if (json.isNull("livenessThreshold")) {
                objProxy.realmSet$livenessThreshold(null);
            } else {
                objProxy.realmSet$livenessThreshold((String) json.getString("livenessThreshold"));
            }
        }
        if (json.has("livenessTrackingDuration")) {
            if (json.isNull("livenessTrackingDuration")) {
                objProxy.realmSet$livenessTrackingDuration(null);
            } else {
                objProxy.realmSet$livenessTrackingDuration((String) json.getString("livenessTrackingDuration"));
            }
        }
        if (json.has("liveness3DStartDelay")) {
            if (json.isNull("liveness3DStartDelay")) {
                objProxy.realmSet$liveness3DStartDelay(null);
            } else {
                objProxy.realmSet$liveness3DStartDelay((String) json.getString("liveness3DStartDelay"));
            }
        }
        if (json.has("kyRegisterTransferReq")) {
            if (json.isNull("kyRegisterTransferReq")) {
                objProxy.realmSet$kyRegisterTransferReq(null);
            } else {
                objProxy.realmSet$kyRegisterTransferReq((String) json.getString("kyRegisterTransferReq"));
            }
        }
        if (json.has("curpDeviceAllowed")) {
            if (json.isNull("curpDeviceAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'curpDeviceAllowed' to null.");
            } else {
                objProxy.realmSet$curpDeviceAllowed((int) json.getInt("curpDeviceAllowed"));
            }
        }
        if (json.has("daysToShowAlertExpValidity")) {
            if (json.isNull("daysToShowAlertExpValidity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'daysToShowAlertExpValidity' to null.");
            } else {
                objProxy.realmSet$daysToShowAlertExpValidity((int) json.getInt("daysToShowAlertExpValidity"));
            }
        }
        if (json.has("chargeDayBuffer")) {
            if (json.isNull("chargeDayBuffer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chargeDayBuffer' to null.");
            } else {
                objProxy.realmSet$chargeDayBuffer((int) json.getInt("chargeDayBuffer"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AMSParameters createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AMSParameters obj = new AMSParameters();
        final mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsSDKDaon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsSDKDaon' to null.");
                } else {
                    objProxy.realmSet$logsSDKDaon((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logFacetID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logFacetID' to null.");
                } else {
                    objProxy.realmSet$logFacetID((boolean) reader.nextBoolean());
                }
            } else if (name.equals("activeFlowPause")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activeFlowPause' to null.");
                } else {
                    objProxy.realmSet$activeFlowPause((boolean) reader.nextBoolean());
                }
            } else if (name.equals("takeContactInfoFirebase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'takeContactInfoFirebase' to null.");
                } else {
                    objProxy.realmSet$takeContactInfoFirebase((boolean) reader.nextBoolean());
                }
            } else if (name.equals("daysUseFacial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'daysUseFacial' to null.");
                } else {
                    objProxy.realmSet$daysUseFacial((int) reader.nextInt());
                }
            } else if (name.equals("enableMsgReassigment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableMsgReassigment' to null.");
                } else {
                    objProxy.realmSet$enableMsgReassigment((boolean) reader.nextBoolean());
                }
            } else if (name.equals("nonCertifiableData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nonCertifiableData' to null.");
                } else {
                    objProxy.realmSet$nonCertifiableData((boolean) reader.nextBoolean());
                }
            } else if (name.equals("secondsLoadingFinishTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'secondsLoadingFinishTransfer' to null.");
                } else {
                    objProxy.realmSet$secondsLoadingFinishTransfer((int) reader.nextInt());
                }
            } else if (name.equals("enableRMKFirestore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableRMKFirestore' to null.");
                } else {
                    objProxy.realmSet$enableRMKFirestore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableRMKLogicApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableRMKLogicApp' to null.");
                } else {
                    objProxy.realmSet$enableRMKLogicApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hoursProcedureUserRMK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hoursProcedureUserRMK' to null.");
                } else {
                    objProxy.realmSet$hoursProcedureUserRMK((int) reader.nextInt());
                }
            } else if (name.equals("enableSendLogMC440")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableSendLogMC440' to null.");
                } else {
                    objProxy.realmSet$enableSendLogMC440((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logsSMS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsSMS' to null.");
                } else {
                    objProxy.realmSet$logsSMS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logsPreexistence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsPreexistence' to null.");
                } else {
                    objProxy.realmSet$logsPreexistence((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableSendCommentsTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableSendCommentsTransfer' to null.");
                } else {
                    objProxy.realmSet$enableSendCommentsTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableCommentsTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableCommentsTransfer' to null.");
                } else {
                    objProxy.realmSet$enableCommentsTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableNewRopoForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableNewRopoForm' to null.");
                } else {
                    objProxy.realmSet$enableNewRopoForm((boolean) reader.nextBoolean());
                }
            } else if (name.equals("kyDataCipher")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kyDataCipher(null);
                } else {
                    objProxy.realmSet$kyDataCipher((String) reader.nextString());
                }
            } else if (name.equals("enableMarkTransferFirestore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableMarkTransferFirestore' to null.");
                } else {
                    objProxy.realmSet$enableMarkTransferFirestore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableNewFormTrans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableNewFormTrans' to null.");
                } else {
                    objProxy.realmSet$enableNewFormTrans((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logsFirestore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsFirestore' to null.");
                } else {
                    objProxy.realmSet$logsFirestore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logsFirebase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsFirebase' to null.");
                } else {
                    objProxy.realmSet$logsFirebase((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sendDataContactTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendDataContactTransfer' to null.");
                } else {
                    objProxy.realmSet$sendDataContactTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableFiscalData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableFiscalData' to null.");
                } else {
                    objProxy.realmSet$enableFiscalData((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rateApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rateApp' to null.");
                } else {
                    objProxy.realmSet$rateApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("endTimeBot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTimeBot(null);
                } else {
                    objProxy.realmSet$endTimeBot((String) reader.nextString());
                }
            } else if (name.equals("startTimeBot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTimeBot(null);
                } else {
                    objProxy.realmSet$startTimeBot((String) reader.nextString());
                }
            } else if (name.equals("enableFCT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableFCT' to null.");
                } else {
                    objProxy.realmSet$enableFCT((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableRecertification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableRecertification' to null.");
                } else {
                    objProxy.realmSet$enableRecertification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableUnemploymentWithdrawal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableUnemploymentWithdrawal' to null.");
                } else {
                    objProxy.realmSet$enableUnemploymentWithdrawal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableWithOutLifeTest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableWithOutLifeTest' to null.");
                } else {
                    objProxy.realmSet$enableWithOutLifeTest((boolean) reader.nextBoolean());
                }
            } else if (name.equals("timePagerIndicators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timePagerIndicators' to null.");
                } else {
                    objProxy.realmSet$timePagerIndicators((int) reader.nextInt());
                }
            } else if (name.equals("enableMicrosite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableMicrosite' to null.");
                } else {
                    objProxy.realmSet$enableMicrosite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("timeSecondsRemoteConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeSecondsRemoteConfig' to null.");
                } else {
                    objProxy.realmSet$timeSecondsRemoteConfig((int) reader.nextInt());
                }
            } else if (name.equals("enableBryanTip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableBryanTip' to null.");
                } else {
                    objProxy.realmSet$enableBryanTip((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableRegisterErrors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableRegisterErrors' to null.");
                } else {
                    objProxy.realmSet$enableRegisterErrors((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableUpdateContactData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableUpdateContactData' to null.");
                } else {
                    objProxy.realmSet$enableUpdateContactData((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logsCompareAfore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsCompareAfore' to null.");
                } else {
                    objProxy.realmSet$logsCompareAfore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableNewTransferFlow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableNewTransferFlow' to null.");
                } else {
                    objProxy.realmSet$enableNewTransferFlow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableClassroom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableClassroom' to null.");
                } else {
                    objProxy.realmSet$enableClassroom((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableUpdateInApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableUpdateInApp' to null.");
                } else {
                    objProxy.realmSet$enableUpdateInApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("daysFlexibleUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'daysFlexibleUpdate' to null.");
                } else {
                    objProxy.realmSet$daysFlexibleUpdate((int) reader.nextInt());
                }
            } else if (name.equals("enableCaptureAccountStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableCaptureAccountStatus' to null.");
                } else {
                    objProxy.realmSet$enableCaptureAccountStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enablePortalWebTrasp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enablePortalWebTrasp' to null.");
                } else {
                    objProxy.realmSet$enablePortalWebTrasp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableFacialPortalWebTrasp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableFacialPortalWebTrasp' to null.");
                } else {
                    objProxy.realmSet$enableFacialPortalWebTrasp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enablePortalWebReg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enablePortalWebReg' to null.");
                } else {
                    objProxy.realmSet$enablePortalWebReg((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableSiefore' to null.");
                } else {
                    objProxy.realmSet$enableSiefore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableAlertRestrictionTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableAlertRestrictionTransfer' to null.");
                } else {
                    objProxy.realmSet$enableAlertRestrictionTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableCardScanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableCardScanner' to null.");
                } else {
                    objProxy.realmSet$enableCardScanner((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableLogsCardScannerSuccess")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsCardScannerSuccess' to null.");
                } else {
                    objProxy.realmSet$enableLogsCardScannerSuccess((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableLogsCardScannerError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsCardScannerError' to null.");
                } else {
                    objProxy.realmSet$enableLogsCardScannerError((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableSendReminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableSendReminder' to null.");
                } else {
                    objProxy.realmSet$enableSendReminder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableValidateAccountMarriage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableValidateAccountMarriage' to null.");
                } else {
                    objProxy.realmSet$enableValidateAccountMarriage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableValidateAccountUnemployment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableValidateAccountUnemployment' to null.");
                } else {
                    objProxy.realmSet$enableValidateAccountUnemployment((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableValidateDateAndDeviceAutofocus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableValidateDateAndDeviceAutofocus' to null.");
                } else {
                    objProxy.realmSet$enableValidateDateAndDeviceAutofocus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("amountRangeMax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amountRangeMax' to null.");
                } else {
                    objProxy.realmSet$amountRangeMax((int) reader.nextInt());
                }
            } else if (name.equals("amountRangeMin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amountRangeMin' to null.");
                } else {
                    objProxy.realmSet$amountRangeMin((int) reader.nextInt());
                }
            } else if (name.equals("enableFlowTransferModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableFlowTransferModel' to null.");
                } else {
                    objProxy.realmSet$enableFlowTransferModel((boolean) reader.nextBoolean());
                }
            } else if (name.equals("turnOffModelTransferAtnAlicia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$turnOffModelTransferAtnAlicia(null);
                } else {
                    objProxy.realmSet$turnOffModelTransferAtnAlicia((String) reader.nextString());
                }
            } else if (name.equals("timeMinPermissionNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeMinPermissionNotifications' to null.");
                } else {
                    objProxy.realmSet$timeMinPermissionNotifications((int) reader.nextInt());
                }
            } else if (name.equals("timeMinPermissionNotificationsClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeMinPermissionNotificationsClient' to null.");
                } else {
                    objProxy.realmSet$timeMinPermissionNotificationsClient((int) reader.nextInt());
                }
            } else if (name.equals("enableLogsPermissionNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsPermissionNotifications' to null.");
                } else {
                    objProxy.realmSet$enableLogsPermissionNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableInformativeVideoTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableInformativeVideoTransfer' to null.");
                } else {
                    objProxy.realmSet$enableInformativeVideoTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableResearchTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchTransfer' to null.");
                } else {
                    objProxy.realmSet$enableResearchTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableResearchAssigned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchAssigned' to null.");
                } else {
                    objProxy.realmSet$enableResearchAssigned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableResearchAutolink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchAutolink' to null.");
                } else {
                    objProxy.realmSet$enableResearchAutolink((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableResearchIndependent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableResearchIndependent' to null.");
                } else {
                    objProxy.realmSet$enableResearchIndependent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("numberSessionsResearch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberSessionsResearch' to null.");
                } else {
                    objProxy.realmSet$numberSessionsResearch((int) reader.nextInt());
                }
            } else if (name.equals("enableFlowGenericApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableFlowGenericApp' to null.");
                } else {
                    objProxy.realmSet$enableFlowGenericApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableCustomBanners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableCustomBanners' to null.");
                } else {
                    objProxy.realmSet$enableCustomBanners((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableObdazoNPSSurvey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableObdazoNPSSurvey' to null.");
                } else {
                    objProxy.realmSet$enableObdazoNPSSurvey((boolean) reader.nextBoolean());
                }
            } else if (name.equals("crashReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$crashReport(null);
                } else {
                    AMSParametersCrash crashReportObj = mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$crashReport(crashReportObj);
                }
            } else if (name.equals("fct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fct' to null.");
                } else {
                    objProxy.realmSet$fct((boolean) reader.nextBoolean());
                }
            } else if (name.equals("logsEnable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'logsEnable' to null.");
                } else {
                    objProxy.realmSet$logsEnable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ocrEnable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ocrEnable' to null.");
                } else {
                    objProxy.realmSet$ocrEnable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("versionApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'versionApp' to null.");
                } else {
                    objProxy.realmSet$versionApp((int) reader.nextInt());
                }
            } else if (name.equals("versionBack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$versionBack(null);
                } else {
                    objProxy.realmSet$versionBack((String) reader.nextString());
                }
            } else if (name.equals("maxPhotoSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPhotoSize' to null.");
                } else {
                    objProxy.realmSet$maxPhotoSize((int) reader.nextInt());
                }
            } else if (name.equals("maxErrors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxErrors' to null.");
                } else {
                    objProxy.realmSet$maxErrors((int) reader.nextInt());
                }
            } else if (name.equals("numTests")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numTests' to null.");
                } else {
                    objProxy.realmSet$numTests((int) reader.nextInt());
                }
            } else if (name.equals("timeBetweenMoves")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeBetweenMoves' to null.");
                } else {
                    objProxy.realmSet$timeBetweenMoves((int) reader.nextInt());
                }
            } else if (name.equals("hideButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hideButton' to null.");
                } else {
                    objProxy.realmSet$hideButton((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maintenance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maintenance' to null.");
                } else {
                    objProxy.realmSet$maintenance((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maintenanceTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maintenanceTransfer' to null.");
                } else {
                    objProxy.realmSet$maintenanceTransfer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maintenanceRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maintenanceRegister' to null.");
                } else {
                    objProxy.realmSet$maintenanceRegister((boolean) reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("testAppointment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testAppointment(null);
                } else {
                    AMSDBAppointment testAppointmentObj = mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$testAppointment(testAppointmentObj);
                }
            } else if (name.equals("livenessThreshold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$livenessThreshold(null);
                } else {
                    objProxy.realmSet$livenessThreshold((String) reader.nextString());
                }
            } else if (name.equals("livenessTrackingDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$livenessTrackingDuration(null);
                } else {
                    objProxy.realmSet$livenessTrackingDuration((String) reader.nextString());
                }
            } else if (name.equals("liveness3DStartDelay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liveness3DStartDelay(null);
                } else {
                    objProxy.realmSet$liveness3DStartDelay((String) reader.nextString());
                }
            } else if (name.equals("kyRegisterTransferReq")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kyRegisterTransferReq(null);
                } else {
                    objProxy.realmSet$kyRegisterTransferReq((String) reader.nextString());
                }
            } else if (name.equals("curpDeviceAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'curpDeviceAllowed' to null.");
                } else {
                    objProxy.realmSet$curpDeviceAllowed((int) reader.nextInt());
                }
            } else if (name.equals("daysToShowAlertExpValidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'daysToShowAlertExpValidity' to null.");
                } else {
                    objProxy.realmSet$daysToShowAlertExpValidity((int) reader.nextInt());
                }
            } else if (name.equals("chargeDayBuffer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chargeDayBuffer' to null.");
                } else {
                    objProxy.realmSet$chargeDayBuffer((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AMSParameters.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy obj = new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AMSParameters copyOrUpdate(Realm realm, AMSParametersColumnInfo columnInfo, AMSParameters object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSParameters) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AMSParameters.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AMSParameters copy(Realm realm, AMSParametersColumnInfo columnInfo, AMSParameters newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSParameters) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) newObject;

        Table table = realm.getTable(AMSParameters.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.logsSDKDaonColKey, unmanagedSource.realmGet$logsSDKDaon());
        builder.addBoolean(columnInfo.logFacetIDColKey, unmanagedSource.realmGet$logFacetID());
        builder.addBoolean(columnInfo.activeFlowPauseColKey, unmanagedSource.realmGet$activeFlowPause());
        builder.addBoolean(columnInfo.takeContactInfoFirebaseColKey, unmanagedSource.realmGet$takeContactInfoFirebase());
        builder.addInteger(columnInfo.daysUseFacialColKey, unmanagedSource.realmGet$daysUseFacial());
        builder.addBoolean(columnInfo.enableMsgReassigmentColKey, unmanagedSource.realmGet$enableMsgReassigment());
        builder.addBoolean(columnInfo.nonCertifiableDataColKey, unmanagedSource.realmGet$nonCertifiableData());
        builder.addInteger(columnInfo.secondsLoadingFinishTransferColKey, unmanagedSource.realmGet$secondsLoadingFinishTransfer());
        builder.addBoolean(columnInfo.enableRMKFirestoreColKey, unmanagedSource.realmGet$enableRMKFirestore());
        builder.addBoolean(columnInfo.enableRMKLogicAppColKey, unmanagedSource.realmGet$enableRMKLogicApp());
        builder.addInteger(columnInfo.hoursProcedureUserRMKColKey, unmanagedSource.realmGet$hoursProcedureUserRMK());
        builder.addBoolean(columnInfo.enableSendLogMC440ColKey, unmanagedSource.realmGet$enableSendLogMC440());
        builder.addBoolean(columnInfo.logsSMSColKey, unmanagedSource.realmGet$logsSMS());
        builder.addBoolean(columnInfo.logsPreexistenceColKey, unmanagedSource.realmGet$logsPreexistence());
        builder.addBoolean(columnInfo.enableSendCommentsTransferColKey, unmanagedSource.realmGet$enableSendCommentsTransfer());
        builder.addBoolean(columnInfo.enableCommentsTransferColKey, unmanagedSource.realmGet$enableCommentsTransfer());
        builder.addBoolean(columnInfo.enableNewRopoFormColKey, unmanagedSource.realmGet$enableNewRopoForm());
        builder.addString(columnInfo.kyDataCipherColKey, unmanagedSource.realmGet$kyDataCipher());
        builder.addBoolean(columnInfo.enableMarkTransferFirestoreColKey, unmanagedSource.realmGet$enableMarkTransferFirestore());
        builder.addBoolean(columnInfo.enableNewFormTransColKey, unmanagedSource.realmGet$enableNewFormTrans());
        builder.addBoolean(columnInfo.logsFirestoreColKey, unmanagedSource.realmGet$logsFirestore());
        builder.addBoolean(columnInfo.logsFirebaseColKey, unmanagedSource.realmGet$logsFirebase());
        builder.addBoolean(columnInfo.sendDataContactTransferColKey, unmanagedSource.realmGet$sendDataContactTransfer());
        builder.addBoolean(columnInfo.enableFiscalDataColKey, unmanagedSource.realmGet$enableFiscalData());
        builder.addBoolean(columnInfo.rateAppColKey, unmanagedSource.realmGet$rateApp());
        builder.addString(columnInfo.endTimeBotColKey, unmanagedSource.realmGet$endTimeBot());
        builder.addString(columnInfo.startTimeBotColKey, unmanagedSource.realmGet$startTimeBot());
        builder.addBoolean(columnInfo.enableFCTColKey, unmanagedSource.realmGet$enableFCT());
        builder.addBoolean(columnInfo.enableRecertificationColKey, unmanagedSource.realmGet$enableRecertification());
        builder.addBoolean(columnInfo.enableUnemploymentWithdrawalColKey, unmanagedSource.realmGet$enableUnemploymentWithdrawal());
        builder.addBoolean(columnInfo.enableWithOutLifeTestColKey, unmanagedSource.realmGet$enableWithOutLifeTest());
        builder.addInteger(columnInfo.timePagerIndicatorsColKey, unmanagedSource.realmGet$timePagerIndicators());
        builder.addBoolean(columnInfo.enableMicrositeColKey, unmanagedSource.realmGet$enableMicrosite());
        builder.addInteger(columnInfo.timeSecondsRemoteConfigColKey, unmanagedSource.realmGet$timeSecondsRemoteConfig());
        builder.addBoolean(columnInfo.enableBryanTipColKey, unmanagedSource.realmGet$enableBryanTip());
        builder.addBoolean(columnInfo.enableRegisterErrorsColKey, unmanagedSource.realmGet$enableRegisterErrors());
        builder.addBoolean(columnInfo.enableUpdateContactDataColKey, unmanagedSource.realmGet$enableUpdateContactData());
        builder.addBoolean(columnInfo.logsCompareAforeColKey, unmanagedSource.realmGet$logsCompareAfore());
        builder.addBoolean(columnInfo.enableNewTransferFlowColKey, unmanagedSource.realmGet$enableNewTransferFlow());
        builder.addBoolean(columnInfo.enableClassroomColKey, unmanagedSource.realmGet$enableClassroom());
        builder.addBoolean(columnInfo.enableUpdateInAppColKey, unmanagedSource.realmGet$enableUpdateInApp());
        builder.addInteger(columnInfo.daysFlexibleUpdateColKey, unmanagedSource.realmGet$daysFlexibleUpdate());
        builder.addBoolean(columnInfo.enableCaptureAccountStatusColKey, unmanagedSource.realmGet$enableCaptureAccountStatus());
        builder.addBoolean(columnInfo.enablePortalWebTraspColKey, unmanagedSource.realmGet$enablePortalWebTrasp());
        builder.addBoolean(columnInfo.enableFacialPortalWebTraspColKey, unmanagedSource.realmGet$enableFacialPortalWebTrasp());
        builder.addBoolean(columnInfo.enablePortalWebRegColKey, unmanagedSource.realmGet$enablePortalWebReg());
        builder.addBoolean(columnInfo.enableSieforeColKey, unmanagedSource.realmGet$enableSiefore());
        builder.addBoolean(columnInfo.enableAlertRestrictionTransferColKey, unmanagedSource.realmGet$enableAlertRestrictionTransfer());
        builder.addBoolean(columnInfo.enableCardScannerColKey, unmanagedSource.realmGet$enableCardScanner());
        builder.addBoolean(columnInfo.enableLogsCardScannerSuccessColKey, unmanagedSource.realmGet$enableLogsCardScannerSuccess());
        builder.addBoolean(columnInfo.enableLogsCardScannerErrorColKey, unmanagedSource.realmGet$enableLogsCardScannerError());
        builder.addBoolean(columnInfo.enableSendReminderColKey, unmanagedSource.realmGet$enableSendReminder());
        builder.addBoolean(columnInfo.enableValidateAccountMarriageColKey, unmanagedSource.realmGet$enableValidateAccountMarriage());
        builder.addBoolean(columnInfo.enableValidateAccountUnemploymentColKey, unmanagedSource.realmGet$enableValidateAccountUnemployment());
        builder.addBoolean(columnInfo.enableValidateDateAndDeviceAutofocusColKey, unmanagedSource.realmGet$enableValidateDateAndDeviceAutofocus());
        builder.addInteger(columnInfo.amountRangeMaxColKey, unmanagedSource.realmGet$amountRangeMax());
        builder.addInteger(columnInfo.amountRangeMinColKey, unmanagedSource.realmGet$amountRangeMin());
        builder.addBoolean(columnInfo.enableFlowTransferModelColKey, unmanagedSource.realmGet$enableFlowTransferModel());
        builder.addString(columnInfo.turnOffModelTransferAtnAliciaColKey, unmanagedSource.realmGet$turnOffModelTransferAtnAlicia());
        builder.addInteger(columnInfo.timeMinPermissionNotificationsColKey, unmanagedSource.realmGet$timeMinPermissionNotifications());
        builder.addInteger(columnInfo.timeMinPermissionNotificationsClientColKey, unmanagedSource.realmGet$timeMinPermissionNotificationsClient());
        builder.addBoolean(columnInfo.enableLogsPermissionNotificationsColKey, unmanagedSource.realmGet$enableLogsPermissionNotifications());
        builder.addBoolean(columnInfo.enableInformativeVideoTransferColKey, unmanagedSource.realmGet$enableInformativeVideoTransfer());
        builder.addBoolean(columnInfo.enableResearchTransferColKey, unmanagedSource.realmGet$enableResearchTransfer());
        builder.addBoolean(columnInfo.enableResearchAssignedColKey, unmanagedSource.realmGet$enableResearchAssigned());
        builder.addBoolean(columnInfo.enableResearchAutolinkColKey, unmanagedSource.realmGet$enableResearchAutolink());
        builder.addBoolean(columnInfo.enableResearchIndependentColKey, unmanagedSource.realmGet$enableResearchIndependent());
        builder.addInteger(columnInfo.numberSessionsResearchColKey, unmanagedSource.realmGet$numberSessionsResearch());
        builder.addBoolean(columnInfo.enableFlowGenericAppColKey, unmanagedSource.realmGet$enableFlowGenericApp());
        builder.addBoolean(columnInfo.enableCustomBannersColKey, unmanagedSource.realmGet$enableCustomBanners());
        builder.addBoolean(columnInfo.enableObdazoNPSSurveyColKey, unmanagedSource.realmGet$enableObdazoNPSSurvey());
        builder.addBoolean(columnInfo.fctColKey, unmanagedSource.realmGet$fct());
        builder.addBoolean(columnInfo.logsEnableColKey, unmanagedSource.realmGet$logsEnable());
        builder.addBoolean(columnInfo.ocrEnableColKey, unmanagedSource.realmGet$ocrEnable());
        builder.addInteger(columnInfo.versionAppColKey, unmanagedSource.realmGet$versionApp());
        builder.addString(columnInfo.versionBackColKey, unmanagedSource.realmGet$versionBack());
        builder.addInteger(columnInfo.maxPhotoSizeColKey, unmanagedSource.realmGet$maxPhotoSize());
        builder.addInteger(columnInfo.maxErrorsColKey, unmanagedSource.realmGet$maxErrors());
        builder.addInteger(columnInfo.numTestsColKey, unmanagedSource.realmGet$numTests());
        builder.addInteger(columnInfo.timeBetweenMovesColKey, unmanagedSource.realmGet$timeBetweenMoves());
        builder.addBoolean(columnInfo.hideButtonColKey, unmanagedSource.realmGet$hideButton());
        builder.addBoolean(columnInfo.maintenanceColKey, unmanagedSource.realmGet$maintenance());
        builder.addBoolean(columnInfo.maintenanceTransferColKey, unmanagedSource.realmGet$maintenanceTransfer());
        builder.addBoolean(columnInfo.maintenanceRegisterColKey, unmanagedSource.realmGet$maintenanceRegister());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.livenessThresholdColKey, unmanagedSource.realmGet$livenessThreshold());
        builder.addString(columnInfo.livenessTrackingDurationColKey, unmanagedSource.realmGet$livenessTrackingDuration());
        builder.addString(columnInfo.liveness3DStartDelayColKey, unmanagedSource.realmGet$liveness3DStartDelay());
        builder.addString(columnInfo.kyRegisterTransferReqColKey, unmanagedSource.realmGet$kyRegisterTransferReq());
        builder.addInteger(columnInfo.curpDeviceAllowedColKey, unmanagedSource.realmGet$curpDeviceAllowed());
        builder.addInteger(columnInfo.daysToShowAlertExpValidityColKey, unmanagedSource.realmGet$daysToShowAlertExpValidity());
        builder.addInteger(columnInfo.chargeDayBufferColKey, unmanagedSource.realmGet$chargeDayBuffer());

        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        AMSParametersCrash crashReportObj = unmanagedSource.realmGet$crashReport();
        if (crashReportObj == null) {
            managedCopy.realmSet$crashReport(null);
        } else {
            AMSParametersCrash cachecrashReport = (AMSParametersCrash) cache.get(crashReportObj);
            if (cachecrashReport != null) {
                managedCopy.realmSet$crashReport(cachecrashReport);
            } else {
                managedCopy.realmSet$crashReport(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.AMSParametersCrashColumnInfo) realm.getSchema().getColumnInfo(AMSParametersCrash.class), crashReportObj, update, cache, flags));
            }
        }

        AMSDBAppointment testAppointmentObj = unmanagedSource.realmGet$testAppointment();
        if (testAppointmentObj == null) {
            managedCopy.realmSet$testAppointment(null);
        } else {
            AMSDBAppointment cachetestAppointment = (AMSDBAppointment) cache.get(testAppointmentObj);
            if (cachetestAppointment != null) {
                managedCopy.realmSet$testAppointment(cachetestAppointment);
            } else {
                managedCopy.realmSet$testAppointment(mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.AMSDBAppointmentColumnInfo) realm.getSchema().getColumnInfo(AMSDBAppointment.class), testAppointmentObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, AMSParameters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSParameters.class);
        long tableNativePtr = table.getNativePtr();
        AMSParametersColumnInfo columnInfo = (AMSParametersColumnInfo) realm.getSchema().getColumnInfo(AMSParameters.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsSDKDaonColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsSDKDaon(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logFacetIDColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logFacetID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeFlowPauseColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$activeFlowPause(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.takeContactInfoFirebaseColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$takeContactInfoFirebase(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysUseFacialColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$daysUseFacial(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMsgReassigmentColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableMsgReassigment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nonCertifiableDataColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$nonCertifiableData(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondsLoadingFinishTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$secondsLoadingFinishTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRMKFirestoreColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRMKFirestore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRMKLogicAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRMKLogicApp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hoursProcedureUserRMKColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$hoursProcedureUserRMK(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSendLogMC440ColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSendLogMC440(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsSMSColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsSMS(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsPreexistenceColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsPreexistence(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSendCommentsTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSendCommentsTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCommentsTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCommentsTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNewRopoFormColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableNewRopoForm(), false);
        String realmGet$kyDataCipher = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$kyDataCipher();
        if (realmGet$kyDataCipher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyDataCipherColKey, objKey, realmGet$kyDataCipher, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMarkTransferFirestoreColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableMarkTransferFirestore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNewFormTransColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableNewFormTrans(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsFirestoreColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsFirestore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsFirebaseColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsFirebase(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendDataContactTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$sendDataContactTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFiscalDataColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFiscalData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$rateApp(), false);
        String realmGet$endTimeBot = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$endTimeBot();
        if (realmGet$endTimeBot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeBotColKey, objKey, realmGet$endTimeBot, false);
        }
        String realmGet$startTimeBot = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$startTimeBot();
        if (realmGet$startTimeBot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeBotColKey, objKey, realmGet$startTimeBot, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFCTColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFCT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRecertificationColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRecertification(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableUnemploymentWithdrawalColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableUnemploymentWithdrawal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableWithOutLifeTestColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableWithOutLifeTest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timePagerIndicatorsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timePagerIndicators(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMicrositeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableMicrosite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeSecondsRemoteConfigColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeSecondsRemoteConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableBryanTipColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableBryanTip(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRegisterErrorsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRegisterErrors(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableUpdateContactDataColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableUpdateContactData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsCompareAforeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsCompareAfore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNewTransferFlowColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableNewTransferFlow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableClassroomColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableClassroom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableUpdateInAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableUpdateInApp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysFlexibleUpdateColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$daysFlexibleUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCaptureAccountStatusColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCaptureAccountStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePortalWebTraspColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enablePortalWebTrasp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFacialPortalWebTraspColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFacialPortalWebTrasp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePortalWebRegColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enablePortalWebReg(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAlertRestrictionTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableAlertRestrictionTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCardScannerColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCardScanner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCardScannerSuccessColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableLogsCardScannerSuccess(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCardScannerErrorColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableLogsCardScannerError(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSendReminderColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSendReminder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableValidateAccountMarriageColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableValidateAccountMarriage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableValidateAccountUnemploymentColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableValidateAccountUnemployment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableValidateDateAndDeviceAutofocusColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableValidateDateAndDeviceAutofocus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountRangeMaxColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$amountRangeMax(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountRangeMinColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$amountRangeMin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFlowTransferModelColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFlowTransferModel(), false);
        String realmGet$turnOffModelTransferAtnAlicia = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$turnOffModelTransferAtnAlicia();
        if (realmGet$turnOffModelTransferAtnAlicia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.turnOffModelTransferAtnAliciaColKey, objKey, realmGet$turnOffModelTransferAtnAlicia, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeMinPermissionNotificationsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeMinPermissionNotifications(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeMinPermissionNotificationsClientColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeMinPermissionNotificationsClient(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsPermissionNotificationsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableLogsPermissionNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInformativeVideoTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableInformativeVideoTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchAssignedColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchAssigned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchAutolinkColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchAutolink(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchIndependentColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchIndependent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberSessionsResearchColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$numberSessionsResearch(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFlowGenericAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFlowGenericApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCustomBannersColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCustomBanners(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableObdazoNPSSurveyColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableObdazoNPSSurvey(), false);
        AMSParametersCrash crashReportObj = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$crashReport();
        if (crashReportObj != null) {
            Long cachecrashReport = cache.get(crashReportObj);
            if (cachecrashReport == null) {
                cachecrashReport = mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.insert(realm, crashReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.crashReportColKey, objKey, cachecrashReport, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fctColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$fct(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsEnableColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsEnable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ocrEnableColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$ocrEnable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.versionAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$versionApp(), false);
        String realmGet$versionBack = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$versionBack();
        if (realmGet$versionBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionBackColKey, objKey, realmGet$versionBack, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxPhotoSizeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maxPhotoSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxErrorsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maxErrors(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numTestsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$numTests(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeBetweenMovesColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeBetweenMoves(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideButtonColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$hideButton(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maintenanceColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maintenance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maintenanceTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maintenanceTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maintenanceRegisterColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maintenanceRegister(), false);
        AMSDBAppointment testAppointmentObj = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$testAppointment();
        if (testAppointmentObj != null) {
            Long cachetestAppointment = cache.get(testAppointmentObj);
            if (cachetestAppointment == null) {
                cachetestAppointment = mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.insert(realm, testAppointmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.testAppointmentColKey, objKey, cachetestAppointment, false);
        }
        String realmGet$livenessThreshold = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$livenessThreshold();
        if (realmGet$livenessThreshold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livenessThresholdColKey, objKey, realmGet$livenessThreshold, false);
        }
        String realmGet$livenessTrackingDuration = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$livenessTrackingDuration();
        if (realmGet$livenessTrackingDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livenessTrackingDurationColKey, objKey, realmGet$livenessTrackingDuration, false);
        }
        String realmGet$liveness3DStartDelay = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$liveness3DStartDelay();
        if (realmGet$liveness3DStartDelay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveness3DStartDelayColKey, objKey, realmGet$liveness3DStartDelay, false);
        }
        String realmGet$kyRegisterTransferReq = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$kyRegisterTransferReq();
        if (realmGet$kyRegisterTransferReq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyRegisterTransferReqColKey, objKey, realmGet$kyRegisterTransferReq, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.curpDeviceAllowedColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$curpDeviceAllowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysToShowAlertExpValidityColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$daysToShowAlertExpValidity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chargeDayBufferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$chargeDayBuffer(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AMSParameters object = (AMSParameters) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, AMSParameters object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSParameters.class);
        long tableNativePtr = table.getNativePtr();
        AMSParametersColumnInfo columnInfo = (AMSParametersColumnInfo) realm.getSchema().getColumnInfo(AMSParameters.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsSDKDaonColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsSDKDaon(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logFacetIDColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logFacetID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeFlowPauseColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$activeFlowPause(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.takeContactInfoFirebaseColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$takeContactInfoFirebase(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysUseFacialColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$daysUseFacial(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMsgReassigmentColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableMsgReassigment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nonCertifiableDataColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$nonCertifiableData(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondsLoadingFinishTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$secondsLoadingFinishTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRMKFirestoreColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRMKFirestore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRMKLogicAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRMKLogicApp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hoursProcedureUserRMKColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$hoursProcedureUserRMK(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSendLogMC440ColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSendLogMC440(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsSMSColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsSMS(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsPreexistenceColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsPreexistence(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSendCommentsTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSendCommentsTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCommentsTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCommentsTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNewRopoFormColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableNewRopoForm(), false);
        String realmGet$kyDataCipher = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$kyDataCipher();
        if (realmGet$kyDataCipher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyDataCipherColKey, objKey, realmGet$kyDataCipher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kyDataCipherColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMarkTransferFirestoreColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableMarkTransferFirestore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNewFormTransColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableNewFormTrans(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsFirestoreColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsFirestore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsFirebaseColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsFirebase(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendDataContactTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$sendDataContactTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFiscalDataColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFiscalData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$rateApp(), false);
        String realmGet$endTimeBot = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$endTimeBot();
        if (realmGet$endTimeBot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeBotColKey, objKey, realmGet$endTimeBot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeBotColKey, objKey, false);
        }
        String realmGet$startTimeBot = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$startTimeBot();
        if (realmGet$startTimeBot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeBotColKey, objKey, realmGet$startTimeBot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeBotColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFCTColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFCT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRecertificationColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRecertification(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableUnemploymentWithdrawalColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableUnemploymentWithdrawal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableWithOutLifeTestColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableWithOutLifeTest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timePagerIndicatorsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timePagerIndicators(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMicrositeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableMicrosite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeSecondsRemoteConfigColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeSecondsRemoteConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableBryanTipColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableBryanTip(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableRegisterErrorsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableRegisterErrors(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableUpdateContactDataColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableUpdateContactData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsCompareAforeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsCompareAfore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNewTransferFlowColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableNewTransferFlow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableClassroomColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableClassroom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableUpdateInAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableUpdateInApp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysFlexibleUpdateColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$daysFlexibleUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCaptureAccountStatusColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCaptureAccountStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePortalWebTraspColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enablePortalWebTrasp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFacialPortalWebTraspColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFacialPortalWebTrasp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePortalWebRegColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enablePortalWebReg(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAlertRestrictionTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableAlertRestrictionTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCardScannerColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCardScanner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCardScannerSuccessColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableLogsCardScannerSuccess(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCardScannerErrorColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableLogsCardScannerError(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSendReminderColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableSendReminder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableValidateAccountMarriageColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableValidateAccountMarriage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableValidateAccountUnemploymentColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableValidateAccountUnemployment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableValidateDateAndDeviceAutofocusColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableValidateDateAndDeviceAutofocus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountRangeMaxColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$amountRangeMax(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountRangeMinColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$amountRangeMin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFlowTransferModelColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFlowTransferModel(), false);
        String realmGet$turnOffModelTransferAtnAlicia = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$turnOffModelTransferAtnAlicia();
        if (realmGet$turnOffModelTransferAtnAlicia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.turnOffModelTransferAtnAliciaColKey, objKey, realmGet$turnOffModelTransferAtnAlicia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.turnOffModelTransferAtnAliciaColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeMinPermissionNotificationsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeMinPermissionNotifications(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeMinPermissionNotificationsClientColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeMinPermissionNotificationsClient(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsPermissionNotificationsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableLogsPermissionNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInformativeVideoTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableInformativeVideoTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchAssignedColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchAssigned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchAutolinkColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchAutolink(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResearchIndependentColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableResearchIndependent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberSessionsResearchColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$numberSessionsResearch(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFlowGenericAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableFlowGenericApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableCustomBannersColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableCustomBanners(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableObdazoNPSSurveyColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$enableObdazoNPSSurvey(), false);
        AMSParametersCrash crashReportObj = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$crashReport();
        if (crashReportObj != null) {
            Long cachecrashReport = cache.get(crashReportObj);
            if (cachecrashReport == null) {
                cachecrashReport = mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.insertOrUpdate(realm, crashReportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.crashReportColKey, objKey, cachecrashReport, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.crashReportColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fctColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$fct(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.logsEnableColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$logsEnable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ocrEnableColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$ocrEnable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.versionAppColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$versionApp(), false);
        String realmGet$versionBack = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$versionBack();
        if (realmGet$versionBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionBackColKey, objKey, realmGet$versionBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionBackColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxPhotoSizeColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maxPhotoSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxErrorsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maxErrors(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numTestsColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$numTests(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeBetweenMovesColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$timeBetweenMoves(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideButtonColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$hideButton(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maintenanceColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maintenance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maintenanceTransferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maintenanceTransfer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.maintenanceRegisterColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$maintenanceRegister(), false);
        AMSDBAppointment testAppointmentObj = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$testAppointment();
        if (testAppointmentObj != null) {
            Long cachetestAppointment = cache.get(testAppointmentObj);
            if (cachetestAppointment == null) {
                cachetestAppointment = mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.insertOrUpdate(realm, testAppointmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.testAppointmentColKey, objKey, cachetestAppointment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.testAppointmentColKey, objKey);
        }
        String realmGet$livenessThreshold = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$livenessThreshold();
        if (realmGet$livenessThreshold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livenessThresholdColKey, objKey, realmGet$livenessThreshold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livenessThresholdColKey, objKey, false);
        }
        String realmGet$livenessTrackingDuration = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$livenessTrackingDuration();
        if (realmGet$livenessTrackingDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livenessTrackingDurationColKey, objKey, realmGet$livenessTrackingDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livenessTrackingDurationColKey, objKey, false);
        }
        String realmGet$liveness3DStartDelay = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$liveness3DStartDelay();
        if (realmGet$liveness3DStartDelay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liveness3DStartDelayColKey, objKey, realmGet$liveness3DStartDelay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveness3DStartDelayColKey, objKey, false);
        }
        String realmGet$kyRegisterTransferReq = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$kyRegisterTransferReq();
        if (realmGet$kyRegisterTransferReq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyRegisterTransferReqColKey, objKey, realmGet$kyRegisterTransferReq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kyRegisterTransferReqColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.curpDeviceAllowedColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$curpDeviceAllowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysToShowAlertExpValidityColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$daysToShowAlertExpValidity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chargeDayBufferColKey, objKey, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) object).realmGet$chargeDayBuffer(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AMSParameters object = (AMSParameters) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static AMSParameters createDetachedCopy(AMSParameters realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMSParameters unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSParameters();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSParameters) cachedObject.object;
            }
            unmanagedObject = (AMSParameters) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$logsSDKDaon(realmSource.realmGet$logsSDKDaon());
        unmanagedCopy.realmSet$logFacetID(realmSource.realmGet$logFacetID());
        unmanagedCopy.realmSet$activeFlowPause(realmSource.realmGet$activeFlowPause());
        unmanagedCopy.realmSet$takeContactInfoFirebase(realmSource.realmGet$takeContactInfoFirebase());
        unmanagedCopy.realmSet$daysUseFacial(realmSource.realmGet$daysUseFacial());
        unmanagedCopy.realmSet$enableMsgReassigment(realmSource.realmGet$enableMsgReassigment());
        unmanagedCopy.realmSet$nonCertifiableData(realmSource.realmGet$nonCertifiableData());
        unmanagedCopy.realmSet$secondsLoadingFinishTransfer(realmSource.realmGet$secondsLoadingFinishTransfer());
        unmanagedCopy.realmSet$enableRMKFirestore(realmSource.realmGet$enableRMKFirestore());
        unmanagedCopy.realmSet$enableRMKLogicApp(realmSource.realmGet$enableRMKLogicApp());
        unmanagedCopy.realmSet$hoursProcedureUserRMK(realmSource.realmGet$hoursProcedureUserRMK());
        unmanagedCopy.realmSet$enableSendLogMC440(realmSource.realmGet$enableSendLogMC440());
        unmanagedCopy.realmSet$logsSMS(realmSource.realmGet$logsSMS());
        unmanagedCopy.realmSet$logsPreexistence(realmSource.realmGet$logsPreexistence());
        unmanagedCopy.realmSet$enableSendCommentsTransfer(realmSource.realmGet$enableSendCommentsTransfer());
        unmanagedCopy.realmSet$enableCommentsTransfer(realmSource.realmGet$enableCommentsTransfer());
        unmanagedCopy.realmSet$enableNewRopoForm(realmSource.realmGet$enableNewRopoForm());
        unmanagedCopy.realmSet$kyDataCipher(realmSource.realmGet$kyDataCipher());
        unmanagedCopy.realmSet$enableMarkTransferFirestore(realmSource.realmGet$enableMarkTransferFirestore());
        unmanagedCopy.realmSet$enableNewFormTrans(realmSource.realmGet$enableNewFormTrans());
        unmanagedCopy.realmSet$logsFirestore(realmSource.realmGet$logsFirestore());
        unmanagedCopy.realmSet$logsFirebase(realmSource.realmGet$logsFirebase());
        unmanagedCopy.realmSet$sendDataContactTransfer(realmSource.realmGet$sendDataContactTransfer());
        unmanagedCopy.realmSet$enableFiscalData(realmSource.realmGet$enableFiscalData());
        unmanagedCopy.realmSet$rateApp(realmSource.realmGet$rateApp());
        unmanagedCopy.realmSet$endTimeBot(realmSource.realmGet$endTimeBot());
        unmanagedCopy.realmSet$startTimeBot(realmSource.realmGet$startTimeBot());
        unmanagedCopy.realmSet$enableFCT(realmSource.realmGet$enableFCT());
        unmanagedCopy.realmSet$enableRecertification(realmSource.realmGet$enableRecertification());
        unmanagedCopy.realmSet$enableUnemploymentWithdrawal(realmSource.realmGet$enableUnemploymentWithdrawal());
        unmanagedCopy.realmSet$enableWithOutLifeTest(realmSource.realmGet$enableWithOutLifeTest());
        unmanagedCopy.realmSet$timePagerIndicators(realmSource.realmGet$timePagerIndicators());
        unmanagedCopy.realmSet$enableMicrosite(realmSource.realmGet$enableMicrosite());
        unmanagedCopy.realmSet$timeSecondsRemoteConfig(realmSource.realmGet$timeSecondsRemoteConfig());
        unmanagedCopy.realmSet$enableBryanTip(realmSource.realmGet$enableBryanTip());
        unmanagedCopy.realmSet$enableRegisterErrors(realmSource.realmGet$enableRegisterErrors());
        unmanagedCopy.realmSet$enableUpdateContactData(realmSource.realmGet$enableUpdateContactData());
        unmanagedCopy.realmSet$logsCompareAfore(realmSource.realmGet$logsCompareAfore());
        unmanagedCopy.realmSet$enableNewTransferFlow(realmSource.realmGet$enableNewTransferFlow());
        unmanagedCopy.realmSet$enableClassroom(realmSource.realmGet$enableClassroom());
        unmanagedCopy.realmSet$enableUpdateInApp(realmSource.realmGet$enableUpdateInApp());
        unmanagedCopy.realmSet$daysFlexibleUpdate(realmSource.realmGet$daysFlexibleUpdate());
        unmanagedCopy.realmSet$enableCaptureAccountStatus(realmSource.realmGet$enableCaptureAccountStatus());
        unmanagedCopy.realmSet$enablePortalWebTrasp(realmSource.realmGet$enablePortalWebTrasp());
        unmanagedCopy.realmSet$enableFacialPortalWebTrasp(realmSource.realmGet$enableFacialPortalWebTrasp());
        unmanagedCopy.realmSet$enablePortalWebReg(realmSource.realmGet$enablePortalWebReg());
        unmanagedCopy.realmSet$enableSiefore(realmSource.realmGet$enableSiefore());
        unmanagedCopy.realmSet$enableAlertRestrictionTransfer(realmSource.realmGet$enableAlertRestrictionTransfer());
        unmanagedCopy.realmSet$enableCardScanner(realmSource.realmGet$enableCardScanner());
        unmanagedCopy.realmSet$enableLogsCardScannerSuccess(realmSource.realmGet$enableLogsCardScannerSuccess());
        unmanagedCopy.realmSet$enableLogsCardScannerError(realmSource.realmGet$enableLogsCardScannerError());
        unmanagedCopy.realmSet$enableSendReminder(realmSource.realmGet$enableSendReminder());
        unmanagedCopy.realmSet$enableValidateAccountMarriage(realmSource.realmGet$enableValidateAccountMarriage());
        unmanagedCopy.realmSet$enableValidateAccountUnemployment(realmSource.realmGet$enableValidateAccountUnemployment());
        unmanagedCopy.realmSet$enableValidateDateAndDeviceAutofocus(realmSource.realmGet$enableValidateDateAndDeviceAutofocus());
        unmanagedCopy.realmSet$amountRangeMax(realmSource.realmGet$amountRangeMax());
        unmanagedCopy.realmSet$amountRangeMin(realmSource.realmGet$amountRangeMin());
        unmanagedCopy.realmSet$enableFlowTransferModel(realmSource.realmGet$enableFlowTransferModel());
        unmanagedCopy.realmSet$turnOffModelTransferAtnAlicia(realmSource.realmGet$turnOffModelTransferAtnAlicia());
        unmanagedCopy.realmSet$timeMinPermissionNotifications(realmSource.realmGet$timeMinPermissionNotifications());
        unmanagedCopy.realmSet$timeMinPermissionNotificationsClient(realmSource.realmGet$timeMinPermissionNotificationsClient());
        unmanagedCopy.realmSet$enableLogsPermissionNotifications(realmSource.realmGet$enableLogsPermissionNotifications());
        unmanagedCopy.realmSet$enableInformativeVideoTransfer(realmSource.realmGet$enableInformativeVideoTransfer());
        unmanagedCopy.realmSet$enableResearchTransfer(realmSource.realmGet$enableResearchTransfer());
        unmanagedCopy.realmSet$enableResearchAssigned(realmSource.realmGet$enableResearchAssigned());
        unmanagedCopy.realmSet$enableResearchAutolink(realmSource.realmGet$enableResearchAutolink());
        unmanagedCopy.realmSet$enableResearchIndependent(realmSource.realmGet$enableResearchIndependent());
        unmanagedCopy.realmSet$numberSessionsResearch(realmSource.realmGet$numberSessionsResearch());
        unmanagedCopy.realmSet$enableFlowGenericApp(realmSource.realmGet$enableFlowGenericApp());
        unmanagedCopy.realmSet$enableCustomBanners(realmSource.realmGet$enableCustomBanners());
        unmanagedCopy.realmSet$enableObdazoNPSSurvey(realmSource.realmGet$enableObdazoNPSSurvey());
        unmanagedCopy.realmSet$crashReport(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.createDetachedCopy(realmSource.realmGet$crashReport(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$fct(realmSource.realmGet$fct());
        unmanagedCopy.realmSet$logsEnable(realmSource.realmGet$logsEnable());
        unmanagedCopy.realmSet$ocrEnable(realmSource.realmGet$ocrEnable());
        unmanagedCopy.realmSet$versionApp(realmSource.realmGet$versionApp());
        unmanagedCopy.realmSet$versionBack(realmSource.realmGet$versionBack());
        unmanagedCopy.realmSet$maxPhotoSize(realmSource.realmGet$maxPhotoSize());
        unmanagedCopy.realmSet$maxErrors(realmSource.realmGet$maxErrors());
        unmanagedCopy.realmSet$numTests(realmSource.realmGet$numTests());
        unmanagedCopy.realmSet$timeBetweenMoves(realmSource.realmGet$timeBetweenMoves());
        unmanagedCopy.realmSet$hideButton(realmSource.realmGet$hideButton());
        unmanagedCopy.realmSet$maintenance(realmSource.realmGet$maintenance());
        unmanagedCopy.realmSet$maintenanceTransfer(realmSource.realmGet$maintenanceTransfer());
        unmanagedCopy.realmSet$maintenanceRegister(realmSource.realmGet$maintenanceRegister());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$testAppointment(mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.createDetachedCopy(realmSource.realmGet$testAppointment(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$livenessThreshold(realmSource.realmGet$livenessThreshold());
        unmanagedCopy.realmSet$livenessTrackingDuration(realmSource.realmGet$livenessTrackingDuration());
        unmanagedCopy.realmSet$liveness3DStartDelay(realmSource.realmGet$liveness3DStartDelay());
        unmanagedCopy.realmSet$kyRegisterTransferReq(realmSource.realmGet$kyRegisterTransferReq());
        unmanagedCopy.realmSet$curpDeviceAllowed(realmSource.realmGet$curpDeviceAllowed());
        unmanagedCopy.realmSet$daysToShowAlertExpValidity(realmSource.realmGet$daysToShowAlertExpValidity());
        unmanagedCopy.realmSet$chargeDayBuffer(realmSource.realmGet$chargeDayBuffer());
        return unmanagedObject;
    }

    static AMSParameters update(Realm realm, AMSParametersColumnInfo columnInfo, AMSParameters realmObject, AMSParameters newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxyInterface) newObject;
        Table table = realm.getTable(AMSParameters.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.logsSDKDaonColKey, realmObjectSource.realmGet$logsSDKDaon());
        builder.addBoolean(columnInfo.logFacetIDColKey, realmObjectSource.realmGet$logFacetID());
        builder.addBoolean(columnInfo.activeFlowPauseColKey, realmObjectSource.realmGet$activeFlowPause());
        builder.addBoolean(columnInfo.takeContactInfoFirebaseColKey, realmObjectSource.realmGet$takeContactInfoFirebase());
        builder.addInteger(columnInfo.daysUseFacialColKey, realmObjectSource.realmGet$daysUseFacial());
        builder.addBoolean(columnInfo.enableMsgReassigmentColKey, realmObjectSource.realmGet$enableMsgReassigment());
        builder.addBoolean(columnInfo.nonCertifiableDataColKey, realmObjectSource.realmGet$nonCertifiableData());
        builder.addInteger(columnInfo.secondsLoadingFinishTransferColKey, realmObjectSource.realmGet$secondsLoadingFinishTransfer());
        builder.addBoolean(columnInfo.enableRMKFirestoreColKey, realmObjectSource.realmGet$enableRMKFirestore());
        builder.addBoolean(columnInfo.enableRMKLogicAppColKey, realmObjectSource.realmGet$enableRMKLogicApp());
        builder.addInteger(columnInfo.hoursProcedureUserRMKColKey, realmObjectSource.realmGet$hoursProcedureUserRMK());
        builder.addBoolean(columnInfo.enableSendLogMC440ColKey, realmObjectSource.realmGet$enableSendLogMC440());
        builder.addBoolean(columnInfo.logsSMSColKey, realmObjectSource.realmGet$logsSMS());
        builder.addBoolean(columnInfo.logsPreexistenceColKey, realmObjectSource.realmGet$logsPreexistence());
        builder.addBoolean(columnInfo.enableSendCommentsTransferColKey, realmObjectSource.realmGet$enableSendCommentsTransfer());
        builder.addBoolean(columnInfo.enableCommentsTransferColKey, realmObjectSource.realmGet$enableCommentsTransfer());
        builder.addBoolean(columnInfo.enableNewRopoFormColKey, realmObjectSource.realmGet$enableNewRopoForm());
        builder.addString(columnInfo.kyDataCipherColKey, realmObjectSource.realmGet$kyDataCipher());
        builder.addBoolean(columnInfo.enableMarkTransferFirestoreColKey, realmObjectSource.realmGet$enableMarkTransferFirestore());
        builder.addBoolean(columnInfo.enableNewFormTransColKey, realmObjectSource.realmGet$enableNewFormTrans());
        builder.addBoolean(columnInfo.logsFirestoreColKey, realmObjectSource.realmGet$logsFirestore());
        builder.addBoolean(columnInfo.logsFirebaseColKey, realmObjectSource.realmGet$logsFirebase());
        builder.addBoolean(columnInfo.sendDataContactTransferColKey, realmObjectSource.realmGet$sendDataContactTransfer());
        builder.addBoolean(columnInfo.enableFiscalDataColKey, realmObjectSource.realmGet$enableFiscalData());
        builder.addBoolean(columnInfo.rateAppColKey, realmObjectSource.realmGet$rateApp());
        builder.addString(columnInfo.endTimeBotColKey, realmObjectSource.realmGet$endTimeBot());
        builder.addString(columnInfo.startTimeBotColKey, realmObjectSource.realmGet$startTimeBot());
        builder.addBoolean(columnInfo.enableFCTColKey, realmObjectSource.realmGet$enableFCT());
        builder.addBoolean(columnInfo.enableRecertificationColKey, realmObjectSource.realmGet$enableRecertification());
        builder.addBoolean(columnInfo.enableUnemploymentWithdrawalColKey, realmObjectSource.realmGet$enableUnemploymentWithdrawal());
        builder.addBoolean(columnInfo.enableWithOutLifeTestColKey, realmObjectSource.realmGet$enableWithOutLifeTest());
        builder.addInteger(columnInfo.timePagerIndicatorsColKey, realmObjectSource.realmGet$timePagerIndicators());
        builder.addBoolean(columnInfo.enableMicrositeColKey, realmObjectSource.realmGet$enableMicrosite());
        builder.addInteger(columnInfo.timeSecondsRemoteConfigColKey, realmObjectSource.realmGet$timeSecondsRemoteConfig());
        builder.addBoolean(columnInfo.enableBryanTipColKey, realmObjectSource.realmGet$enableBryanTip());
        builder.addBoolean(columnInfo.enableRegisterErrorsColKey, realmObjectSource.realmGet$enableRegisterErrors());
        builder.addBoolean(columnInfo.enableUpdateContactDataColKey, realmObjectSource.realmGet$enableUpdateContactData());
        builder.addBoolean(columnInfo.logsCompareAforeColKey, realmObjectSource.realmGet$logsCompareAfore());
        builder.addBoolean(columnInfo.enableNewTransferFlowColKey, realmObjectSource.realmGet$enableNewTransferFlow());
        builder.addBoolean(columnInfo.enableClassroomColKey, realmObjectSource.realmGet$enableClassroom());
        builder.addBoolean(columnInfo.enableUpdateInAppColKey, realmObjectSource.realmGet$enableUpdateInApp());
        builder.addInteger(columnInfo.daysFlexibleUpdateColKey, realmObjectSource.realmGet$daysFlexibleUpdate());
        builder.addBoolean(columnInfo.enableCaptureAccountStatusColKey, realmObjectSource.realmGet$enableCaptureAccountStatus());
        builder.addBoolean(columnInfo.enablePortalWebTraspColKey, realmObjectSource.realmGet$enablePortalWebTrasp());
        builder.addBoolean(columnInfo.enableFacialPortalWebTraspColKey, realmObjectSource.realmGet$enableFacialPortalWebTrasp());
        builder.addBoolean(columnInfo.enablePortalWebRegColKey, realmObjectSource.realmGet$enablePortalWebReg());
        builder.addBoolean(columnInfo.enableSieforeColKey, realmObjectSource.realmGet$enableSiefore());
        builder.addBoolean(columnInfo.enableAlertRestrictionTransferColKey, realmObjectSource.realmGet$enableAlertRestrictionTransfer());
        builder.addBoolean(columnInfo.enableCardScannerColKey, realmObjectSource.realmGet$enableCardScanner());
        builder.addBoolean(columnInfo.enableLogsCardScannerSuccessColKey, realmObjectSource.realmGet$enableLogsCardScannerSuccess());
        builder.addBoolean(columnInfo.enableLogsCardScannerErrorColKey, realmObjectSource.realmGet$enableLogsCardScannerError());
        builder.addBoolean(columnInfo.enableSendReminderColKey, realmObjectSource.realmGet$enableSendReminder());
        builder.addBoolean(columnInfo.enableValidateAccountMarriageColKey, realmObjectSource.realmGet$enableValidateAccountMarriage());
        builder.addBoolean(columnInfo.enableValidateAccountUnemploymentColKey, realmObjectSource.realmGet$enableValidateAccountUnemployment());
        builder.addBoolean(columnInfo.enableValidateDateAndDeviceAutofocusColKey, realmObjectSource.realmGet$enableValidateDateAndDeviceAutofocus());
        builder.addInteger(columnInfo.amountRangeMaxColKey, realmObjectSource.realmGet$amountRangeMax());
        builder.addInteger(columnInfo.amountRangeMinColKey, realmObjectSource.realmGet$amountRangeMin());
        builder.addBoolean(columnInfo.enableFlowTransferModelColKey, realmObjectSource.realmGet$enableFlowTransferModel());
        builder.addString(columnInfo.turnOffModelTransferAtnAliciaColKey, realmObjectSource.realmGet$turnOffModelTransferAtnAlicia());
        builder.addInteger(columnInfo.timeMinPermissionNotificationsColKey, realmObjectSource.realmGet$timeMinPermissionNotifications());
        builder.addInteger(columnInfo.timeMinPermissionNotificationsClientColKey, realmObjectSource.realmGet$timeMinPermissionNotificationsClient());
        builder.addBoolean(columnInfo.enableLogsPermissionNotificationsColKey, realmObjectSource.realmGet$enableLogsPermissionNotifications());
        builder.addBoolean(columnInfo.enableInformativeVideoTransferColKey, realmObjectSource.realmGet$enableInformativeVideoTransfer());
        builder.addBoolean(columnInfo.enableResearchTransferColKey, realmObjectSource.realmGet$enableResearchTransfer());
        builder.addBoolean(columnInfo.enableResearchAssignedColKey, realmObjectSource.realmGet$enableResearchAssigned());
        builder.addBoolean(columnInfo.enableResearchAutolinkColKey, realmObjectSource.realmGet$enableResearchAutolink());
        builder.addBoolean(columnInfo.enableResearchIndependentColKey, realmObjectSource.realmGet$enableResearchIndependent());
        builder.addInteger(columnInfo.numberSessionsResearchColKey, realmObjectSource.realmGet$numberSessionsResearch());
        builder.addBoolean(columnInfo.enableFlowGenericAppColKey, realmObjectSource.realmGet$enableFlowGenericApp());
        builder.addBoolean(columnInfo.enableCustomBannersColKey, realmObjectSource.realmGet$enableCustomBanners());
        builder.addBoolean(columnInfo.enableObdazoNPSSurveyColKey, realmObjectSource.realmGet$enableObdazoNPSSurvey());

        AMSParametersCrash crashReportObj = realmObjectSource.realmGet$crashReport();
        if (crashReportObj == null) {
            builder.addNull(columnInfo.crashReportColKey);
        } else {
            AMSParametersCrash cachecrashReport = (AMSParametersCrash) cache.get(crashReportObj);
            if (cachecrashReport != null) {
                builder.addObject(columnInfo.crashReportColKey, cachecrashReport);
            } else {
                builder.addObject(columnInfo.crashReportColKey, mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.AMSParametersCrashColumnInfo) realm.getSchema().getColumnInfo(AMSParametersCrash.class), crashReportObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.fctColKey, realmObjectSource.realmGet$fct());
        builder.addBoolean(columnInfo.logsEnableColKey, realmObjectSource.realmGet$logsEnable());
        builder.addBoolean(columnInfo.ocrEnableColKey, realmObjectSource.realmGet$ocrEnable());
        builder.addInteger(columnInfo.versionAppColKey, realmObjectSource.realmGet$versionApp());
        builder.addString(columnInfo.versionBackColKey, realmObjectSource.realmGet$versionBack());
        builder.addInteger(columnInfo.maxPhotoSizeColKey, realmObjectSource.realmGet$maxPhotoSize());
        builder.addInteger(columnInfo.maxErrorsColKey, realmObjectSource.realmGet$maxErrors());
        builder.addInteger(columnInfo.numTestsColKey, realmObjectSource.realmGet$numTests());
        builder.addInteger(columnInfo.timeBetweenMovesColKey, realmObjectSource.realmGet$timeBetweenMoves());
        builder.addBoolean(columnInfo.hideButtonColKey, realmObjectSource.realmGet$hideButton());
        builder.addBoolean(columnInfo.maintenanceColKey, realmObjectSource.realmGet$maintenance());
        builder.addBoolean(columnInfo.maintenanceTransferColKey, realmObjectSource.realmGet$maintenanceTransfer());
        builder.addBoolean(columnInfo.maintenanceRegisterColKey, realmObjectSource.realmGet$maintenanceRegister());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        AMSDBAppointment testAppointmentObj = realmObjectSource.realmGet$testAppointment();
        if (testAppointmentObj == null) {
            builder.addNull(columnInfo.testAppointmentColKey);
        } else {
            AMSDBAppointment cachetestAppointment = (AMSDBAppointment) cache.get(testAppointmentObj);
            if (cachetestAppointment != null) {
                builder.addObject(columnInfo.testAppointmentColKey, cachetestAppointment);
            } else {
                builder.addObject(columnInfo.testAppointmentColKey, mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.AMSDBAppointmentColumnInfo) realm.getSchema().getColumnInfo(AMSDBAppointment.class), testAppointmentObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.livenessThresholdColKey, realmObjectSource.realmGet$livenessThreshold());
        builder.addString(columnInfo.livenessTrackingDurationColKey, realmObjectSource.realmGet$livenessTrackingDuration());
        builder.addString(columnInfo.liveness3DStartDelayColKey, realmObjectSource.realmGet$liveness3DStartDelay());
        builder.addString(columnInfo.kyRegisterTransferReqColKey, realmObjectSource.realmGet$kyRegisterTransferReq());
        builder.addInteger(columnInfo.curpDeviceAllowedColKey, realmObjectSource.realmGet$curpDeviceAllowed());
        builder.addInteger(columnInfo.daysToShowAlertExpValidityColKey, realmObjectSource.realmGet$daysToShowAlertExpValidity());
        builder.addInteger(columnInfo.chargeDayBufferColKey, realmObjectSource.realmGet$chargeDayBuffer());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AMSParameters = proxy[");
        stringBuilder.append("{logsSDKDaon:");
        stringBuilder.append(realmGet$logsSDKDaon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logFacetID:");
        stringBuilder.append(realmGet$logFacetID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeFlowPause:");
        stringBuilder.append(realmGet$activeFlowPause());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{takeContactInfoFirebase:");
        stringBuilder.append(realmGet$takeContactInfoFirebase());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysUseFacial:");
        stringBuilder.append(realmGet$daysUseFacial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableMsgReassigment:");
        stringBuilder.append(realmGet$enableMsgReassigment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonCertifiableData:");
        stringBuilder.append(realmGet$nonCertifiableData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondsLoadingFinishTransfer:");
        stringBuilder.append(realmGet$secondsLoadingFinishTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableRMKFirestore:");
        stringBuilder.append(realmGet$enableRMKFirestore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableRMKLogicApp:");
        stringBuilder.append(realmGet$enableRMKLogicApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursProcedureUserRMK:");
        stringBuilder.append(realmGet$hoursProcedureUserRMK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSendLogMC440:");
        stringBuilder.append(realmGet$enableSendLogMC440());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsSMS:");
        stringBuilder.append(realmGet$logsSMS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsPreexistence:");
        stringBuilder.append(realmGet$logsPreexistence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSendCommentsTransfer:");
        stringBuilder.append(realmGet$enableSendCommentsTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableCommentsTransfer:");
        stringBuilder.append(realmGet$enableCommentsTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableNewRopoForm:");
        stringBuilder.append(realmGet$enableNewRopoForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kyDataCipher:");
        stringBuilder.append(realmGet$kyDataCipher() != null ? realmGet$kyDataCipher() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableMarkTransferFirestore:");
        stringBuilder.append(realmGet$enableMarkTransferFirestore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableNewFormTrans:");
        stringBuilder.append(realmGet$enableNewFormTrans());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsFirestore:");
        stringBuilder.append(realmGet$logsFirestore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsFirebase:");
        stringBuilder.append(realmGet$logsFirebase());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendDataContactTransfer:");
        stringBuilder.append(realmGet$sendDataContactTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableFiscalData:");
        stringBuilder.append(realmGet$enableFiscalData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateApp:");
        stringBuilder.append(realmGet$rateApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimeBot:");
        stringBuilder.append(realmGet$endTimeBot() != null ? realmGet$endTimeBot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeBot:");
        stringBuilder.append(realmGet$startTimeBot() != null ? realmGet$startTimeBot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableFCT:");
        stringBuilder.append(realmGet$enableFCT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableRecertification:");
        stringBuilder.append(realmGet$enableRecertification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableUnemploymentWithdrawal:");
        stringBuilder.append(realmGet$enableUnemploymentWithdrawal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableWithOutLifeTest:");
        stringBuilder.append(realmGet$enableWithOutLifeTest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timePagerIndicators:");
        stringBuilder.append(realmGet$timePagerIndicators());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableMicrosite:");
        stringBuilder.append(realmGet$enableMicrosite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSecondsRemoteConfig:");
        stringBuilder.append(realmGet$timeSecondsRemoteConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableBryanTip:");
        stringBuilder.append(realmGet$enableBryanTip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableRegisterErrors:");
        stringBuilder.append(realmGet$enableRegisterErrors());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableUpdateContactData:");
        stringBuilder.append(realmGet$enableUpdateContactData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsCompareAfore:");
        stringBuilder.append(realmGet$logsCompareAfore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableNewTransferFlow:");
        stringBuilder.append(realmGet$enableNewTransferFlow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableClassroom:");
        stringBuilder.append(realmGet$enableClassroom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableUpdateInApp:");
        stringBuilder.append(realmGet$enableUpdateInApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysFlexibleUpdate:");
        stringBuilder.append(realmGet$daysFlexibleUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableCaptureAccountStatus:");
        stringBuilder.append(realmGet$enableCaptureAccountStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enablePortalWebTrasp:");
        stringBuilder.append(realmGet$enablePortalWebTrasp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableFacialPortalWebTrasp:");
        stringBuilder.append(realmGet$enableFacialPortalWebTrasp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enablePortalWebReg:");
        stringBuilder.append(realmGet$enablePortalWebReg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSiefore:");
        stringBuilder.append(realmGet$enableSiefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableAlertRestrictionTransfer:");
        stringBuilder.append(realmGet$enableAlertRestrictionTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableCardScanner:");
        stringBuilder.append(realmGet$enableCardScanner());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableLogsCardScannerSuccess:");
        stringBuilder.append(realmGet$enableLogsCardScannerSuccess());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableLogsCardScannerError:");
        stringBuilder.append(realmGet$enableLogsCardScannerError());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSendReminder:");
        stringBuilder.append(realmGet$enableSendReminder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableValidateAccountMarriage:");
        stringBuilder.append(realmGet$enableValidateAccountMarriage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableValidateAccountUnemployment:");
        stringBuilder.append(realmGet$enableValidateAccountUnemployment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableValidateDateAndDeviceAutofocus:");
        stringBuilder.append(realmGet$enableValidateDateAndDeviceAutofocus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountRangeMax:");
        stringBuilder.append(realmGet$amountRangeMax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountRangeMin:");
        stringBuilder.append(realmGet$amountRangeMin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableFlowTransferModel:");
        stringBuilder.append(realmGet$enableFlowTransferModel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{turnOffModelTransferAtnAlicia:");
        stringBuilder.append(realmGet$turnOffModelTransferAtnAlicia() != null ? realmGet$turnOffModelTransferAtnAlicia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeMinPermissionNotifications:");
        stringBuilder.append(realmGet$timeMinPermissionNotifications());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeMinPermissionNotificationsClient:");
        stringBuilder.append(realmGet$timeMinPermissionNotificationsClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableLogsPermissionNotifications:");
        stringBuilder.append(realmGet$enableLogsPermissionNotifications());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableInformativeVideoTransfer:");
        stringBuilder.append(realmGet$enableInformativeVideoTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableResearchTransfer:");
        stringBuilder.append(realmGet$enableResearchTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableResearchAssigned:");
        stringBuilder.append(realmGet$enableResearchAssigned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableResearchAutolink:");
        stringBuilder.append(realmGet$enableResearchAutolink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableResearchIndependent:");
        stringBuilder.append(realmGet$enableResearchIndependent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberSessionsResearch:");
        stringBuilder.append(realmGet$numberSessionsResearch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableFlowGenericApp:");
        stringBuilder.append(realmGet$enableFlowGenericApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableCustomBanners:");
        stringBuilder.append(realmGet$enableCustomBanners());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableObdazoNPSSurvey:");
        stringBuilder.append(realmGet$enableObdazoNPSSurvey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crashReport:");
        stringBuilder.append(realmGet$crashReport() != null ? "AMSParametersCrash" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fct:");
        stringBuilder.append(realmGet$fct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsEnable:");
        stringBuilder.append(realmGet$logsEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ocrEnable:");
        stringBuilder.append(realmGet$ocrEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionApp:");
        stringBuilder.append(realmGet$versionApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionBack:");
        stringBuilder.append(realmGet$versionBack() != null ? realmGet$versionBack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxPhotoSize:");
        stringBuilder.append(realmGet$maxPhotoSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxErrors:");
        stringBuilder.append(realmGet$maxErrors());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numTests:");
        stringBuilder.append(realmGet$numTests());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeBetweenMoves:");
        stringBuilder.append(realmGet$timeBetweenMoves());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideButton:");
        stringBuilder.append(realmGet$hideButton());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenance:");
        stringBuilder.append(realmGet$maintenance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenanceTransfer:");
        stringBuilder.append(realmGet$maintenanceTransfer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenanceRegister:");
        stringBuilder.append(realmGet$maintenanceRegister());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testAppointment:");
        stringBuilder.append(realmGet$testAppointment() != null ? "AMSDBAppointment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livenessThreshold:");
        stringBuilder.append(realmGet$livenessThreshold() != null ? realmGet$livenessThreshold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livenessTrackingDuration:");
        stringBuilder.append(realmGet$livenessTrackingDuration() != null ? realmGet$livenessTrackingDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveness3DStartDelay:");
        stringBuilder.append(realmGet$liveness3DStartDelay() != null ? realmGet$liveness3DStartDelay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kyRegisterTransferReq:");
        stringBuilder.append(realmGet$kyRegisterTransferReq() != null ? realmGet$kyRegisterTransferReq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curpDeviceAllowed:");
        stringBuilder.append(realmGet$curpDeviceAllowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysToShowAlertExpValidity:");
        stringBuilder.append(realmGet$daysToShowAlertExpValidity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeDayBuffer:");
        stringBuilder.append(realmGet$chargeDayBuffer());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy aAMSParameters = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAMSParameters.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAMSParameters.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAMSParameters.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
