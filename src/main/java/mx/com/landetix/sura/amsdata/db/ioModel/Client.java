/*
 * Holds one client's record as a Realm object keyed by the string id. Callers use the plain get,
 * is and set methods, and each one forwards to the matching realmGet$ or realmSet$ accessor
 * instead of touching the field. On an unmanaged instance those accessors read and write the Java
 * fields declared here. On a managed instance Realm's proxy subclass overrides them, so the same
 * call reaches the stored row. The constructor injects the proxy context before assigning id "1",
 * so every new instance starts with the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm model holding the stored client data. Field access goes through the
 * realmGet$ / realmSet$ accessors so that managed instances read from Realm.
 */
public class Client  extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface {

  /**
   * Primary key of the Realm table; Realm keeps primary keys unique, so objects carrying the same
   * id can only be stored as one row. There is no setId wrapper, so code that needs another key
   * must call realmSet$id before the object is stored.
   */
  private @PrimaryKey String id;
  /**
   * Written through setAforeSelected but read back only through realmGet$aforeSelected, since this
   * class has no getter for it.
   */
  private String aforeSelected;
  /**
   * On an unmanaged instance, String fields from here on stay null until their setter runs, and
   * the getters return that null unchanged.
   */
  private String lastNameMother;
  private String lastNameFather;
  private String nss;
  private String phone;
  private String rfc;
  private String name;
  private String curp;
  private String email;
  private String codCountryPhone;
  private String phoneApp;
  private String emailApp;
  private String emailExp;
  private String phoneExp;
  private String pathProfilePhoto;
  private String dateBirth;
  private String gender;
  private String cveAforeGrantor;
  /**
   * Primitive int, so an unset value reads as 0 rather than null, and a caller cannot tell an
   * unset id from a real 0.
   */
  private int affiliationId;
  /**
   * typeIdentity, codeCountry, vigency, requestK and formK have no get or set wrappers in this
   * class; they are reached only through their realmGet$ and realmSet$ accessors.
   */
  private String typeIdentity;
  private String statusValidation;
  private String codeCountry;
  private String vigency;
  private String requestK;
  private String nationalityIdRegister;
  private String formK;
  private String keyRequest;
  /**
   * Primitive int, reached only through realmGet$numberScreenRegister and
   * realmSet$numberScreenRegister, and 0 until written.
   */
  private int numberScreenRegister;
  private String nacionalityStateDescription;
  private String dateAccountStatus;
  private String nacionalityStateId;
  /**
   * Has setProfileType but no getter here, so reading it goes through realmGet$profileType.
   */
  private String profileType;
  private int profileId;
  /**
   * currentStepRegister is a String with no wrapper methods, while numberScreenRegister above is
   * an int.
   */
  private String currentStepRegister;
  /**
   * Boolean flags default to false on an unmanaged object, and their getters use the is prefix.
   */
  private boolean hasSieforeProcedure;
  private boolean showedFolioRCVSiefore;
  private boolean showedFolioLPSiefore;
  private boolean showedFolioPLPSiefore;
  private boolean showedFolioACRSiefore;
  /**
   * A String, unlike the four boolean showedFolio flags above it, so its getter can return null
   * where those return false.
   */
  private String showedFolioUnemployment;
  /**
   * Primitive int that reads as 0 until setStatusNip runs.
   */
  private int statusNip;
  private String sieforeFolioRCVProcedure;
  private String sieforeFolioLPProcedure;
  private String sieforeFolioPLPProcedure;
  private String sieforeFolioACRProcedure;
  /**
   * These four booleans start false; the three vobo getters below use a get prefix rather than is,
   * so property-style lookups by name see them differently from isFinishNss.
   */
  private boolean finishNss;
  private boolean voboAccountStatus;
  private boolean voboExClient;
  private boolean voboSuam;
  /**
   * Kept as a String, while nacionalityId below is an int that defaults to 0.
   */
  private String birthEntityId;
  private int nacionalityId;
  private String aspirantKey;


