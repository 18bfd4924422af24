/*
 * Describes each remote service as one enum constant that bundles a required string key with
 * optional settings: the class a response is parsed into, a custom type adapter, whether errors
 * are logged, a second key for mock data and a catalog flag. Callers pick a constant and read
 * these properties. The enum holds no logic and no mutable state, so each constant is created once
 * when the class loads and then shared. Optional settings are filled by named arguments, so a new
 * entry only passes the values that differ from the defaults.
 */
package mx.com.landetix.sura.amsdata.repositories.utils

import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog.AMSResponseComplaints
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend.AMSResponseSendComplaint
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response.AMSResponseCreateTicket
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCP.amsResponseModelCheckZipCode.AMSResponseCheckZipCode
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura.AMSResponseCheckCurpSura
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse.AMSResponseCheckStatusUnemployment
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.AMSConsultIrnDeserializer
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsResponseModelConsultIRN.AMSResponseConsultIRN
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore.AMSResponseConsultSiefore
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays.AMSResponseNonWorkDays
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsResponseSendDataLetter.AMSResponseSendDataLetter
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments.AMSResponseSendDocuments
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd.AMSResponseValidateAccountMarriageWithd
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment.AMSResponseValidateRightWithDrawalUnemployment
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsResponse.AMSResponseSaveFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsCertifiedClabe.AMSResponseCertifiedClabe
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazo.AMSResponseAddDomi
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazoProspect.AMSResponseAddDomiProspect
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceBankCatalog.AMSResponseBank
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultContributionsAvailable.amsResponseConsultContributionsAvailable.AMSResponseConsultContributionsAvailable
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsResponseConsultMinors.AMSResponseConsultMinorsDomi
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceDeleteObdazo.AMSResponseDeleteDomi
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceEditObdazo.AMSResponseEditDomi
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations.AMSResponseGetDomis
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServicePauseObdazo.AMSResponsePauseDomi
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReactivationObdazo.AMSResponseReactivationDomi
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceReasonCancelCatalog.AMSResponseReasonCancel
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTermTypeContributionCatalog.AMSResponseTermTypeContribution
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceTypeAccountCatalog.AMSResponseTypeAccount
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidAmount.AMSResponseValidAmount
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidChargedDate.AMSResponseValidChargedDate
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceValidClabe.AMSResponseValidClabe
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSRegisterOSS.amsResponse.AMSResponseRegisterOSS
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesOSS.AMSValidateOSS.amsResponse.AMSResponseValidateOSS
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsResponseModelTransfer.AMSResponseRopoTransfer
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceEvolucionCatalogs.amsResponseModelEvolucionCatalogs.AMSResponseEvolucionCatalogs
import app.result.AmsResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceStatusTracking.AMSResponseStatusTracking
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServiceValidMarkCancel.AMSResponseValidMarkCancel
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceQueryBinnacle.AMSResponseQueryBinnacleTransfer
import pelvania.AmsTransferResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice.AMSResponseQueryDeviceTransfer
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsResponseServiceRegisterDevice.AMSResponseRegisterDeviceTransfer
import app.whatsapp.WhatsappResponse as AMSResponseWhatsapp
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

/**
 * The primary constructor fixes the positional order as table, then classResponse, then
 * typeAdapter, so an entry that passes typeAdapter positionally must also pass classResponse, as
 * SERVICE_CONSULT_IRN does. classResponse is a raw Class<*>, so one property can hold both plain
 * model classes and array classes, and it stays null for entries that give only a key. isCatalog
 * is a nullable Boolean, so readers must treat null and false alike; no entry shown passes null
 * explicitly, so it is either true or the default false.
 */
