/*
 * Lists operations as enum constants, each holding an endpoint string, a mock table string, a
 * service number, the class a response is read into, and a boolean error-log flag, all exposed
 * through getters. getAllOperations returns every constant in declaration order as a new array.
 * Service numbers are unique and run from 400 to 467, but the strings are not: two pairs of
 * constants share both endpoint and mock name. Some constants carry empty strings, a null response
 * class and a false flag, so callers of the getters meet those values.
 */
package api.headers;

import java.util.List;

import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultAccountsResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultMinorsResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultWithDrawalsResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp;
import mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension;
import mx.com.landetix.sura.amsprocesar.model.documents.PSBalanceAndTransactions;
import mx.com.landetix.sura.amsprocesar.model.domiciliations.PSObdazoConsult;
import mx.com.landetix.sura.amsprocesar.model.fct.Indicators;
import mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse;
import mx.com.landetix.sura.amsprocesar.model.fsar.RecoveryNipResponse;
import mx.com.landetix.sura.amsprocesar.model.fsar.ValidateNipResponse;
import mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse;
import mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail;
import mx.com.landetix.sura.amsprocesar.model.notifications.PSUpdateNotificationResponse;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSActivateApp;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits;
import mx.com.landetix.sura.amsprocesar.model.preRegister.SecurityCodeRespData;
import mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData;
import mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary;
import mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile;
import mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile;
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus;
import mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse;
import mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse;
import mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse;
import mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse;
import mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithDrawalRequestws;
import mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;

import app.response.model.AmsResponseModel;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockBaseResponse;
import app.resource2.ResourceResponse;
import pension.PensionData;
import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode;

import org.jetbrains.annotations.NotNull;

public enum ServiceOperation {

    /**
     * Each constant passes endPoint, tableMock, numService, the response class and sendLogError,
     * in the constructor's parameter order.
     */
    BASE_EXTERNAL_VALIDATE_CURP("ConsultSaverCurp", "mockProcConsultSaverCurp",
    400, PSSaverCurp.class, true),

    BASE_EXTERNAL_VALIDATE_NSS("ValidateNss", "mockProcValidateNss", 401, AmsResponseModel.class,
    true),

    BASE_EXTERNAL_GET_BENEFICIARIES("GetBeneficiaries", "mockProcGetBeneficiaries", 402,
    PSBeneficiaries.class, true),

    CALCULATOR_CONSULT_PENSION("ConsultPension", "mockProcConsultPension", 403,
    PSBalanceForPension.class, true),

    CALCULATOR_CALCULATE_PENSION("CalculatePension", "mockProcCalculatePension", 404,
    PensionData.class, true),

    /**
     * This constant and the four after it (405 to 409) carry empty endpoint and mock strings, a
     * null response class and false, so getClassResponse returns null for them.
     */
    CALCULATOR_CALCULATE_MINOR_PENSION("", "", 405, null, false),

    TOKEN_GENERATE_TOKEN("", "", 406, null, false),

    TOKEN_VALIDATE_GENERATE_TOKEN("", "", 407, null, false),

    COMMERCIAL_NETWORKS_GET_COMMERCIAL_NETWORKS("", "", 408, null, false),

    COMMERCIAL_NETWORKS_GET_AFORE_BRANCHES("", "", 409, null, false),

    CORE_CONSULT_MASTER_CATALOG("ConsultInitialization", "mockProcConsultInit", 410,
    PSMasterCatalog.class, true),

    CORE_GET_ZIP_CODE("GetZipCodeInfo", "mockProcGetZipCodeInfo", 411,
    ResponseSuburbs.class, true),

    CORE_LOGIN_AUTH("CoreLogin", "mockProcLoginCoreAuth", 412, AmsResponseModel.class,
    true),

    CORE_LOGOUT_AUTH("CoreLogout", "mockProcLogout", 413, AmsResponseModel.class,
    true),

    /**
     * The endpoint is empty but a mock name is set. List.class carries no element type, so a
     * response read through it is known only as a List, unlike the array class used for
     * DOMICILIATIONS_CONSULT_DOMIS.
     */
    CORE_GET_FEDERAL_ENTITIES("", "mockProcGetEntities", 414, List.class, false),

