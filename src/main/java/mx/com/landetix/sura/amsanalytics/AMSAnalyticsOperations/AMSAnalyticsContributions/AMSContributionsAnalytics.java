/*
 * Turns screen views and button taps in the contribution flows into analytics calls on an injected
 * events object. Button methods pass an event category, a tag name and a third value, usually a
 * flow constant, to addNewButtonTag. Screen methods pass a screen tag, the caller's selected
 * method or model, and a flow constant to addScreenFirebaseGeneralAndAppsflyerCustomParamsTag.
 * Boolean flags choose the constants: isUni picks the UNI family or the DOMI/contributions family,
 * and isAdd, isAlta, isEdit or isDelete pick alta, edit, delete or consult flows. The only state
 * is taskManager, which the constructor fills and no method here reassigns.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

/** Etiquetas de analítica para los flujos de aportaciones */
public class AMSContributionsAnalytics {
    /**
     * Filled by Dagger field injection in the constructor. Every public method in this class
     * dereferences it, so it must be set before any of them runs.
     */
    @Inject
    public AMSAnalyticsContributionsEvents taskManager;

    /**
     * Injection happens here, so an instance is ready for tagging as soon as it exists. The call
     * dereferences the component returned by getAnalyticsAppComponent, so that component has to be
     * available when the instance is created.
     */
    public AMSContributionsAnalytics() {
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * Forwards the user value and curp with the fixed third argument 3, then passes the same user
     * value again as the Appsflyer customer id. The two calls run in this order, and nothing here
     * checks either string for null or empty.
     */
    public void setAllParams(String usuario, String curp) {
        taskManager.setAllParams(usuario,curp, 3);
        taskManager.setAppsflyerNewCustomerId(usuario);
    }

    /**
     * selectedMethod goes through unchanged as the second argument, and isUni only picks the flow.
     * For example, isUni false gives TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW.
     */
    public void tagScreenCertification(String selectedMethod, boolean isUni) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CERTIFICATION_DOMI_SCREEN,
                selectedMethod,
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Logs accept as a primary flow button with a fixed tag name. isUni only switches the flow
     * between uni alta and domi alta, so there is no edit variant.
     */
    public void tagClickAccept(boolean isUni) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_ACEPT,
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Takes no flag and is reported as a secondary button in the domi alta flow, whichever flow
     * the caller is in.
     */
    public void tagClickClose() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CLOSE,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * The shape of the third argument depends on isUni.
     */
    public void tagClickBack(String selectedMethod, boolean isUni, boolean isEdit) {
        // Outside the uni flow, the caller's selectedMethod is sent as the third argument in place
        // of a flow constant, and isEdit is ignored.
        if(!isUni) {
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_BACK,
                    selectedMethod);
        }else {
            // In the uni flow selectedMethod is not used and isEdit picks the flow. For example,
            // isUni true and isEdit false yields TAG_USER_FLOW_UNI_ALTA.
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_BACK,
                    isEdit
                            ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT
                            : AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA);
        }

    }

    /**
     * The flow comes from two flags: isAdd picks alta or edit, and isUni picks the family, giving
     * four outcomes.
     */
    public void tagBtnBack(boolean isUni, boolean isAdd) {

        // isAdd true with isUni false traces to TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW, and with
        // isUni true to TAG_USER_FLOW_UNI_ALTA.
        if(isAdd){
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_BACK,
                    isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
        }else{
            // isAdd false with isUni true traces to TAG_USER_FLOW_UNI_EDIT, and with isUni false
            // to TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW.
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_BACK,
                    isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
        }

    }

    /**
     * Sends the same back-button tag as tagBtnBack but is fixed to the delete flows. isUni alone
     * chooses between the uni delete flow and the contributions delete flow.
     */
    public void tagBtnBackDelete(boolean isUni) {

                    taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_BACK,
                    isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_DELETE:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DELETE_FLOW);
        }

    /**
     * Produces the same call as tagClickBack with isUni false, whatever isEdit holds: a secondary
     * back tag with selectedMethod as the third argument.
     */
    public void tagClickReturn(String selectedMethod) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_BACK,
                selectedMethod);
    }

    /**
     * Pause screen view, only in the contributions pause flow; there is no uni variant.
     */
    public void tagScreenPauseDomi(String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_PAUSE_SCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_PAUSE_FLOW);
    }

    /**
     * The two flags act independently: isUni picks the screen constant and isDelete picks delete
     * or consult, giving four combinations.
     */
    public void tagScreenDeleteDomi(String selectedMethod, boolean isDelete, boolean isUni) {

        // For isUni true and isDelete false, the screen is TAG_SCREEN_DELETE_UNIC with
        // TAG_USER_FLOW_UNI_CONSULT, so the same screen can be reported under the consult flow.
        if(isUni){
            taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_SCREEN_DELETE_UNIC,
                    selectedMethod,
                    isDelete?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_DELETE:AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_CONSULT);

        }
        else {
            // The non-uni branch uses TAG_DOMI_DELETE_SCREEN. isDelete true gives the
            // contributions delete flow, and false gives the contributions consult flow.
            taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_DOMI_DELETE_SCREEN,
                    selectedMethod,
                    isDelete?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DELETE_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW);

        }
    }

    /**
     * isUni drives both the screen tag and the flow together, so only two pairs are possible: uni
     * success with uni delete, or domi success with contributions delete.
     */
    public void tagScreenDeleteSuccessDomi(String selectedMethod, boolean isUni) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_SCREEN_DELETE_SUCCESS:AMSAnalyticsContributionsTagsConstants.TAG_DOMI_DELETE_SUCCESS,
                selectedMethod,
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_DELETE:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DELETE_FLOW);
    }

    /**
     * The parameter order is isUni then selectedMethod, the reverse of tagScreenCertification. One
     * flag chooses both the screen and the alta flow, so there is no edit variant.
     */
    public void tagScreenPayment(boolean isUni,String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_PAYMENT_UNI_SCREEN : AMSAnalyticsContributionsTagsConstants.TAG_PAYMENT_DOMI_SCREEN,
                selectedMethod,
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * isUni chooses the screen constant, and isAlta chooses alta or edit within that family.
     */
    public void tagScreenVerifyData(boolean isUni,boolean isAlta, String selectedMethod) {
        if(isUni) {
            taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_VERIFY_DATA_UNI_SCREEN,
                    selectedMethod,
                    isAlta ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA
                            : AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT);
        }else{
                // For isUni false and isAlta false, this sends TAG_VERIFY_DATA_DOMI_SCREEN with
                // TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW.
                taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_VERIFY_DATA_DOMI_SCREEN,
                    selectedMethod,
                    isAlta? AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
        }
    }

    /**
     * isAdd is consulted only in the uni branch.
     */
    public void tagScreenTerms(boolean isUni, String selectedMethod,boolean isAdd) {
        if(isUni) {
            taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_TERMS_UNI_SCREEN,
                    selectedMethod,
                    isAdd ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA
                            : AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT);
        }else{
        // Outside the uni flow, the screen is TAG_DATA_TERMS and the flow is domi alta whatever
        // isAdd holds, so isAdd false still reports alta here.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DATA_TERMS,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
        }
    }

    /**
     * One flag pairs the uni success screen with uni alta, or the domi success screen with domi
     * alta.
     */
    public void tagScreenAddSuccess(boolean isUni, String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_ADD_SUCCESS_UNI_SCREEN:AMSAnalyticsContributionsTagsConstants.TAG_ADD_SUCCESS_DOMI_SCREEN,
                selectedMethod,
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);

    }

    /**
     * Survey screen, tied to the domi alta flow, with no flag.
     */
    public void tagSurvey(String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_SURVEY,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Reuses the contributions close tag, but as a primary flow button, whereas tagClickClose
     * sends it as a secondary button. Both report the domi alta flow.
     */
    public void tagBtnCloseSurvey() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CLOSE,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Follows the same two-flag pattern as tagScreenVerifyData, keyed on isAdd. isUni picks
     * TAG_FORM_UNI_SCREEN or TAG_FORM_DOMI_SCREEN, and isAdd picks alta or edit.
     */
    public void tagScreenForm(boolean isUni, String selectedMethod,boolean isAdd) {
        if(isUni) {
            taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_FORM_UNI_SCREEN,
                    selectedMethod,
                    isAdd ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA
                            : AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT);
        }else{
            taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                    AMSAnalyticsContributionsTagsConstants.TAG_FORM_DOMI_SCREEN,
                    selectedMethod,
                    isAdd? AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);

        }
}

    /**
     * The weekly, biweekly and month option buttons share one shape: option category, a fixed tag,
     * and isAdd choosing domi alta or domi edit. None of them has a uni variant.
     */
    public void tagClickWeekly(boolean isAdd) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_WEEKLY,
                isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
    }

    /**
     * Same as tagClickWeekly with TAG_DOMI_BUTTON_BIWEEKLY. isAdd false reports
     * TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW.
     */
    public void tagClickBiweekly(boolean isAdd) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_BIWEEKLY,
                isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);

    }

    /**
     * Same as tagClickWeekly with TAG_DOMI_BUTTON_MONTH as the tag name.
     */
    public void tagClickMonth(boolean isAdd) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_MONTH,
                isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);


    }

    /**
     * Here the caller's selectedMethod is the tag name, sent as the second argument, unlike most
     * button methods. isUni only chooses uni alta or domi alta as the flow.
     */
    public void tagClickSAV(boolean isUni, String selectedMethod) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                selectedMethod,
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }


    /**
     * The flag named isAdd chooses between two alta flows: true sends TAG_USER_FLOW_UNI_ALTA and
     * false sends TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW. Neither value yields an edit flow.
     */
    public void tagClickALP(boolean isAdd) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_ALP,
                isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);

    }

    /**
     * Makes the same flow choice as tagClickALP, so true means the uni alta flow and false the
     * domi alta flow, with TAG_DOMI_BUTTON_65_ANIOS as the tag.
     */
    public void tagClick65Anios(boolean isAdd) {

        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_65_ANIOS,
                isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);

    }

    /**
     * Continue button for the domi family; isAdd picks alta (true) or edit (false).
     */
    public void tagButtonContinue(boolean isAdd) {

        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_CONTINUE,
                isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
    }

    /**
     * Sends exactly the same values as tagButtonContinueUnique(false): the continue tag in the uni
     * alta flow.
     */
    public void tagBtnContinueUnique() {

            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_CONTINUE,
                    AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA);
    }
    /**
     * isEdit true gives TAG_USER_FLOW_UNI_EDIT. The flag sense is the opposite of isAdd in
     * tagButtonContinue, where true means alta.
     */
    public void tagButtonContinueUnique(boolean isEdit) {

        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_BUTTON_CONTINUE,
                isEdit? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT:AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA);
    }

    /**
     * Reported through the screen call rather than as a button. isUni picks both the form constant
     * and the alta flow in one step.
     */
    public void tagCheckDeductible(boolean isUni, String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_FORM_UNI_DEDUCTIBLE:AMSAnalyticsContributionsTagsConstants.TAG_FORM_DOMI_SCREEN_DEDUCTIBLE,
                selectedMethod,
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Logged as a secondary button. isUni picks the flow family, and isAdd picks alta (true) or
     * edit (false) within it.
     */
    public void tagButtonFootprint(boolean isUni ,boolean isAdd) {


        if(isUni) {
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CONTRACT_FOOTPRINT,
                    isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT);
        }else{
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CONTRACT_FOOTPRINT,
                    isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
        }
    }

    /**
     * Makes the same four-way flow choice as tagButtonFootprint, but the contract tag is logged as
     * a primary flow button.
     */
    public void tagButtonContract(boolean isUni,boolean isAdd) {
        if(isUni) {
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CONTRACT,
                    isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA:AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT);
        }else{
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CONTRACT,
                    isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
        }
    }

    /**
     * Parameters come as isAdd then isUni, the reverse of tagButtonFootprint and
     * tagButtonContract, so swapped arguments compile and change the flow. For example, isAdd true
     * with isUni false gives domi alta.
     */
    public void tagButtonTermsConditions(boolean isAdd, boolean isUni) {

        if(isUni){
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_TERMS_CONDITIONS,
                    isAdd ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA: AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT);
        }
        else {
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_TERMS_CONDITIONS,
                    isAdd?AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);
        }

    }

    /**
     * Reports the consult flows: isUni true gives TAG_HOME_UNI_SCREEN with
     * TAG_USER_FLOW_UNI_CONSULT, and false gives the domi home screen with the contributions
     * consult flow.
     */
    public void tagScreenHome(boolean isUni, String selectedMethod ) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_HOME_UNI_SCREEN : AMSAnalyticsContributionsTagsConstants.TAG_HOME_DOMI_SCREEN,
                selectedMethod,
                isUni? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_CONSULT: AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW);
    }

    /**
     * The add, edit and delete alert buttons all report the consult flow of the chosen family. Add
     * is the only one of the three logged as a primary flow button.
     */
    public void tagButtonAddDomi(boolean isUni) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_ADD_DOMI_ALERT,
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_CONSULT:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW);
    }

    /**
     * Edit alert as a secondary button, in the uni consult or contributions consult flow.
     */
    public void tagButtonEdit(boolean isUni) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_EDIT_DOMI_ALERT,
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_CONSULT:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW);
    }

    /**
     * The delete alert still reports a consult flow, not a delete flow, in either family.
     */
    public void tagButtonDelete(boolean isUni) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_DELETE_DOMI_ALERT,
                isUni ? AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_CONSULT:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW);
    }

    /**
     * The pause alert exists only for the contributions family, in its consult flow.
     */
    public void tagButtonPause() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_PAUSE_DOMI_ALERT,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW);
    }

    /**
     * isUni pairs TAG_SCREEN_SUCCESS_ALERT with uni edit, or TAG_DOMI_EDIT_ALERT_SUCCESS with domi
     * edit.
     */
    public void tagScreenEditSuccess(boolean isUni, String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_SCREEN_SUCCESS_ALERT:AMSAnalyticsContributionsTagsConstants.TAG_DOMI_EDIT_ALERT_SUCCESS,
                selectedMethod,
                isUni?AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_EDIT:AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW);

    }

    /**
     * Sends the accept tag with the caller's value as the third argument, where tagClickAccept
     * sends a flow constant in that position.
     */
    public void tagBtnAccept(String selectMethod) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_ACEPT,
                selectMethod);
    }

    /**
     * Fixed to the domi alta flow; selectModel is passed through as the second argument.
     */
    public void tagScreenComplementary(String selectModel) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_COMPLEMTARY_WITHDRAWAL,
                selectModel,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Change-product secondary button, fixed to the domi alta flow.
     */
    public void tagButtonChangeProduct() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CHANGE_PRODUCT,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW);
    }

    /**
     * Accept tag in the contributions delete flow; tagButtonDeletAceptUnic sends the same tag for
     * the uni delete flow.
     */
    public void tagButtonDeletAcept() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_ACEPT,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DELETE_FLOW);
    }

    /**
     * Reuses TAG_PAUSE_DOMI_ALERT as a primary button in the pause flow, whereas tagButtonPause
     * sends it as a secondary button in the consult flow.
     */
    public void tagButtonPauseAcept() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_PAUSE_DOMI_ALERT,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_PAUSE_FLOW);
    }

    /**
     * Uses the same pause flow as tagScreenPauseDomi, so both pause screens share one flow value.
     */
    public void tagScreenPauseSuccess(String selectModel) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_PAUSE_SUCCESS,
                selectModel,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_PAUSE_FLOW);
    }

    /**
     * This screen, tagButtonReactivation and tagSuceessReactivation all report
     * TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW.
     */
    public void tagScreenReactivation(String selectModel) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_REACTIVATION_SCREEN,
                selectModel,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW);
    }

    /**
     * Reactivation is logged as a primary flow button, with no caller value.
     */
    public void tagButtonReactivation() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_REACTIVATION,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW);
    }

    /**
     * Success screen for reactivation; the caller's selectModel is the second argument.
     */
    public void tagSuceessReactivation(String selectModel) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_DOMI_REACTIVATION_SUCCESS,
                selectModel,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW);
    }

    /**
     * Sends the same footprint tag as tagButtonFootprint, fixed to the contributions delete flow,
     * with no flags.
     */
    public void tagButtonFootprintDelete() {
            taskManager.addNewButtonTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                    AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CONTRACT_FOOTPRINT,
                    AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DELETE_FLOW);
    }

    /**
     * Confirm tag as a primary button in the contributions delete flow.
     */
    public void tagButtonContinueDelete() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_CONFIRM,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_DELETE_FLOW);
    }

    /**
     * Fixed to the uni alta flow, with no domi or edit variant.
     */
    public void tagButtonModifyData() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_MODIFY_DATA,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_ALTA);
    }

    /**
     * Uni counterpart of tagButtonDeletAcept: same accept tag, reported under
     * TAG_USER_FLOW_UNI_DELETE.
     */
    public void tagButtonDeletAceptUnic() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_ACEPT,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_FLOW_UNI_DELETE);
    }

    /**
     * In the cash section, establishment screens use TAG_USER_CONTRI_CASH_FLOW and bank-window
     * screens use TAG_USER_CONTRI_CASH_BANK_FLOW. A new cash screen has to pick the matching flow.
     */
    public void tagScreenEstablishments(String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_ESTABLISHMENT_ESCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_FLOW);
    }

    /**
     * Establishment info screen, in the same cash flow as tagScreenEstablishments.
     */
    public void tagScreenEstablishmentsInfo(String selectedMethod) {

        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_INFO_SCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_FLOW);

    }

    /**
     * CURP bar code screen, reported under the cash flow.
     */
    public void tagScreenBarCodeCurp(String selectedMethod) {

        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_CODE_CURP_SCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_FLOW);

    }

    /**
     * Secondary button for the CURP bar code, in the cash flow.
     */
    public void tagBtnBarCodeCurp() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_CODE_CURP,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_FLOW);
    }

    /**
     * Secondary button for locating establishments, in the cash flow.
     */
    public void tagBtnInfoEstablishments() {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_LOCATE_ESTABLISHMENT,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_FLOW);
    }

    /**
     * Overloads tagBtnBack and is resolved by argument types, so tagBtnBack(true, false) and
     * tagBtnBack("x") reach different methods. This one sends selectedMethod as the third
     * argument.
     */
    public void tagBtnBack(String selectedMethod) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsContributionsTagsConstants.TAG_BUTTON_BACK,
                selectedMethod);
    }

    /**
     * Bank window screen, the entry of the cash bank flow family.
     */
    public void tagScreenBankWindow(String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_BANK_WINDOW_SCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_BANK_FLOW);

    }

    /**
     * Option button whose tag name is selectedMethod, in the cash bank flow.
     * tagBtnCardEstablishments does the same for the cash flow.
     */
    public void tagBtnCardBank(String selectedMethod) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_BANK_FLOW);
    }

    /**
     * Bank info screen, reported under the cash bank flow.
     */
    public void tagScreenBankInfo(String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_BANK_INFO_SCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_BANK_FLOW);
    }

    /**
     * Uses a separate siefore screen constant but the same cash bank flow as tagScreenBankInfo.
     */
    public void tagScreenBankInfoSiefore(String selectedMethod) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(
                AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_BANK_INFO_SIEFORE_SCREEN,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_BANK_FLOW);
    }

    /**
     * Same shape as tagBtnCardBank, but reported under the establishments cash flow rather than
     * the bank flow.
     */
    public void tagBtnCardEstablishments(String selectedMethod) {
        taskManager.addNewButtonTag(
                AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                selectedMethod,
                AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRI_CASH_FLOW);
    }

}