  /**
   * Builds an instance for Realm or for the caller; the same constructor runs when Realm creates
   * its proxy subclass, which is why the proxy check comes first.
   */
  public Client() {
    // Realm creates managed objects as RealmObjectProxy subclasses, and the context is injected
    // before any realmSet$ call so the proxy's accessor has its state when the id write below
    // runs; swapping the two steps would call the proxy setter without a context.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Every instance starts with id "1". With one fixed key, an update-style copy into Realm
    // replaces the existing row instead of adding another, while a plain insert of a second object
    // with this key is rejected by Realm's primary-key uniqueness rule.
    realmSet$id("1");
  }

  /**
   * Getters return the accessor's value rather than the field, so on a managed proxy the result
   * comes from the stored row. Realm's thread and lifecycle checks, such as reading after the
   * Realm is closed, raise their exceptions from inside the proxy accessor.
   */
  public int getAffiliationId() {
    return realmGet$affiliationId();
  }

  public String getAspirantKey() {
    return realmGet$aspirantKey();
  }

  public String getBirthEntityId() {
    return realmGet$birthEntityId();
  }

  public String getCodCountryPhone() {
    return realmGet$codCountryPhone();
  }

  public String getCurp() {
    return realmGet$curp();
  }

  public String getCveAforeGrantor() {
    return realmGet$cveAforeGrantor();
  }

  public String getDateAccountStatus() {
    return realmGet$dateAccountStatus();
  }

  public String getDateBirth() {
    return realmGet$dateBirth();
  }

  public String getEmail() {
    return realmGet$email();
  }

  public String getEmailApp() {
    return realmGet$emailApp();
  }

  public String getEmailExp() {
    return realmGet$emailExp();
  }

  public String getGender() {
    return realmGet$gender();
  }

  public String getKeyRequest() {
    return realmGet$keyRequest();
  }

  public String getLastNameFather() {
    return realmGet$lastNameFather();
  }

  public String getLastNameMother() {
    return realmGet$lastNameMother();
  }

  /**
   * Returns 0 for a client whose nationality id was never set, since the backing field is an int.
   */
  public int getNacionalityId() {
    return realmGet$nacionalityId();
  }

  public String getNacionalityStateDescription() {
    return realmGet$nacionalityStateDescription();
  }

  public String getNacionalityStateId() {
    return realmGet$nacionalityStateId();
  }

  public String getName() {
    return realmGet$name();
  }

  public String getNationalityIdRegister() {
    return realmGet$nationalityIdRegister();
  }

  public String getNss() {
    return realmGet$nss();
  }

  public String getPhone() {
    return realmGet$phone();
  }

  public String getPhoneApp() {
    return realmGet$phoneApp();
  }

  public String getPhoneExp() {
    return realmGet$phoneExp();
  }

  public int getProfileId() {
    return realmGet$profileId();
  }

  public String getRfc() {
    return realmGet$rfc();
  }

  /**
   * Returns the String form of this folio, or null when unset; the four Siefore folio flags use
   * boolean getters instead.
   */
  public String getShowedFolioUnemployment() {
    return realmGet$showedFolioUnemployment();
  }

  public String getSieforeFolioACRProcedure() {
    return realmGet$sieforeFolioACRProcedure();
  }

  public String getSieforeFolioLPProcedure() {
    return realmGet$sieforeFolioLPProcedure();
  }

  public String getSieforeFolioPLPProcedure() {
    return realmGet$sieforeFolioPLPProcedure();
  }

  public String getSieforeFolioRCVProcedure() {
    return realmGet$sieforeFolioRCVProcedure();
  }

  /**
   * Returns 0 when never set, so callers treating 0 as a status must allow for that default.
   */
  public int getStatusNip() {
    return realmGet$statusNip();
  }

  /**
   * Uses a get prefix for a boolean, unlike the is-prefixed getters below; the result is false on
   * an unmanaged object until set.
   */
  public boolean getVoboAccountStatus() {
    return realmGet$voboAccountStatus();
  }

  public boolean getVoboExClient() {
    return realmGet$voboExClient();
  }

  public boolean getVoboSuam() {
    return realmGet$voboSuam();
  }