    NOTIFICATIONS_GET_NOTIFICATIONS("GetNotificationList", "mockProcGetNotificationList",
    415, AMSMockConsultNotifications.class, true),

    /**
     * First constant with a non-empty endpoint whose sendLogError is false; the next constant is
     * the same.
     */
    NOTIFICATIONS_GET_NOTIFICATION_DETAIL("GetNotificationDetail",
    "mockProcGetNotificationDetail", 416, PSNotificationDetail.class, false),

    NOTIFICATIONS_UPDATE_NOTIFICATION("GetNotificationUpdate", "mockProcGetNotificationUpdate",
    417, PSUpdateNotificationResponse.class, false),

    PREREGISTER_VALIDATE_PREEXISTENCE("ValidatePreExistence", "mockProcValidatePreExistence",
    418, PSValidatePreexits.class, true),

    PREREGISTER_VALIDATE_WORKER("ConsultWorker", "mockProcConsultWorker",
    419, WorkerData.class, true),

    PREREGISTER_PREREGISTER_APP("PreRegister", "mockProcPreRegisterApp", 420,
    AmsResponseModel.class, true),

    PREREGISTER_CONFIRM_APP("ConfirmApp", "mockProcConfirmApp", 421, PSActivateApp.class,
    true),

    PREREGISTER_UPDATE_PREREGISTER_DATA("UpdatePreregisterData",
    "mockProcUpdatePreregisterData", 422, AmsResponseModel.class, true),

    PREREGISTER_GENERATE_SMS_CODE("GenerateSecurityCode",
            "mockProcGenerateCodeSMS", 423, SecurityCodeRespData.class, true),

    PREREGISTER_LOGIN("LoginApp", "mockProcLogin", 424, PSLogin.class, true),

    PREREGISTER_RECOVER_PWD("RecoverPassword", "mockRecoverPassword", 425,
    AmsResponseModel.class, true),

    PREREGISTER_UPDATE_PWD("UpdatePassword", "mockUpdatePassword", 426, AmsResponseModel.class,
    true),

    /**
     * The endpoint is empty and a mock name is set. Every constant with an empty endpoint also has
     * sendLogError false.
     */
    PROFILE_GET_DATA("", "mockGetDataProfile", 427, PSUserProfile.class, false),

    /**
     * Shares endPoint and tableMock with PROFILE_UPDATE_ACTIVATION_DATA. Only numService (428
     * against 429), the response class and the flag tell them apart, so a lookup by either string
     * cannot single out one constant.
     */
    PROFILE_UPDATE_DATA("UpdateDataProfileActivation", "mockProcupdateDataProfileActivation",
    428, AMSMockBaseResponse.class, false),

    PROFILE_UPDATE_ACTIVATION_DATA("UpdateDataProfileActivation",
    "mockProcupdateDataProfileActivation", 429,
    AmsResponseModel.class, true),

    PROFILE_GET_CURP_BENEFICIARY("GetCurpBeneficiary", "mockGetCurpBeneficiary",
    430, PSCurpBeneficiary.class, true),

    /**
     * Uses the same strings as PREREGISTER_GENERATE_SMS_CODE (423) but has a null response class
     * and a false flag, so only the number identifies which one is meant.
     */
    PROFILE_GENERATE_SMS_CODE("GenerateSecurityCode", "mockProcGenerateCodeSMS",
    431, null, false),

    /**
     * The response type is an array class, so the response is read as an array of
     * PSObdazoConsult rather than a single object.
     */
    DOMICILIATIONS_CONSULT_DOMIS("ConsultDomiciliations", "mockProcConsultObdazo",
    432, PSObdazoConsult[].class, true),

    DOMICILIATIONS_MODIFY_OBDAZO("ModifyObdazo",
    "mockProcModifyObdazo", 433, AmsResponseModel.class, true),

    DOMICILIATIONS_CANCEL_OBDAZO("CancelObdazo",
    "mockProcCancelObdazo", 434, AmsResponseModel.class, true),

    /**
     * This constant and MARRIAGE_WITHDRAWAL_SOLICITUDE have empty endpoints and only a mock name,
     * with sendLogError false.
     */
    MARRIAGE_WITHDRAWAL_VALIDATE_STATUS("", "mockValidateSolicitudeZenteLix",
    435, ValidateMarriageSolicitudeStatusResponse.class,
    false),

