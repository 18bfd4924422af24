/*
 * Records user-tag events for the cancel-transfer flow. Each method sends one fixed tag through
 * the inherited `addEventParamTypeUserTag`. The constructor first hands the session values to the
 * base class and applies the key from `AMSParametersSinglenton`, so that key is in place before
 * any tag method runs.
 */
package mx.com.landetix.sura.analytics;

import android.app.Activity;

import mx.com.landetix.sura.amscommons.AMSAnalytics;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;

@SuppressWarnings("unused")
public class AMSCancelGenericTransferAnalytics extends AMSAnalytics {

    public AMSCancelGenericTransferAnalytics(Activity activity, int operatingSystem, int statusApp, String nameRegister, String cveAforeGrantor) {
        super(activity, operatingSystem, statusApp, nameRegister, cveAforeGrantor);
        setKyCipherFb(AMSParametersSinglenton.getInstance().getKyCipherFb());
    }

    /**
     * The screen tag and its matching button tag share the same prefix, the button one adding a
     * suffix.
     */
    public void tagCancelGenericTransferScreenCancel() {
        addEventParamTypeUserTag("ams_ctr_01");
    }

    public void tagCancelGenericTransferCancelBtn() {
        addEventParamTypeUserTag("ams_ctr_01_cbCnt");
    }

    public void tagCancelGenericTransferOpenFacial() {
        addEventParamTypeUserTag("ams_ctr_02");
    }

    public void tagCancelGenericTransferAlertOk() {
        addEventParamTypeUserTag("ams_ctr_03");
    }

    /**
     * The beneficiaries alert has one screen tag plus two button tags, one for each choice.
     */
    public void tagCancelGenericTransferAlertBeneficiariesScreen() {
        addEventParamTypeUserTag("ams_bnf_cnc_00");
    }

    public void tagCancelGenericTransferAlertBeneficiariesBtnReturn() {
        addEventParamTypeUserTag("ams_bnf_cnc_00_cbSgr");
    }

    public void tagCancelGenericTransferAlertBeneficiariesBtnCancel() {
        addEventParamTypeUserTag("ams_bnf_cnc_00_cbCnf");
    }

}
