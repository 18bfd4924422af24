/*
 * Holds one beneficiary record (CURP, name parts, percentage and relationship) as a Realm object
 * that Gson can also read from and write to JSON using the keys in its @SerializedName
 * annotations. An instance can be built empty, copied from another instance, or filled from one of
 * two external beneficiary models. Every public getter and setter goes through the
 * realmGet$/realmSet$ accessors, and only those accessors touch the fields directly. Each
 * constructor first calls realm$injectObjectContext when the object is a Realm proxy, so the
 * context is in place before any accessor runs.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaryData;

import io.realm.annotations.PrimaryKey;

public class Beneficiary extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxyInterface {

    /**
     * The CURP is the primary key, and Realm keeps primary keys unique, so at most one stored
     * beneficiary exists per CURP value.
     */
    @PrimaryKey
    @SerializedName("curp")
    @Expose
    private String curp;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("apellido-paterno")
    @Expose
    private String lastNameFather;

    @SerializedName("apellido-materno")
    @Expose
    private String lastNameMother;

    /**
     * The share is stored as text rather than as a number, so callers that sum or compare
     * percentages must parse it first.
     */
    @SerializedName("porcentaje")
    @Expose
    private String percentage;

    @SerializedName("parentesco")
    @Expose
    private String relationship;

    @SerializedName("id-parentesco")
    @Expose
    private String relationshipId;

    public Beneficiary() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies all seven fields from another instance through its realmGet$ accessors, so a source
     * that is a Realm proxy is read through its overrides and not through its raw fields.
     */
    public Beneficiary(Beneficiary beneficiary) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$curp(beneficiary.realmGet$curp());
        this.realmSet$name(beneficiary.realmGet$name());
        this.realmSet$lastNameFather(beneficiary.realmGet$lastNameFather());
        this.realmSet$lastNameMother(beneficiary.realmGet$lastNameMother());
        this.realmSet$percentage(beneficiary.realmGet$percentage());

        this.realmSet$relationship(beneficiary.realmGet$relationship());
        this.realmSet$relationshipId(beneficiary.realmGet$relationshipId());
    }


    /**
     * Fills in the CURP, the three name parts and the percentage from the external data model;
     * relationship and relationshipId are not set here and stay null.
     */
    public Beneficiary(PSBeneficiaryData psBeneficiary) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$curp(psBeneficiary.getBeneficiaryCurp());
        this.realmSet$name(psBeneficiary.getName());
        this.realmSet$lastNameFather(psBeneficiary.getPaternalSurname());
        this.realmSet$lastNameMother(psBeneficiary.getMaternalSurname());
        // String.valueOf turns the percentage into text whose form follows the getter's return
        // type: an int 50 gives "50", while a double 50 gives "50.0".
        this.realmSet$percentage(String.valueOf(psBeneficiary.getPercentage()));
    }

    /**
     * Uses the same mapping from the profile model, except that its percentage is already a String
     * and is copied unchanged; the relationship fields again stay null.
     */
    public Beneficiary(mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary beneficiary) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$curp(beneficiary.getCurp());
        this.realmSet$name(beneficiary.getName());
        this.realmSet$lastNameFather(beneficiary.getPaternalSurname());
        this.realmSet$lastNameMother(beneficiary.getMaternalSurname());
        this.realmSet$percentage(beneficiary.getPercentage());
    }

    //Getters

    public String getCurp() {
        return realmGet$curp();
    }

    /**
     * Joins the capitalized first name, paternal surname and maternal surname with single spaces;
     * both spaces are always added, whatever the parts contain.
     */
    public String getFullNameView() {
        return AMSUtils.capitalizeWords(realmGet$name()) + " " + AMSUtils.capitalizeWords(realmGet$lastNameFather()) + " " +
                AMSUtils.capitalizeWords(realmGet$lastNameMother());
    }

    public String getLastNameFather() {
        return realmGet$lastNameFather();
    }

    public String getLastNameMother() {
        return realmGet$lastNameMother();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPercentage() {
        return realmGet$percentage();
    }

    public String getRelationship() {
        return realmGet$relationship();
    }

    public String getRelationshipId() {
        return realmGet$relationshipId();
    }

    //Setters

    public void setCurp(String curp) {
        realmSet$curp(curp);
    }

    public void setLastNameFather(String lastNameFather) {
        realmSet$lastNameFather(lastNameFather);
    }

    public void setLastNameMother(String lastNameMother) {
        realmSet$lastNameMother(lastNameMother);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPercentage(String percentage) {
        realmSet$percentage(percentage);
    }

    public void setRelationship(String relationship) {
        realmSet$relationship(relationship);
    }

    public void setRelationshipId(String relationshipId) {
        realmSet$relationshipId(relationshipId);
    }

    /**
     * These accessors are the only code that reads or writes the fields directly; routing all
     * getters, setters and constructors through them lets a Realm proxy that overrides them
     * intercept every access.
     */
    @Override
    public String realmGet$curp() {
        return curp;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$percentage() {
        return percentage;
    }

    @Override
    public String realmGet$relationship() {
        return relationship;
    }

    @Override
    public String realmGet$relationshipId() {
        return relationshipId;
    }

    @Override
    public void realmSet$curp(String value) {
        this.curp = value;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$percentage(String percentage) {
        this.percentage = percentage;
    }

    @Override
    public void realmSet$relationship(String relationship) {
        this.relationship = relationship;
    }

    @Override
    public void realmSet$relationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }
}
