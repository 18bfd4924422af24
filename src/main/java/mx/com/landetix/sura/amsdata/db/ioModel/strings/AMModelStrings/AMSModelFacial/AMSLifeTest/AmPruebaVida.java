/*
 * Holds a group of display strings and one nested AmPruebaVidaTutorial, filled from JSON by Gson
 * through the @SerializedName keys and stored by Realm as one table row. The public getters read
 * through the realmGet$ accessors rather than the fields, so a Realm-managed proxy, which
 * overrides those accessors, answers from the database while an unmanaged instance answers from
 * its own fields. The constructor gives every instance the primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPruebaVida extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface {

    /**
     * Every instance starts with "1", so a second saved instance carries the same key and meets
     * the existing row instead of adding a new one.
     */
    @PrimaryKey
    private String id;

    /**
     * Realm keeps this as a link to an AmPruebaVidaTutorial row, and Gson fills it from the nested
     * JSON object under this key.
     */
    @SerializedName("amPruebaVidaTutorial")
    private AmPruebaVidaTutorial amPruebaVidaTutorial;

    @SerializedName("amPruebaVidaAlertaExitoTitulo")
    private String amPruebaVidaAlertaExitoTitulo;

    @SerializedName("amPruebaVidaAlertaExitoMensaje")
    private String amPruebaVidaAlertaExitoMensaje;

    @SerializedName("amPruebaVidaAlertaExitoBtn")
    private String amPruebaVidaAlertaExitoBtn;

    @SerializedName("amPruebaVidaAlertaValidacionExitoTitulo")
    private String amPruebaVidaAlertaValidacionExitoTitulo;

    public AmPruebaVida(){
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ instead of assigning the field, so a proxy subclass handles the
        // key as well.
        realmSet$id("1");
    }

    /**
     * There are no public setters here, so these strings are set by Gson's field reflection or by
     * the realmSet$ methods.
     */
    public String getAmPruebaVidaAlertaExitoBtn() {
        return realmGet$amPruebaVidaAlertaExitoBtn();
    }
    public String getAmPruebaVidaAlertaExitoMensaje() {
        return realmGet$amPruebaVidaAlertaExitoMensaje();
    }
    public String getAmPruebaVidaAlertaExitoTitulo() {
        return realmGet$amPruebaVidaAlertaExitoTitulo();
    }
    public String getAmPruebaVidaAlertaValidacionExitoTitulo() {
        return realmGet$amPruebaVidaAlertaValidacionExitoTitulo();
    }
    public AmPruebaVidaTutorial getAmPruebaVidaTutorial() {
        return realmGet$amPruebaVidaTutorial();
    }
    /**
     * Values are printed without quotes and the tutorial is printed with its own toString, so a
     * new instance prints "AmPruebaVida{id='1', amPruebaVidaTutorial=null,
     * amPruebaVidaAlertaExitoTitulo=null, ...}".
     */
    public String toString(){
        return "AmPruebaVida{" +
                "id='" + realmGet$id() + '\'' +
                ", amPruebaVidaTutorial=" + realmGet$amPruebaVidaTutorial() +
                ", amPruebaVidaAlertaExitoTitulo=" + realmGet$amPruebaVidaAlertaExitoTitulo() +
                ", amPruebaVidaAlertaExitoMensaje=" + realmGet$amPruebaVidaAlertaExitoMensaje() +
                ", amPruebaVidaAlertaExitoBtn=" + realmGet$amPruebaVidaAlertaExitoBtn() +
                ", amPruebaVidaAlertaValidacionExitoTitulo=" + realmGet$amPruebaVidaAlertaValidacionExitoTitulo() +
                '}';
    }

    /**
     * These accessor pairs implement the Realm proxy interface; here they only read and write the
     * Java fields, and the generated proxy overrides them to reach the stored row.
     */
    @Override
    public String realmGet$amPruebaVidaAlertaExitoBtn() {
        return amPruebaVidaAlertaExitoBtn;
    }
    @Override
    public String realmGet$amPruebaVidaAlertaExitoMensaje() {
        return amPruebaVidaAlertaExitoMensaje;
    }
    @Override
    public String realmGet$amPruebaVidaAlertaExitoTitulo() {
        return amPruebaVidaAlertaExitoTitulo;
    }
    @Override
    public String realmGet$amPruebaVidaAlertaValidacionExitoTitulo() {
        return amPruebaVidaAlertaValidacionExitoTitulo;
    }
    @Override
    public AmPruebaVidaTutorial realmGet$amPruebaVidaTutorial() {
        return amPruebaVidaTutorial;
    }
    @Override
    public String realmGet$id() {
        return id;
    }
    @Override
    public void realmSet$amPruebaVidaAlertaExitoBtn(String value) {
        amPruebaVidaAlertaExitoBtn = value;
    }
    @Override
    public void realmSet$amPruebaVidaAlertaExitoMensaje(String value) {
        amPruebaVidaAlertaExitoMensaje = value;
    }
    @Override
    public void realmSet$amPruebaVidaAlertaExitoTitulo(String value) {
        amPruebaVidaAlertaExitoTitulo = value;
    }
    @Override
    public void realmSet$amPruebaVidaAlertaValidacionExitoTitulo(String value) {
        amPruebaVidaAlertaValidacionExitoTitulo = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorial(AmPruebaVidaTutorial value) {
        amPruebaVidaTutorial = value;
    }
    @Override
    public void realmSet$id(String value) {
        id = value;
    }

}
