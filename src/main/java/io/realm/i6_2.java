/*
 * Declares realmGet$/realmSet$ accessor pairs for thirty-three properties: id and thirty-two
 * sharing the amEstimatedProj prefix. All but one are Strings. amEstimatedProjKnowAndroid is typed
 * as the imported nested class AmEstimatedProjKnowAndroid, which is why the file has its only
 * import. The getters are listed first and the setters follow in the same order, so adding a
 * property means adding an entry in both blocks at matching positions.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid;

public interface i6_2 {
    String realmGet$id();

    String realmGet$amEstimatedProjTitleBar();

    String realmGet$amEstimatedProjTitle();

    String realmGet$amEstimatedProjDesc();

    String realmGet$amEstimatedProjTooltip();

    /**
     * RCV and AV each come in a plain and a Sub variant, giving four distinct properties, each
     * with its own setter.
     */
    String realmGet$amEstimatedProjRCV();

    String realmGet$amEstimatedProjRCVSub();

    String realmGet$amEstimatedProjAV();

    String realmGet$amEstimatedProjAVSub();

    /**
     * Five separate properties carry the DesiredPension stem: this hint, the plain one, and the
     * Error, Advice and EmptyError variants further down.
     */
    String realmGet$amEstimatedProjDesiredPensionHint();

    String realmGet$amEstimatedProjGuaranteedPension();

    String realmGet$amEstimatedProjDesiredPension();

    String realmGet$amEstimatedProjKnowTypesLbl();

    String realmGet$amEstimatedProjKnowTypesBtn();

    String realmGet$amEstimatedProjKnowComposedLbl();

    String realmGet$amEstimatedProjKnowComposedBtn();

    String realmGet$amEstimatedProjScheduledRetirement();

    String realmGet$amEstimatedProjLifeAnnuity();

    String realmGet$amEstimatedProjEquivalentTo();

    String realmGet$amEstimatedProjRecommended();

    String realmGet$amEstimatedProjIncreasePension();

    String realmGet$amEstimatedProjIncreasePensionDesc();

    String realmGet$amEstimatedProjIncreasePensionBtn();

    /**
     * This is the only non-String getter. It returns the whole nested object, so its setter below
     * takes the same type rather than text.
     */
    AmEstimatedProjKnowAndroid realmGet$amEstimatedProjKnowAndroid();

    String realmGet$amEstimatedProjIsComposedOf();

    String realmGet$amEstimatedProjKnowFactors();

    String realmGet$amEstimatedProjKnowFactorsBody();

    String realmGet$amEstimatedProjDesiredPensionError();

    String realmGet$amEstimatedProjDesiredPensionAdvice();

    String realmGet$amEstimatedProjDesiredPensionEmptyError();

    String realmGet$amEstimatedProjScheduleSavingsDesc();

    String realmGet$amEstimatedProjScheduleSavingsBtn();

    String realmGet$amEstimatedProjBryanTip();

    /**
     * The setter block starts here; its order and names match the getters above one for one.
     */
    void realmSet$id(String value);

    void realmSet$amEstimatedProjTitleBar(String value);

    void realmSet$amEstimatedProjTitle(String value);

    void realmSet$amEstimatedProjDesc(String value);

    void realmSet$amEstimatedProjTooltip(String value);

    void realmSet$amEstimatedProjRCV(String value);

    void realmSet$amEstimatedProjRCVSub(String value);

    void realmSet$amEstimatedProjAV(String value);

    void realmSet$amEstimatedProjAVSub(String value);

    void realmSet$amEstimatedProjDesiredPensionHint(String value);

    void realmSet$amEstimatedProjGuaranteedPension(String value);

    void realmSet$amEstimatedProjDesiredPension(String value);

    void realmSet$amEstimatedProjKnowTypesLbl(String value);

    void realmSet$amEstimatedProjKnowTypesBtn(String value);

    void realmSet$amEstimatedProjKnowComposedLbl(String value);

    void realmSet$amEstimatedProjKnowComposedBtn(String value);

    void realmSet$amEstimatedProjScheduledRetirement(String value);

    void realmSet$amEstimatedProjLifeAnnuity(String value);

    void realmSet$amEstimatedProjEquivalentTo(String value);

    void realmSet$amEstimatedProjRecommended(String value);

    void realmSet$amEstimatedProjIncreasePension(String value);

    void realmSet$amEstimatedProjIncreasePensionDesc(String value);

    void realmSet$amEstimatedProjIncreasePensionBtn(String value);

    /**
     * Takes an AmEstimatedProjKnowAndroid object; it is the one setter here that does not take a
     * String.
     */
    void realmSet$amEstimatedProjKnowAndroid(AmEstimatedProjKnowAndroid value);

    void realmSet$amEstimatedProjIsComposedOf(String value);

    void realmSet$amEstimatedProjKnowFactors(String value);

    void realmSet$amEstimatedProjKnowFactorsBody(String value);

    void realmSet$amEstimatedProjDesiredPensionError(String value);

    void realmSet$amEstimatedProjDesiredPensionAdvice(String value);

    void realmSet$amEstimatedProjDesiredPensionEmptyError(String value);

    void realmSet$amEstimatedProjScheduleSavingsDesc(String value);

    void realmSet$amEstimatedProjScheduleSavingsBtn(String value);

    void realmSet$amEstimatedProjBryanTip(String value);
}
