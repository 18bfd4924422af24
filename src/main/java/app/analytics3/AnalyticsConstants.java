/*
 * Holds the fixed strings that ScreenAnalytics and GeoTracker pass to AnalyticsTracker as event
 * names, screen names, button names and screen classes. The class is abstract and has only static
 * fields, so callers read them through the class and never create an instance. Several fields hold
 * the same text. For example, closeServiceAction, closeClassroomAction and closeAction are all
 * "cerrar", so a report grouped by button name alone merges those clicks. Only the screen name and
 * user flow sent with them tell them apart.
 */
package app.analytics3;

public abstract class AnalyticsConstants {

    public static String homeSection = "home";
    public static String calculatorSection = "calculadora";
    public static String contributionsSection = "aportaciones";
    public static String proceduresSection = "tramites";
    public static String shareAction = "compartir";
    public static String notificationsSection = "notificaciones";
    /**
     * Besides its own name, this value is the button name that ScreenAnalytics sends from
     * trackHomeVoluntary and trackLoginEvent.
     */
    public static String logoutAction = "cerrar_sesion";
    public static String backTapAction = "atras";
    /**
     * Serves as the screen name of the home button events in ScreenAnalytics and as the event name
     * in trackHomeInfo. Each ScreenAnalytics call that uses it pairs it with the flow
     * "hme_clientes".
     */
    public static String homeScreen01 = "hme_01";
    public static String profileSection = "perfil";
    public static String backAction = "regresar";
    public static String banner01 = "banner01";
    public static String banner02 = "banner02";
    public static String banner03 = "banner03";
    /**
     * withdrawalSection and withdrawalAction hold the same text, so either field yields an
     * identical button name.
     */
    public static String withdrawalSection = "retiro";
    public static String withdrawalAction = "retiro";
    public static String housingSection = "vivienda";
    public static String voluntarySection = "voluntario";
    public static String cssScreen01 = "css_01";
    public static String downloadAppAction = "descargar_app";
    public static String innovation01 = "inn_01";
    /**
     * Sent as an event name through trackAppEvent, the only tracker method that attaches the
     * optional "app" parameter.
     */
    public static String homeAppScreen = "ams_hme_00_cbApp";
    public static String activateAction = "activar";
    public static String sendReminderAction = "enviar_recordatorio";
    public static String procedureResponseScreen = "ams_trm_00_cbRta";
    public static String ulinkAction = "ulink";
    public static String neverShowAgainAction = "no_volver_mostrar";
    public static String notNowAction = "en_otro_momento";
    public static String participateAction = "participar";
    public static String laterAction = "mas_tarde";
    public static String startAction = "iniciar";
    public static String backOnboardingAction = "regresar";
    public static String continueOnboardingAction = "continuar";
    public static String wantToRegister = "quieroRegistrarme";
    public static String knowAppAction = "conoceAppSura";
    /**
     * Serves both as a screen name in onboarding button events and as an event name in
     * trackScreenFlow.
     */
    public static String onboardingStart = "onb_00";
    public static String onboardingIAmClient = "soyCliente";
    public static String onboardingWantClient = "quieroSerCliente";
    public static String onboardingIntro = "onb_01";
    public static String onboardingIntro01 = "onb_01_01";
    public static String onboardingIntro02 = "onb_01_02";
    public static String onboardingIntro03 = "onb_01_03";
    /**
     * ScreenAnalytics passes the onboardingBenefit values to trackScreenFlow as event names. The
     * method names there do not follow this numbering; for example, trackOnboardingSecond sends
     * onboardingBenefit08.
     */
    public static String onboardingBenefit01 = "onb_03_01";
    public static String onboardingBenefit02 = "onb_03_02";
    public static String onboardingBenefit03 = "onb_03_03";
    public static String onboardingBenefit04 = "onb_03_04";
    public static String onboardingBenefit05 = "onb_03_05";
    public static String onboardingBenefit06 = "onb_03_06";
    public static String onboardingBenefit07 = "onb_03_07";
    public static String onboardingBenefit08 = "onb_03_08";
    /**
     * geoScreen01 and geoScreen02 are the event names of GeoTracker's two screen events and the
     * screen names of its button events.
     */
    public static String geoScreen01 = "geo_01";
    public static String geoScreen02 = "geo_02";
    public static String serviceModal03 = "mdl_srv_03";
    public static String activateGeoAction = "activar";
    public static String activateLocationAction = "activar_ubicacion";
    public static String serviceModal02 = "mdl_srv_02";
    public static String howToGetThereAction = "como_llegar";
    public static String phoneAction = "telefono";
    public static String closeServiceAction = "cerrar";
    public static String closeClassroomAction = "cerrar";
    public static String classroomSection = "aula_sura";
    public static String classroom01 = "aul_01";
    public static String closeAction = "cerrar";
    public static String consultProcedureScreen = "cns_trm_01";
    public static String classroom02 = "aul_02";
    public static String continueInClassroom = "continuar_en_aula";
    public static String acceptAction = "aceptar";
    public static String helpSection = "ayuda";
    public static String refundScreen = "ams_rfr_00";
    public static String homeScreen03Id = "ams_hme_03";
    public static String refundDispersionScreen = "ams_rfr_00_acDsp";
    public static String refundNamesScreen = "ams_rfr_00_cbNms";
    public static String backNavigationAction = "atras";
    public static String moreInfoAction = "mas_info";
    public static String approvalBenefit01Detail = "apr_bnf_01_01";
    public static String approvalBenefit03 = "apr_bnf_01_03";
    public static String continueAction = "continuar";
    public static String approvalBenefit01 = "apr_bnf_01";


}
