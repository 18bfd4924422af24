/*
 * Stores four display strings as a single Realm row keyed "1", filled by Gson from JSON keys named
 * as in @SerializedName. Three have public getters and none has a public setter, so values arrive
 * through Gson's field reflection or Realm's proxy accessors, and reads go through realmGet$ so
 * managed proxies return stored columns.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmSTBienvenida extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface {

    @PrimaryKey
    private String id;
    /**
     * Gson assigns these fields directly by reflection, so they need no public setters to be
     * populated.
     */
    @SerializedName("amSTEBienvenidaSubtitulo") private String amSTEBienvenidaSubtitulo;
    @SerializedName("amSTEBienvenidaTitulo")    private String amSTEBienvenidaTitulo;
    @SerializedName("amSTEBienvenidaBtn")       private String amSTEBienvenidaBtn;
    /**
     * This value is readable only through realmGet$amSTEBienvenidaGracias, which toString also
     * uses.
     */
    @SerializedName("amSTEBienvenidaGracias")   private String amSTEBienvenidaGracias;


    public String getAmSTEBienvenidaBtn() {
        return realmGet$amSTEBienvenidaBtn();
    }

    public String getAmSTEBienvenidaSubtitulo() {
        return realmGet$amSTEBienvenidaSubtitulo();
    }

    public String getAmSTEBienvenidaTitulo() {
        return realmGet$amSTEBienvenidaTitulo();
    }

    @Override
    public String toString() {
        return "AmSTBienvenida{" +
                "amSTEBienvenidaSubtitulo = '" + realmGet$amSTEBienvenidaSubtitulo() + '\'' +
                ",amSTEBienvenidaTitulo = '" + realmGet$amSTEBienvenidaTitulo() + '\'' +
                ",amSTEBienvenidaBtn = '" + realmGet$amSTEBienvenidaBtn() + '\'' +
                ",amSTEBienvenidaGracias = '" + realmGet$amSTEBienvenidaGracias() + '\'' +
                "}";
    }

    /**
     * No-argument constructor that runs both when Gson builds an instance and when Realm creates
     * its proxy subclass.
     */
    public AmSTBienvenida() {
        // Injection must come before realmSet$id so that, for a proxy, the key is written through
        // an initialised proxy state.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance gets key "1", so this class keeps at most one row in its table.
        this.realmSet$id("1");
    }

    //region REALM GETS
    @Override
    public String realmGet$amSTEBienvenidaBtn() {
        return amSTEBienvenidaBtn;
    }

    @Override
    public String realmGet$amSTEBienvenidaGracias() {
        return amSTEBienvenidaGracias;
    }

    @Override
    public String realmGet$amSTEBienvenidaSubtitulo() {
        return amSTEBienvenidaSubtitulo;
    }

    @Override
    public String realmGet$amSTEBienvenidaTitulo() {
        return amSTEBienvenidaTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }
    //endregion
    //region REALM SETS
    @Override
    public void realmSet$amSTEBienvenidaBtn(String amSTEBienvenidaBtn) {
        // Plain assignments used while the object is unmanaged; the proxy overrides store into the
        // Realm row instead.
        this.amSTEBienvenidaBtn = amSTEBienvenidaBtn;
    }

    @Override
    public void realmSet$amSTEBienvenidaGracias(String amSTEBienvenidaGracias) {
        this.amSTEBienvenidaGracias = amSTEBienvenidaGracias;
    }

    @Override
    public void realmSet$amSTEBienvenidaSubtitulo(String amSTEBienvenidaSubtitulo) {
        this.amSTEBienvenidaSubtitulo = amSTEBienvenidaSubtitulo;
    }

    @Override
    public void realmSet$amSTEBienvenidaTitulo(String amSTEBienvenidaTitulo) {
        this.amSTEBienvenidaTitulo = amSTEBienvenidaTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
    //endregion


}