  /**
   * Read through the accessor, so a managed object reflects the current value in the stored row.
   */
  public boolean isFinishNss() {
    return realmGet$finishNss();
  }

  public boolean isHasSieforeProcedure() {
    return realmGet$hasSieforeProcedure();
  }

  public boolean isShowedFolioACRSiefore() {
    return realmGet$showedFolioACRSiefore();
  }

  public boolean isShowedFolioLPSiefore() {
    return realmGet$showedFolioLPSiefore();
  }

  public boolean isShowedFolioPLPSiefore() {
    return realmGet$showedFolioPLPSiefore();
  }

  public boolean isShowedFolioRCVSiefore() {
    return realmGet$showedFolioRCVSiefore();
  }

  /**
   * Setters forward to realmSet$. On a managed object Realm accepts the write only inside a write
   * transaction and the proxy throws otherwise; on an unmanaged object the value just lands in the
   * field until the object is copied into Realm.
   */
  public void setAffiliationId(int affiliationId) {
    realmSet$affiliationId(affiliationId);
  }

  /**
   * Only public write path for aforeSelected; reading it back requires realmGet$aforeSelected.
   */
  public void setAforeSelected(String aforeSelected) {
    realmSet$aforeSelected(aforeSelected);
  }

  public void setAspirantKey(String aspirantKey) {
    realmSet$aspirantKey(aspirantKey);
  }

  public void setBirthEntityId(String birthEntityId) {
    realmSet$birthEntityId(birthEntityId);
  }

  public void setCodCountryPhone(String codCountryPhone) {
    realmSet$codCountryPhone(codCountryPhone);
  }

  public void setCurp(String curp) {
    realmSet$curp(curp);
  }

  public void setCveAforeGrantor(String cveAforeGrantor) {
    realmSet$cveAforeGrantor(cveAforeGrantor);
  }

  public void setDateAccountStatus(String dateAccountStatus) {
    realmSet$dateAccountStatus(dateAccountStatus);
  }

  public void setDateBirth(String dateBirth) {
    realmSet$dateBirth(dateBirth);
  }

  public void setEmail(String email) {
    realmSet$email(email);
  }

  public void setEmailApp(String emailApp) {
    realmSet$emailApp(emailApp);
  }

  public void setEmailExp(String emailExp) {
    realmSet$emailExp(emailExp);
  }

  /**
   * Stores a boolean with no validation; passing false is indistinguishable from never having set
   * it.
   */
  public void setFinishNss(boolean finishNss) {
    realmSet$finishNss(finishNss);
  }

  public void setGender(String gender) {
    realmSet$gender(gender);
  }

  public void setHasSieforeProcedure(boolean hasSieforeProcedure) {
    realmSet$hasSieforeProcedure(hasSieforeProcedure);
  }

  public void setKeyRequest(String keyRequest) {
    realmSet$keyRequest(keyRequest);
  }

  public void setLastNameFather(String lastNameFather) {
    realmSet$lastNameFather(lastNameFather);
  }

  public void setLastNameMother(String lastNameMother) {
    realmSet$lastNameMother(lastNameMother);
  }

  /**
   * Accepts any int, including negatives; nothing here checks the range.
   */
  public void setNacionalityId(int nacionalityId) {
    realmSet$nacionalityId(nacionalityId);
  }

  public void setNacionalityStateDescription(String nacionalityStateDescription) {
    realmSet$nacionalityStateDescription(nacionalityStateDescription);
  }

  public void setNacionalityStateId(String nacionalityStateId) {
    realmSet$nacionalityStateId(nacionalityStateId);
  }

  public void setName(String name) {
    realmSet$name(name);
  }

  public void setNationalityIdRegister(String nationalityIdRegister) {
    realmSet$nationalityIdRegister(nationalityIdRegister);
  }

  public void setNss(String nss) {
    realmSet$nss(nss);
  }

  public void setPhone(String phone) {
    realmSet$phone(phone);
  }

  public void setPhoneApp(String phoneApp) {
    realmSet$phoneApp(phoneApp);
  }

  public void setPhoneExp(String phoneExp) {
    realmSet$phoneExp(phoneExp);
  }

