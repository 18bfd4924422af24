/*
 * Declares a fixed catalog of remote services as enum constants. Each constant bundles an endpoint
 * name, a mock table name, a service number, the class a response is read into, and a flag for
 * logging errors. The constructor only stores these five values as read-only properties, and the
 * enum has no methods or mutable state, so callers pick a constant and read its fields. Service
 * numbers run from 400 to 466 with no gaps, in declaration order, so each constant's ordinal
 * equals its numService minus 400.
 */
package mx.com.landetix.sura.amsdata.repositories.utils

import java.util.List

import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockBaseResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultAccountsResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultDomisResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultMinorsResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultNotifications
import mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks.AMSMockConsultWithDrawalsResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode
import mx.com.landetix.sura.amsprocesar.model.calculators.PSBalanceForPension
import mx.com.galvovio.ps.calculators.mvp.model.response.PSPension
import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs
import mx.com.landetix.sura.amsprocesar.model.documents.PSBalanceAndTransactions
import mx.com.landetix.sura.amsprocesar.model.fct.Indicators
import mx.com.landetix.sura.amsprocesar.model.fsar.GenerateFsarStampResponse
import mx.com.landetix.sura.amsprocesar.model.fsar.RecoveryNipResponse
import mx.com.landetix.sura.amsprocesar.model.fsar.ValidateNipResponse
import mx.com.landetix.sura.amsprocesar.model.zenteLix.ValidateMarriageSolicitudeStatusResponse
import mx.com.landetix.sura.amsprocesar.model.minors.PSMinorCurpData
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSActivateApp
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSLogin
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSValidatePreexits
import mx.com.landetix.sura.amsprocesar.model.preRegister.WorkerData
import mx.com.landetix.sura.amsprocesar.model.profile.PSCurpBeneficiary
import mx.com.landetix.sura.amsprocesar.model.profile.PSUserProfile
import mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile
import mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus
import mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse
import mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse
import mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse
import app.resource2.ResourceResponse
import mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.CalculateEstimatedAmountResponse
import mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal.ValidateSolicitudeStatusResponse
import mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithDrawalRequestws
import mx.com.landetix.sura.amsprocesar.model.withdrawal.PSWithdrawalBalance
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse

/**
 * Catálogo de servicios de procesar: end point, tabla mock, número de servicio,
 * clase de respuesta y si se envía log en caso de error.
 */
