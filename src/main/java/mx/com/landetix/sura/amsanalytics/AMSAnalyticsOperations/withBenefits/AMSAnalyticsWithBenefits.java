package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.withBenefits;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppEvents;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppTagsConstants;

/**
 * Clase para etiquetar los eventos para el helper de Analytics de la app.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class AMSAnalyticsWithBenefits {

    /*=============================
            DAGGER INJECTED
    =============================*/

    @Inject
    public AMSAnalyticsAppEvents taskManager;

    /*========================
            CONSTRUCTORS
    ========================*/

    /**
     * Constructor de la clase para etiquetar los eventos.
     */
    public AMSAnalyticsWithBenefits(){

        //INYECCIÓN DAGGER
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
        // Runs after inject(this) because taskManager is only assigned there; calling it earlier
        // would throw a NullPointerException. Every instance sets the key before any tag method
        // can run.
        taskManager.setAfiliationKey(3);

    }

/*=================================================================================
                        TAGS PARA LOS EVENTOS DE ANALYTICS
=================================================================================*/

    /**
     * Método para conocer el nombre de la pantalla de Con Beneficios.
     * @see AMSAnalyticsAppEvents
     */
    public void tagScreenHomeBenefits(String afiliationValue){
        // The screen tags all pass false and "apr_bnf" and forward afiliationValue unchanged; no
        // null check is made here.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsAppTagsConstants.TAG_NAME_SCREEN_HOME_WITH_BENEFITS,
                afiliationValue, false,"apr_bnf");
    }

    /**
     * Evento para identificar el nombre de la pantalla ulink.
     * @see AMSAnalyticsAppEvents
     */
    public void tagScreenUlink(String afiliationValue){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsAppTagsConstants.TAG_NAME_SCREEN_WITH_BENEFITS_ULINK,
                afiliationValue, false,"apr_bnf");
    }

    /**
     * Evento para identificar el nombre de la pantalla ulink/retiro.
     * @see AMSAnalyticsAppEvents
     */
    public void tagScreenRetiro(String afiliationValue){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsAppTagsConstants.TAG_NAME_SCREEN_WITH_BENEFITS_RETIRO,
                afiliationValue, false,"apr_bnf");
    }

    /**
     * Evento para identificar el uso del botón Retiro.
     * @see AMSAnalyticsAppEvents
     */
    public void tagButtonRetiro(){
        // Retiro and Ulink pass the home-with-benefits screen name in the third slot, where
        // Download and Info pass the caller's afiliationValue.
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_EVENT_RETIRO,
                AMSAnalyticsAppTagsConstants.TAG_NAME_SCREEN_HOME_WITH_BENEFITS,
                false,"apr_bnf");
    }

    /**
     * Evento para identificar el uso del botón Ulink.
     * @see AMSAnalyticsAppEvents
     */
    public void tagButtonUlink(){
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_EVENT_ULINK,
                AMSAnalyticsAppTagsConstants.TAG_NAME_SCREEN_HOME_WITH_BENEFITS,
                false,"apr_bnf");
    }

    /**
     * Evento para identificar el uso del botón Descargar.
     * @see AMSAnalyticsAppEvents
     */
    public void tagButtonDownload(String afiliationValue){
        // This is a flow button type; Info uses the secondary flow type with the same argument
        // layout.
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_BUTTON_DOWNLOAD,
                afiliationValue,
                false,"apr_bnf");
    }

    /**
     * Evento para identificar el uso del botón Ver más informacion.
     * @see AMSAnalyticsAppEvents
     */
    public void tagButtonInfo(String afiliationValue){
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_BUTTON_MORE_INFO,
                afiliationValue,
                false,"apr_bnf");
    }

    /**
     * Evento para identificar el uso del botón Regresar.
     */
    public void tagBtnBack(){
        // This uses addNewButtonTag, a different method from addButtonNewTag: three arguments,
        // with no screen or flag argument.
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_BUTTON_BACK,"apr_bnf");
    }

}