    MARRIAGE_WITHDRAWAL_SOLICITUDE("", "mockProcSolicitZenteLix", 436,
    AmsResponseModel.class, false),

    MINORS_CONSULT_MINORS("ConsultMinors", "mockProcConsultMinors", 437,
    AMSMockConsultMinorsResponse.class, true),

    MINORS_VALIDATE_CURP("ValidateCurpMinor", "mockProcValidateCurpMinor", 438,
    PSMinorCurpData.class, true),

    MINORS_REGISTER_MINOR("RegisterMinor", "mockProcRegisterMinor", 439,
    AmsResponseModel.class, true),

    REGISTER_GET_IRN("GetAforeIRN", "mockProcGetAforeIrn", 440, PSDataSetAforeIrn.class,
    true),

    /**
     * REGISTER_REGISTER_MOBILE and REGISTER_REGISTER_AUTOLINK read responses into the same
     * PSRegisterMobile class.
     */
    REGISTER_REGISTER_MOBILE("GetRegisterAfore", "mockProcRegisterMobileSaverSura",
    441, PSRegisterMobile.class, true),

    REGISTER_REGISTER_AUTOLINK("Registerautolink", "mockProcRegisterAutolinkSaverSura",
    442, PSRegisterMobile.class, true),

    REGISTER_VALIDATE_STATUS_REGISTER("GetStatusRegister", "mockProcValidateStatusRegister"
    , 443, PSRegisterStatus.class, true),

    /**
     * Like 405 to 409, this has empty strings, a null response class and a false flag; so does
     * REGISTER_NOTIFY_RECAPTURE.
     */
    REGISTER_REGISTER_BIOMETRIC_LOG("", "", 444, null, false),

    REGISTER_NOTIFY_RECAPTURE("", "", 445, null, false),

    /**
     * Numbered 467 though declared between 445 and 446. From here on numService equals 399 plus
     * the ordinal: TRANSFER_CONSULT_TRANSFER_REQUEST has ordinal 47 and number 446. Neither the
     * ordinal nor the position in the list can therefore be turned into the number by one formula.
     */
    REGISTER_RECAPTURE_MESA("RecapturaMesaImagenes", "mockProcRecapturaMesaImagenes",
    467, AmsResponseModel.class, true),

    TRANSFER_CONSULT_TRANSFER_REQUEST("ConsultTransferRequest",
    "mockProcConsultTransferRequest", 446,
    ConsultTransferSolicitResponse.class, true),

    /**
     * TRANSFER_COMPARE_AFORE and TRANSFER_VALIDATE_REQUERIMENTS both use AMSBaseResponse as their
     * response class.
     */
    TRANSFER_COMPARE_AFORE("CompareAforeTransfer", "mockProcCompareAfore",
    447, AMSBaseResponse.class, true),

    TRANSFER_CONSULT_CONTACT_DATA("ConsultContactData", "mockProcConsultContactData",
    448, ConsultContactDataResponse.class, true),

    TRANSFER_CONFIRM_CONTACT_DATA("ConfirmContactData", "mockProcConfirmContactData",
    449, ConfirmContactDataResponse.class, true),

    TRANSFER_CONSULT_INDICATORS("ConsultIndicators", "mockProcConsultIndicators",
    450, Indicators.class, true),

    TRANSFER_REGISTER_TRANSFER_REQUEST("RegisterTransferRequest",
    "mockProcRegisterTransferRequest", 451,
    RegisterTransferSolicitResponse.class, true),

    TRANSFER_CONSULT_RESOURCE("ConsultTransferResource", "mockProcConsultTransferResource",
    452, ResourceResponse.class, true),

    TRANSFER_CANCEL_TRANSFER_REQUEST("CancelTransferRequest",
    "mockProcCancelTransferRequest", 453,
    CancelTransferSolicitResponse.class, true),

    TRANSFER_VALIDATE_REQUERIMENTS("ValidateTransferRequirements",
    "mockProcValidateRequirements", 454,
    AMSBaseResponse.class, true),

