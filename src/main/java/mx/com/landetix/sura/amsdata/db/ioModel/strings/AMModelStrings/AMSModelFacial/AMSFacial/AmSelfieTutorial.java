/*
 * Holds ten text values that Gson reads from JSON keys matching the field names, persisted as a
 * Realm object whose String primary key the constructor sets to "1". Only three of the ten texts
 * have public getters, and only one has a public setter. The rest are reached through the
 * realmGet$/realmSet$ pairs of the Realm proxy interface or are filled by Gson's reflection on the
 * fields. Realm's generated proxy overrides those pairs, so reads and writes on a managed object
 * go to the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSelfieTutorial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface {


    /**
     * Gson sets these fields by reflection, so a field with no public setter is still filled from
     * JSON; a missing key leaves it null.
     */
    @SerializedName("amAndroidTutoTitulo")
    private String amAndroidTutoTitulo;
    @SerializedName("amAndroidTutoSubtitulo")
    private String amAndroidTutoSubtitulo;
    @SerializedName("amAndroidTutoBarraPreparate")
    private String amAndroidTutoBarraPreparate;
    @SerializedName("amAndroidTutoBarraIdentidad")
    private String amAndroidTutoBarraIdentidad;
    @SerializedName("amAndroidTutoBarraExp")
    private String amAndroidTutoBarraExp;
    @SerializedName("amAndroidTutoLuz")
    private String amAndroidTutoLuz;
    @SerializedName("amAndroidTutoCer")
    private String amAndroidTutoCer;
    @SerializedName("amAndroidTutoInstrucciones")
    private String amAndroidTutoInstrucciones;
    @SerializedName("amAndroidTutoSolo")
    private String amAndroidTutoSolo;
    @SerializedName("amAndroidTutoBtnSelfie")
    private String amAndroidTutoBtnSelfie;


    @PrimaryKey
    private String id;

    /**
     * Objects built here, including those Gson creates through this constructor, all carry id "1";
     * with Realm's insert-or-update, a second stored copy replaces the first row's values rather
     * than adding a new row.
     */
    public AmSelfieTutorial() {
        this.id = "1";
    }


    /**
     * Public read access exists only for BarraExp, BarraPreparate and BtnSelfie; each goes through
     * its realmGet$ accessor so that a managed object returns the stored value.
     */
    public String getAmAndroidTutoBarraExp() {
        return realmGet$amAndroidTutoBarraExp();
    }

    public String getAmAndroidTutoBarraPreparate() {
        return realmGet$amAndroidTutoBarraPreparate();
    }

    public String getAmAndroidTutoBtnSelfie() {
        return realmGet$amAndroidTutoBtnSelfie();
    }

    /**
     * The only public setter; the other nine text fields can be changed only through their
     * realmSet$ accessors or by Gson.
     */
    public void setAmAndroidTutoBtnSelfie(String amAndroidTutoBtnSelfie) {
        realmSet$amAndroidTutoBtnSelfie(amAndroidTutoBtnSelfie);
    }

    /**
     * Prints id and all ten texts from the raw fields, in an order that does not follow their
     * declaration: BarraIdentidad and BarraPreparate come first, and Titulo comes last.
     */
    @Override
    public String toString() {
        return "AmSelfieTutorial{" +
                "id='" + id + '\'' +
                ", amAndroidTutoBarraIdentidad='" + amAndroidTutoBarraIdentidad + '\'' +
                ", amAndroidTutoBarraPreparate='" + amAndroidTutoBarraPreparate + '\'' +
                ", amAndroidTutoLuz='" + amAndroidTutoLuz + '\'' +
                ", amAndroidTutoCer='" + amAndroidTutoCer + '\'' +
                ", amAndroidTutoInstrucciones='" + amAndroidTutoInstrucciones + '\'' +
                ", amAndroidTutoBtnSelfie='" + amAndroidTutoBtnSelfie + '\'' +
                ", amAndroidTutoSolo='" + amAndroidTutoSolo + '\'' +
                ", amAndroidTutoSubtitulo='" + amAndroidTutoSubtitulo + '\'' +
                ", amAndroidTutoBarraExp='" + amAndroidTutoBarraExp + '\'' +
                ", amAndroidTutoTitulo='" + amAndroidTutoTitulo + '\'' +
                '}';
    }

    /**
     * id has no public getter or setter, so these are the only methods that touch it; Realm
     * refuses to change the primary key of an object that is already stored.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * This pair and those for Luz, Cer, Instrucciones, Solo, Subtitulo and Titulo are the only
     * methods that reach those seven texts, since none of them has a public getter or setter.
     */
    public String realmGet$amAndroidTutoBarraIdentidad() {
        return amAndroidTutoBarraIdentidad;
    }

    public void realmSet$amAndroidTutoBarraIdentidad(String value) {
        this.amAndroidTutoBarraIdentidad = value;
    }

    public String realmGet$amAndroidTutoBarraPreparate() {
        return amAndroidTutoBarraPreparate;
    }

    public void realmSet$amAndroidTutoBarraPreparate(String value) {
        this.amAndroidTutoBarraPreparate = value;
    }

    public String realmGet$amAndroidTutoLuz() {
        return amAndroidTutoLuz;
    }

    public void realmSet$amAndroidTutoLuz(String value) {
        this.amAndroidTutoLuz = value;
    }

    public String realmGet$amAndroidTutoCer() {
        return amAndroidTutoCer;
    }

    public void realmSet$amAndroidTutoCer(String value) {
        this.amAndroidTutoCer = value;
    }

    public String realmGet$amAndroidTutoInstrucciones() {
        return amAndroidTutoInstrucciones;
    }

    public void realmSet$amAndroidTutoInstrucciones(String value) {
        this.amAndroidTutoInstrucciones = value;
    }

    /**
     * BtnSelfie is the one field with both a public getter and a public setter; both call this
     * pair, which Realm's proxy overrides to use the database column.
     */
    public String realmGet$amAndroidTutoBtnSelfie() {
        return amAndroidTutoBtnSelfie;
    }

    public void realmSet$amAndroidTutoBtnSelfie(String value) {
        this.amAndroidTutoBtnSelfie = value;
    }

    public String realmGet$amAndroidTutoSolo() {
        return amAndroidTutoSolo;
    }

    public void realmSet$amAndroidTutoSolo(String value) {
        this.amAndroidTutoSolo = value;
    }

    public String realmGet$amAndroidTutoSubtitulo() {
        return amAndroidTutoSubtitulo;
    }

    public void realmSet$amAndroidTutoSubtitulo(String value) {
        this.amAndroidTutoSubtitulo = value;
    }

    /**
     * BarraExp has a public getter but no setter, so writes to it come only through this realmSet$
     * or from Gson.
     */
    public String realmGet$amAndroidTutoBarraExp() {
        return amAndroidTutoBarraExp;
    }

    public void realmSet$amAndroidTutoBarraExp(String value) {
        this.amAndroidTutoBarraExp = value;
    }

    public String realmGet$amAndroidTutoTitulo() {
        return amAndroidTutoTitulo;
    }

    public void realmSet$amAndroidTutoTitulo(String value) {
        this.amAndroidTutoTitulo = value;
    }
}
