/*
 * Holds the shared constant tables of the module: a few top-level strings, then nested enums that
 * each pair a constant with one or two stored values returned unchanged by getters.
 * MockServiceTable, ServiceNameMapping and ServiceEndpoint tie services to a number, a type code
 * or a table or service name. ServiceType and AppConstantKeys hold labels and codes.
 * ZenteLixMessage and UnemploymentWithdrawalMessage pair a message code with a description. Only
 * ZenteLixMessage.fromDescription holds logic: it scans every row and keeps the longest
 * description found inside a given text. Each allConstants method builds its array from an
 * explicit list rather than from values(), so that list must be kept in step with the declarations
 * by hand.
 */
package mx.com.landetix.sura.amscommons;

import android.text.TextUtils;

/**
 * Declared abstract so it is not instantiated directly; every member is a static field or a nested
 * enum, which Java makes implicitly static, so callers reach them as AMSConstants.member without
 * an instance.
 */
public abstract class AMSConstants {

    /**
     * Unlike the five fields after it, this one is final, so it cannot be reassigned at run time;
     * it is 18 characters long, the same length and letter-digit layout as USR_DEMO_PROD.
     */
    public static final String defaultCurp = "AAAA891110HDFBBB00";
    /**
     * frontSide and backSide are not final, so any code may reassign them and every later reader
     * of the class sees the new value, because a static field is shared by all users of the class.
     */
    public static String frontSide = "front";
    public static String backSide = "back";
    /**
     * codeOne, codeTwo and codeThree are passed to the ServiceNameMapping constructors. Since they
     * are not final, their current values are read when ServiceNameMapping is first initialized
     * and copied into each constant's final typeService; reassigning them later leaves the enum
     * unchanged.
     */
    public static String codeOne = "01";
    /**
     * codeTwo holds the same text as TYPE_SERVICE_SURA, and codeOne the same as
     * TYPE_SERVICE_PROCESAR, but they are separate fields; a run-time change to codeOne or codeTwo
     * does not touch the final TYPE_SERVICE constants, so the pairs can differ afterwards.
     */
    public static String codeTwo = "02";
    /**
     * codeThree is passed to exactly one constant,
     * ServiceNameMapping.SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR, and its value is neither of the two
     * TYPE_SERVICE codes.
     */
    public static String codeThree = "03";
    /**
     * Service types sent with an error log: "01" for PROCESAR services and "02" for SURA services,
     * the same codes ServiceNameMapping pairs with each name.
     */
    public static final String TYPE_SERVICE_PROCESAR = "01";
    /**
     * Being static, final and set from a literal, this is a compile-time constant that Java
     * inlines into the classes that read it, so changing the value requires recompiling those
     * classes too.
     */
    public static final String TYPE_SERVICE_SURA = "02";
    /**
     * CURP of the demonstration account, which several screens treat apart from real accounts.
     */
    public static final String USR_DEMO_PROD = "DEMO800101HDFMMM01";

    /**
     * Each constant pairs a service number with a mock table name; getTableService returns the
     * name, for example SERVICE_PROC_LOGIN gives "mockProcLogin".
     */
    public enum MockServiceTable {
        /**
         * Numbers begin at 1 while ordinal() begins at 0, so this constant has number 1 and
         * ordinal 0; for the first block, number equals ordinal plus one.
         */
        SERVICE_PROC_CONSULT_INIT(1, "mockProcConsultInit"),
        SERVICE_PROC_CONSULT_SAVER_CURP(2, "mockProcConsultSaverCurp"),
        SERVICE_PROC_VALIDATE_PREEXIST(3, "mockProcValidatePreExistence"),
        SERVICE_PROC_AUTH_CURP_PWD(4, "mockProcAuthenticateCurpPwd"),
        SERVICE_PROC_PREREGISTER_APP(5, "mockProcPreRegisterApp"),
        SERVICE_PROC_CONSULT_IRN(6, "mockProcGetAforeIrn"),
        SERVICE_PROC_CONSULT_WORKER(7, "mockProcConsultWorker"),
        SERVICE_PROC_CONFIRM_PREREGISTER(8, "mockProcConfirmPreRegister"),
        SERVICE_PROC_ACTIVATE_APP(9, "mockProcActivateApp"),
        SERVICE_PROC_VALIDATE_STATUS_REGISTER(10, "mockProcValidateStatusRegister"),
        SERVICE_PROC_LOGIN(11, "mockProcLogin"),
        SERVICE_PROC_GET_ZIPCODE_INFO(12, "mockProcGetZipCodeInfo"),
        SERVICE_PROC_REGISTER_MOBILE_SAVER_SURA(13, "mockProcRegisterMobileSaverSura"),
        SERVICE_PROC_REGISTER_AUTOLINK_SAVER_SURA(14, "mockProcRegisterAutolinkSaverSura"),
        SERVICE_SURA_SEND_DATA_LETER(15, "mockSuraSendDataLetter"),
        SERVICE_SURA_CONSULT_VOBOS(16, "mockSuraConsultVoBos"),
        SERVICE_SURA_UPDATE_VOBOS(17, "mockSuraUpdateVoBos"),

