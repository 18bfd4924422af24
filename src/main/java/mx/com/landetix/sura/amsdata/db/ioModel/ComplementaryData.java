/*
 * Holds a customer's complementary profile data (address, phones, occupation, economic activity
 * and study level) as one Realm row keyed by id, and maps the same fields to and from JSON keys
 * through Gson annotations. Public getters and setters delegate to the realmGet$/realmSet$ pairs
 * at the bottom, which Realm's proxy overrides on managed objects so that reads and writes reach
 * the database. Two copy constructors build an unmanaged instance from another ComplementaryData
 * or from the amsprocesar profile model, copying the eighteen JSON-mapped fields. validateAddress
 * and validateOtherData check required fields, and validateData combines them into one check.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class ComplementaryData
    extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxyInterface
{
    @PrimaryKey
    private String id;

    @Expose
    @SerializedName("calle")
    private String street;

    @Expose
    @SerializedName("colonia")
    private String colony;

    @Expose
    @SerializedName("delegacion")
    private String delegation;

    @Expose
    @SerializedName("pais")
    private String country;

    @Expose
    @SerializedName("numero-exterior")
    private String outdoorNumber;

    @Expose
    @SerializedName("numero-interior")
    private String interiorNumber;

    @Expose
    @SerializedName("codigo-postal")
    private String zipCode;

    @Expose
    @SerializedName("telefono-fijo-particular")
    private String homeLandline;

    @Expose
    @SerializedName("telefono-fijo-oficina")
    private String officeLandline;

    @Expose
    @SerializedName("extension")
    private String extension;

    @Expose
    @SerializedName("id-entidad-federativa")
    private String idFederalEntity;

    /**
     * serialize = false means the entity name is read from incoming JSON but left out when
     * serializing, so only idFederalEntity is sent back. The same holds for employment,
     * economicActivity and scholarship below.
     */
    @Expose(serialize = false)
    @SerializedName("entidad-federativa")
    private String federalEntity;

    @Expose
    @SerializedName("id-ocupacion")
    private String idEmployment;

    @Expose(serialize = false)
    @SerializedName("ocupacion")
    private String employment;

    @Expose
    @SerializedName("id-actividad-economica")
    private String idEconomicActivity;

    @Expose(serialize = false)
    @SerializedName("actividad-economica")
    private String economicActivity;

    /**
     * idScholarship, idEmployment and idEconomicActivity are the ids validateOtherData requires to
     * be non-empty.
     */
    @Expose
    @SerializedName("id-nivel-estudios")
    private String idScholarship;

    @Expose(serialize = false)
    @SerializedName("nivel-estudios")
    private String scholarship;

    private String idDelegacion;
    private String codeAdviser;
    /**
     * The int and boolean fields default to 0 and false on a new instance, and Realm stores them
     * as non-nullable columns.
     */
    private int jobTitleId;
    private int professionId;
    private String sourceIncome;
    private boolean hasCodeAdviser;
    private String foreignAddress;
    private boolean validPassport;
    private boolean withoutNumber;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public ComplementaryData()
    {
    }

    /**
     * Like every getter here, this reads through realmGet$ rather than the field, so a managed
     * object returns the stored value.
     */
    public String getCodeAdviser()
    {
        return realmGet$codeAdviser();
    }

    public String getColony()
    {
        return realmGet$colony();
    }

    public String getCountry()
    {
        return realmGet$country();
    }

    public String getDelegation()
    {
        return realmGet$delegation();
    }

    public String getEconomicActivity()
    {
        return realmGet$economicActivity();
    }

    public String getEmployment()
    {
        return realmGet$employment();
    }

    public String getExtension()
    {
        return realmGet$extension();
    }

    public String getFederalEntity()
    {
        return realmGet$federalEntity();
    }

    public String getForeignAddress()
    {
        return realmGet$foreignAddress();
    }

    /**
     * homeLandline, officeLandline and extension have getters but no public setter in this class.
     * They are filled by Gson, the copy constructors or realmSet$.
     */
    public String getHomeLandline()
    {
        return realmGet$homeLandline();
    }

    public String getIdDelegacion()
    {
        return realmGet$idDelegacion();
    }

    public String getIdEconomicActivity()
    {
        return realmGet$idEconomicActivity();
    }

    public String getIdEmployment()
    {
        return realmGet$idEmployment();
    }

    public String getIdFederalEntity()
    {
        return realmGet$idFederalEntity();
    }

    public String getIdScholarship()
    {
        return realmGet$idScholarship();
    }

    public String getInteriorNumber()
    {
        return realmGet$interiorNumber();
    }

    public int getJobTitleId()
    {
        return realmGet$jobTitleId();
    }

    public String getOfficeLandline()
    {
        return realmGet$officeLandline();
    }

    public String getOutdoorNumber()
    {
        return realmGet$outdoorNumber();
    }

    public int getProfessionId()
    {
        return realmGet$professionId();
    }

    public String getScholarship()
    {
        return realmGet$scholarship();
    }

    public String getStreet()
    {
        return realmGet$street();
    }

    public String getZipCode()
    {
        return realmGet$zipCode();
    }

    /**
     * This returns the flag stored with setHasCodeAdviser. It is kept separately from codeAdviser,
     * and nothing here links the two.
     */
    public boolean hasCodeAdviser()
    {
        return realmGet$hasCodeAdviser();
    }

    public boolean isValidPassport()
    {
        return realmGet$validPassport();
    }

    public boolean isWithoutNumber()
    {
        return realmGet$withoutNumber();
    }

    public void setCodeAdviser( String codeAdviser )
    {
        realmSet$codeAdviser(codeAdviser);
    }

    public void setColony( String colony )
    {
        realmSet$colony(colony);
    }

    public void setCountry( String country )
    {
        realmSet$country(country);
    }

    public void setDelegation( String delegation )
    {
        realmSet$delegation(delegation);
    }

    public void setEconomicActivity( String economicActivity )
    {
        realmSet$economicActivity(economicActivity);
    }

    public void setEmployment( String employment )
    {
        realmSet$employment(employment);
    }

    public void setFederalEntity( String federalEntity )
    {
        realmSet$federalEntity(federalEntity);
    }

    public void setForeignAddress( String foreignAddress )
    {
        realmSet$foreignAddress(foreignAddress);
    }

    public void setHasCodeAdviser( boolean hasCodeAdviser )
    {
        realmSet$hasCodeAdviser(hasCodeAdviser);
    }

    public void setId( String id )
    {
        realmSet$id(id);
    }

    public void setIdDelegacion( String idDelegacion )
    {
        realmSet$idDelegacion(idDelegacion);
    }

    public void setIdEconomicActivity( String idEconomicActivity )
    {
        realmSet$idEconomicActivity(idEconomicActivity);
    }

    public void setIdEmployment( String idEmployment )
    {
        realmSet$idEmployment(idEmployment);
    }

    public void setIdFederalEntity( String idFederalEntity )
    {
        realmSet$idFederalEntity(idFederalEntity);
    }

    public void setIdScholarship( String idScholarship )
    {
        realmSet$idScholarship(idScholarship);
    }

    public void setInteriorNumber( String interiorNumber )
    {
        realmSet$interiorNumber(interiorNumber);
    }

    public void setJobTitleId( int jobTitleId )
    {
        realmSet$jobTitleId(jobTitleId);
    }

    public void setOutdoorNumber( String outdoorNumber )
    {
        realmSet$outdoorNumber(outdoorNumber);
    }

    public void setProfessionId( int professionId )
    {
        realmSet$professionId(professionId);
    }

    public void setScholarship( String scholarship )
    {
        realmSet$scholarship(scholarship);
    }

    /**
     * sourceIncome has a setter but no public getter here. Read it through realmGet$sourceIncome.
     */
    public void setSourceIncome( String sourceIncome )
    {
        realmSet$sourceIncome(sourceIncome);
    }

    public void setStreet( String street )
    {
        realmSet$street(street);
    }

    public void setValidPassport( boolean validPassport )
    {
        realmSet$validPassport(validPassport);
    }

    public void setWithoutNumber( boolean withoutNumber )
    {
        realmSet$withoutNumber(withoutNumber);
    }

    public void setZipCode( String zipCode )
    {
        realmSet$zipCode(zipCode);
    }

    /**
     * Returns true only when the entity id, street, zip code, colony and country are all non-null
     * and non-empty. TextUtils.isEmpty checks only length, so " " passes. Delegation,
     * outdoorNumber and interiorNumber are not checked.
     */
    public boolean validateAddress()
    {
        return ! TextUtils.isEmpty( getIdFederalEntity() )
                && ! TextUtils.isEmpty( getStreet() )
                && ! TextUtils.isEmpty( getZipCode() )
                && ! TextUtils.isEmpty( getColony() )
                && ! TextUtils.isEmpty( getCountry() );
    }

    /**
     * Short-circuits: if the address fails, validateOtherData is never evaluated. Example: with a
     * complete address and idEconomicActivity "0", the result is false.
     */
    public boolean validateData()
    {
        return validateAddress() && validateOtherData();
    }

    /**
     * The isEmpty test must come first so that equals is never called on null. The economic
     * activity ids "0" and "00" count as unset, but "000" passes. The scholarship and employment
     * ids only need to be non-empty.
     */
    public boolean validateOtherData()
    {
        return ! TextUtils.isEmpty( getIdEconomicActivity() )
                && ! getIdEconomicActivity().equals( "0" )
                && ! getIdEconomicActivity().equals( "00" )
                && ! TextUtils.isEmpty( getIdScholarship() )
                && ! TextUtils.isEmpty( getIdEmployment() );
    }

    /**
     * Builds an unmanaged copy by assigning fields directly, while reading the source through its
     * getters so stored values are used even for a managed Realm object. id and the Realm-only
     * fields from idDelegacion on are not copied and stay null, 0 or false. A null argument throws
     * NullPointerException on the first line.
     */
    public ComplementaryData( ComplementaryData complementaryDATA )
    {
        this.street = complementaryDATA.getStreet();
        this.colony = complementaryDATA.getColony();
        this.delegation = complementaryDATA.getDelegation();
        this.country = complementaryDATA.getCountry();
        this.outdoorNumber = complementaryDATA.getOutdoorNumber();
        this.interiorNumber = complementaryDATA.getInteriorNumber();
        this.zipCode = complementaryDATA.getZipCode();
        this.homeLandline = complementaryDATA.getHomeLandline();
        this.officeLandline = complementaryDATA.getOfficeLandline();
        this.extension = complementaryDATA.getExtension();
        this.idFederalEntity = complementaryDATA.getIdFederalEntity();
        this.federalEntity = complementaryDATA.getFederalEntity();
        this.idEmployment = complementaryDATA.getIdEmployment();
        this.employment = complementaryDATA.getEmployment();
        this.idEconomicActivity = complementaryDATA.getIdEconomicActivity();
        this.economicActivity = complementaryDATA.getEconomicActivity();
        this.idScholarship = complementaryDATA.getIdScholarship();
        this.scholarship = complementaryDATA.getScholarship();
    }

    /**
     * Performs the same field-by-field copy from the amsprocesar profile model, which offers
     * getters of the same names. The result again has no id and sets only the eighteen JSON-mapped
     * fields.
     */
    public ComplementaryData( mx.com.landetix.sura.amsprocesar.model.profile.ComplementaryData complementaryDATA )
    {
        this.street = complementaryDATA.getStreet();
        this.colony = complementaryDATA.getColony();
        this.delegation = complementaryDATA.getDelegation();
        this.country = complementaryDATA.getCountry();
        this.outdoorNumber = complementaryDATA.getOutdoorNumber();
        this.interiorNumber = complementaryDATA.getInteriorNumber();
        this.zipCode = complementaryDATA.getZipCode();
        this.homeLandline = complementaryDATA.getHomeLandline();
        this.officeLandline = complementaryDATA.getOfficeLandline();
        this.extension = complementaryDATA.getExtension();
        this.idFederalEntity = complementaryDATA.getIdFederalEntity();
        this.federalEntity = complementaryDATA.getFederalEntity();
        this.idEmployment = complementaryDATA.getIdEmployment();
        this.employment = complementaryDATA.getEmployment();
        this.idEconomicActivity = complementaryDATA.getIdEconomicActivity();
        this.economicActivity = complementaryDATA.getEconomicActivity();
        this.idScholarship = complementaryDATA.getIdScholarship();
        this.scholarship = complementaryDATA.getScholarship();
    }

    /**
     * These realmGet$/realmSet$ pairs implement the Realm proxy interface. On an unmanaged
     * instance they just return or assign the field. On a managed object Realm's proxy subclass
     * overrides them to hit the database, which is why the public accessors above call them
     * instead of touching fields.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$street() {
        return street;
    }

    public void realmSet$street(String value) {
        this.street = value;
    }

    public String realmGet$colony() {
        return colony;
    }

    public void realmSet$colony(String value) {
        this.colony = value;
    }

    public String realmGet$delegation() {
        return delegation;
    }

    public void realmSet$delegation(String value) {
        this.delegation = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$outdoorNumber() {
        return outdoorNumber;
    }

    public void realmSet$outdoorNumber(String value) {
        this.outdoorNumber = value;
    }

    public String realmGet$interiorNumber() {
        return interiorNumber;
    }

    public void realmSet$interiorNumber(String value) {
        this.interiorNumber = value;
    }

    public String realmGet$zipCode() {
        return zipCode;
    }

    public void realmSet$zipCode(String value) {
        this.zipCode = value;
    }

    public String realmGet$homeLandline() {
        return homeLandline;
    }

    public void realmSet$homeLandline(String value) {
        this.homeLandline = value;
    }

    public String realmGet$officeLandline() {
        return officeLandline;
    }

    public void realmSet$officeLandline(String value) {
        this.officeLandline = value;
    }

    public String realmGet$extension() {
        return extension;
    }

    public void realmSet$extension(String value) {
        this.extension = value;
    }

    public String realmGet$idFederalEntity() {
        return idFederalEntity;
    }

    public void realmSet$idFederalEntity(String value) {
        this.idFederalEntity = value;
    }

    public String realmGet$federalEntity() {
        return federalEntity;
    }

    public void realmSet$federalEntity(String value) {
        this.federalEntity = value;
    }

    public String realmGet$idEmployment() {
        return idEmployment;
    }

    public void realmSet$idEmployment(String value) {
        this.idEmployment = value;
    }

    public String realmGet$employment() {
        return employment;
    }

    public void realmSet$employment(String value) {
        this.employment = value;
    }

    public String realmGet$idEconomicActivity() {
        return idEconomicActivity;
    }

    public void realmSet$idEconomicActivity(String value) {
        this.idEconomicActivity = value;
    }

    public String realmGet$economicActivity() {
        return economicActivity;
    }

    public void realmSet$economicActivity(String value) {
        this.economicActivity = value;
    }

    public String realmGet$idScholarship() {
        return idScholarship;
    }

    public void realmSet$idScholarship(String value) {
        this.idScholarship = value;
    }

    public String realmGet$scholarship() {
        return scholarship;
    }

    public void realmSet$scholarship(String value) {
        this.scholarship = value;
    }

    /**
     * The boolean and int accessors from here on back the Realm-only fields, so a fresh copy made
     * by either copy constructor reports false or 0.
     */
    public boolean realmGet$withoutNumber() {
        return withoutNumber;
    }

    public void realmSet$withoutNumber(boolean value) {
        this.withoutNumber = value;
    }

    public boolean realmGet$hasCodeAdviser() {
        return hasCodeAdviser;
    }

    public void realmSet$hasCodeAdviser(boolean value) {
        this.hasCodeAdviser = value;
    }

    public String realmGet$codeAdviser() {
        return codeAdviser;
    }

    public void realmSet$codeAdviser(String value) {
        this.codeAdviser = value;
    }

    public String realmGet$idDelegacion() {
        return idDelegacion;
    }

    public void realmSet$idDelegacion(String value) {
        this.idDelegacion = value;
    }

    public int realmGet$professionId() {
        return professionId;
    }

    public void realmSet$professionId(int value) {
        this.professionId = value;
    }

    public int realmGet$jobTitleId() {
        return jobTitleId;
    }

    public void realmSet$jobTitleId(int value) {
        this.jobTitleId = value;
    }

    public boolean realmGet$validPassport() {
        return validPassport;
    }

    public void realmSet$validPassport(boolean value) {
        this.validPassport = value;
    }

    public String realmGet$foreignAddress() {
        return foreignAddress;
    }

    public void realmSet$foreignAddress(String value) {
        this.foreignAddress = value;
    }

    /**
     * This is the only read path for the value stored with setSourceIncome.
     */
    public String realmGet$sourceIncome() {
        return sourceIncome;
    }

    public void realmSet$sourceIncome(String value) {
        this.sourceIncome = value;
    }

}