  public void setProfileId(int profileId) {
    realmSet$profileId(profileId);
  }

  /**
   * Write-only from the public API of this class, because there is no getProfileType.
   */
  public void setProfileType(String profileType) {
    realmSet$profileType(profileType);
  }

  public void setRfc(String rfc) {
    realmSet$rfc(rfc);
  }

  public void setShowedFolioACRSiefore(boolean showedFolioACRSiefore) {
    realmSet$showedFolioACRSiefore(showedFolioACRSiefore);
  }

  public void setShowedFolioLPSiefore(boolean showedFolioLPSiefore) {
    realmSet$showedFolioLPSiefore(showedFolioLPSiefore);
  }

  public void setShowedFolioPLPSiefore(boolean showedFolioPLPSiefore) {
    realmSet$showedFolioPLPSiefore(showedFolioPLPSiefore);
  }

  public void setShowedFolioRCVSiefore(boolean showedFolioRCVSiefore) {
    realmSet$showedFolioRCVSiefore(showedFolioRCVSiefore);
  }

  /**
   * Accepts null, which the getter then returns unchanged on an unmanaged object.
   */
  public void setShowedFolioUnemployment(String showedFolioUnemployment) {
    realmSet$showedFolioUnemployment(showedFolioUnemployment);
  }

  public void setSieforeFolioACRProcedure(String sieforeFolioACRProcedure) {
    realmSet$sieforeFolioACRProcedure(sieforeFolioACRProcedure);
  }

  public void setSieforeFolioLPProcedure(String sieforeFolioLPProcedure) {
    realmSet$sieforeFolioLPProcedure(sieforeFolioLPProcedure);
  }

  public void setSieforeFolioPLPProcedure(String sieforeFolioPLPProcedure) {
    realmSet$sieforeFolioPLPProcedure(sieforeFolioPLPProcedure);
  }

  public void setSieforeFolioRCVProcedure(String sieforeFolioRCVProcedure) {
    realmSet$sieforeFolioRCVProcedure(sieforeFolioRCVProcedure);
  }

  /**
   * No range check is made here; 0 is both the default and a value a caller can set explicitly.
   */
  public void setStatusNip(int statusNip) {
    realmSet$statusNip(statusNip);
  }

  /**
   * Only public write path for statusValidation; there is no matching getter, so it is read via
   * realmGet$statusValidation.
   */
  public void setStatusValidation(String statusValidation) {
    realmSet$statusValidation(statusValidation);
  }

  public void setVoboAccountStatus(boolean voboAccountStatus) {
    realmSet$voboAccountStatus(voboAccountStatus);
  }

  public void setVoboExClient(boolean voboExClient) {
    realmSet$voboExClient(voboExClient);
  }

  /**
   * Last of the public setters; the realmGet$ and realmSet$ methods below are the accessors these
   * wrappers forward to.
   */
  public void setVoboSuam(boolean voboSuam) {
    realmSet$voboSuam(voboSuam);
  }

  /**
   * Base accessors read the Java field directly. They serve unmanaged instances, and on a managed
   * object Realm's proxy subclass overrides them to read the row instead.
   */
  @Override
  public int realmGet$affiliationId() {
    return affiliationId;
  }

  @Override
  public String realmGet$aforeSelected() {
    return aforeSelected;
  }

  @Override
  public String realmGet$aspirantKey() {
    return aspirantKey;
  }

  @Override
  public String realmGet$birthEntityId() {
    return birthEntityId;
  }

  @Override
  public String realmGet$codCountryPhone() {
    return codCountryPhone;
  }

  /**
   * No public getter wraps this accessor, so it is the only read path for codeCountry.
   */
  @Override
  public String realmGet$codeCountry() {
    return codeCountry;
  }

  @Override
  public String realmGet$curp() {
    return curp;
  }

  /**
   * The only read path for currentStepRegister, which returns null on an unmanaged object until
   * realmSet$currentStepRegister runs.
   */
  @Override
  public String realmGet$currentStepRegister() {
    return currentStepRegister;
  }

  @Override
  public String realmGet$cveAforeGrantor() {
    return cveAforeGrantor;
  }