        SERVICE_PROCESAR_TRANSFER_CANCEL_TRANFER(18, "mockProcCancelTransferRequest"),
        SERVICE_PROCESAR_TRANSFER_COMPARE_AFORE(19, "mockProcCompareAfore"),
        SERVICE_PROCESAR_TRANSFER_CONFIRM_DATA(20, "mockProcConfirmContactData"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_CONTACT_DATA(21, "mockProcConsultContactData"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_INDICATORS(22, "mockProcConsultIndicators"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_RESOURCE(23, "mockProcConsultTransferResource"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_REQUEST(24, "mockProcConsultTransferRequest"),
        SERVICE_PROCESAR_TRANSFER_REGISTER_TRANSFER(25, "mockProcRegisterTransferRequest"),
        SERVICE_PROCESAR_TRANSFER_VALIDATE_REQUERIMENTS(26, "mockProcValidateRequirements"),
        /**
         * The numbering jumps from 26 to 29 here, so from this constant on, number and ordinal
         * differ by more than one: SERVICE_SURA_QUERY_BINNACLE has number 29 and ordinal 26.
         */
        SERVICE_SURA_QUERY_BINNACLE(29, "mockSuraQueryBinnacle"),
        SERVICE_SURA_QUERY_DEVICE(30, "mockSuraQueryDevice"),
        SERVICE_SURA_VALIDATE_MARK_CANCEL(31, "mockSuraValidateMarkCancelTransfer"),
        SERVICE_SURA_STATUS_TRANSFER(32, "mockSuraStatusTransfer"),
        SERVICE_SURA_EVOLUTION_CATALOGS(33, "mockSuraEvolutionCatalogs"),
        SERVICE_PROCESAR_GET_BENEFICIARIES(34, "mockProcGetBeneficiaries"),
        SERVICE_SURA_SEND_DOCUMENTS(35, "mockSuraSendDocuments"),
        SERVICE_SURA_CONSULT_SIEFORE(36, "mockSuraConsultSiefore"),
        SERVICE_SURA_CONSULT_IRN(37, "mockSuraConsultIRN"),

        SERVICE_SURA_DELETE_DOMI(38, "mockSuraDeleteDomi"),
        SERVICE_SURA_PAUSE_DOMI(39, "mockSuraPauseDomi"),
        SERVICE_SURA_REASON_CANCEL(40, "mockSuraReasonCancel"),
        SERVICE_SURA_CONSULT_DOMI(41, "mockSuraConsultDomi"),
        SERVICE_SURA_MINORS_DOMI(42, "mockSuraMinorsDomi"),
        SERVICE_SURA_TERM_TYPE_CONTRIBUTIONS_CATALOG(43, "mockSuraTermTypeContributionsCatalog"),
        SERVICE_SURA_BANK_CATALOG(44, "mockSuraBankCatalog"),
        SERVICE_SURA_TYPE_ACCOUNT_CATALOG(45, "mockSuraTypeAccountCatalog"),
        SERVICE_SURA_VALID_CLABE(46, "mockSuraValidClabe"),
        SERVICE_SURA_ADD_DOMI(47, "mockSuraAddDomi"),
        SERVICE_SURA_EDIT_DOMI(48, "mockSuraEditDomi"),
        SERVICE_PROC_CONSULT_WITHDRAWAL(49, "mockProcConsultWithDrawal"),
        SERVICE_PROCESAR_CALCULATOR_CONSULT_PENSION(50, "mockProcConsultPension"),
        SERVICE_PROCESAR_CALCULATOR_CALCULATE_PENSION(51, "mockProcCalculatePension"),
        SERVICE_SURA_CHECK_MOVEMENTS(52, "mockSuraCheckMovements"),
        SERVICE_SURA_CHECK_DETAIL_MOVEMENTS(53, "mockSuraCheckDetailMovements"),
        SERVICE_PROCESAR_MINORS_CONSULT_MINORS(54, "mockProcConsultMinors"),
        SERVICE_PROCESAR_MINORS_VALIDATE_MINOR(55, "mockProcValidateCurpMinor"),
        SERVICE_PROCESAR_MINORS_REGISTER_MINOR(56, "mockProcRegisterMinor"),
        SERVICE_SURA_CONSULT_MINOR(57, "mockSuraConsultMinor"),
        /**
         * These three constants carry "DOMI" in their names, but their table names use "Obdazo"; a
         * search for a constant by its table text must use the string as written here.
         */
        SERVICE_PROCESAR_DOMI_CONSULT_DOMICILIATIONS(58, "mockProcConsultObdazo"),
        SERVICE_PROCESAR_DOMI_MODIFY_DOMICILIATIONS(59, "mockProcModifyObdazo"),
        SERVICE_PROCESAR_DOMI_CANCEL_DOMICILIATIONS(60, "mockProcCancelObdazo"),
        SERVICE_PROC_CONSULT_ACCOUNT(61, "mockProcConsultAccounts"),
        SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL(62, "mockProcConsultBalanceForWithdrawal"),
        SERVICE_PROC_REQUETS_WITHDRAWAL(63, "mockProcRequestWithdrawal"),
        SERVICE_SURA_ACCOUNT_CERTH(64, "mockSuraQueryAccountCerth"),
        SERVICE_SURA_REACTIV_DOMI(65, "mockSuraReactivationObdazo"),
        SERVICE_SURA_VALID_CHARGED_DATE(66, "mockSuraValidChargedDate"),

        SERVICE_PROC_UNEMP_WITHDRAWAL_VALIDATE_SOLICITUDE(67, "mockProcValidateSolicitudeRequestStatus"),
        SERVICE_SURA_UNEMP_WITHDRAWAL_VALIDATE_RIGHT(68, "mockSuraValidateRightWithdrawalUnemployment"),
        SERVICE_SURA_UNEMP_WITHDRAWAL_CHECK_STATUS(69, "mockSuraCheckStatusWithDrawalUnemployment"),
        SERVICE_PROC_UNEMP_WITHDRAWAL_CALCULATE_ESTIMATED(70, "mockProcCalculateEstimatedWithdrawalAmount"),
        SERVICE_PROC_UNEMP_WITHDRAWAL_SOLICITUDE(71, "mockProcSolicitUnemploymentWithdrawal"),

        /**
         * The table name "mockSuraConsultBoot" does not echo the constant name, so the pairing can
         * only be read from this line.
         */
        SERVICE_SURA_STATUS_MICROSITE(72, "mockSuraConsultBoot"),
        SERVICE_PROC_CONFIRM_APP(73, "mockProcConfirmApp"),
        SERVICE_PROC_GENERATE_CODE_SMS(74, "mockProcGenerateCodeSMS"),
        SERVICE_PROC_UPDATE_PREREGISTER_DATA(75, "mockProcUpdatePreregisterData"),
        SERVICE_PROC_UPDATE_PROFILE_ACTIVATION_DATA(76, "mockProcupdateDataProfileActivation"),
        SERVICE_PROC_LOGIN_CORE_AUTH(77, "mockProcLoginCoreAuth"),
        SERVICE_PROC_LOGOUT(78, "mockProcLogout"),
        SERVICE_PROC_NOTIFICATIONS_GET_LIST(79, "mockProcGetNotificationList"),
        SERVICE_PROC_BASE_REG_VALIDATE_NSS(80, "mockProcValidateNss"),
        /**
         * Every table name starts with "mock", but from here on several omit the Proc or Sura
         * segment that earlier names carry, such as "mockGetCurpBeneficiary", so no longer prefix
         * is shared by all entries.
         */
        SERVICE_PROC_PROFILE_GET_BENEFICIARY(81, "mockGetCurpBeneficiary"),
        SERVICE_PROC_PREREG_RECOVER_PWD(82, "mockRecoverPassword"),
        SERVICE_PROC_PREREG_UPDATE_PWD(83, "mockUpdatePassword"),
        SERVICE_SURA_CONSULT_CONTRIBUTIONS_AVAILABLE(84, "mockConsultContributionsAvailable"),
        SERVICE_SURA_ADD_OBDAZO_PROSPECT(85, "mockAddObdazoProspect"),
        SERVICE_PROC_VALIDATE_SOLICITUDE_MARRIAGE_WITHDRAWAL(86, "mockValidateSolicitudeZenteLix"),
        SERVICE_PROC_SOLICITUDE_MARRIAGE_WITHDRAWAL(87, "mockProcSolicitZenteLix"),
        SERVICE_PROC_GET_ENTITIES(88, "mockProcGetEntities"),
        SERVICE_PROC_GET_DATA_PROFILE(89, "mockGetDataProfile"),
        SERVICE_SURA_CONSULT_FISCAL_DATA(90, "mockCFDIConsultFiscalData"),
        SERVICE_SURA_SAVE_FISCAL_DATA(91, "mockCFDISaveFiscalData"),
        SERVICE_SURA_VALIDATE_OSS(92, "mockOSSValidateAvailability"),
        SERVICE_SURA_REGISTER_OSS(93, "mockOSSRegister"),
        SERVICE_SURA_MARRIAGE_WITHDRAWAL_VALIDATE_ACCOUNT(94, "mockSuraValidateAccountZenteLix"),
        SERVICE_SURA_VALIDATE_CLIENT(95, "mockSuraValidateClient"),
        SERVICE_SURA_CONSULT_BALANCES(96, "mockSuraConsultBalances"),
        SERVICE_SURA_ADD_WHATSAPP(97, "mockSuraAddWhatsapp"),
        SERVICE_SURA_DELETE_WHATSAPP(98, "mockSuraDeleteWhatsapp"),
        SERVICE_SURA_CONSULT_WHATSAPP(99, "mockSuraConsultWhatsApp"),
        SERVICE_PROCESAR_DOCUMENTS_CONSULT_BALANCE(100, "mockProcGetBalanceAndTransactions"),
        SERVICE_PROCESAR_GENERATE_KEYS(101, "mockGenerateKeys"),
        SERVICE_PROCESAR_GENERATE_SURVEY(102, "mockGenerateSurvey"),
        SERVICE_PROC_NOTIFICATIONS_DETAIL(103, "mockProcGetNotificationDetail"),
        SERVICE_PROC_VALIDATE_CODE(104, "mockProcValidateSecurityCode"),
        SERVICE_PROC_GENERATE_FSAR_STAMP(105, "mockProcGenerateFsarStamp"),
        /**
         * The last constant ends with the semicolon; a new constant goes before it with a comma,
         * and must also be added to allConstants to appear in that array.
         */
        SERVICE_PROC_RECAPTURE_IMAGES_TABLE(106, "mockProcRecapturaMesaImagenes");

        /**
         * Holds the number given in the declaration; this enum declares no getter for it, so code
         * outside the enum cannot read it.
         */
        private final int numService;
        /**
         * The mock table name, final and set once by the constructor, so each constant keeps the
         * same name for the life of the process.
         */
        private final String tableService;

        /**
         * Enum constructors are implicitly private, so the constants declared above are the only
         * instances that can exist.
         */
        MockServiceTable(int numService, String tableService) {
            this.numService = numService;
            this.tableService = tableService;
        }

        /**
         * Builds a new array on each call from the names written here, so callers may change the
         * returned array without affecting other callers; a constant left out of this list is
         * missing from the result even though values() would include it.
         */
        public static MockServiceTable[] allConstants() {
            return new MockServiceTable[]{SERVICE_PROC_CONSULT_INIT, SERVICE_PROC_CONSULT_SAVER_CURP,
                    SERVICE_PROC_VALIDATE_PREEXIST, SERVICE_PROC_AUTH_CURP_PWD, SERVICE_PROC_PREREGISTER_APP,
                    SERVICE_PROC_CONSULT_IRN, SERVICE_PROC_CONSULT_WORKER, SERVICE_PROC_CONFIRM_PREREGISTER,
                    SERVICE_PROC_ACTIVATE_APP, SERVICE_PROC_VALIDATE_STATUS_REGISTER, SERVICE_PROC_LOGIN,
                    SERVICE_PROC_GET_ZIPCODE_INFO, SERVICE_PROC_REGISTER_MOBILE_SAVER_SURA,
                    SERVICE_PROC_REGISTER_AUTOLINK_SAVER_SURA, SERVICE_SURA_SEND_DATA_LETER,
                    SERVICE_SURA_CONSULT_VOBOS, SERVICE_SURA_UPDATE_VOBOS, SERVICE_PROCESAR_TRANSFER_CANCEL_TRANFER,
                    SERVICE_PROCESAR_TRANSFER_COMPARE_AFORE, SERVICE_PROCESAR_TRANSFER_CONFIRM_DATA,
                    SERVICE_PROCESAR_TRANSFER_CONSULT_CONTACT_DATA,
                    SERVICE_PROCESAR_TRANSFER_CONSULT_INDICATORS, SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_RESOURCE,
                    SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_REQUEST, SERVICE_PROCESAR_TRANSFER_REGISTER_TRANSFER,
                    SERVICE_PROCESAR_TRANSFER_VALIDATE_REQUERIMENTS, SERVICE_SURA_QUERY_BINNACLE,
                    SERVICE_SURA_QUERY_DEVICE, SERVICE_SURA_VALIDATE_MARK_CANCEL,
                    SERVICE_SURA_STATUS_TRANSFER, SERVICE_SURA_EVOLUTION_CATALOGS,
                    SERVICE_PROCESAR_GET_BENEFICIARIES, SERVICE_SURA_SEND_DOCUMENTS, SERVICE_SURA_CONSULT_SIEFORE,
                    SERVICE_SURA_CONSULT_IRN, SERVICE_SURA_DELETE_DOMI, SERVICE_SURA_PAUSE_DOMI, SERVICE_SURA_REASON_CANCEL,
                    SERVICE_SURA_CONSULT_DOMI, SERVICE_SURA_MINORS_DOMI, SERVICE_SURA_TERM_TYPE_CONTRIBUTIONS_CATALOG,
                    SERVICE_SURA_BANK_CATALOG, SERVICE_SURA_TYPE_ACCOUNT_CATALOG, SERVICE_SURA_VALID_CLABE,
                    SERVICE_SURA_ADD_DOMI, SERVICE_SURA_EDIT_DOMI, SERVICE_PROC_CONSULT_WITHDRAWAL,
                    SERVICE_PROCESAR_CALCULATOR_CONSULT_PENSION, SERVICE_PROCESAR_CALCULATOR_CALCULATE_PENSION,
                    SERVICE_SURA_CHECK_MOVEMENTS, SERVICE_SURA_CHECK_DETAIL_MOVEMENTS,
                    SERVICE_PROCESAR_MINORS_CONSULT_MINORS, SERVICE_PROCESAR_MINORS_VALIDATE_MINOR,
                    SERVICE_PROCESAR_MINORS_REGISTER_MINOR, SERVICE_SURA_CONSULT_MINOR,
                    SERVICE_PROCESAR_DOMI_CONSULT_DOMICILIATIONS, SERVICE_PROCESAR_DOMI_MODIFY_DOMICILIATIONS,
                    SERVICE_PROCESAR_DOMI_CANCEL_DOMICILIATIONS, SERVICE_PROC_CONSULT_ACCOUNT,
                    SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL, SERVICE_PROC_REQUETS_WITHDRAWAL,
                    SERVICE_SURA_ACCOUNT_CERTH, SERVICE_SURA_REACTIV_DOMI, SERVICE_SURA_VALID_CHARGED_DATE,
                    SERVICE_PROC_UNEMP_WITHDRAWAL_VALIDATE_SOLICITUDE,
                    SERVICE_SURA_UNEMP_WITHDRAWAL_VALIDATE_RIGHT, SERVICE_SURA_UNEMP_WITHDRAWAL_CHECK_STATUS,
                    SERVICE_PROC_UNEMP_WITHDRAWAL_CALCULATE_ESTIMATED, SERVICE_PROC_UNEMP_WITHDRAWAL_SOLICITUDE,
                    SERVICE_SURA_STATUS_MICROSITE, SERVICE_PROC_CONFIRM_APP, SERVICE_PROC_GENERATE_CODE_SMS,
                    SERVICE_PROC_UPDATE_PREREGISTER_DATA, SERVICE_PROC_UPDATE_PROFILE_ACTIVATION_DATA,
                    SERVICE_PROC_LOGIN_CORE_AUTH, SERVICE_PROC_LOGOUT, SERVICE_PROC_NOTIFICATIONS_GET_LIST,
                    SERVICE_PROC_BASE_REG_VALIDATE_NSS, SERVICE_PROC_PROFILE_GET_BENEFICIARY,
                    SERVICE_PROC_PREREG_RECOVER_PWD, SERVICE_PROC_PREREG_UPDATE_PWD,
                    SERVICE_SURA_CONSULT_CONTRIBUTIONS_AVAILABLE, SERVICE_SURA_ADD_OBDAZO_PROSPECT,
                    SERVICE_PROC_VALIDATE_SOLICITUDE_MARRIAGE_WITHDRAWAL,
                    SERVICE_PROC_SOLICITUDE_MARRIAGE_WITHDRAWAL, SERVICE_PROC_GET_ENTITIES,
                    SERVICE_PROC_GET_DATA_PROFILE, SERVICE_SURA_CONSULT_FISCAL_DATA, SERVICE_SURA_SAVE_FISCAL_DATA,
                    SERVICE_SURA_VALIDATE_OSS, SERVICE_SURA_REGISTER_OSS,
                    SERVICE_SURA_MARRIAGE_WITHDRAWAL_VALIDATE_ACCOUNT, SERVICE_SURA_VALIDATE_CLIENT,
                    SERVICE_SURA_CONSULT_BALANCES, SERVICE_SURA_ADD_WHATSAPP,
                    SERVICE_SURA_DELETE_WHATSAPP, SERVICE_SURA_CONSULT_WHATSAPP,
                    SERVICE_PROCESAR_DOCUMENTS_CONSULT_BALANCE, SERVICE_PROCESAR_GENERATE_KEYS,
                    SERVICE_PROCESAR_GENERATE_SURVEY, SERVICE_PROC_NOTIFICATIONS_DETAIL,
                    SERVICE_PROC_VALIDATE_CODE, SERVICE_PROC_GENERATE_FSAR_STAMP,
                    SERVICE_PROC_RECAPTURE_IMAGES_TABLE
            };
        }

        /**
         * Returns the stored name as given in the declaration, for example
         * "mockProcRecapturaMesaImagenes" for SERVICE_PROC_RECAPTURE_IMAGES_TABLE.
         */
        public String getTableService() {
            return tableService;
        }
    }

    /**
     * Each constant pairs a type code with a service name. Names repeat:
     * "ConsultBalanceForWithdrawal", "RequestWithdrawal" and "ValidateSecurityCode" each appear
     * under two constants, so mapping a name back to a single constant is ambiguous; a linear
     * search over allConstants finds the earlier one first.
     */
    public enum ServiceNameMapping {

        /**
         * The only constant built with codeThree, so its getTypeService returns "03"; its service
         * name is the empty string.
         */
        SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR(codeThree, ""),
        /**
         * From here through SERVICE_PROC_VALIDATE_CODE every constant passes codeOne, so
         * getTypeService returns "01" for all of them.
         */
        SERVICE_PROC_ACTIVATE_APP(codeOne, "ActivateApp"),
        SERVICE_PROC_AUTHENTICATE_CURP_PWD(codeOne, "AuthenticateCurpPwd"),
        SERVICE_PROC_CONFIRM_PRE_REGISTER(codeOne, "ConfirmPreRegister"),
        SERVICE_PROC_CONFIRM_APP_PREREGISTER(codeOne, "ConfirmApp"),
        SERVICE_PROC_CONSULT_INITIALIZATION(codeOne, "ConsultInitialization"),
        SERVICE_PROC_CONSULT_SAVER_CURP(codeOne, "ConsultSaverCurp"),
        SERVICE_PROC_CONSULT_VALIDATE_NSS(codeOne, "ValidateNss"),
        SERVICE_PROC_CONSULT_WORKER(codeOne, "ConsultWorker"),
        SERVICE_PROC_GET_AFORE_IRN(codeOne, "GetAforeIRN"),
        SERVICE_PROC_REGISTER_MOBILE_SURA(codeOne, "GetRegisterAfore"),
        SERVICE_PROC_REGISTER_HYBRID_AUTOLINK_SURA(codeOne, "Registerautolink"),
        SERVICE_PROC_REGISTER_RECAPTURE_IMAGES_TABLE(codeOne, "RecapturaMesaImagenes"),
        SERVICE_PROC_GET_STATUS_REGISTER(codeOne, "GetStatusRegister"),
        SERVICE_PROC_GET_ZIP_CODE_INFO(codeOne, "GetZipCodeInfo"),
        SERVICE_PROC_LOGIN_APP(codeOne, "LoginApp"),
        SERVICE_PROC_RECOVER_PWD(codeOne, "RecoverPassword"),
        SERVICE_PROC_UPDATE_PWD(codeOne, "UpdatePassword"),
        SERVICE_PROC_PRE_REGISTER(codeOne, "PreRegister"),
        SERVICE_PROC_VALIDATE_PREEXISTENCE(codeOne, "ValidatePreExistence"),
        SERVICE_PROC_DOMI_CONSULT_CERTIFIED_WORKER(codeOne, "ConsultCertifiedWorker"),
        SERVICE_PROC_DOMI_CONSULT_DOMIS(codeOne, "ConsultDomiciliations"),
        SERVICE_PROC_DOMI_MODIFY(codeOne, "ModifyObdazo"),
        SERVICE_PROC_DOMI_CANCEL(codeOne, "CancelObdazo"),
        SERVICE_PROC_MINORS_CONSULT_MINORS(codeOne, "ConsultMinors"),
        SERVICE_PROC_MINORS_VALIDATE_MINOR(codeOne, "ValidateCurpMinor"),
        SERVICE_PROC_MINORS_REGISTER_MINOR(codeOne, "RegisterMinor"),
        SERVICE_PROCESAR_DOCUMENTS_CONSULT_BALANCE(codeOne, "GetBalanceAndTransactions"),
        SERVICE_PROC_CONSULT_WITHDRAWALS(codeOne, "ConsultWithdrawals"),
        /**
         * Shares the name "ConsultBalanceForWithdrawal" with
         * SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL further down; both also share type "01", so
         * their getters return equal values.
         */
        SERVICE_PROC_CONSULT_BALANCE_WITHDRAWALS(codeOne, "ConsultBalanceForWithdrawal"),
        SERVICE_PROC_REQUEST_WITHDRAWAL(codeOne, "RequestWithdrawal"),
        SERVICE_PROC_CALCULATOR_CONSULT_PENSION(codeOne, "ConsultPension"),
        SERVICE_PROC_CALCULATOR_CALCULATE_PENSION(codeOne, "CalculatePension"),
        SERVICE_PROC_CONSULT_ACCOUNT(codeOne, "ConsultAccounts"),
        SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL(codeOne, "ConsultBalanceForWithdrawal"),
        /**
         * Same type "01" and name "RequestWithdrawal" as SERVICE_PROC_REQUEST_WITHDRAWAL; the
         * getters cannot tell them apart, though the two constants stay distinct under == and in a
         * switch.
         */
        SERVICE_PROC_REQUETS_WITHDRAWAL(codeOne, "RequestWithdrawal"),
        SERVICE_PROC_LOGIN_AUTH(codeOne, "LoginAuth"),
        SERVICE_PROC_LOGOUT(codeOne, "LogoutAuth"),
        SERVICE_PROC_UPDATE_PREREGISTERDATA(codeOne, "UpdatePreregisterData"),
        SERVICE_PROC_UPDATE_PROFILE_ACTIVATION(codeOne, "UpdateDataProfileActivation"),
        SERVICE_PROC_VALIDATE_CURP_BENEFIRIARY(codeOne, "GetCurpBeneficiary"),
        SERVICE_PROC_CORE_LOGIN(codeOne, "CoreLogin"),
        SERVICE_PROC_CORE_LOGOUT(codeOne, "CoreLogout"),
        SERVICE_PROC_NOTIFICATIONS_GET_LIST(codeOne, "GetNotificationList"),
        SERVICE_PROC_NOTIFICATIONS_GET_DETAIL(codeOne, "GetNotificationDetail"),
        SERVICE_PROC_GENERATE_CODE_SMS(codeOne, "GenerateSecurityCode"),
        SERVICE_PROC_CORE_REFRESH_TOKEN(codeOne, "RefreshToken"),
        SERVICE_PROC_GET_BENEFICIARIES(codeOne, "GetBeneficiaries"),
        SERVICE_PROC_VALIDATE_CODE(codeOne, "ValidateSecurityCode"),
        /**
         * From here the constants pass codeTwo, with names that mostly start with "ams";
         * SERVICE_PROC_CORE_ENTITIES is the one codeOne entry placed among them.
         */
        SERVICE_SURA_CONSULT_VOBO(codeTwo, "amsConsultVoBos"),
        SERVICE_SURA_UPDATEVOBOS(codeTwo, "amsUpdateVoBos"),
        SERVICE_SURA_CHECK_CONSULT_MINORS_DOMI(codeTwo, "amsConsultMinorsDomi"),
        SERVICE_SURA_DELETE_OBDAZO(codeTwo, "amsDeleteObdazo"),
        SERVICE_SURA_PAUSE_OBDAZO(codeTwo, "amsPauseObdazo"),
        SERVICE_SURA_REACTIV_DOMI(codeTwo,"amsReactivationObdazo"),
        SERVICE_SURA_CONSULT_DOMI(codeTwo,"amsConsultDomiciliations"),
        SERVICE_SURA_BANK_CATALOG(codeTwo,"amsBankCatalog" ),
        SERVICE_SURA_TYPE_ACCOUNT_CATALOG( codeTwo,"amsTypeAccountCatalog"),
        SERVICE_SURA_REASON_CANCEL_CATALOG(codeTwo,"amsReasonCancelCatalog"),
        SERVICE_SURA_TERM_TYPE_CONTRIBUTIONS_CATALOG(codeTwo,"amsTermTypeContributionCatalog"),
        SERVICE_SURA_ADD_DOMI_ERROR(codeTwo,"amsAddObdazo"),
        SERVICE_SURA_EDIT_DOMI(codeTwo, "amsEditObdazo" ),
        SERVICE_SURA_VALID_CHARGED_DATE(codeTwo ,"amsValidChargedDate"),
        SERVICE_SURA_VALID_CLABE(codeTwo,  "amsValidClabe"),
        SERVICE_SURA_ACCOUNT_CERTH(codeTwo,"amsQueryAccountCerth" ),
        SERVICE_SURA_CONSULT_IRN(codeTwo, "amsConsultIRN"),
        SERVICE_SURA_CONSULT_SIEFORE(codeTwo, "amsConsultSiefore"),
        SERVICE_SURA_SEND_DOCUMENTS( codeTwo,  "amsSendDocuments"),
        /**
         * Its name "amMicroUrlGeneral" starts with "am", not "ams", and is the same text as
         * ServiceEndpoint.SERVICE_STATUS_MICROSITE's table name.
         */
        SERVICE_SURA_ERROR_MICROSITE(codeTwo, "amMicroUrlGeneral"),
        SERVICE_SURA_CONTRIBUTIONS_AVAILABLE( codeTwo, "amsConsultContributionsAvailable"),
        SERVICE_SURA_ADD_OBDAZO_PROSPECT(codeTwo, "amsAddObdazoProspect"),
        /**
         * Placed among SURA entries yet built with codeOne, so its type is "01": the type comes
         * from the argument, not from where the constant sits in the list.
         */
        SERVICE_PROC_CORE_ENTITIES(codeOne, "CoreGetEntities"),
        SERVICE_SURA_VALIDATE_OSS(codeTwo,  "amsOSSValidateAvailability"),
        SERVICE_SURA_REGISTER_OSS(codeTwo, "amsOSSRegister"),
        SERVICE_SURA_QUERY_WHATSAPP(codeTwo, "amsConsultWhatsapp"),
        SERVICE_SURA_SAVE_WHATSAPP(codeTwo, "amsModifyWhatsapp"),
        SERVICE_SURA_CONSULT_MOVEMENTS(codeTwo, "amsConsultMovements"),
        SERVICE_SURA_CONSULT_BALANCES(codeTwo, "amsConsultBalances"),
        /**
         * From here to the end the constants return to codeOne.
         */
        SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_REQUEST(codeOne, "ConsultTransferRequest"),
        SERVICE_PROCESAR_TRANSFER_VALIDATE_REQUERIMENTS(codeOne, "ValidateTransferRequirements"),
        SERVICE_PROCESAR_TRANSFER_COMPARE_AFORE(codeOne, "CompareAforeTransfer"),
        SERVICE_PROCESAR_TRANSFER_REGISTER_TRANSFER(codeOne, "RegisterTransferRequest"),
        SERVICE_PROCESAR_TRANSFER_CANCEL_TRANSFER(codeOne, "CancelTransferRequest"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_INDICATORS(codeOne, "ConsultIndicators"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_CONTACT_DATA(codeOne, "ConsultContactData"),
        SERVICE_PROCESAR_TRANSFER_CONFIRM_CONTACT_DATA(codeOne, "ConfirmContactData"),
        SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_RESOURCE(codeOne, "ConsultTransferResource"),
        /**
         * Same name "ValidateSecurityCode" and type "01" as SERVICE_PROC_VALIDATE_CODE above, so
         * the two return equal getter values.
         */
        SERVICE_PROCESAR_VALIDATE_CODE(codeOne, "ValidateSecurityCode"),
        SERVICE_PROCESAR_GENERATE_FSAR_STAMP(codeOne, "GenerateFsarStamp");


        /**
         * Copied from codeOne, codeTwo or codeThree when the enum is initialized, then fixed
         * because the field is final.
         */
        private final String typeService;
        private final String nameService;

        /**
         * Runs once per constant during enum initialization, which is when the current values of
         * codeOne, codeTwo and codeThree are read.
         */
        ServiceNameMapping(String typeService, String nameService) {
            this.typeService = typeService;
            this.nameService = nameService;
        }

        /**
         * A new array on each call, listing constants by name; it must be extended by hand when a
         * constant is added, or that constant is absent from the result.
         */
        public static ServiceNameMapping[] allConstants() {
            return new ServiceNameMapping[]{
                    SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR, SERVICE_PROC_ACTIVATE_APP,
                    SERVICE_PROC_AUTHENTICATE_CURP_PWD, SERVICE_PROC_CONFIRM_PRE_REGISTER,
                    SERVICE_PROC_CONFIRM_APP_PREREGISTER, SERVICE_PROC_CONSULT_INITIALIZATION,
                    SERVICE_PROC_CONSULT_SAVER_CURP, SERVICE_PROC_CONSULT_VALIDATE_NSS,
                    SERVICE_PROC_CONSULT_WORKER, SERVICE_PROC_GET_AFORE_IRN,
                    SERVICE_PROC_REGISTER_MOBILE_SURA, SERVICE_PROC_REGISTER_HYBRID_AUTOLINK_SURA,
                    SERVICE_PROC_REGISTER_RECAPTURE_IMAGES_TABLE, SERVICE_PROC_GET_STATUS_REGISTER,
                    SERVICE_PROC_GET_ZIP_CODE_INFO, SERVICE_PROC_LOGIN_APP,
                    SERVICE_PROC_RECOVER_PWD, SERVICE_PROC_UPDATE_PWD,
                    SERVICE_PROC_PRE_REGISTER, SERVICE_PROC_VALIDATE_PREEXISTENCE,
                    SERVICE_PROC_DOMI_CONSULT_CERTIFIED_WORKER, SERVICE_PROC_DOMI_CONSULT_DOMIS,
                    SERVICE_PROC_DOMI_MODIFY, SERVICE_PROC_DOMI_CANCEL,
                    SERVICE_PROC_MINORS_CONSULT_MINORS, SERVICE_PROC_MINORS_VALIDATE_MINOR,
                    SERVICE_PROC_MINORS_REGISTER_MINOR, SERVICE_PROCESAR_DOCUMENTS_CONSULT_BALANCE,
                    SERVICE_PROC_CONSULT_WITHDRAWALS, SERVICE_PROC_CONSULT_BALANCE_WITHDRAWALS,
                    SERVICE_PROC_REQUEST_WITHDRAWAL, SERVICE_PROC_CALCULATOR_CONSULT_PENSION,
                    SERVICE_PROC_CALCULATOR_CALCULATE_PENSION, SERVICE_PROC_CONSULT_ACCOUNT,
                    SERVICE_PROC_CONSULT_BALANCE_FOR_WITHDRAWAL, SERVICE_PROC_REQUETS_WITHDRAWAL,
                    SERVICE_PROC_LOGIN_AUTH, SERVICE_PROC_LOGOUT,
                    SERVICE_PROC_UPDATE_PREREGISTERDATA, SERVICE_PROC_UPDATE_PROFILE_ACTIVATION,
                    SERVICE_PROC_VALIDATE_CURP_BENEFIRIARY, SERVICE_PROC_CORE_LOGIN,
                    SERVICE_PROC_CORE_LOGOUT, SERVICE_PROC_NOTIFICATIONS_GET_LIST,
                    SERVICE_PROC_NOTIFICATIONS_GET_DETAIL, SERVICE_PROC_GENERATE_CODE_SMS,
                    SERVICE_PROC_CORE_REFRESH_TOKEN, SERVICE_PROC_GET_BENEFICIARIES,
                    SERVICE_PROC_VALIDATE_CODE, SERVICE_SURA_CONSULT_VOBO,
                    SERVICE_SURA_UPDATEVOBOS, SERVICE_SURA_CHECK_CONSULT_MINORS_DOMI,
                    SERVICE_SURA_DELETE_OBDAZO, SERVICE_SURA_PAUSE_OBDAZO,
                    SERVICE_SURA_REACTIV_DOMI,SERVICE_SURA_CONSULT_DOMI,
                    SERVICE_SURA_BANK_CATALOG,SERVICE_SURA_TYPE_ACCOUNT_CATALOG,SERVICE_SURA_REASON_CANCEL_CATALOG,
                    SERVICE_SURA_TERM_TYPE_CONTRIBUTIONS_CATALOG, SERVICE_SURA_ADD_DOMI_ERROR,
                    SERVICE_SURA_EDIT_DOMI,SERVICE_SURA_VALID_CHARGED_DATE,SERVICE_SURA_VALID_CLABE,
                    SERVICE_SURA_ACCOUNT_CERTH, SERVICE_SURA_CONSULT_IRN,SERVICE_SURA_CONSULT_SIEFORE,
                    SERVICE_SURA_SEND_DOCUMENTS, SERVICE_SURA_ERROR_MICROSITE,SERVICE_SURA_CONTRIBUTIONS_AVAILABLE,
                    SERVICE_SURA_ADD_OBDAZO_PROSPECT,SERVICE_PROC_CORE_ENTITIES,
                    SERVICE_SURA_VALIDATE_OSS, SERVICE_SURA_REGISTER_OSS, SERVICE_SURA_QUERY_WHATSAPP,
                    SERVICE_SURA_SAVE_WHATSAPP, SERVICE_SURA_CONSULT_MOVEMENTS,
                    SERVICE_SURA_CONSULT_BALANCES, SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_REQUEST,
                    SERVICE_PROCESAR_TRANSFER_VALIDATE_REQUERIMENTS, SERVICE_PROCESAR_TRANSFER_COMPARE_AFORE,
                    SERVICE_PROCESAR_TRANSFER_REGISTER_TRANSFER, SERVICE_PROCESAR_TRANSFER_CANCEL_TRANSFER,
                    SERVICE_PROCESAR_TRANSFER_CONSULT_INDICATORS, SERVICE_PROCESAR_TRANSFER_CONSULT_CONTACT_DATA,
                    SERVICE_PROCESAR_TRANSFER_CONFIRM_CONTACT_DATA, SERVICE_PROCESAR_TRANSFER_CONSULT_TRANSFER_RESOURCE,
                    SERVICE_PROCESAR_VALIDATE_CODE, SERVICE_PROCESAR_GENERATE_FSAR_STAMP
            };
        }

        /**
         * Returns the name exactly as declared, including the empty string for
         * SERVICE_DEFAULT_MOCKS_NO_SEND_ERROR.
         */
        public String getNameService() {
            return nameService;
        }

        /**
         * Returns the type code captured at initialization, for example "02" for
         * SERVICE_SURA_CONSULT_IRN.
         */
        public String getTypeService() {
            return typeService;
        }
    }

    /**
     * Each constant pairs a service number with a table name, both exposed by getters. Several
     * table names are the same text as names in ServiceNameMapping, for example "amsConsultVoBos"
     * appears here and under SERVICE_SURA_CONSULT_VOBO.
     */
    public enum ServiceEndpoint {
        /**
         * getNumService returns the declared number, not the position: this constant has number 2
         * but ordinal 0, and the numbers skip values such as 5 to 7, so they cannot index an array
         * of the constants.
         */
        SERVICE_ZIP_CODE(2, "amsCheckZipCode"),
        SERVICE_TRANSFER(3, "amsTransfer"),
        SERVICE_CURP_SURA(4, "amsCheckCurpSura"),
        SERVICE_VALID_CLIENT_SURA(8, "amsValidaCliente"),
        SERVICE_CHECK_MOVEMENTS(13, "amsCheckMovements"),
        SERVICE_CHECK_CP_PROCESAR(15, "amsCheckCPProcesar"),
        SERVICE_NON_WORK_DAYS(20, "amsNonWorkDays"),
        SERVICE_PROFILE_DATA(21, "amsProfile"),
        SERVICE_CHECK_VOBOS(22, "amsConsultVoBos"),
        SERVICE_UPDATE_VOBOS(23, "amsUpdateVoBos"),
        SERVICE_PROFILE_DATA_SURA(24, "amsProfileSura"),
        SERVICE_TOKEN_GESTOPAGO(25, "amsTokenGestopago"),
        SERVICE_MICROSITE_GESTOPAGO(26, "amsMicroSiteGesto"),
        SERVICE_SEND_DATA_LETTER(28, "amsSendDataLetter"),
        SERVICE_CONSULT_DOMI(29, "amsConsultDomiciliations"),
        SERVICE_DELETE_DOMI(30, "amsDeleteObdazo"),
        SERVICE_BANK_CATALOG(31, "amsBankCatalog"),
        SERVICE_TYPE_ACCOUNT_CATALOG(33, "amsTypeAccountCatalog"),
        SERVICE_REASON_CANCEL_CATALOG(34, "amsReasonCancelCatalog"),
        SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG(35, "amsTermTypeContributionCatalog"),
        SERVICE_ADD_DOMI(36, "amsAddObdazo"),
        SERVICE_EDIT_DOMI(37, "amsEditObdazo"),
        SERVICE_VALID_AMOUNT(38, "amsValidAmount"),
        SERVICE_VALID_CLABE(39, "amsValidClabe"),
        SERVICE_QUERY_ACCOUNT_CERTH(40, "amsQueryAccountCerth"),
        SERVICE_SEND_DOCUMENTS(41, "amsSendDocuments"),
        SERVICE_CONSULT_IRN(42, "amsConsultIRN"),
        SERVICE_CONSULT_SIEFORE(43, "amsConsultSiefore"),
        SERVICE_VALID_CHARGED_DATE(44, "amsValidChargedDate"),
        SERVICE_PAUSE_DOMI(46, "amsPauseObdazo"),
        SERVICE_REACTIVATION_DOMI(47, "amsReactivationObdazo"),
        SERVICE_CONSULT_MINORS_DOMI(48, "amsConsultMinorsDomi"),
        SERVICE_REQUEST_CHAT_FLOW(49, "amsFlujoGuschat"),
        SERVICE_URL_AFORE_SURA(50, "amsWebAforeSura"),
        SERVICE_URL_CONSAR(51, "amsWebConsar"),
        SERVICE_URL_GAME_FINDO(52, "amsLinkGameFindo"),
        SERVICE_CONSULT_EVOLUCION_CATALOG(53, "amsEvolucionCatalogs"),
        SERVICE_URL_VIDEO_TRANSFER(54, "amsVideoTransfer"),
        SERVICE_REGISTER_DEVICE_TRANSFER(55, "amsRegisterDevice"),
        SERVICE_QUERY_DEVICE_TRANSFER(56, "amsQueryDevice"),
        SERVICE_REGISTER_BINNACLE_TRANSFER(57, "amsRegisterBinnacle"),
        SERVICE_REGISTER_INFO_PLD_TRANSFER(58, "amsRegisterInfoPLD"),
        SERVICE_VALID_MARK_CANCEL_TRANSFER(59, "amsValidMarkCancel"),
        SERVICE_STATUS_TRACKING_TRANSFER(60, "amsStatusTracking"),
        SERVICE_QUERY_BINNACLE_TRANSFER(61, "amsQueryBinnacle"),
        SERVICE_URL_PENSION_ROUTE(62, "amsLinkPensionRoute"),
        SERVICE_NATIVE_VOICE_LAYER(63, "amsNativeVoiceLayer"),
        SERVICE_URL_ERRORS_LOG(64, "amsErrorsLog"),
        SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT(65, "amsValidateRightWithdrawalUnemployment"),
        SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT(66, "amsCheckStatusWithDrawalUnemployment"),
        SERVICE_CHAT_BOT(67, "amsChatBot"),
        SERVICE_CHAT_YOI(68, "amsChatYoi"),
        SERVICE_CHAT_OPERATOR(69, "amsChatOperator"),
        SERVICE_CHAT_BASIC(70, "amsChatBasic"),
        SERVICE_CHAT_CREATE_TICKET(71, "amsChatCreateTicket"),
        SERVICE_CHAT_CREATE_USER_DATA(72, "amsChatCreateUserData"),
        /**
         * Its table name starts with "am" rather than "ams", like SERVICE_STATUS_NEW_ONBOARDING
         * below, so a prefix test for "ams" would not match these two.
         */
        SERVICE_STATUS_MICROSITE(73, "amMicroUrlGeneral"),
        SERVICE_FACIAL_LOG(74, "amsFacialLog"),
        SERVICE_URL_CLASSROOM_SURA(75, "amsClassroomSura"),
        SERVICE_CONSULT_CONTRIBUTIONS_AVAILABLE(76, "amsConsultContributionsAvailable"),
        SERVICE_ADD_DOMI_PROSPECT(77, "amsAddObdazoProspect"),
        SERVICE_CFDI_CONSULT_FISCAL_DATA(78, "amsCFDIConsultFiscalData"),
        SERVICE_CFDI_SAVE_FISCAL_DATA(79, "amsCFDISaveFiscalData"),
        SERVICE_STATUS_NEW_ONBOARDING(80, "amOnboardingUrl"),
        SERVICE_PORTAL_WEB(81, "amsPortalWeb"),
        SERVICE_VALIDATE_OSS(82, "amsOSSValidateAvailability"),
        SERVICE_REGISTER_OSS(83, "amsOSSRegister"),
        SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL(84, "amsValidateZenteLix"),
        SERVICE_GEOLOCATION(85, "amsGeolocalizacion"),
        SERVICE_CONSULT_MOVEMENTS(86, "amsConsultMovements"),
        SERVICE_CONSULT_BALANCES(87, "amsConsultBalances"),
        SERVICE_SURA_ADD_WHATSAPP(88, "amsAddWhatsapp"),
        SERVICE_SURA_CONSULT_WHATSAPP(89, "amsConsultWhatsApp"),
        SERVICE_SURA_DELETE_WHATSAPP(90, "amsDeleteWhatsapp"),
        SERVICE_SURA_GENERATE_ENCRYPTION_KEY(91, "amsGenerateEncryptionKeys"),
        SERVICE_SURA_GENERATE_SURVEY_URL(92, "amsGenerateSurvey"),
        /**
         * The last constant; SERVICE_SURA_AMOUNTS_RANGES_CATALOG carries the highest number, 93.
         */
        SERVICE_SURA_AMOUNTS_RANGES_CATALOG(93, "amsConsultAmountsRanges");



        /**
         * Declared number, readable through getNumService; it can differ from ordinal() by more
         * than one.
         */
        private final int numService;
        /**
         * Table name, final and set once by the constructor.
         */
        private final String tableService;

        /**
         * Implicitly private, as for any enum; runs once per constant when the enum is
         * initialized.
         */
        ServiceEndpoint(int numService, String tableService) {
            this.numService = numService;
            this.tableService = tableService;
        }

        /**
         * A fresh array on each call built from the explicit list below; a constant added to the
         * enum needs adding here too.
         */
        public static ServiceEndpoint[] allConstants() {
            return new ServiceEndpoint[]{
                    SERVICE_ZIP_CODE, SERVICE_TRANSFER, SERVICE_CURP_SURA, SERVICE_VALID_CLIENT_SURA,
                    SERVICE_CHECK_MOVEMENTS, SERVICE_CHECK_CP_PROCESAR, SERVICE_NON_WORK_DAYS,
                    SERVICE_PROFILE_DATA, SERVICE_CHECK_VOBOS, SERVICE_UPDATE_VOBOS,
                    SERVICE_PROFILE_DATA_SURA, SERVICE_TOKEN_GESTOPAGO,
                    SERVICE_MICROSITE_GESTOPAGO, SERVICE_SEND_DATA_LETTER,
                    SERVICE_CONSULT_DOMI, SERVICE_DELETE_DOMI, SERVICE_BANK_CATALOG,
                    SERVICE_TYPE_ACCOUNT_CATALOG, SERVICE_REASON_CANCEL_CATALOG,
                    SERVICE_TERM_TYPE_CONTRIBUTIONS_CATALOG, SERVICE_ADD_DOMI, SERVICE_EDIT_DOMI,
                    SERVICE_VALID_AMOUNT, SERVICE_VALID_CLABE, SERVICE_QUERY_ACCOUNT_CERTH,
                    SERVICE_SEND_DOCUMENTS, SERVICE_CONSULT_IRN, SERVICE_CONSULT_SIEFORE,
                    SERVICE_VALID_CHARGED_DATE, SERVICE_PAUSE_DOMI, SERVICE_REACTIVATION_DOMI,
                    SERVICE_CONSULT_MINORS_DOMI, SERVICE_REQUEST_CHAT_FLOW, SERVICE_URL_AFORE_SURA,
                    SERVICE_URL_CONSAR, SERVICE_URL_GAME_FINDO, SERVICE_CONSULT_EVOLUCION_CATALOG,
                    SERVICE_URL_VIDEO_TRANSFER, SERVICE_REGISTER_DEVICE_TRANSFER,
                    SERVICE_QUERY_DEVICE_TRANSFER, SERVICE_REGISTER_BINNACLE_TRANSFER,
                    SERVICE_REGISTER_INFO_PLD_TRANSFER, SERVICE_VALID_MARK_CANCEL_TRANSFER,
                    SERVICE_STATUS_TRACKING_TRANSFER, SERVICE_QUERY_BINNACLE_TRANSFER,
                    SERVICE_URL_PENSION_ROUTE, SERVICE_NATIVE_VOICE_LAYER, SERVICE_URL_ERRORS_LOG,
                    SERVICE_VALIDATE_RIGHT_WITHDRAWAL_UNEMPLOYMENT, SERVICE_CHECK_STATUS_WITHDRAWAL_UNEMPLOYMENT,
                    SERVICE_CHAT_BOT, SERVICE_CHAT_YOI, SERVICE_CHAT_OPERATOR, SERVICE_CHAT_BASIC,
                    SERVICE_CHAT_CREATE_TICKET, SERVICE_CHAT_CREATE_USER_DATA,
                    SERVICE_STATUS_MICROSITE, SERVICE_FACIAL_LOG, SERVICE_URL_CLASSROOM_SURA,
                    SERVICE_CONSULT_CONTRIBUTIONS_AVAILABLE, SERVICE_ADD_DOMI_PROSPECT,
                    SERVICE_CFDI_CONSULT_FISCAL_DATA, SERVICE_CFDI_SAVE_FISCAL_DATA,
                    SERVICE_STATUS_NEW_ONBOARDING, SERVICE_PORTAL_WEB, SERVICE_VALIDATE_OSS,
                    SERVICE_REGISTER_OSS, SERVICE_VALIDATE_ACCOUNT_MARRIAGE_WITHDRAWAL,
                    SERVICE_GEOLOCATION, SERVICE_CONSULT_MOVEMENTS, SERVICE_CONSULT_BALANCES,
                    SERVICE_SURA_ADD_WHATSAPP, SERVICE_SURA_CONSULT_WHATSAPP, SERVICE_SURA_DELETE_WHATSAPP,
                    SERVICE_SURA_GENERATE_ENCRYPTION_KEY, SERVICE_SURA_GENERATE_SURVEY_URL, SERVICE_SURA_AMOUNTS_RANGES_CATALOG
            };
        }

        /**
         * Returns the number written in the declaration, for example 64 for
         * SERVICE_URL_ERRORS_LOG.
         */
        public int getNumService() {
            return numService;
        }

        /**
         * Returns the table name as declared, for example "amsGeolocalizacion" for
         * SERVICE_GEOLOCATION.
         */
        public String getTableService() {
            return tableService;
        }
    }

    /**
     * Each constant carries a Spanish label returned by getService.
     */
    public enum ServiceType {

        SERVICE_TRANSFER("Traspaso"),
        SERVICE_REGISTER("Registro"),
        /**
         * The label holds an accented "ó", so exact comparison requires the same Unicode text; an
         * unaccented spelling will not be equal.
         */
        SERVICE_AUTOLINK("Autovinculación"),
        SERVICE_ACTIVATION("Activación"),
        /**
         * The label contains spaces, "Acceso a la app", and is stored exactly as written, with no
         * trimming by getService.
         */
        SERVICE_ACTIVE_APP("Acceso a la app");

        /**
         * The label, final and set once by the constructor.
         */
        private final String service;

        ServiceType(String service) {
            this.service = service;
        }

        /**
         * A new array on each call listing the five constants in declaration order.
         */
        public static ServiceType[] allConstants() {
            return new ServiceType[]{
                    SERVICE_TRANSFER, SERVICE_REGISTER, SERVICE_AUTOLINK, SERVICE_ACTIVATION, SERVICE_ACTIVE_APP
            };
        }

        /**
         * Returns the label unchanged, for example "Registro" for SERVICE_REGISTER.
         */
        public String getService() {
            return service;
        }
    }

    /**
     * Each constant carries one string code returned by getCode. Codes are not unique: "01"
     * belongs to ID_OPTION_PAYMENT, ID_PAYMENT_CLABE and SELFIE_FILE_ID, so looking up a constant
     * by its code cannot identify a single one.
     */
    public enum AppConstantKeys {
        /**
         * These two codes are file names with a ".txt" extension, used as given; the code adds no
         * directory to them.
         */
        NAME_FILE_BACK_ID("base64PhotoIDBack.txt"),
        NAME_FILE_FRONT_ID("base64PhotoIDFront.txt"),
        ID_AFORE_SURA("544"),
        /**
         * The ERROR codes share the "ASD-" prefix followed by a number, except
         * ERROR_SERVICE_RESET_AUTH, whose suffix is "AUTH", so a parser expecting digits after the
         * prefix fails on that one.
         */
        ERROR_SERVICE_GET_USER("ASD-03"),
        ERROR_SERVICE_CREATE_ID_CHECK("ASD-13 "),
        ERROR_SERVICE_INITIALIZE_SDK_REG_AUTH("ASD-01"),
        ERROR_SERVICE_CREATE_REGISTRATION_CHALLENGE("ASD-07"),
        ERROR_SERVICE_UPDATE_REGISTRATION_CHALLENGE("ASD-10"),
        ERROR_SERVICE_CREATE_AUTHENTICATOR_REQUEST("ASD-11"),
        ERROR_SERVICE_UPDATE_AUTHENTICATION_REQUEST("ASD-12"),
        ERROR_SERVICE_CREATE_DOCUMENT("ASD-15"),
        ERROR_SERVICE_CREATE_EVALUATION("ASD-16"),
        ERROR_SERVICE_LIST_DOCUMENTS("ASD-17"),
        ERROR_SERVICE_ARCHIVE_USER("ASD-18"),
        ERROR_SERVICE_UPLOAD_PHOTO("ASD-19"),
        ERROR_SERVICE_SEARCH_FACE("ASD-21"),
        ERROR_CALLBACK_REGISTER("ASD-22"),
        ERROR_CALLBACK_AUTHENTICATION("ASD-23"),
        ERROR_SERVICE_RESET_AUTH("ASD-AUTH"),
        KEY_APPLICATION_ID_DEV("YOUR_APPLICATION_ID_DEV"),
        KEY_APPLICATION_ID_PROD("YOUR_APPLICATION_ID_PROD"),
        /**
         * From here the codes serve as keys, such as bundle keys; their text is their identity, so
         * renaming a value breaks any reader using the old key.
         */
        KEY_BUNDLE_SIDE_ID("Bundle_SideId"),
        BUNDLE_INT_COUNTRY_NATIONALITY_ID("BUNDLE_INT_COUNTRY_NATIONALITY_ID"),
        BUNDLE_INT_STATE_NATIONALITY_ID("BUNDLE_INT_STATE_NATIONALITY_ID"),
        BUNDLE_INT_AFFILIATION_ID("BUNDLE_INT_AFFILIATION_ID"),
        BUNDLE_BOOL_IS_USER_RMK("BUNDLE_BOOL_IS_USER_RMK"),
        /**
         * The value is all lower case, so a case-sensitive comparison with it matches only
         * lower-case input.
         */
        FACIAL_ERROR_USER_CANCEL("usercancel"),
        VALUE_CLIENT_ID("YOUR_CLIENT_ID"),
        VALUE_PROJECT_ID("YOUR_PROJECT_ID"),
        KEY_PROFILE_ID("profileId"),
        KEY_ID_SECTION("idSection"),
        ID_MEXICO_COUNTRY("MEX"),
        ID_MEXICO_LADA("182"),
        ID_MEXICO_ENTITIES("139"),
        /**
         * "DEF" is the same text as the cveMsg of many ZenteLixMessage rows.
         */
        MARK_ID_DEFAULT("DEF"),
        /**
         * ID_OPTION_PAYMENT, ID_PAYMENT_CLABE and SELFIE_FILE_ID all return "01"; a comparison
         * against "01" cannot tell them apart.
         */
        ID_OPTION_PAYMENT("01"),
        ID_PAYMENT_CLABE("01"),
        SELFIE_FILE_ID("01"),
        /**
         * The identification codes are strings with a leading zero, so they must be compared as
         * strings: "02" and "2" are not equal.
         */
        ID_IDENTIFICATION_INE_FRONT("02"),
        ID_IDENTIFICATION_INE_BACK("03"),
        ID_IDENTIFICATION_PASSPORT("04"),
        ID_CONSULAR_REGISTRATION_FRONT("05"),
        ID_CONSULAR_REGISTRATION_BACK("09"),
        ID_ACCOUNT_STATUS("07"),
        ID_CERTIFICATE_MARRIAGE("15"),
        /**
         * A single "0" held as a string, not an int.
         */
        UNEMP_WITHDRAWAL_ID_CALL("0"),
        STR_FLOW_CAPTURE_ID("CaptureId"),
        EXTRA_LOG_OUT_USER("LOG_OUT_USER");

        /**
         * The code string, final and set once by the constructor.
         */
        private final String code;

        AppConstantKeys(String code) {
            this.code = code;
        }

        /**
         * A fresh array on each call built from the explicit list, so it must be extended by hand
         * with any new constant.
         */
        public static AppConstantKeys[] allConstants() {
            return new AppConstantKeys[]{
                    NAME_FILE_BACK_ID, NAME_FILE_FRONT_ID, ID_AFORE_SURA, ERROR_SERVICE_GET_USER,
                    ERROR_SERVICE_CREATE_ID_CHECK, ERROR_SERVICE_INITIALIZE_SDK_REG_AUTH,
                    ERROR_SERVICE_CREATE_REGISTRATION_CHALLENGE,
                    ERROR_SERVICE_UPDATE_REGISTRATION_CHALLENGE,
                    ERROR_SERVICE_CREATE_AUTHENTICATOR_REQUEST,
                    ERROR_SERVICE_UPDATE_AUTHENTICATION_REQUEST, ERROR_SERVICE_CREATE_DOCUMENT,
                    ERROR_SERVICE_CREATE_EVALUATION, ERROR_SERVICE_LIST_DOCUMENTS,
                    ERROR_SERVICE_ARCHIVE_USER, ERROR_SERVICE_UPLOAD_PHOTO,
                    ERROR_SERVICE_SEARCH_FACE, ERROR_CALLBACK_REGISTER,
                    ERROR_CALLBACK_AUTHENTICATION, ERROR_SERVICE_RESET_AUTH, KEY_APPLICATION_ID_DEV,
                    KEY_APPLICATION_ID_PROD, KEY_BUNDLE_SIDE_ID, BUNDLE_INT_COUNTRY_NATIONALITY_ID,
                    BUNDLE_INT_STATE_NATIONALITY_ID, BUNDLE_INT_AFFILIATION_ID,
                    BUNDLE_BOOL_IS_USER_RMK, FACIAL_ERROR_USER_CANCEL, VALUE_CLIENT_ID,
                    VALUE_PROJECT_ID, KEY_PROFILE_ID, KEY_ID_SECTION, ID_MEXICO_COUNTRY,
                    ID_MEXICO_LADA, ID_MEXICO_ENTITIES, MARK_ID_DEFAULT,
                    ID_OPTION_PAYMENT, ID_PAYMENT_CLABE, SELFIE_FILE_ID,
                    ID_IDENTIFICATION_INE_FRONT, ID_IDENTIFICATION_INE_BACK,
                    ID_IDENTIFICATION_PASSPORT, ID_CONSULAR_REGISTRATION_FRONT,
                    ID_CONSULAR_REGISTRATION_BACK, ID_ACCOUNT_STATUS,
                    ID_CERTIFICATE_MARRIAGE, UNEMP_WITHDRAWAL_ID_CALL,
                    STR_FLOW_CAPTURE_ID, EXTRA_LOG_OUT_USER
            };
        }

        /**
         * Returns the code unchanged, including the "01" shared by three constants.
         */
        public String getCode() {
            return code;
        }
    }

    /**
     * Each row pairs a code, cveMsg, with a description; fromDescription matches on the
     * description alone. Codes repeat ("J42", "J55", "D96", "DEF", "DEF2"), so getCveMsg does not
     * identify one row.
     */
    public enum ZenteLixMessage {
        // Codes from PROCESAR services
        PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS("J42", "J42"),
        PROCESAR_MARRIAGE_MESSAGE_DO_NOT_MEET_REQUIREMENTS("F09", "F09"),
        PROCESAR_MARRIAGE_MESSAGE_CURP_DOUBLED("B66", "B66"),
        PROCESAR_MARRIAGE_MESSAGE_BENEFIT_GRANTED("J55", "J55"),
        PROCESAR_MARRIAGE_MESSAGE_NSS_DOUBLED("018", "018"),
        PROCESAR_MARRIAGE_MESSAGE_DO_NOT_EXP_BIOMETRIC("D96", "D96"),
        PROCESAR_MARRIAGE_MESSAGE_DO_NOT_HAVE_NSS("102", "102"),
        /**
         * From here the code is "DEF" and the distinguishing value is the description, for example
         * "404"; after fromDescription returns this row, getCveMsg gives "DEF" and
         * getDescripMessage gives "404".
         */
        PROCESAR_MARRIAGE_MESSAGE_FUSION_PROCESS("DEF", "404"),
        PROCESAR_MARRIAGE_MESSAGE_SEPARATION_ACCOUNTS("DEF", "405"),
        PROCESAR_MARRIAGE_MESSAGE_UNIFICATION_ACCOUNTS("DEF", "406"),
        PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS("DEF", "407"),
        PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_2("DEF", "408"),
        PROCESAR_MARRIAGE_MESSAGE_RETURN_PAYMENTS("DEF", "411"),
        PROCESAR_MARRIAGE_MESSAGE_PARTIAL_WITHDRAWAL("DEF", "412"),
        PROCESAR_MARRIAGE_MESSAGE_NOT_REQUEST_MARRIAGE_WITHDRAWAL("DEF", "441"),
        PROCESAR_MARRIAGE_MESSAGE_SELECTION_SIEFORE("DEF", "445"),
        PROCESAR_MARRIAGE_MESSAGE_TRANSFER_PROCESS("DEF", "450"),
        PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_3("DEF", "451"),
        PROCESAR_MARRIAGE_MESSAGE_ASSIGNMENT_ACCOUNTS("DEF", "452"),
        PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_4("DEF", "453"),
        PROCESAR_MARRIAGE_MESSAGE_PROSPECTING_RETIREMENT("DEF", "454"),
        PROCESAR_MARRIAGE_MESSAGE_REINVESTMENT_RESOURCES("DEF", "467"),
        PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_5("DEF", "495"),
        PROCESAR_MARRIAGE_MESSAGE_MOBILE_REGISTER("DEF", "F67"),
        PROCESAR_MARRIAGE_MESSAGE_MOBILE_REGISTER_2("DEF", "F68"),
        PROCESAR_MARRIAGE_MESSAGE_ACTIVATION_MAJOR_AGE("DEF", "K02"),
        /**
         * Descriptions such as "03H" and "03I" are matched after upper-casing both sides, so "03h"
         * in the text still matches.
         */
        PROCESAR_MARRIAGE_MESSAGE_MOBILE_REGISTER_3("DEF", "03H"),
        PROCESAR_MARRIAGE_MESSAGE_REGISTRATION_MINORS("DEF", "03I"),

        //Messages for SURA
        SURA_MARRIAGE_MESSAGE_NOT_REGISTER_AFFILIATE("DEF2", "No te encuentras registrado como Afiliado Sura"),
        /**
         * Uses code "S01", which in UnemploymentWithdrawalMessage belongs to a different row, the
         * not-registered message, so the same code means different things in the two enums.
         */
        SURA_MARRIAGE_MESSAGE_NOT_ENOUGH_FINANCE("S01", "Tú cuenta no tiene saldo para este tipo de Retiro"),
        SURA_MARRIAGE_MESSAGE_ANOTHER_PROCESS("DEF","Tu cuenta se encuentra en otro proceso, el cual debe de concluir para poder realizar el trámite de un Retiro por Matrimonio"),
        /**
         * This row shares "J55" with PROCESAR_MARRIAGE_MESSAGE_BENEFIT_GRANTED. fromDescription
         * returns this row when the text contains the Spanish sentence, ahead of any shorter
         * PROCESAR code the text also contains.
         */
        SURA_MARRIAGE_MESSAGE_WITHDRAWAL_EXERCISED("J55", "Ya has ejercido el Retiro por Matrimonio"),
        /**
         * The description ends at "folio", so a text that adds the folio number after it still
         * matches through contains(). This longer sentence is preferred over any PROCESAR code that
         * the same digits also contain.
         */
        SURA_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS("J42", "Tienes un Retiro por Matrimonio en proceso con folio"),
        SURA_MARRIAGE_MESSAGE_NOT_THERE_PHONE_NUMBER_REGISTER("DEF2", "No tenemos tú número de celular registrado en Sura"),
        SURA_MARRIAGE_MESSAGE_NOT_THERE_EMAIL_REGISTER("DEF2", "No tenemos una dirección de correo electrónico registrado en Sura"),
        /**
         * Shares "D96" with PROCESAR_MARRIAGE_MESSAGE_DO_NOT_EXP_BIOMETRIC; a text containing both
         * "D96" and this sentence returns this row, whose description is longer.
         */
        SURA_MARRIAGE_MESSAGE_NOT_THERE_ELECTRONIC_FILE("D96", "No cuentas con un Expediente de Identificación en el sistema de Ahorro para el Retiro"),
        SURA_MARRIAGE_MESSAGE_NOT_THERE_ENROLLMENT_IN_SYSTEM("DEF2", "No cuentas con enrolamiento en el Sistema de Ahorro para el Retiro"),
        /**
         * The only row whose code is "SERVICE_ERROR".
         */
        SURA_MARRIAGE_MESSAGE_WITHDRAWAL_GENERAL_ERROR("SERVICE_ERROR", "Lo sentimos, no podemos continuar con tú trámite"),
        SURA_MARRIAGE_MESSAGE_PROVIDE_NSS_OR_CURP("DEF2", "Proporcionar NSS o CURP"),
        SURA_MARRIAGE_MESSAGE_PROVIDE_ORIGIN("DEF2", "Proporcionar origen"),
        SURA_MARRIAGE_MESSAGE_PROVIDE_ID_CALL("DEF2", "Proporcionar idLlamada"),
        /**
         * Upper-cased to "TELEFONOORIGEN" for matching, so the field name appears in a text in any
         * letter case and still matches.
         */
        SURA_MARRIAGE_MESSAGE_PROVIDE_ORIGIN_NUMBER("DEF2", "telefonoOrigen");


        /**
         * Code of the row; several rows share the same value.
         */
        private final String cveMsg;
        /**
         * Description searched for by fromDescription; every row has a non-empty one, so the
         * contains test never matches trivially.
         */
        private final String descripMessage;

        /**
         * Implicitly private; runs once per row during enum initialization.
         */
        ZenteLixMessage(String cveMsg, String descripMessage) {
            this.cveMsg = cveMsg;
            this.descripMessage = descripMessage;
        }

        /**
         * A fresh array built from the names listed below; fromDescription iterates values()
         * instead, so a row missing from this list is still found by fromDescription.
         */
        public static ZenteLixMessage[] allConstants() {
            return new ZenteLixMessage[]{
                    PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS,
                    PROCESAR_MARRIAGE_MESSAGE_DO_NOT_MEET_REQUIREMENTS,
                    PROCESAR_MARRIAGE_MESSAGE_CURP_DOUBLED,
                    PROCESAR_MARRIAGE_MESSAGE_BENEFIT_GRANTED,
                    PROCESAR_MARRIAGE_MESSAGE_NSS_DOUBLED,
                    PROCESAR_MARRIAGE_MESSAGE_DO_NOT_EXP_BIOMETRIC,
                    PROCESAR_MARRIAGE_MESSAGE_DO_NOT_HAVE_NSS,
                    PROCESAR_MARRIAGE_MESSAGE_FUSION_PROCESS,
                    PROCESAR_MARRIAGE_MESSAGE_SEPARATION_ACCOUNTS,
                    PROCESAR_MARRIAGE_MESSAGE_UNIFICATION_ACCOUNTS,
                    PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS,
                    PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_2,
                    PROCESAR_MARRIAGE_MESSAGE_RETURN_PAYMENTS,
                    PROCESAR_MARRIAGE_MESSAGE_PARTIAL_WITHDRAWAL,
                    PROCESAR_MARRIAGE_MESSAGE_NOT_REQUEST_MARRIAGE_WITHDRAWAL,
                    PROCESAR_MARRIAGE_MESSAGE_SELECTION_SIEFORE,
                    PROCESAR_MARRIAGE_MESSAGE_TRANSFER_PROCESS,
                    PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_3,
                    PROCESAR_MARRIAGE_MESSAGE_ASSIGNMENT_ACCOUNTS,
                    PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_4,
                    PROCESAR_MARRIAGE_MESSAGE_PROSPECTING_RETIREMENT,
                    PROCESAR_MARRIAGE_MESSAGE_REINVESTMENT_RESOURCES,
                    PROCESAR_MARRIAGE_MESSAGE_WITHDRAWAL_PROCESS_5,
                    PROCESAR_MARRIAGE_MESSAGE_MOBILE_REGISTER,
                    PROCESAR_MARRIAGE_MESSAGE_MOBILE_REGISTER_2,
                    PROCESAR_MARRIAGE_MESSAGE_ACTIVATION_MAJOR_AGE,
                    PROCESAR_MARRIAGE_MESSAGE_MOBILE_REGISTER_3,
                    PROCESAR_MARRIAGE_MESSAGE_REGISTRATION_MINORS,

                    SURA_MARRIAGE_MESSAGE_NOT_REGISTER_AFFILIATE,
                    SURA_MARRIAGE_MESSAGE_NOT_ENOUGH_FINANCE,
                    SURA_MARRIAGE_MESSAGE_ANOTHER_PROCESS,
                    SURA_MARRIAGE_MESSAGE_WITHDRAWAL_EXERCISED,
                    SURA_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS,
                    SURA_MARRIAGE_MESSAGE_NOT_THERE_PHONE_NUMBER_REGISTER,
                    SURA_MARRIAGE_MESSAGE_NOT_THERE_EMAIL_REGISTER,
                    SURA_MARRIAGE_MESSAGE_NOT_THERE_ELECTRONIC_FILE,
                    SURA_MARRIAGE_MESSAGE_NOT_THERE_ENROLLMENT_IN_SYSTEM,
                    SURA_MARRIAGE_MESSAGE_WITHDRAWAL_GENERAL_ERROR,
                    SURA_MARRIAGE_MESSAGE_PROVIDE_NSS_OR_CURP,
                    SURA_MARRIAGE_MESSAGE_PROVIDE_ORIGIN,
                    SURA_MARRIAGE_MESSAGE_PROVIDE_ID_CALL,
                    SURA_MARRIAGE_MESSAGE_PROVIDE_ORIGIN_NUMBER
            };
        }


        /**
         * Returns the code, which may be shared, as with "J55" for two rows.
         */
        public String getCveMsg() {
            return cveMsg;
        }

        /**
         * Returns the description as declared, in its original letter case.
         */
        public String getDescripMessage() {
            return descripMessage;
        }

        // Returns the message with the longest description contained in the given text, ignoring case; null if none.
        public static ZenteLixMessage fromDescription(String description) {
            // values() follows declaration order; the longest matching description wins, and among
            // equal lengths the first hit wins. For example, "Tienes un Retiro por Matrimonio en
            // proceso con folio 4051" contains "405" but returns the in-process entry of the fund.
            ZenteLixMessage match = null;
            // The loop does not stop at the first hit, because a later row may have a longer
            // description that must replace the current match.
            for (ZenteLixMessage type : ZenteLixMessage.values()) {
                // The isEmpty test comes first, so a null text never reaches toUpperCase. Both
                // sides are upper-cased with the default locale. Example of a tie: the text "B66
                // J55" contains two length-3 descriptions, and
                // PROCESAR_MARRIAGE_MESSAGE_CURP_DOUBLED is kept because it is declared before
                // PROCESAR_MARRIAGE_MESSAGE_BENEFIT_GRANTED and the length test is strictly
                // greater.
                if (!TextUtils.isEmpty(description) && description.toUpperCase().trim().contains(type.getDescripMessage().toUpperCase())
                        && (match == null || type.getDescripMessage().length() > match.getDescripMessage().length())) {
                    // Replaces any earlier, shorter match; for "Error 102 en 4051" both "102" and
                    // "405" are length 3, and "405" comes after "102", so "102" stays.
                    match = type;
                }
            }
            // Null when the text is null or empty, or when no description is a substring of it.
            return match;
        }
    }

    /**
     * Within this enum every cveMsg is distinct: ten PROCESAR codes and S01 to S13. A lookup by
     * code is therefore unambiguous here, unlike in ZenteLixMessage.
     */
    public enum UnemploymentWithdrawalMessage {

        // Codes from PROCESAR services
        PROCESAR_UNEMPLOYMENT_MESSAGE_HAVE_A_WITHDRAWAL("H29", "H29"),
        /**
         * Code and description are the same text for the PROCESAR rows, as in ZenteLixMessage.
         */
        PROCESAR_UNEMPLOYMENT_MESSAGE_CURP_DOUBLED("B66", "B66"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_MEET_REQUIREMENTS("524", "524"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_NSS_DOUBLED("018", "018"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_EXP_BIOMETRIC("D96", "D96"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS("521", "521"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_AFORE_NO_AVAILABLE("H67", "H67"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_HAVE_NSS("102", "102"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_HAVE_BALANCE("382", "382"),
        PROCESAR_UNEMPLOYMENT_MESSAGE_NO_FOUND_BDNSAR("H16", "H16"),

        //Messages from SURA services
        SURA_UNEMPLOYMENT_MESSAGE_NOT_REGISTER_AFFILIATE("S01", "No te encuentras registrado como Afiliado Sura"),
        SURA_UNEMPLOYMENT_MESSAGE_NOT_ENOUGH_FINANCE("S02", "Tú Cuenta no tiene saldo para este tipo de Retiro"),
        SURA_UNEMPLOYMENT_MESSAGE_ANOTHER_PROCESS("S03", "Tú cuenta se encuentra en otro proceso, el cual debe de concluir para poder realizar el Retiro por Desempleo"),
        SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_IN_PROCESS("S04", "Tienes un Retiro de Desempleo en proceso con folio"),
        /**
         * This description is a prefix of the S10 description, so any text that contains the S10
         * sentence also contains this one.
         */
        SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS("S05", "Aún no han transcurrido 5 años"),
        SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_EMAIL_REGISTER("S06", "No tenemos una dirección de correo"),
        SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_PHONE_NUMBER_REGISTER("S07", "No tenemos número"),
        SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_ELECTRONIC_FILE("S08", "No cuentas con un Expediente Electrónico."),
        SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_ENROLLMENT_IN_SYSTEM("S09", "No cuentas con enrolamiento en el Sistema de Ahorro para el Retiro"),
        /**
         * The description holds the literal token 'fechaRetiroDesempleoIMSS' with its quotes and
         * two spaces before it; getDescripMessage returns that text unchanged, with no value put
         * in its place.
         */
        SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS_CHOISE("S10", "Aún no han transcurrido 5 años para poder ejercer nuevamente el derecho de Retiro por Desempleo. Tú ultimo retiro fue el  'fechaRetiroDesempleoIMSS' (en formato DD/MM/AAAA)"),
        SURA_UNEMPLOYMENT_MESSAGE_PROVIDE_NSS_OR_CURP("S11", "Proporcionar NSS o CURP"),
        SURA_UNEMPLOYMENT_MESSAGE_PROVIDE_ORIGIN("S12", "Proporcionar origen"),
        /**
         * The code range ends at "S13" with this row.
         */
        SURA_UNEMPLOYMENT_MESSAGE_ERROR_SERVICE("S13", "Descripción de excepción");


        /**
         * The code of the row, unique within this enum.
         */
        private final String cveMsg;
        /**
         * The description, returned unchanged by getDescripMessage.
         */
        private final String descripMessage;

        /**
         * Implicitly private; runs once per row when the enum is initialized.
         */
        UnemploymentWithdrawalMessage(String cveMsg, String descripMessage) {
            this.cveMsg = cveMsg;
            this.descripMessage = descripMessage;
        }

        /**
         * A fresh array on each call listing the rows in declaration order, ten PROCESAR rows
         * followed by thirteen SURA rows.
         */
        public static UnemploymentWithdrawalMessage[] allConstants() {
            return new UnemploymentWithdrawalMessage[]{
                    PROCESAR_UNEMPLOYMENT_MESSAGE_HAVE_A_WITHDRAWAL,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_CURP_DOUBLED,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_MEET_REQUIREMENTS,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_NSS_DOUBLED,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_EXP_BIOMETRIC,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_AFORE_NO_AVAILABLE,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_HAVE_NSS,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_HAVE_BALANCE,
                    PROCESAR_UNEMPLOYMENT_MESSAGE_NO_FOUND_BDNSAR,
                    SURA_UNEMPLOYMENT_MESSAGE_NOT_REGISTER_AFFILIATE,
                    SURA_UNEMPLOYMENT_MESSAGE_NOT_ENOUGH_FINANCE,
                    SURA_UNEMPLOYMENT_MESSAGE_ANOTHER_PROCESS,
                    SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_IN_PROCESS,
                    SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS,
                    SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_EMAIL_REGISTER,
                    SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_PHONE_NUMBER_REGISTER,
                    SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_ELECTRONIC_FILE,
                    SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_ENROLLMENT_IN_SYSTEM,
                    SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS_CHOISE,
                    SURA_UNEMPLOYMENT_MESSAGE_PROVIDE_NSS_OR_CURP,
                    SURA_UNEMPLOYMENT_MESSAGE_PROVIDE_ORIGIN,
                    SURA_UNEMPLOYMENT_MESSAGE_ERROR_SERVICE


            };
        }

        /**
         * Returns the code, for example "H29" for PROCESAR_UNEMPLOYMENT_MESSAGE_HAVE_A_WITHDRAWAL.
         */
        public String getCveMsg() {
            return cveMsg;
        }

        /**
         * Returns the description in its declared case, with accents such as "Tú" kept.
         */
        public String getDescripMessage() {
            return descripMessage;
        }
    }


}
