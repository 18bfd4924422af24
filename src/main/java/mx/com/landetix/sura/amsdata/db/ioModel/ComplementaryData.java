package mx.com.landetix.sura.amsdata.db.ioModel;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class ComplementaryData
    extends RealmObject
{
    /**
     * Neither copy constructor sets this key, so a copy has a null id until setId is called. There
     * is no getter, so the key can only be written here.
     */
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
     * With serialize = false, Gson reads the catalogue name from JSON but never writes it out, so
     * only idFederalEntity is sent back. The same holds for employment, economicActivity and
     * scholarship.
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

    @Expose
    @SerializedName("id-nivel-estudios")
    private String idScholarship;

    @Expose(serialize = false)
    @SerializedName("nivel-estudios")
    private String scholarship;

    /**
     * None of the fields from here down are copied by either copy constructor. A copy keeps the
     * defaults: null for strings, 0 for ints, false for booleans.
     */
    private String idDelegacion;
    private String codeAdviser;
    private int jobTitleId;
    private int professionId;
    private String sourceIncome;
    private boolean hasCodeAdviser;
    private String foreignAddress;
    private boolean validPassport;
    private boolean withoutNumber;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public ComplementaryData()
    {
    }

    public String getCodeAdviser()
    {
        return codeAdviser;
    }

    public String getColony()
    {
        return colony;
    }

    public String getCountry()
    {
        return country;
    }

    public String getDelegation()
    {
        return delegation;
    }

    public String getEconomicActivity()
    {
        return economicActivity;
    }

    public String getEmployment()
    {
        return employment;
    }

    public String getExtension()
    {
        return extension;
    }

    public String getFederalEntity()
    {
        return federalEntity;
    }

    public String getForeignAddress()
    {
        return foreignAddress;
    }

    public String getHomeLandline()
    {
        return homeLandline;
    }

    public String getIdDelegacion()
    {
        return idDelegacion;
    }

    public String getIdEconomicActivity()
    {
        return idEconomicActivity;
    }

    public String getIdEmployment()
    {
        return idEmployment;
    }

    public String getIdFederalEntity()
    {
        return idFederalEntity;
    }

    public String getIdScholarship()
    {
        return idScholarship;
    }

    public String getInteriorNumber()
    {
        return interiorNumber;
    }

    public int getJobTitleId()
    {
        return jobTitleId;
    }

    public String getOfficeLandline()
    {
        return officeLandline;
    }

    public String getOutdoorNumber()
    {
        return outdoorNumber;
    }

    public int getProfessionId()
    {
        return professionId;
    }

    public String getScholarship()
    {
        return scholarship;
    }

    public String getStreet()
    {
        return street;
    }

    public String getZipCode()
    {
        return zipCode;
    }

    /**
     * This is a stored flag set separately. It is not derived from codeAdviser, so the two can
     * disagree.
     */
    public boolean hasCodeAdviser()
    {
        return hasCodeAdviser;
    }

    public boolean isValidPassport()
    {
        return validPassport;
    }

    public boolean isWithoutNumber()
    {
        return withoutNumber;
    }

    public void setCodeAdviser( String codeAdviser )
    {
        this.codeAdviser = codeAdviser;
    }

    public void setColony( String colony )
    {
        this.colony = colony;
    }

    public void setCountry( String country )
    {
        this.country = country;
    }

    public void setDelegation( String delegation )
    {
        this.delegation = delegation;
    }

    public void setEconomicActivity( String economicActivity )
    {
        this.economicActivity = economicActivity;
    }

    public void setEmployment( String employment )
    {
        this.employment = employment;
    }

    public void setFederalEntity( String federalEntity )
    {
        this.federalEntity = federalEntity;
    }

    public void setForeignAddress( String foreignAddress )
    {
        this.foreignAddress = foreignAddress;
    }

    public void setHasCodeAdviser( boolean hasCodeAdviser )
    {
        this.hasCodeAdviser = hasCodeAdviser;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public void setIdDelegacion( String idDelegacion )
    {
        this.idDelegacion = idDelegacion;
    }

    public void setIdEconomicActivity( String idEconomicActivity )
    {
        this.idEconomicActivity = idEconomicActivity;
    }

    public void setIdEmployment( String idEmployment )
    {
        this.idEmployment = idEmployment;
    }

    public void setIdFederalEntity( String idFederalEntity )
    {
        this.idFederalEntity = idFederalEntity;
    }

    public void setIdScholarship( String idScholarship )
    {
        this.idScholarship = idScholarship;
    }

    public void setInteriorNumber( String interiorNumber )
    {
        this.interiorNumber = interiorNumber;
    }

    public void setJobTitleId( int jobTitleId )
    {
        this.jobTitleId = jobTitleId;
    }

    public void setOutdoorNumber( String outdoorNumber )
    {
        this.outdoorNumber = outdoorNumber;
    }

    public void setProfessionId( int professionId )
    {
        this.professionId = professionId;
    }

    public void setScholarship( String scholarship )
    {
        this.scholarship = scholarship;
    }

    public void setSourceIncome( String sourceIncome )
    {
        this.sourceIncome = sourceIncome;
    }

    public void setStreet( String street )
    {
        this.street = street;
    }

    public void setValidPassport( boolean validPassport )
    {
        this.validPassport = validPassport;
    }

    public void setWithoutNumber( boolean withoutNumber )
    {
        this.withoutNumber = withoutNumber;
    }

    public void setZipCode( String zipCode )
    {
        this.zipCode = zipCode;
    }

    /**
     * A field fails only when it is null or has length 0, so a string of only spaces passes.
     * delegation, outdoorNumber and interiorNumber are not required.
     */
    public boolean validateAddress()
    {
        return ! TextUtils.isEmpty( idFederalEntity )
                && ! TextUtils.isEmpty( street )
                && ! TextUtils.isEmpty( zipCode )
                && ! TextUtils.isEmpty( colony )
                && ! TextUtils.isEmpty( country );
    }

    /**
     * The && short-circuits: validateOtherData runs only when the address passes.
     */
    public boolean validateData()
    {
        return validateAddress() && validateOtherData();
    }

    /**
     * The isEmpty check must come before the equals calls, because it is what keeps them from
     * running on null. "0" and "00" count as no activity chosen. Any other zero form, such as
     * "000", passes.
     */
    public boolean validateOtherData()
    {
        return ! TextUtils.isEmpty( idEconomicActivity )
                && ! idEconomicActivity.equals( "0" )
                && ! idEconomicActivity.equals( "00" )
                && ! TextUtils.isEmpty( idScholarship )
                && ! TextUtils.isEmpty( idEmployment );
    }

    /**
     * Field-by-field copy of the JSON-mapped values only. The id and the local-only fields are
     * left at their defaults. The result is a new unmanaged object, and the string references are
     * shared.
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
     * Same mapping as the copy constructor above, but taken from the profile model. The same
     * fields stay at their defaults here too.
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

}
