/*
 * Groups six nested Realm objects under one parent object whose primary key, id, the constructor
 * always sets to "1". Gson builds each nested object from the JSON object under the key named in
 * its @SerializedName annotation. Each public getter goes through a realmGet$ method of the proxy
 * interface, so reads work on a plain instance and on a managed proxy from Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda;

import io.realm.annotations.PrimaryKey;

public class AmRecertificacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxyInterface {

    /**
     * Only a Realm proxy passes the instanceof check and gets its object context. The id is then
     * written through realmSet$id so that a proxy records it as well.
     */
    public AmRecertificacion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Single stored instance, always under the same primary key
        realmSet$id("1");
    }

    /**
     * Each field links to a separate Realm model class rather than holding text itself. If a key
     * is missing from the JSON, the field stays null and its getter returns null.
     */
    @SerializedName("amCartaDerechos")
    private AmCartaDerechos amCartaDerechos;

    /**
     * This JSON key starts with a capital A, unlike the other keys, and Gson matches it case by
     * case, so an "amConfirmar" key would not fill this field.
     */
    @SerializedName("AmConfirmar")
    private AmConfirmar amConfirmar;

    @SerializedName("amDialogoRecert")
    private AmDialogoRecert amDialogoRecert;

    @SerializedName("amPregunta")
    private AmPregunta amPregunta;

    @SerializedName("amRealizado")
    private AmRealizado amRealizado;

    @SerializedName("amRecuerda")
    private AmRecuerda amRecuerda;

    @PrimaryKey
    private String id;

    /**
     * Getters return the linked object as reached through realmGet$. On a managed parent that is
     * the stored child, and on a plain instance it is the field.
     */
    public AmCartaDerechos getAmCartaDerechos() {
        return realmGet$amCartaDerechos();
    }

    public AmConfirmar getAmConfirmar() {
        return realmGet$amConfirmar();
    }

    public AmDialogoRecert getAmDialogoRecert() {
        return realmGet$amDialogoRecert();
    }

    public AmPregunta getAmPregunta() {
        return realmGet$amPregunta();
    }

    public AmRealizado getAmRealizado() {
        return realmGet$amRealizado();
    }

    public AmRecuerda getAmRecuerda() {
        return realmGet$amRecuerda();
    }

    /**
     * Each nested value is added using its own toString, and null becomes the text null. The id is
     * not part of the output.
     */
    @Override
    public String toString() {
        return "AmRecertificacion{" +
                "amConfirmar = '" + realmGet$amConfirmar() + '\'' +
                ",amPregunta = '" + realmGet$amPregunta() + '\'' +
                ",amRealizado = '" + realmGet$amRealizado() + '\'' +
                ",amDialogoRecert = '" + realmGet$amDialogoRecert() + '\'' +
                ",amRecuerda = '" + realmGet$amRecuerda() + '\'' +
                ",amCartaDerechos = '" + realmGet$amCartaDerechos() + '\'' +
                "}";
    }

    /**
     * On a plain instance, these accessors only read or write the backing field; a managed proxy
     * overrides them to reach the linked stored objects.
     */
    @Override
    public AmCartaDerechos realmGet$amCartaDerechos() {
        return amCartaDerechos;
    }

    @Override
    public AmConfirmar realmGet$amConfirmar() {
        return amConfirmar;
    }

    @Override
    public AmDialogoRecert realmGet$amDialogoRecert() {
        return amDialogoRecert;
    }

    @Override
    public AmPregunta realmGet$amPregunta() {
        return amPregunta;
    }

    @Override
    public AmRealizado realmGet$amRealizado() {
        return amRealizado;
    }

    @Override
    public AmRecuerda realmGet$amRecuerda() {
        return amRecuerda;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amCartaDerechos(AmCartaDerechos value) {
        amCartaDerechos = value;
    }

    @Override
    public void realmSet$amConfirmar(AmConfirmar value) {
        amConfirmar = value;
    }

    @Override
    public void realmSet$amDialogoRecert(AmDialogoRecert value) {
        amDialogoRecert = value;
    }

    @Override
    public void realmSet$amPregunta(AmPregunta value) {
        amPregunta = value;
    }

    @Override
    public void realmSet$amRealizado(AmRealizado value) {
        amRealizado = value;
    }

    @Override
    public void realmSet$amRecuerda(AmRecuerda value) {
        amRecuerda = value;
    }

    /**
     * The constructor calls this with "1". A managed object cannot have its primary key changed
     * after it is created.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}
