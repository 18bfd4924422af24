/*
 * A Realm-storable record of six text values that Gson reads from JSON under fixed keys, plus a
 * string primary key that the constructor always sets to "1". The public getters, the setters and
 * toString all go through the realmGet$/realmSet$ pairs from Realm's proxy interface, and on a
 * plain, unmanaged instance those pairs only read and write the private fields. The constructor
 * has to inject the proxy's object context before it assigns the key. Because of this, the class
 * holds at most one stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Within this class, the fields are read and written only inside the realmGet$/realmSet$ methods,
 * so a Realm proxy that overrides those methods sees every access made by the public accessors and
 * by toString.
 */
public class AmConsultaCita extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxyInterface {

    /**
     * Each SerializedName repeats its field's name, so the JSON key stays the same even if the
     * Java field is renamed later.
     */
    @SerializedName("amConsultaBtn")
    private String amConsultaBtn;
    @SerializedName("amConsultaError")
    private String amConsultaError;
    @SerializedName("amConsultaHintFolio")
    private String amConsultaHintFolio;
    @SerializedName("amConsultaTip")
    private String amConsultaTip;
    @SerializedName("amConsultaTitle")
    private String amConsultaTitle;
    @SerializedName("amConsultaTitleBar")
    private String amConsultaTitleBar;

    /**
     * Every instance gets the same key, "1", from the constructor. The Realm table for this class
     * can therefore hold only one row, and a later save either replaces that row or collides with
     * it, depending on which insert call is used.
     */
    @PrimaryKey
    private String id;

    public AmConsultaCita() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson builds objects through this no-argument constructor, so parsed instances also start
        // with "1". A non-transient id field is still overwritten if the JSON carries an "id" key.
        this.realmSet$id("1");
    }

    /**
     * Each getter returns null for any key that was missing from the JSON, since no field is given
     * a default value.
     */
    public String getAmConsultaBtn() {
        return this.realmGet$amConsultaBtn();
    }

    public String getAmConsultaError() {
        return this.realmGet$amConsultaError();
    }

    public String getAmConsultaHintFolio() {
        return this.realmGet$amConsultaHintFolio();
    }

    public String getAmConsultaTip() {
        return this.realmGet$amConsultaTip();
    }

    public String getAmConsultaTitle() {
        return this.realmGet$amConsultaTitle();
    }

    public String getAmConsultaTitleBar() {
        return this.realmGet$amConsultaTitleBar();
    }

    /**
     * Setters store null and empty strings exactly as given; nothing is validated, trimmed or
     * escaped.
     */
    public void setAmConsultaBtn(String amConsultaBtn) {
        this.realmSet$amConsultaBtn(amConsultaBtn);
    }

    public void setAmConsultaError(String amConsultaError) {
        this.realmSet$amConsultaError(amConsultaError);
    }

    public void setAmConsultaHintFolio(String amConsultaHintFolio) {
        this.realmSet$amConsultaHintFolio(amConsultaHintFolio);
    }

    public void setAmConsultaTip(String amConsultaTip) {
        this.realmSet$amConsultaTip(amConsultaTip);
    }

    public void setAmConsultaTitle(String amConsultaTitle) {
        this.realmSet$amConsultaTitle(amConsultaTitle);
    }

    public void setAmConsultaTitleBar(String amConsultaTitleBar) {
        this.realmSet$amConsultaTitleBar(amConsultaTitleBar);
    }

    @Override
    public String toString() {
        // Fields are printed in a fixed order that differs from their declaration order, and id is
        // left out. A null value appears as the word null inside the quotes; for example, if only
        // amConsultaBtn is set to "OK", the output begins AmConsultaCita{amConsultaBtn =
        // 'OK',amConsultaHintFolio = 'null'.
        return "AmConsultaCita{" +
                "amConsultaBtn = '" + realmGet$amConsultaBtn() + '\'' +
                ",amConsultaHintFolio = '" + realmGet$amConsultaHintFolio() + '\'' +
                ",amConsultaTitle = '" + realmGet$amConsultaTitle() + '\'' +
                ",amConsultaTitleBar = '" + realmGet$amConsultaTitleBar() + '\'' +
                ",amConsultaError = '" + realmGet$amConsultaError() + '\'' +
                ",amConsultaTip = '" + realmGet$amConsultaTip() + '\'' +
                "}";
    }

    /**
     * These overrides are the access points the proxy interface defines; on an unmanaged instance
     * each one is a direct field read.
     */
    @Override
    public String realmGet$amConsultaBtn() {
        return amConsultaBtn;
    }

    @Override
    public String realmGet$amConsultaError() {
        return amConsultaError;
    }

    @Override
    public String realmGet$amConsultaHintFolio() {
        return amConsultaHintFolio;
    }

    @Override
    public String realmGet$amConsultaTip() {
        return amConsultaTip;
    }

    @Override
    public String realmGet$amConsultaTitle() {
        return amConsultaTitle;
    }

    @Override
    public String realmGet$amConsultaTitleBar() {
        return amConsultaTitleBar;
    }

    /**
     * There is no public getter for id, so the key can be read only through this proxy-interface
     * method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ method is a plain assignment, so Gson's reflective field writes and these
     * calls leave an unmanaged instance in the same state.
     */
    @Override
    public void realmSet$amConsultaBtn(String amConsultaBtn) {
        this.amConsultaBtn = amConsultaBtn;
    }

    @Override
    public void realmSet$amConsultaError(String amConsultaError) {
        this.amConsultaError = amConsultaError;
    }

    @Override
    public void realmSet$amConsultaHintFolio(String amConsultaHintFolio) {
        this.amConsultaHintFolio = amConsultaHintFolio;
    }

    @Override
    public void realmSet$amConsultaTip(String amConsultaTip) {
        this.amConsultaTip = amConsultaTip;
    }

    @Override
    public void realmSet$amConsultaTitle(String amConsultaTitle) {
        this.amConsultaTitle = amConsultaTitle;
    }

    @Override
    public void realmSet$amConsultaTitleBar(String amConsultaTitleBar) {
        this.amConsultaTitleBar = amConsultaTitleBar;
    }

    /**
     * Apart from reflection, this is the only code that writes id, and the constructor calls it
     * exactly once.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