  @Override
  public String realmGet$dateAccountStatus() {
    return dateAccountStatus;
  }

  @Override
  public String realmGet$dateBirth() {
    return dateBirth;
  }

  @Override
  public String realmGet$email() {
    return email;
  }

  @Override
  public String realmGet$emailApp() {
    return emailApp;
  }

  @Override
  public String realmGet$emailExp() {
    return emailExp;
  }

  @Override
  public boolean realmGet$finishNss() {
    return finishNss;
  }

  /**
   * The only read path for formK in this class.
   */
  @Override
  public String realmGet$formK() {
    return formK;
  }

  @Override
  public String realmGet$gender() {
    return gender;
  }

  @Override
  public boolean realmGet$hasSieforeProcedure() {
    return hasSieforeProcedure;
  }

  /**
   * Returns "1" on a fresh instance unless realmSet$id has changed it, because the constructor
   * writes that value.
   */
  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$keyRequest() {
    return keyRequest;
  }

  @Override
  public String realmGet$lastNameFather() {
    return lastNameFather;
  }

  @Override
  public String realmGet$lastNameMother() {
    return lastNameMother;
  }

  @Override
  public int realmGet$nacionalityId() {
    return nacionalityId;
  }

  @Override
  public String realmGet$nacionalityStateDescription() {
    return nacionalityStateDescription;
  }