    /**
     * The three UNEMPLOYMENT_WITHDRAWAL constants have empty endpoints, a mock name and
     * sendLogError false.
     */
    UNEMPLOYMENT_WITHDRAWAL_GET_STATUS("", "mockProcValidateSolicitudeRequestStatus"
    , 455, ValidateSolicitudeStatusResponse.class, false),

    UNEMPLOYMENT_WITHDRAWAL_CALCULATE_AMOUNT_ESTIMATE("",
    "mockProcCalculateEstimatedWithdrawalAmount", 456,
    CalculateEstimatedAmountResponse.class, false),

    UNEMPLOYMENT_WITHDRAWAL_SOLICITUDE("", "mockProcSolicitUnemploymentWithdrawal",
    457, AmsResponseModel.class, false),

    WITHDRAWAL_CONSULT_WITHDRAWALS("ConsultWithdrawals", "mockProcConsultWithDrawal",
    458, AMSMockConsultWithDrawalsResponse.class, true),

    WITHDRAWAL_CONSULT_ACCOUNT("ConsultAccounts", "mockProcConsultAccounts",
    459, AMSMockConsultAccountsResponse.class, true),

    WITHDRAWAL_CONSULT_BALANCES("ConsultBalanceForWithdrawal",
    "mockProcConsultBalanceForWithdrawal", 460,
    PSWithdrawalBalance.class, true),

    WITHDRAWAL_SOLICITUDE("RequestWithdrawal", "mockProcRequestWithdrawal", 461,
    PSWithDrawalRequestws.class, true),

    DOCUMENTS_CONSULT_BALANCES("GetBalanceAndTransactions", "mockProcGetBalanceAndTransactions",
    462, PSBalanceAndTransactions.class, true),

    FSAR_GENERATE_STAMP("GenerateFsarStamp", "mockProcGenerateFsarStamp", 463,
    GenerateFsarStampResponse.class, true),
    FSAR_VALIDATE_NIP("ValidateNip", "mockProcValidateNip", 464, ValidateNipResponse.class,
            true),
    FSAR_RECOVER_NIP("RecoverNip", "mockProcRecoverNip", 465, RecoveryNipResponse.class,
    true),

    /**
     * Declared last but numbered 466; the highest number, 467, belongs to REGISTER_RECAPTURE_MESA.
     */
    BASE_EXTERNAL_VALIDATE_CODE("ValidateSecurityCode", "mockProcValidateSecurityCode",
            466, PSValidateCode.class, true);

