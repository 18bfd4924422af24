/*
 * Holds the event, screen and button names that the transfer analytics classes pass to
 * AnalyticsTracker, as public static strings. The fields are not final, so assigning one changes
 * the name sent by every later event that reads it.
 */
package analytics.transfer;

/**
 * Log keys for tracking
 */
public abstract class EventKeys {

    /**
     * Service event keys; ServiceEvents sends each of them through trackError.
     */
    public static String SRV_SR_RG_INF = "ams_srvSr_rgInf";
    public static String SRV_SR_RG_DSP = "ams_srvSr_rgDsp";
    public static String SRV_SR_RG_FRM = "ams_srvSr_rgFrm";
    public static String SRV_SR_RG_VOB = "ams_srvSr_rgVoB";
    public static String SRV_SR_CN_EST = "ams_srvSr_cnEst";
    public static String SRV_SR_CN_TRS = "ams_srvSr_cnTrs";
    public static String SRV_SR_CN_DSP = "ams_srvSr_cnDsp";

    /**
     * Sent by FlowScreens.openRegistration through trackGuid, not as an error event.
     */
    public static String SRV_RGS = "ams_rgs";

    public static String RPO_SCREEN_11 = "rpo_00_11";

    /**
     * HELP, ACCEPT, CANCEL_TRANSFER, BACK, OPEN_WEB_VERSION and RETURN are button labels that end
     * up as button_name.
     */
    public static String HELP = "ayuda";

    public static String ACCEPT = "aceptar";

    /**
     * ATR_* and RPO_SCREEN_11 are screen keys, used as screen_name or as the screen event name.
     */
    public static String ATR_00_01 = "atr_00_01";

    public static String CANCEL_TRANSFER = "cancelar_traspaso";

    public static String ATR_00_02 = "atr_00_02";

    public static String ATR_00_03 = "atr_00_03";

    public static String ATR_00_04 = "atr_00_04";

    public static String ATR_00_05 = "atr_00_05";

    public static String ATR_00_06 = "atr_00_06";

    public static String ATR_00_07 = "atr_00_07";

    public static String ATR_01_01 = "atr_01_01";

    public static String BACK = "atras";

    public static String OPEN_WEB_VERSION = "abrir_version_web";

    public static String RETURN = "regresar";

    /**
     * More service keys, also sent through ServiceEvents with trackError.
     */
    public static String SRV_SR_CN_PST_EVL = "ams_srvSr_cnPstEvl";

    public static String SRV_SR_CN_PRF_EVL = "ams_srvSr_cnPrfEvl";

    public static String SRV_PR_CN_CDG = "ams_srvPr_cnCdg";

    public static String SRV_PR_RG_SLT = "ams_srvPr_rgSlt";

    public static String SRV_PR_CN_SLS = "ams_srvPr_cnSls";

    public static String SRV_PR_CN_VDO = "ams_srvPr_cnVdo";

    public static String SRV_PR_CN_IND = "ams_srvPr_cnInd";

    public static String SRV_PR_CN_PRF = "ams_srvPr_cnPrf";

    public static String SRV_PR_RG_CNC = "ams_srvPr_rgCnc";

    public static String SRV_FR_CN_CDG = "ams_srvFr_cnCdg";

    public static String SRV_FR_RG_CDN = "ams_srvFr_rgCdn";

    public static String SRV_SR_CN_RGS = "ams_srvSr_cnRgs";

}
