package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

/**
 * Tags the beneficiary designation and update screens, and every event carries a user_flow. The
 * designation screens (bnf_01, bnf_02 and their children) send "atr_bnf_designacion" when
 * isUpdateFlow is true and "rgs_bnf_designacion" otherwise. bnf_03 uses "atr_bnf_lista" and bnf_04
 * uses "atr_bnf_edicion".
 */
public class AMSAnalyticsBeneficiaries {

    @Inject
    public AMSAnalyticsBeneficiariesEvents taskManager;

    /**
     * Injection runs in the constructor, so the component from AMSAnalyticsDagger must already be
     * available when this object is created.
     */
    public AMSAnalyticsBeneficiaries() {
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * Method to set beneficiary data
     * @param mKyCipherFB
     * @param mAfiliationKey
     * @param mCurp
     */
    public void setAllParams(String mKyCipherFB, int mAfiliationKey, String mCurp) {
        taskManager.setAllParams(mKyCipherFB, mAfiliationKey, mCurp);
    }

    /**
     * Tag for screen that you send a notification to assign beneficiary
     * @param screenClass screen class
     * @param isUpdateFlow is update flow path
     */
    public void tagScreenInfoAssignBeneficiaries(String screenClass, boolean isUpdateFlow) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_01",
            screenClass,
            isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for help button in screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnHelpScreenInfoBeneficiaries(boolean isUpdateFlow) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON,
            "ayuda",
            "bnf_01",
            isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for tooltip button in screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnTooltipBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "importancia_beneficiarios",
                "bnf_01",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for continue button in screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnOptionContinueBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                "continuar_cambio",
                "bnf_01",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for designate button in screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnOptionAssignBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON,
                "designar_beneficiarios",
                "bnf_01",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for assign screen that you send a notification to assign beneficiary
     * @param screenClass screen class
     * @param isUpdateFlow is update flow path
     */
    public void tagScreenAssignBeneficiaries(String screenClass, boolean isUpdateFlow) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_02",
            screenClass,
            isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for assign help button in screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnHelpScreenAssignBeneficiaries(boolean isUpdateFlow) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON,
            "ayuda",
            "bnf_02",
            isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for assign assign button in screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnAssignBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "designar_beneficiarios",
                "bnf_02",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for add beneficiary button in assign screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnAssignAddBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "otro_beneficiario",
                "bnf_02",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for delete button in assign screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnAssignDeleteAssignBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "eliminar",
                "bnf_02",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for delete screen that you send a notification to assign beneficiary
     * @param screenClass screen class
     * @param isUpdateFlow is update flow path
     */
    public void tagScreenDeleteAssignBeneficiaries(String screenClass, boolean isUpdateFlow) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_02_01",
            screenClass,
            isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for delete alert button in delete screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnAlertDeleteAcceptBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "eliminar",
                "bnf_02_01",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for back alert button in delete screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnAlertDeleteBackBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "regresar",
                "bnf_02_01",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for success screen that you send a notification to assign beneficiary
     * @param screenClass screen class
     * @param isUpdateFlow is update flow path
     */
    public void tagScreenSuccessAssignBeneficiaries(String screenClass, boolean isUpdateFlow) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_02_02",
            screenClass,
            isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    /**
     * Tag for successfully assigned alert button in success screen for notification to assign beneficiary
     * @param isUpdateFlow is update flow path
     */
    public void tagBtnAlertSuccessAcceptBeneficiaries(boolean isUpdateFlow) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "continuar",
                "bnf_02_02",
                isUpdateFlow ? "atr_bnf_designacion" : "rgs_bnf_designacion");
    }

    //UPDATE BENEFICIARIES

    /**
     * Tag for confirm screen that you send a notification to update beneficiary
     * @param screenClass screen class
     */
    public void tagScreenConfirmBeneficiaries(String screenClass) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_03",
            screenClass,
            "atr_bnf_lista");
    }

    /**
     * Tag for confirm help button in screen for notification to update beneficiary
     */
    public void tagBtnHelpScreenConfirmBeneficiaries() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON,
            "ayuda",
            "bnf_03",
            "atr_bnf_lista");
    }

    /**
     * Tag for assign another beneficiary button in screen for notification to update beneficiary
     */
    public void tagBtnOtherBeneficiary() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "otro_beneficiario",
                "bnf_03",
                "atr_bnf_lista");
    }

    /**
     * Tag for know importance beneficiary button in screen for notification to update beneficiary
     */
    public void tagBtnImportanceBeneficiary() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "importancia_beneficiarios",
                "bnf_03",
                "atr_bnf_lista");
    }

    /**
     * Tag for not assign beneficiary button in screen for notification to update beneficiary
     */
    public void tagBtnNotBeneficiaries() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "no_beneficiarios",
                "bnf_03",
                "atr_bnf_lista");
    }

    /**
     * Tag for edit beneficiary button in screen for notification to update beneficiary
     */
    public void tagBtnEditBeneficiary() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "editar",
                "bnf_03",
                "atr_bnf_lista");
    }

    /**
     * Tag for confirm beneficiary button in screen for notification to update beneficiary
     */
    public void tagBtnConfirmBeneficiaries() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "confirmar",
                "bnf_03",
                "atr_bnf_lista");
    }

    /**
     * Tag for success alert update list screen that you send a notification to update beneficiary
     * @param screenClass screen class
     * @param isUpdateList is update flow path
     */
    public void tagScreenAlertSuccessUpdateBeneficiaries(String screenClass, boolean isUpdateList) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_03_01",
            screenClass,
                isUpdateList ? "atr_bnf_lista" : "atr_bnf_edicion");
    }

    /**
     * Tag for confirm beneficiary button in alert screen for notification to update beneficiary
     * @param isUpdateList is update list flow path
     */
    public void tagBtnAlertConfirmBeneficiaries(boolean isUpdateList) {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "continuar",
                "bnf_03_01",
                isUpdateList ? "atr_bnf_lista" : "atr_bnf_edicion");
    }

    /**
     * Tag for edit screen that you send a notification to update beneficiary
     * @param screenClass screen class
     */
    public void tagScreenEditBeneficiaries(String screenClass) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_04",
            screenClass,
                "atr_bnf_edicion");
    }

    /**
     * Tag for confirm help button in edit screen for notification to update beneficiary
     */
    public void tagBtnHelpScreenUpdateBeneficiaries() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON,
            "ayuda",
            "bnf_04",
                "atr_bnf_edicion");
    }

    /**
     * Tag for assign another beneficiary button in edit screen for notification to update beneficiary
     */
    public void tagBtnAddScreenUpdateBeneficiary() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "otro_beneficiario",
                "bnf_04",
                    "atr_bnf_edicion");
    }

    /**
     * Tag for not assign beneficiary button in edit screen for notification to update beneficiary
     */
    public void tagBtnNotScreenUpdateBeneficiary() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "no_beneficiarios",
                "bnf_04",
                    "atr_bnf_edicion");
    }

    /**
     * Tag for delete beneficiary button in edit screen for notification to update beneficiary
     */
    public void tagBtnDeleteScreenUpdateBeneficiary() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "eliminar",
                "bnf_04",
                    "atr_bnf_edicion");
    }

    /**
     * Tag for update button in edit screen for notification to update beneficiary
     */
    public void tagBtnUpdateBeneficiaries() {
        taskManager.
            addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "actualizar_beneficiarios",
                "bnf_04",
                    "atr_bnf_edicion");
    }

    /**
     * Tag for success alert edit screen that you send a notification to update beneficiary
     * @param screenClass screen class
     */
    public void tagScreenAlertEditSuccessBeneficiaries(String screenClass) {
        taskManager.addFirebaseScreenViewParamsTag("bnf_04_01",
            screenClass,
            "atr_bnf_edicion");
    }

    /**
     * Tag for confirm beneficiary button in confirm screen for the notification to update the beneficiary
     */
    public void tagBtnAlertSuccessUpdateBeneficiaries() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
            "continuar",
            "bnf_04_01",
            "atr_bnf_edicion");
    }
}
