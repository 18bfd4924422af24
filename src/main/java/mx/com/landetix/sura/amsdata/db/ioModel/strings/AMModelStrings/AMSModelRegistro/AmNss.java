/*
 * Keeps the text for a data-entry screen as one Realm object that Gson builds from JSON. Each
 * string field maps to the JSON key given in its @SerializedName. Public getters read through the
 * realmGet$ methods and toString does the same, so a Realm proxy overriding those methods changes
 * what both report. The constructor gives every instance primary key "1", so all instances share
 * one key value. The constructor appears before the fields, but Java's initialization order does
 * not depend on that placement.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmNss extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface
{

    /**
     * None of the fields has an initializer, so the id set in this body is not overwritten by any
     * later field initialization.
     */
    public AmNss(){
        // The instanceof test limits context injection to proxy objects. It must run before
        // realmSet$ below, which a proxy may route to its stored data.
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy)this).realm$injectObjectContext();}
        // A fixed key means every AmNss shares id "1", so under Realm's primary-key rule at most
        // one such row can exist.
        this.realmSet$id("1");
    }

    /**
     * Gson fills this from the "amNssNoTengo" key. Renaming the Java field leaves the mapping
     * intact because the annotation, not the name, picks the key.
     */
    @SerializedName("amNssNoTengo")
    private String amNssNoTengo;
    @SerializedName("amNssTituloBarra")
    private String amNssTituloBarra;
    @SerializedName("amNssHintNss")
    private String amNssHintNss;
    @SerializedName("amNssConsultarNss")
    private String amNssConsultarNss;
    @SerializedName("amNssNss")
    private String amNssNss;
    @PrimaryKey
    private String id;
    @SerializedName("amNssTitulo")
    private String amNssTitulo;
    @SerializedName("amNssInfoFieldNss")
    private String amNssInfoFieldNss;
    @SerializedName("amNssBtnEnviar")
    private String amNssBtnEnviar;
    /**
     * The JSON key keeps the upper-case "NSS" suffix. A payload spelled "amNssHelpNss" would not
     * match and would leave this null.
     */
    @SerializedName("amNssHelpNSS")
    private String amNssHelpNSS;
    @SerializedName("amNssInfoConsultarNss")
    private String amNssInfoConsultarNss;
    @SerializedName("amNssSubtitulo")
    private String amNssSubtitulo;


    /**
     * Every public getter forwards to its realmGet$ twin, so a managed proxy answers from the
     * database rather than from the field.
     */
    public String getAmNssBtnEnviar() {
        return realmGet$amNssBtnEnviar();
    }


    public String getAmNssConsultarNss() {
        return realmGet$amNssConsultarNss();
    }

    public String getAmNssHelpNSS() {
        return realmGet$amNssHelpNSS();
    }


    public String getAmNssHintNss() {
        return realmGet$amNssHintNss();
    }


    public String getAmNssInfoFieldNss() {
        return realmGet$amNssInfoFieldNss();
    }


    public String getAmNssNoTengo() {
        return realmGet$amNssNoTengo();
    }


    public String getAmNssNss() {
        return realmGet$amNssNss();
    }


    public String getAmNssSubtitulo() {
        return realmGet$amNssSubtitulo();
    }


    public String getAmNssTitulo() {
        return realmGet$amNssTitulo();
    }


    public String getAmNssTituloBarra() {
        return realmGet$amNssTituloBarra();
    }

    /**
     * These accessors do plain field reads and are the points a proxy overrides. The rest of the
     * class reads values only through them.
     */
    @Override
    public String realmGet$amNssBtnEnviar() {
        return amNssBtnEnviar;
    }

    @Override
    public String realmGet$amNssConsultarNss() {
        return amNssConsultarNss;
    }

    @Override
    public String realmGet$amNssHelpNSS() {
        return amNssHelpNSS;
    }

    @Override
    public String realmGet$amNssHintNss() {
        return amNssHintNss;
    }

    /**
     * This accessor and the one for id are the only ways to read these two fields, since neither
     * has a public getter.
     */
    @Override
    public String realmGet$amNssInfoConsultarNss() {
        return amNssInfoConsultarNss;
    }

    @Override
    public String realmGet$amNssInfoFieldNss() {
        return amNssInfoFieldNss;
    }

    @Override
    public String realmGet$amNssNoTengo() {
        return amNssNoTengo;
    }

    @Override
    public String realmGet$amNssNss() {
        return amNssNss;
    }

    @Override
    public String realmGet$amNssSubtitulo() {
        return amNssSubtitulo;
    }

    @Override
    public String realmGet$amNssTitulo() {
        return amNssTitulo;
    }

    @Override
    public String realmGet$amNssTituloBarra() {
        return amNssTituloBarra;
    }

    /**
     * Returns "1" for a freshly constructed instance unless realmSet$id or Gson changed it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amNssBtnEnviar(String amNssBtnEnviar) {
        this.amNssBtnEnviar = amNssBtnEnviar;
    }

    @Override
    public void realmSet$amNssConsultarNss(String amNssConsultarNss) {
        this.amNssConsultarNss = amNssConsultarNss;
    }

    @Override
    public void realmSet$amNssHelpNSS(String amNssHelpNSS) {
        this.amNssHelpNSS = amNssHelpNSS;
    }

    @Override
    public void realmSet$amNssHintNss(String amNssHintNss) {
        this.amNssHintNss = amNssHintNss;
    }

    @Override
    public void realmSet$amNssInfoConsultarNss(String amNssInfoConsultarNss) {
        this.amNssInfoConsultarNss = amNssInfoConsultarNss;
    }

    @Override
    public void realmSet$amNssInfoFieldNss(String amNssInfoFieldNss) {
        this.amNssInfoFieldNss = amNssInfoFieldNss;
    }

    @Override
    public void realmSet$amNssNoTengo(String amNssNoTengo) {
        this.amNssNoTengo = amNssNoTengo;
    }

    @Override
    public void realmSet$amNssNss(String amNssNss) {
        this.amNssNss = amNssNss;
    }

    @Override
    public void realmSet$amNssSubtitulo(String amNssSubtitulo) {
        this.amNssSubtitulo = amNssSubtitulo;
    }

    @Override
    public void realmSet$amNssTitulo(String amNssTitulo) {
        this.amNssTitulo = amNssTitulo;
    }

    @Override
    public void realmSet$amNssTituloBarra(String amNssTituloBarra) {
        this.amNssTituloBarra = amNssTituloBarra;
    }

    /**
     * Changing id after construction decides which primary-key row a later save targets.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * Lists id first, then every string through realmGet$. An unset field appears as the word
     * null, for example amNssTitulo='null'.
     */
    @Override
    public String toString() {
        return
                "AmNss{" +
                        "id='" + realmGet$id() + '\'' +
                        ", amNssNss='" + realmGet$amNssNss() + '\'' +
                        ", amNssTitulo='" + realmGet$amNssTitulo() + '\'' +
                        ", amNssNoTengo='" + realmGet$amNssNoTengo() + '\'' +
                        ", amNssBtnEnviar='" + realmGet$amNssBtnEnviar() + '\'' +
                        ", amNssSubtitulo='" + realmGet$amNssSubtitulo() + '\'' +
                        ", amNssConsultarNss='" + realmGet$amNssConsultarNss() + '\'' +
                        ", amNssTituloBarra='" + realmGet$amNssTituloBarra() + '\'' +
                        ", amNssHintNss='" + realmGet$amNssHintNss() + '\'' +
                        ", amNssHelpNSS='" + realmGet$amNssHelpNSS() + '\'' +
                        ", amNssInfoConsultarNss='" + realmGet$amNssInfoConsultarNss() + '\'' +
                        ", amNssInfoFieldNss='" + realmGet$amNssInfoFieldNss() + '\'' +
                        "}";
    }
}
