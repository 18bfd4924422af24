/*
 * Holds five display strings plus a fixed key, filled from JSON by Gson through the
 * @SerializedName keys and kept as a Realm object. Every public getter goes through the realmGet$
 * accessor of the same field. On a detached instance that accessor returns the Java field, and on
 * a Realm-managed proxy its override reads the stored row, so the same call works in both cases.
 * The constructor sets the primary key to "1" on every instance, so the class holds at most one
 * row per Realm, and saving a newer instance by key replaces the older one.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCartaDerechos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface {

    @SerializedName("amCartaDerechosBtn")
    private String amCartaDerechosBtn;

    @SerializedName("amCartaDerechosCheck")
    private String amCartaDerechosCheck;

    @SerializedName("amCartaDerechosSubtitulo")
    private String amCartaDerechosSubtitulo;

    @SerializedName("amCartaDerechosTitulo")
    private String amCartaDerechosTitulo;


    @SerializedName("amCartaDerechosTituloBarra")
    private String amCartaDerechosTituloBarra;

    @PrimaryKey
    private String id;

    public AmCartaDerechos() {
        // A managed proxy needs its object context injected before any accessor is used, because
        // the realmSet$id call below dispatches to the proxy's override.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id("1");
    }


    public String getAmCartaDerechosBtn() {
        return realmGet$amCartaDerechosBtn();
    }

    public String getAmCartaDerechosCheck() {
        return realmGet$amCartaDerechosCheck();
    }

    public String getAmCartaDerechosSubtitulo() {
        return realmGet$amCartaDerechosSubtitulo();
    }

    public String getAmCartaDerechosTitulo() {
        return realmGet$amCartaDerechosTitulo();
    }

    public String getAmCartaDerechosTituloBarra() {
        return realmGet$amCartaDerechosTituloBarra();
    }

    @Override
    public String toString() {
        // Reads through the realmGet$ accessors rather than the fields, so a managed instance
        // prints its stored values instead of its unset Java fields.
        return "AmCartaDerechos {" +
                "amCartaDerechosTituloBarra = '" + realmGet$amCartaDerechosTituloBarra() + '\'' +
                ",amCartaDerechosTitulo = '" + realmGet$amCartaDerechosTitulo() + '\'' +
                "amCartaDerechosSubtitulo = '" + realmGet$amCartaDerechosSubtitulo() + '\'' +
                ",amCartaDerechosCheck = '" + realmGet$amCartaDerechosCheck() + '\'' +
                "amCartaDerechosBtn = '" + realmGet$amCartaDerechosBtn() + '\'' +
                "}";
    }

    @Override
    public String realmGet$amCartaDerechosBtn() {
        return amCartaDerechosBtn;
    }

    @Override
    public String realmGet$amCartaDerechosCheck() {
        return amCartaDerechosCheck;
    }

    @Override
    public String realmGet$amCartaDerechosSubtitulo() {
        return amCartaDerechosSubtitulo;
    }

    @Override
    public String realmGet$amCartaDerechosTitulo() {
        return amCartaDerechosTitulo;
    }

    @Override
    public String realmGet$amCartaDerechosTituloBarra() {
        return amCartaDerechosTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * This base version only assigns the Java field; on a managed object the proxy's override
     * writes the database row instead.
     */
    @Override
    public void realmSet$amCartaDerechosBtn(String amCartaDerechosBtn) {
        this.amCartaDerechosBtn = amCartaDerechosBtn;
    }

    @Override
    public void realmSet$amCartaDerechosCheck(String amCartaDerechosCheck) {
        this.amCartaDerechosCheck = amCartaDerechosCheck;
    }

    @Override
    public void realmSet$amCartaDerechosSubtitulo(String amCartaDerechosSubtitulo) {
        this.amCartaDerechosSubtitulo = amCartaDerechosSubtitulo;
    }

    @Override
    public void realmSet$amCartaDerechosTitulo(String amCartaDerechosTitulo) {
        this.amCartaDerechosTitulo = amCartaDerechosTitulo;
    }

    @Override
    public void realmSet$amCartaDerechosTituloBarra(String amCartaDerechosTituloBarra) {
        this.amCartaDerechosTituloBarra = amCartaDerechosTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