  @Override
  public String realmGet$nacionalityStateId() {
    return nacionalityStateId;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public String realmGet$nationalityIdRegister() {
    return nationalityIdRegister;
  }

  @Override
  public String realmGet$nss() {
    return nss;
  }

  /**
   * The only read path for numberScreenRegister; returns 0 until written.
   */
  @Override
  public int realmGet$numberScreenRegister() {
    return numberScreenRegister;
  }

  /**
   * No wrapper exists for pathProfilePhoto, so this accessor is the only way to read it.
   */
  @Override
  public String realmGet$pathProfilePhoto() {
    return pathProfilePhoto;
  }

  @Override
  public String realmGet$phone() {
    return phone;
  }

  @Override
  public String realmGet$phoneApp() {
    return phoneApp;
  }

  @Override
  public String realmGet$phoneExp() {
    return phoneExp;
  }

  @Override
  public int realmGet$profileId() {
    return profileId;
  }

  @Override
  public String realmGet$profileType() {
    return profileType;
  }

  /**
   * The only read path for requestK, separate from keyRequest, which does have a public getter.
   */
  @Override
  public String realmGet$requestK() {
    return requestK;
  }

  @Override
  public String realmGet$rfc() {
    return rfc;
  }

  @Override
  public boolean realmGet$showedFolioACRSiefore() {
    return showedFolioACRSiefore;
  }

  @Override
  public boolean realmGet$showedFolioLPSiefore() {
    return showedFolioLPSiefore;
  }

  @Override
  public boolean realmGet$showedFolioPLPSiefore() {
    return showedFolioPLPSiefore;
  }

  @Override
  public boolean realmGet$showedFolioRCVSiefore() {
    return showedFolioRCVSiefore;
  }

  @Override
  public String realmGet$showedFolioUnemployment() {
    return showedFolioUnemployment;
  }

  @Override
  public String realmGet$sieforeFolioACRProcedure() {
    return sieforeFolioACRProcedure;
  }

  @Override
  public String realmGet$sieforeFolioLPProcedure() {
    return sieforeFolioLPProcedure;
  }

  @Override
  public String realmGet$sieforeFolioPLPProcedure() {
    return sieforeFolioPLPProcedure;
  }

  @Override
  public String realmGet$sieforeFolioRCVProcedure() {
    return sieforeFolioRCVProcedure;
  }

  @Override
  public int realmGet$statusNip() {
    return statusNip;
  }

  @Override
  public String realmGet$statusValidation() {
    return statusValidation;
  }

  /**
   * The only read path for typeIdentity in this class.
   */
  @Override
  public String realmGet$typeIdentity() {
    return typeIdentity;
  }

  /**
   * The only read path for vigency; the value is a String with no format check here.
   */
  @Override
  public String realmGet$vigency() {
    return vigency;
  }

  @Override
  public boolean realmGet$voboAccountStatus() {
    return voboAccountStatus;
  }

  @Override
  public boolean realmGet$voboExClient() {
    return voboExClient;
  }

  @Override
  public boolean realmGet$voboSuam() {
    return voboSuam;
  }

  /**
   * Base setters assign the field with no validation; String fields store null as given, and
   * primitives store any value in range of their type.
   */
  @Override
  public void realmSet$affiliationId(int affiliationId) {
    this.affiliationId = affiliationId;
  }

  @Override
  public void realmSet$aforeSelected(String aforeSelected) {
    this.aforeSelected = aforeSelected;
  }

  @Override
  public void realmSet$aspirantKey(String aspirantKey) {
    this.aspirantKey = aspirantKey;
  }

  @Override
  public void realmSet$birthEntityId(String birthEntityId) {
    this.birthEntityId = birthEntityId;
  }

  @Override
  public void realmSet$codCountryPhone(String codCountryPhone) {
    this.codCountryPhone = codCountryPhone;
  }

  /**
   * The only write path for codeCountry, which is separate from codCountryPhone.
   */
  @Override
  public void realmSet$codeCountry(String codeCountry) {
    this.codeCountry = codeCountry;
  }

  @Override
  public void realmSet$curp(String curp) {
    this.curp = curp;
  }

  /**
   * The only write path for currentStepRegister.
   */
  @Override
  public void realmSet$currentStepRegister(String currentStepRegister) {
    this.currentStepRegister = currentStepRegister;
  }

  @Override
  public void realmSet$cveAforeGrantor(String cveAforeGrantor) {
    this.cveAforeGrantor = cveAforeGrantor;
  }

  @Override
  public void realmSet$dateAccountStatus(String dateAccountStatus) {
    this.dateAccountStatus = dateAccountStatus;
  }

  @Override
  public void realmSet$dateBirth(String dateBirth) {
    this.dateBirth = dateBirth;
  }

  @Override
  public void realmSet$email(String email) {
    this.email = email;
  }

  @Override
  public void realmSet$emailApp(String emailApp) {
    this.emailApp = emailApp;
  }

  @Override
  public void realmSet$emailExp(String emailExp) {
    this.emailExp = emailExp;
  }

  @Override
  public void realmSet$finishNss(boolean finishNss) {
    this.finishNss = finishNss;
  }

  /**
   * The only write path for formK in this class.
   */
  @Override
  public void realmSet$formK(String formK) {
    this.formK = formK;
  }

  @Override
  public void realmSet$gender(String gender) {
    this.gender = gender;
  }

  @Override
  public void realmSet$hasSieforeProcedure(boolean hasSieforeProcedure) {
    this.hasSieforeProcedure = hasSieforeProcedure;
  }

  /**
   * Besides the constructor, the only write path for the primary key. Realm does not allow
   * changing the primary key of an object that is already managed, so this suits unmanaged
   * instances before they are stored.
   */
  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public void realmSet$keyRequest(String keyRequest) {
    this.keyRequest = keyRequest;
  }

  @Override
  public void realmSet$lastNameFather(String lastNameFather) {
    this.lastNameFather = lastNameFather;
  }

  @Override
  public void realmSet$lastNameMother(String lastNameMother) {
    this.lastNameMother = lastNameMother;
  }

  @Override
  public void realmSet$nacionalityId(int nacionalityId) {
    this.nacionalityId = nacionalityId;
  }

  @Override
  public void realmSet$nacionalityStateDescription(String nacionalityStateDescription) {
    this.nacionalityStateDescription = nacionalityStateDescription;
  }

  @Override
  public void realmSet$nacionalityStateId(String nacionalityStateId) {
    this.nacionalityStateId = nacionalityStateId;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public void realmSet$nationalityIdRegister(String nationalityIdRegister) {
    this.nationalityIdRegister = nationalityIdRegister;
  }

  @Override
  public void realmSet$nss(String nss) {
    this.nss = nss;
  }

  /**
   * The only write path for numberScreenRegister; any int is accepted.
   */
  @Override
  public void realmSet$numberScreenRegister(int numberScreenRegister) {
    this.numberScreenRegister = numberScreenRegister;
  }

  /**
   * The only write path for pathProfilePhoto; the String is stored as given without checking it.
   */
  @Override
  public void realmSet$pathProfilePhoto(String pathProfilePhoto) {
    this.pathProfilePhoto = pathProfilePhoto;
  }

  @Override
  public void realmSet$phone(String phone) {
    this.phone = phone;
  }

  @Override
  public void realmSet$phoneApp(String phoneApp) {
    this.phoneApp = phoneApp;
  }

  @Override
  public void realmSet$phoneExp(String phoneExp) {
    this.phoneExp = phoneExp;
  }

  @Override
  public void realmSet$profileId(int profileId) {
    this.profileId = profileId;
  }

  @Override
  public void realmSet$profileType(String profileType) {
    this.profileType = profileType;
  }

  /**
   * The only write path for requestK.
   */
  @Override
  public void realmSet$requestK(String requestK) {
    this.requestK = requestK;
  }

  @Override
  public void realmSet$rfc(String rfc) {
    this.rfc = rfc;
  }

  @Override
  public void realmSet$showedFolioACRSiefore(boolean showedFolioACRSiefore) {
    this.showedFolioACRSiefore = showedFolioACRSiefore;
  }

  @Override
  public void realmSet$showedFolioLPSiefore(boolean showedFolioLPSiefore) {
    this.showedFolioLPSiefore = showedFolioLPSiefore;
  }

  @Override
  public void realmSet$showedFolioPLPSiefore(boolean showedFolioPLPSiefore) {
    this.showedFolioPLPSiefore = showedFolioPLPSiefore;
  }

  @Override
  public void realmSet$showedFolioRCVSiefore(boolean showedFolioRCVSiefore) {
    this.showedFolioRCVSiefore = showedFolioRCVSiefore;
  }

  @Override
  public void realmSet$showedFolioUnemployment(String showedFolioUnemployment) {
    this.showedFolioUnemployment = showedFolioUnemployment;
  }

  @Override
  public void realmSet$sieforeFolioACRProcedure(String sieforeFolioACRProcedure) {
    this.sieforeFolioACRProcedure = sieforeFolioACRProcedure;
  }

  @Override
  public void realmSet$sieforeFolioLPProcedure(String sieforeFolioLPProcedure) {
    this.sieforeFolioLPProcedure = sieforeFolioLPProcedure;
  }

  @Override
  public void realmSet$sieforeFolioPLPProcedure(String sieforeFolioPLPProcedure) {
    this.sieforeFolioPLPProcedure = sieforeFolioPLPProcedure;
  }

  @Override
  public void realmSet$sieforeFolioRCVProcedure(String sieforeFolioRCVProcedure) {
    this.sieforeFolioRCVProcedure = sieforeFolioRCVProcedure;
  }

  @Override
  public void realmSet$statusNip(int statusNip) {
    this.statusNip = statusNip;
  }

  @Override
  public void realmSet$statusValidation(String statusValidation) {
    this.statusValidation = statusValidation;
  }

  /**
   * The only write path for typeIdentity.
   */
  @Override
  public void realmSet$typeIdentity(String typeIdentity) {
    this.typeIdentity = typeIdentity;
  }

  /**
   * The only write path for vigency; it stores the String as given.
   */
  @Override
  public void realmSet$vigency(String vigency) {
    this.vigency = vigency;
  }

  @Override
  public void realmSet$voboAccountStatus(boolean voboAccountStatus) {
    this.voboAccountStatus = voboAccountStatus;
  }

  @Override
  public void realmSet$voboExClient(boolean voboExClient) {
    this.voboExClient = voboExClient;
  }

  /**
   * On an unmanaged instance this value travels with the object when Realm copies it into a table;
   * on a managed one the proxy override writes the row instead.
   */
  @Override
  public void realmSet$voboSuam(boolean voboSuam) {
    this.voboSuam = voboSuam;
  }
}