enum class AMSEnumProceSARServices constructor(
    val endPoint: String,
    val tableMock: String,
    val numService:Int,
    val classResponse:Class<*>?,
    val sendLogError:Boolean
) {

    /**
     * The first constant takes 400, and each later constant is one higher. So the next entry gets
     * 401 and the last, BASE_EXTERNAL_VALIDATE_CODE, gets 466. Inserting a constant in the middle
     * would shift ordinals but not numService, and the two would stop matching.
     */
    BASE_EXTERNAL_VALIDATE_CURP("ConsultSaverCurp","mockProcConsultSaverCurp",400,PSSaverCurp::class.java,true),
    /**
     * AMSMockBaseResponse is the generic response class reused across the catalog for calls whose
     * reply has no specific model, such as NSS validation, login, logout, password changes and
     * registrations.
     */
    BASE_EXTERNAL_VALIDATE_NSS("ValidateNss","mockProcValidateNss",401,AMSMockBaseResponse::class.java,true),
    BASE_EXTERNAL_GET_BENEFICIARIES("GetBeneficiaries","mockProcGetBeneficiaries",402,PSBeneficiaries::class.java,true),
    // CALCULADORAS --------------------------------------------## 403
    CALCULATOR_CONSULT_PENSION("ConsultPension","mockProcConsultPension",403,PSBalanceForPension::class.java,true),
    CALCULATOR_CALCULATE_PENSION("CalculatePension","mockProcCalculatePension",404,PSPension::class.java,true),
    /**
     * Placeholder pattern: empty endpoint, empty mock table, null class and logging off. It
     * repeats at 406 to 409, 416, 417, 444 and 445. Those constants carry only a number, and they
     * are why classResponse has a nullable type.
     */
    CALCULATOR_CALCULATE_MINOR_PENSION("","",405,null,false),

    // TOKENS --------------------------------------------## 406
    TOKEN_GENERATE_TOKEN("","",406,null,false),
    /**
     * Both token entries, 406 and 407, are placeholders with no endpoint, mock table or response
     * class.
     */
    TOKEN_VALIDATE_GENERATE_TOKEN("","",407,null,false),
    // COMMERCIAL_NETWORKS --------------------------------------------## 408
    COMMERCIAL_NETWORKS_GET_COMMERCIAL_NETWORKS("","",408,null,false),
    /**
     * The commercial network entries, 408 and 409, are also placeholders.
     */
    COMMERCIAL_NETWORKS_GET_AFORE_BRANCHES("","",409,null,false),

    // CORE -------------------------------------------## 410
    CORE_CONSULT_MASTER_CATALOG("ConsultInitialization","mockProcConsultInit",410,PSMasterCatalog::class.java,true),
    CORE_GET_ZIP_CODE("GetZipCodeInfo","mockProcGetZipCodeInfo",411,ResponseSuburbs::class.java,true),
    /**
     * Login and logout both map to the generic base response with error logging on. Only their
     * endpoint and mock table names tell them apart.
     */
    CORE_LOGIN_AUTH("CoreLogin","mockProcLoginCoreAuth",412,AMSMockBaseResponse::class.java,true),
    CORE_LOGOUT_AUTH("CoreLogout","mockProcLogout",413,AMSMockBaseResponse::class.java,true),
    /**
     * The endpoint is empty but a mock table is set, so only the mock side is filled in. List here
     * is the imported java.util.List. Its Class object records no element type, so this entry does
     * not describe what the list holds.
     */
    CORE_GET_FEDERAL_ENTITIES("","mockProcGetEntities",414,List::class.java,false),

    // NOTIFICATIONS -------------------------------------## 415
    NOTIFICATIONS_GET_NOTIFICATIONS("GetNotificationList","mockProcGetNotificationList",415,AMSMockConsultNotifications::class.java,true),
    /**
     * The notification detail and update entries, 416 and 417, are placeholders, unlike the list
     * call above them.
     */
    NOTIFICATIONS_GET_NOTIFICATION_DETAIL("","",416,null,false),
    NOTIFICATIONS_UPDATE_NOTIFICATION("","",417,null,false),
    // PREREGISTER --------------------------------------## 418
    PREREGISTER_VALIDATE_PREEXISTENCE("ValidatePreExistence","mockProcValidatePreExistence",418,PSValidatePreexits::class.java,true),
    PREREGISTER_VALIDATE_WORKER("ConsultWorker","mockProcConsultWorker",419,WorkerData::class.java,true),
    PREREGISTER_PREREGISTER_APP("PreRegister","mockProcPreRegisterApp",420,AMSMockBaseResponse::class.java,true),
    PREREGISTER_CONFIRM_APP("ConfirmApp","mockProcConfirmApp",421,PSActivateApp::class.java,true),
    PREREGISTER_UPDATE_PREREGISTER_DATA("UpdatePreregisterData","mockProcUpdatePreregisterData",422,AMSMockBaseResponse::class.java,true),
    PREREGISTER_GENERATE_SMS_CODE("GenerateSecurityCode","mockProcGenerateCodeSMS",423,AMSMockBaseResponse::class.java,true),
    /**
     * PSLogin gives the login call its own response model, while the neighbouring password
     * recovery and update calls share AMSMockBaseResponse.
     */
    PREREGISTER_LOGIN("LoginApp","mockProcLogin",424,PSLogin::class.java,true),
    PREREGISTER_RECOVER_PWD("RecoverPassword","mockRecoverPassword",425,AMSMockBaseResponse::class.java,true),
    PREREGISTER_UPDATE_PWD("UpdatePassword","mockUpdatePassword",426,AMSMockBaseResponse::class.java,true),

    // PROFILE ------------------------------------------## 427
    PROFILE_GET_DATA("","mockGetDataProfile",427,PSUserProfile::class.java,false),
    /**
     * Shares its endpoint and mock table with PROFILE_UPDATE_ACTIVATION_DATA below. The two differ
     * only in number (428 vs 429) and in sendLogError, which is false here and true there.
     */
    PROFILE_UPDATE_DATA("UpdateDataProfileActivation","mockProcupdateDataProfileActivation",428,AMSMockBaseResponse::class.java,false),
    PROFILE_UPDATE_ACTIVATION_DATA("UpdateDataProfileActivation","mockProcupdateDataProfileActivation",429,AMSMockBaseResponse::class.java,true),
    /**
     * Among the profile entries, only this one and the activation update have sendLogError set to
     * true.
     */
    PROFILE_GET_CURP_BENEFICIARY("GetCurpBeneficiary","mockGetCurpBeneficiary",430,PSCurpBeneficiary::class.java,true),
    /**
     * Same endpoint and mock table as PREREGISTER_GENERATE_SMS_CODE (423), but with a null
     * response class and logging off. Reading classResponse on this constant therefore yields
     * null.
     */
    PROFILE_GENERATE_SMS_CODE("GenerateSecurityCode","mockProcGenerateCodeSMS",431,null,false),

    // DOMICILIACIONES ----------------------------------## 432
    DOMICILIATIONS_CONSULT_DOMIS("ConsultDomiciliations","mockProcConsultObdazo",432, AMSMockConsultDomisResponse::class.java,true),
    /**
     * Modify and cancel use the generic base response. Only the consult call at 432 has a
     * dedicated response class.
     */
    DOMICILIATIONS_MODIFY_OBDAZO("ModifyObdazo","mockProcModifyObdazo",433, AMSMockBaseResponse::class.java,true),
    DOMICILIATIONS_CANCEL_OBDAZO("CancelObdazo","mockProcCancelObdazo",434, AMSMockBaseResponse::class.java,true),
    // MARRIAGE_WITHDRAWAL
    MARRIAGE_WITHDRAWAL_VALIDATE_STATUS("","mockValidateSolicitudeZenteLix",435, ValidateMarriageSolicitudeStatusResponse::class.java,false),
    /**
     * Both marriage withdrawal entries, 435 and 436, have a mock table and a response class but an
     * empty endpoint and logging off.
     */
    MARRIAGE_WITHDRAWAL_SOLICITUDE("","mockProcSolicitZenteLix",436, AMSMockBaseResponse::class.java,false),

    // MINORS -------------------------------------------## 437
    MINORS_CONSULT_MINORS("ConsultMinors","mockProcConsultMinors",437,AMSMockConsultMinorsResponse::class.java,true),
    /**
     * CURP validation for a minor returns PSMinorCurpData. Registering a minor returns only the
     * generic base response.
     */
    MINORS_VALIDATE_CURP("ValidateCurpMinor","mockProcValidateCurpMinor",438,PSMinorCurpData::class.java,true),
    MINORS_REGISTER_MINOR("RegisterMinor","mockProcRegisterMinor",439,AMSMockBaseResponse::class.java,true),

    // REGISTER -----------------------------------------## 440
    REGISTER_GET_IRN("GetAforeIRN","mockProcGetAforeIrn",440,PSDataSetAforeIrn::class.java,true),
    REGISTER_REGISTER_MOBILE("GetRegisterAfore","mockProcRegisterMobileSaverSura",441,PSRegisterMobile::class.java,true),
    /**
     * Shares the PSRegisterMobile response class with REGISTER_REGISTER_MOBILE while using its own
     * endpoint and mock table.
     */
    REGISTER_REGISTER_AUTOLINK("Registerautolink","mockProcRegisterAutolinkSaverSura",442,PSRegisterMobile::class.java,true),
    REGISTER_VALIDATE_STATUS_REGISTER("GetStatusRegister","mockProcValidateStatusRegister",443,PSRegisterStatus::class.java,true),
    /**
     * The biometric log and recapture notice entries, 444 and 445, close the register group as
     * placeholders.
     */
    REGISTER_REGISTER_BIOMETRIC_LOG("","",444,null,false),
    REGISTER_NOTIFY_RECAPTURE("","",445,null,false),

    // Transfers
    TRANSFER_CONSULT_TRANSFER_REQUEST("ConsultTransferRequest","mockProcConsultTransferRequest",446,ConsultTransferSolicitResponse::class.java,true),
    /**
     * Uses AMSBaseResponse from the ws base package rather than AMSMockBaseResponse.
     * TRANSFER_VALIDATE_REQUERIMENTS at 454 does the same.
     */
    TRANSFER_COMPARE_AFORE("CompareAforeTransfer","mockProcCompareAfore",447,AMSBaseResponse::class.java,true),
    TRANSFER_CONSULT_CONTACT_DATA("ConsultContactData","mockProcConsultContactData",448,ConsultContactDataResponse::class.java,true),
    TRANSFER_CONFIRM_CONTACT_DATA("ConfirmContactData","mockProcConfirmContactData",449,ConfirmContactDataResponse::class.java,true),
    TRANSFER_CONSULT_INDICATORS("ConsultIndicators","mockProcConsultIndicators",450,Indicators::class.java,true),
    TRANSFER_REGISTER_TRANSFER_REQUEST("RegisterTransferRequest","mockProcRegisterTransferRequest",451,RegisterTransferSolicitResponse::class.java,true),
    TRANSFER_CONSULT_RESOURCE("ConsultTransferResource","mockProcConsultTransferResource",452,ResourceResponse::class.java,true),
    TRANSFER_CANCEL_TRANSFER_REQUEST("CancelTransferRequest","mockProcCancelTransferRequest",453,CancelTransferSolicitResponse::class.java,true),
    TRANSFER_VALIDATE_REQUERIMENTS("ValidateTransferRequirements","mockProcValidateRequirements",454,AMSBaseResponse::class.java,true),

    // UNEMPLOYMENT-WITHDRAWAL
    UNEMPLOYMENT_WITHDRAWAL_GET_STATUS("","mockProcValidateSolicitudeRequestStatus",455,ValidateSolicitudeStatusResponse::class.java,false),
    /**
     * The three unemployment withdrawal entries, 455 to 457, follow the marriage withdrawal shape:
     * mock table and response class set, endpoint empty, logging off.
     */
    UNEMPLOYMENT_WITHDRAWAL_CALCULATE_AMOUNT_ESTIMATE("","mockProcCalculateEstimatedWithdrawalAmount",456,CalculateEstimatedAmountResponse::class.java,false),
    UNEMPLOYMENT_WITHDRAWAL_SOLICITUDE("","mockProcSolicitUnemploymentWithdrawal",457,AMSMockBaseResponse::class.java,false),


    // RETIROS ------------------------------------------## 458
    WITHDRAWAL_CONSULT_WITHDRAWALS("ConsultWithdrawals", "mockProcConsultWithDrawal",458, AMSMockConsultWithDrawalsResponse::class.java,true),
    /**
     * All four withdrawal entries, 458 to 461, have an endpoint, a mock table, a specific response
     * class and logging on.
     */
    WITHDRAWAL_CONSULT_ACCOUNT("ConsultAccounts", "mockProcConsultAccounts",459, AMSMockConsultAccountsResponse::class.java,true),
    WITHDRAWAL_CONSULT_BALANCES("ConsultBalanceForWithdrawal", "mockProcConsultBalanceForWithdrawal",460, PSWithdrawalBalance::class.java,true),
    WITHDRAWAL_SOLICITUDE("RequestWithdrawal", "mockProcRequestWithdrawal",461, PSWithDrawalRequestws::class.java,true),

    // DOCUMENTS
    DOCUMENTS_CONSULT_BALANCES("GetBalanceAndTransactions","mockProcGetBalanceAndTransactions", 462, PSBalanceAndTransactions::class.java,true),

    /**
     * The FSAR group, 463 to 465, has no section header. Numbering simply continues from the
     * documents entry at 462.
     */
    FSAR_GENERATE_STAMP("GenerateFsarStamp","mockProcGenerateFsarStamp", 463, GenerateFsarStampResponse::class.java,true),
    FSAR_VALIDATE_NIP("ValidateNip","mockProcValidateNip", 464, ValidateNipResponse::class.java,true),
    FSAR_RECOVER_NIP("RecoverNip","mockProcRecoverNip", 465, RecoveryNipResponse::class.java,true),

    /**
     * Declared last although it belongs with the base external entries at 400 to 402, so it takes
     * 466 rather than a number next to its group. The semicolon closes the constant list.
     */
    BASE_EXTERNAL_VALIDATE_CODE("ValidateSecurityCode","mockProcValidateSecurityCode", 466, PSValidateCode::class.java,true);

}