    /**
     * Builds a new array on each call holding all 68 constants in declaration order, the same
     * order values() gives. A caller may alter the array without affecting other callers. A
     * constant added to the enum is returned here only if it is also written into this list.
     */
    public static final ServiceOperation[] getAllOperations() {
        return new ServiceOperation[]{BASE_EXTERNAL_VALIDATE_CURP, BASE_EXTERNAL_VALIDATE_NSS,
                BASE_EXTERNAL_GET_BENEFICIARIES, CALCULATOR_CONSULT_PENSION, CALCULATOR_CALCULATE_PENSION,
                CALCULATOR_CALCULATE_MINOR_PENSION, TOKEN_GENERATE_TOKEN,
                TOKEN_VALIDATE_GENERATE_TOKEN, COMMERCIAL_NETWORKS_GET_COMMERCIAL_NETWORKS,
                COMMERCIAL_NETWORKS_GET_AFORE_BRANCHES, CORE_CONSULT_MASTER_CATALOG, CORE_GET_ZIP_CODE,
                CORE_LOGIN_AUTH, CORE_LOGOUT_AUTH, CORE_GET_FEDERAL_ENTITIES,
                NOTIFICATIONS_GET_NOTIFICATIONS, NOTIFICATIONS_GET_NOTIFICATION_DETAIL,
                NOTIFICATIONS_UPDATE_NOTIFICATION, PREREGISTER_VALIDATE_PREEXISTENCE,
                PREREGISTER_VALIDATE_WORKER, PREREGISTER_PREREGISTER_APP, PREREGISTER_CONFIRM_APP,
                PREREGISTER_UPDATE_PREREGISTER_DATA, PREREGISTER_GENERATE_SMS_CODE, PREREGISTER_LOGIN,
                PREREGISTER_RECOVER_PWD, PREREGISTER_UPDATE_PWD, PROFILE_GET_DATA, PROFILE_UPDATE_DATA,
                PROFILE_UPDATE_ACTIVATION_DATA, PROFILE_GET_CURP_BENEFICIARY, PROFILE_GENERATE_SMS_CODE,
                DOMICILIATIONS_CONSULT_DOMIS, DOMICILIATIONS_MODIFY_OBDAZO,
                DOMICILIATIONS_CANCEL_OBDAZO, MARRIAGE_WITHDRAWAL_VALIDATE_STATUS,
                MARRIAGE_WITHDRAWAL_SOLICITUDE, MINORS_CONSULT_MINORS, MINORS_VALIDATE_CURP,
                MINORS_REGISTER_MINOR, REGISTER_GET_IRN, REGISTER_REGISTER_MOBILE, REGISTER_REGISTER_AUTOLINK,
                REGISTER_VALIDATE_STATUS_REGISTER, REGISTER_REGISTER_BIOMETRIC_LOG, REGISTER_NOTIFY_RECAPTURE,
                REGISTER_RECAPTURE_MESA, TRANSFER_CONSULT_TRANSFER_REQUEST, TRANSFER_COMPARE_AFORE,
                TRANSFER_CONSULT_CONTACT_DATA, TRANSFER_CONFIRM_CONTACT_DATA, TRANSFER_CONSULT_INDICATORS,
                TRANSFER_REGISTER_TRANSFER_REQUEST, TRANSFER_CONSULT_RESOURCE, TRANSFER_CANCEL_TRANSFER_REQUEST,
                TRANSFER_VALIDATE_REQUERIMENTS, UNEMPLOYMENT_WITHDRAWAL_GET_STATUS,
                UNEMPLOYMENT_WITHDRAWAL_CALCULATE_AMOUNT_ESTIMATE, UNEMPLOYMENT_WITHDRAWAL_SOLICITUDE,
                WITHDRAWAL_CONSULT_WITHDRAWALS, WITHDRAWAL_CONSULT_ACCOUNT, WITHDRAWAL_CONSULT_BALANCES,
                WITHDRAWAL_SOLICITUDE, DOCUMENTS_CONSULT_BALANCES, FSAR_GENERATE_STAMP,
                FSAR_VALIDATE_NIP, FSAR_RECOVER_NIP, BASE_EXTERNAL_VALIDATE_CODE
        };
    }

    @NotNull private final String endPoint;
    /**
     * Empty for 405 to 409, 444 and 445.
     */
    private final String tableMock;
    /**
     * Unique per constant, covering 400 through 467 with no gaps.
     */
    private final int numService;
    /**
     * Null for eight constants (405 to 409, 431, 444 and 445). Otherwise it holds a single class,
     * List.class or an array class.
     */
    private final Class<?> classResponse;
    /**
     * False for every constant whose endpoint is empty, and also for 416, 417, 428 and 431.
     */
    private final boolean sendLogError;

    /**
     * The raw Class parameter stores the response class without a type check, and getClassResponse
     * returns it raw.
     */
    ServiceOperation(String endPoint, String tableMock, int numService, Class classResponse,
                     boolean sendLogError) {
        this.endPoint = endPoint;
        this.tableMock = tableMock;
        this.numService = numService;
        this.classResponse = classResponse;
        this.sendLogError = sendLogError;
    }

    /**
     * Returns the same string for PROFILE_UPDATE_DATA and PROFILE_UPDATE_ACTIVATION_DATA, and for
     * the two GENERATE_SMS_CODE constants.
     */
    public final String getTableMock() {
        return tableMock;
    }

    /**
     * Returns a raw Class, so callers get no compile-time response type and must handle null for
     * the eight constants that have none.
     */
    public final Class getClassResponse() {
        return classResponse;
    }

    /**
     * Returns the flag exactly as given; it does not follow from the response class, for example
     * 416 has a class but false.
     */
    public final boolean getSendLogError() {
        return sendLogError;
    }

    /**
     * Can return an empty string, but no constant passes null.
     */
    public final String getEndPoint() {
        return endPoint;
    }

    /**
     * The only getter whose value differs for every constant, so it tells apart constants that
     * share endpoint and mock strings.
     */
    public final int getNumService() {
        return numService;
    }
}