enum class AMSEnumServices(val table: String, val classResponse: Class<*>? = null,
                           val typeAdapter: Any? = null, val sendLogError: Boolean = false,
                           val tableMock: String? = null, val isCatalog: Boolean? = false) {

    /**
     * This is the minimal form with a key and a response class, so typeAdapter and tableMock stay
     * null and both flags stay false. The constant name and its table string differ, here
     * SERVICE_ZIP_CODE versus amsCheckZipCode, so name() cannot stand in for table.
     */
    SERVICE_ZIP_CODE("amsCheckZipCode", AMSResponseCheckZipCode::class.java),
    SERVICE_ROPO_TRANSFER("amsTransfer", AMSResponseRopoTransfer::class.java),
    /**
     * Named arguments skip typeAdapter and sendLogError, leaving them at their defaults while
     * setting only the mock key.
     */
    SERVICE_CURP_SURA("amsCheckCurpSura", AMSResponseCheckCurpSura::class.java,
            tableMock = "mockSuraValidateClient"),
    /**
     * Sets both sendLogError and tableMock. The flag is a plain Boolean, so it is false for every
     * entry that does not pass true.
     */
    SERVICE_CONSULT_MOVEMENTS("amsConsultMovements", AMSResponseCheckMovements::class.java,
            sendLogError = true, tableMock = "mockSuraCheckMovements"),
    SERVICE_CHECK_DETAIL_MOVEMENTS("amsCheckDetailMovements", AMSResponseCheckDetailMovements::class.java,
            sendLogError = true, tableMock = "mockSuraCheckDetailMovements"),
    SERVICE_NON_WORK_DAYS("amsNonWorkDays", AMSResponseNonWorkDays::class.java),
    SERVICE_CHECK_VOBOS("amsConsultVoBos", AMSResponseCheckVoBos::class.java,
            sendLogError = true, tableMock = "mockSuraConsultVoBos"),
    /**
     * Uses the shared AMSBaseResponse class instead of a dedicated model, so its result exposes
     * only what that base type declares.
     */
    SERVICE_UPDATE_VOBOS("amsUpdateVoBos", AMSBaseResponse::class.java,
            sendLogError = true, tableMock = "mockSuraUpdateVoBos"),
    SERVICE_SEND_DATA_LETTER("amsSendDataLetter", AMSResponseSendDataLetter::class.java,
            tableMock = "mockSuraSendDataLetter"),
    SERVICE_CONSULT_DOMI("amsConsultDomiciliations", AMSResponseGetDomis::class.java,
            sendLogError = true, tableMock = "mockSuraConsultDomi"),
    SERVICE_DELETE_DOMI("amsDeleteObdazo", AMSResponseDeleteDomi::class.java,
            sendLogError = true, tableMock = "mockSuraDeleteDomi"),
    /**
     * This is one of exactly three entries with isCatalog set to true;
     * SERVICE_TYPE_ACCOUNT_CATALOG and SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG are the others.
     * SERVICE_REASON_CANCEL_CATALOG and SERVICE_CONSULT_EVOLUCION_CATALOG keep the default false,
     * so any check on isCatalog groups them with the non-catalog entries.
     */
    SERVICE_BANK_CATALOG("amsBankCatalog", AMSResponseBank::class.java, sendLogError = true,
            tableMock = "mockSuraBankCatalog", isCatalog = true),
    SERVICE_TYPE_ACCOUNT_CATALOG("amsTypeAccountCatalog", AMSResponseTypeAccount::class.java,
            sendLogError = true, tableMock = "mockSuraTypeAccountCatalog", isCatalog = true),
    SERVICE_REASON_CANCEL_CATALOG("amsReasonCancelCatalog", AMSResponseReasonCancel::class.java,
            sendLogError = true, tableMock = "mockSuraReasonCancel"),
    SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG("amsTermTypeContributionCatalog", AMSResponseTermTypeContribution::class.java,
            sendLogError = true, tableMock = "mockSuraTermTypeContributionsCatalog", isCatalog = true),
    /**
     * Array<AMSResponseAddDomi>::class.java is the JVM array class, so a JSON parser given this
     * class expects a top-level array and yields an array of AMSResponseAddDomi rather than a
     * single object.
     */
    SERVICE_ADD_DOMI("amsAddObdazo", Array<AMSResponseAddDomi>::class.java,
            sendLogError = true, tableMock = "mockSuraAddDomi"),
    SERVICE_EDIT_DOMI("amsEditObdazo", AMSResponseEditDomi::class.java,
            sendLogError = true, tableMock = "mockSuraEditDomi"),
    /**
     * Unlike the domiciliation entries around it, this one sets neither sendLogError nor
     * tableMock.
     */
    SERVICE_VALID_AMOUNT("amsValidAmount", AMSResponseValidAmount::class.java),
    SERVICE_VALID_CLABE("amsValidClabe", AMSResponseValidClabe::class.java,
            sendLogError = true, tableMock = "mockSuraValidClabe"),
    SERVICE_QUERY_ACCOUNT_CERTH("amsQueryAccountCerth", AMSResponseCertifiedClabe::class.java,
            sendLogError = true, tableMock = "mockSuraQueryAccountCerth"),
    SERVICE_SEND_DOCUMENTS("amsSendDocuments", AMSResponseSendDocuments::class.java,
            sendLogError = true, tableMock = "mockSuraSendDocuments"),
    /**
     * This is the only entry that sets typeAdapter, passed positionally as the third argument. The
     * AMSConsultIrnDeserializer instance is built once together with the enum constant, so the
     * same instance serves every use of this entry.
     */
    SERVICE_CONSULT_IRN("amsConsultIRN", AMSResponseConsultIRN::class.java, AMSConsultIrnDeserializer(),
            sendLogError = true, tableMock = "mockSuraConsultIRN"),
    SERVICE_CONSULT_SIEFORE("amsConsultSiefore", AMSResponseConsultSiefore::class.java,
            sendLogError = true, tableMock = "mockSuraConsultSiefore"),
    SERVICE_VALID_CHARGED_DATE("amsValidChargedDate", AMSResponseValidChargedDate::class.java,
            sendLogError = true, tableMock = "mockSuraValidChargedDate"),
    SERVICE_PAUSE_DOMI("amsPauseObdazo", AMSResponsePauseDomi::class.java,
            sendLogError = true, tableMock = "mockSuraPauseDomi"),
    SERVICE_REACTIVATION_DOMI("amsReactivationObdazo", AMSResponseReactivationDomi::class.java,
            sendLogError = true, tableMock = "mockSuraReactivationObdazo"),
    SERVICE_CONSULT_MINORS_DOMI("amsConsultMinorsDomi", AMSResponseConsultMinorsDomi::class.java,
            sendLogError = true, tableMock = "mockSuraMinorsDomi"),
    /**
     * Has a key and a response class only, so no mock key, logging flag or catalog flag is set.
     */
    SERVICE_CONSULT_EVOLUCION_CATALOG("amsEvolucionCatalogs", AMSResponseEvolucionCatalogs::class.java),
    SERVICE_REGISTER_DEVICE_TRANSFER("amsRegisterDevice", AMSResponseRegisterDeviceTransfer::class.java),
    SERVICE_QUERY_DEVICE_TRANSFER("amsQueryDevice", AMSResponseQueryDeviceTransfer::class.java,
            tableMock = "mockSuraQueryDevice"),
    /**
     * The response classes here and on the next entry come from outside the amsdata model packages
     * (AmsTransferResult and AmsResult), so changes to those types change what these entries'
     * classResponse describes.
     */
    SERVICE_REGISTER_BINNACLE_TRANSFER("amsRegisterBinnacle", AmsTransferResult::class.java),
    SERVICE_REGISTER_INFO_PLD_TRANSFER("amsRegisterInfoPLD", AmsResult::class.java),
    SERVICE_VALID_MARK_CANCEL_TRANSFER("amsValidMarkCancel", AMSResponseValidMarkCancel::class.java,
            tableMock = "mockSuraValidateMarkCancelTransfer"),
    SERVICE_STATUS_TRACKING_TRANSFER("amsStatusTracking", AMSResponseStatusTracking::class.java,
            tableMock = "mockSuraStatusTransfer"),
    SERVICE_QUERY_BINNACLE_TRANSFER("amsQueryBinnacle", AMSResponseQueryBinnacleTransfer::class.java,
            tableMock = "mockSuraQueryBinnacle"),
    /**
     * Entries that pass only a key, like this one, leave classResponse null, so code that reads
     * classResponse must handle null for them. With no tableMock they also carry no mock key.
     */
    SERVICE_URL_PENSION_ROUTE("amsLinkPensionRoute"),
    SERVICE_NATIVE_VOICE_LAYER("amsNativeVoiceLayer"),
    SERVICE_URL_ERRORS_LOG("amsErrorsLog"),
    SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT("amsValidateRightWithdrawalUnemployment",
            AMSResponseValidateRightWithDrawalUnemployment::class.java,
            tableMock = "mockSuraValidateRightWithdrawalUnemployment"),
    SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT("amsCheckStatusWithDrawalUnemployment",
            AMSResponseCheckStatusUnemployment::class.java,
            tableMock = "mockSuraCheckStatusWithDrawalUnemployment"),
    /**
     * Both chat entries share AMSResponseCreateTicket as their response class, so a change to that
     * model affects both.
     */
    SERVICE_CHAT_CREATE_TICKET("amsChatCreateTicket", AMSResponseCreateTicket::class.java),
    SERVICE_CHAT_CREATE_USER_DATA("amsChatCreateUserData", AMSResponseCreateTicket::class.java),
    SERVICE_STATUS_MICROSITE("amMicroUrlGeneral"),
    SERVICE_FACIAL_LOG("amsFacialLog"),
    SERVICE_URL_CLASSROOM_SURA("amsClassroomSura"),
    SERVICE_CONSULT_CONTRIBUTIONS_AVAILABLE("amsConsultContributionsAvailable", AMSResponseConsultContributionsAvailable::class.java,
            sendLogError = true, tableMock = "mockConsultContributionsAvailable"),
    /**
     * As with SERVICE_ADD_DOMI, the response class is an array class, here of
     * AMSResponseAddDomiProspect.
     */
    SERVICE_ADD_DOMI_PROSPECT("amsAddObdazoProspect", Array<AMSResponseAddDomiProspect>::class.java,
            sendLogError = true, tableMock = "mockAddObdazoProspect"),
    SERVICE_CFDI_CONSULT_FISCAL_DATA("amsCFDIConsultFiscalData", AMSResponseQueryFiscalData::class.java,
            tableMock = "mockCFDIConsultFiscalData"),
    SERVICE_CFDI_SAVE_FISCAL_DATA("amsCFDISaveFiscalData", AMSResponseSaveFiscalData::class.java,
            tableMock = "mockCFDISaveFiscalData"),
    /**
     * This is a key-only entry, so classResponse, typeAdapter and tableMock are all null.
     */
    SERVICE_STATUS_NEW_ONBOARDING("amOnboardingUrl"),
    SERVICE_PORTAL_WEB("amsPortalWeb"),
    SERVICE_VALIDATE_OSS("amsOSSValidateAvailability", AMSResponseValidateOSS::class.java,
            sendLogError = true, tableMock = "mockOSSValidateAvailability"),
    SERVICE_REGISTER_OSS("amsOSSRegister", AMSResponseRegisterOSS::class.java,
            tableMock = "mockOSSRegister"),
    /**
     * AMSResponseWhatsapp is the import alias for WhatsappResponse. The consult, add and delete
     * entries all share it and differ only in their keys and mock keys.
     */
    SERVICE_SURA_CONSULT_WHATSAPP("amsConsultWhatsapp", AMSResponseWhatsapp::class.java,
            tableMock = "mockSuraConsultWhatsapp"),
    SERVICE_SURA_ADD_WHATSAPP("amsAddWhatsapp", AMSResponseWhatsapp::class.java,
            tableMock = "mockSuraAddWhatsapp"),
    SERVICE_SURA_DELETE_WHATSAPP("amsDeleteWhatsapp", AMSResponseWhatsapp::class.java,
            tableMock = "mockSuraDeleteWhatsapp"),
    SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL("amsValidateZenteLix", AMSResponseValidateAccountMarriageWithd::class.java,
            tableMock = "mockSuraValidateAccountZenteLix"),
    SERVICE_GEOLOCATION("amsGeolocalizacion"),
    /**
     * Complaint forms and complaint submission each name their own response model, but neither
     * sets a mock key or error logging.
     */
    SERVICE_CONSULT_COMPLAINTS("amsComplaintsForms", AMSResponseComplaints::class.java),
    SERVICE_SEND_COMPLAINTS("amsSendComplaint", AMSResponseSendComplaint::class.java),
    SERVICE_CHAT_BOT("amsChatBot"),
    SERVICE_CHAT_YOI("amsChatYoi"),
    SERVICE_CHAT_OPERATOR("amsChatOperator"),
    SERVICE_CHAT_BASIC("amsChatBasic"),
    /**
     * As the last constant it needs no trailing separator. If members are ever added to the enum
     * body, a semicolon must follow this entry.
     */
    SERVICE_URL_APPOINTMENTS("amsAppointmentsSura")
}
