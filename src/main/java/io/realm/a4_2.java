/*
 * Accessor contract in Realm's realmGet$/realmSet$ form for one stored model: every getter has a
 * setter with the same property name and type, listed in the same alphabetical order. Most
 * properties are Strings, including dateAccountStatus and dateBirth, so any date handling happens
 * on text outside this interface; the rest are int or boolean.
 */
package io.realm;

public interface a4_2 {
    /**
     * affiliationId is one of five int properties, with nacionalityId, numberScreenRegister,
     * profileId and statusNip; as primitives they cannot hold null, unlike the String properties.
     */
    int realmGet$affiliationId();

    String realmGet$aforeSelected();

    String realmGet$aspirantKey();

    String realmGet$birthEntityId();

    String realmGet$codCountryPhone();

    String realmGet$codeCountry();

    String realmGet$curp();

    String realmGet$currentStepRegister();

    String realmGet$cveAforeGrantor();

    String realmGet$dateAccountStatus();

    String realmGet$dateBirth();

    String realmGet$email();

    String realmGet$emailApp();

    String realmGet$emailExp();

    /**
     * finishNss is the first of nine boolean flags, primitives that always carry true or false.
     */
    boolean realmGet$finishNss();

    String realmGet$formK();

    String realmGet$gender();

    boolean realmGet$hasSieforeProcedure();

    String realmGet$id();

    String realmGet$keyRequest();

    String realmGet$lastNameFather();

    String realmGet$lastNameMother();

    /**
     * nacionalityId is an int while nacionalityStateId and nationalityIdRegister are Strings; the
     * spellings nacionality and nationality belong to separate properties, so keep each exactly as
     * written.
     */
    int realmGet$nacionalityId();

    String realmGet$nacionalityStateDescription();

    String realmGet$nacionalityStateId();

    String realmGet$name();

    String realmGet$nationalityIdRegister();

    String realmGet$nss();

    int realmGet$numberScreenRegister();

    String realmGet$pathProfilePhoto();

    String realmGet$phone();

    String realmGet$phoneApp();

    String realmGet$phoneExp();

    int realmGet$profileId();

    String realmGet$profileType();

    String realmGet$requestK();

    String realmGet$rfc();

    /**
     * The four showedFolio...Siefore booleans line up with the four sieforeFolio...Procedure
     * Strings by the suffixes ACR, LP, PLP and RCV.
     */
    boolean realmGet$showedFolioACRSiefore();

    boolean realmGet$showedFolioLPSiefore();

    boolean realmGet$showedFolioPLPSiefore();

    boolean realmGet$showedFolioRCVSiefore();

    /**
     * showedFolioUnemployment is a String, not a boolean like the other showedFolio properties, so
     * callers cannot treat it as a flag.
     */
    String realmGet$showedFolioUnemployment();

    String realmGet$sieforeFolioACRProcedure();

    String realmGet$sieforeFolioLPProcedure();

    String realmGet$sieforeFolioPLPProcedure();

    String realmGet$sieforeFolioRCVProcedure();

    int realmGet$statusNip();

    String realmGet$statusValidation();

    String realmGet$typeIdentity();

    String realmGet$vigency();

    boolean realmGet$voboAccountStatus();

    boolean realmGet$voboExClient();

    boolean realmGet$voboSuam();

    /**
     * Setters mirror the getters one for one; each stores the given value under the same property.
     */
    void realmSet$affiliationId(int i);

    void realmSet$aforeSelected(String str);

    void realmSet$aspirantKey(String str);

    void realmSet$birthEntityId(String str);

    void realmSet$codCountryPhone(String str);

    void realmSet$codeCountry(String str);

    void realmSet$curp(String str);

    void realmSet$currentStepRegister(String str);

    void realmSet$cveAforeGrantor(String str);

    void realmSet$dateAccountStatus(String str);

    void realmSet$dateBirth(String str);

    void realmSet$email(String str);

    void realmSet$emailApp(String str);

    void realmSet$emailExp(String str);

    void realmSet$finishNss(boolean z);

    void realmSet$formK(String str);

    void realmSet$gender(String str);

    void realmSet$hasSieforeProcedure(boolean z);

    void realmSet$id(String str);

    void realmSet$keyRequest(String str);

    void realmSet$lastNameFather(String str);

    void realmSet$lastNameMother(String str);

    void realmSet$nacionalityId(int i);

    void realmSet$nacionalityStateDescription(String str);

    void realmSet$nacionalityStateId(String str);

    void realmSet$name(String str);

    void realmSet$nationalityIdRegister(String str);

    void realmSet$nss(String str);

    void realmSet$numberScreenRegister(int i);

    void realmSet$pathProfilePhoto(String str);

    void realmSet$phone(String str);

    void realmSet$phoneApp(String str);

    void realmSet$phoneExp(String str);

    void realmSet$profileId(int i);

    void realmSet$profileType(String str);

    void realmSet$requestK(String str);

    void realmSet$rfc(String str);

    void realmSet$showedFolioACRSiefore(boolean z);

    void realmSet$showedFolioLPSiefore(boolean z);

    void realmSet$showedFolioPLPSiefore(boolean z);

    void realmSet$showedFolioRCVSiefore(boolean z);

    /**
     * Takes a String, matching its getter, unlike the boolean showedFolio setters above.
     */
    void realmSet$showedFolioUnemployment(String str);

    void realmSet$sieforeFolioACRProcedure(String str);

    void realmSet$sieforeFolioLPProcedure(String str);

    void realmSet$sieforeFolioPLPProcedure(String str);

    void realmSet$sieforeFolioRCVProcedure(String str);

    void realmSet$statusNip(int i);

    void realmSet$statusValidation(String str);

    void realmSet$typeIdentity(String str);

    void realmSet$vigency(String str);

    void realmSet$voboAccountStatus(boolean z);

    void realmSet$voboExClient(boolean z);

    void realmSet$voboSuam(boolean z);
}
