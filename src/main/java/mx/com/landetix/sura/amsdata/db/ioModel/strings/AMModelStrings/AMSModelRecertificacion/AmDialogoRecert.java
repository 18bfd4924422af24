/*
 * Holds three dialog strings and a fixed key, filled from JSON by Gson and stored as a Realm
 * object. The getters reach the values only through the realmGet$ accessors, and the constructor
 * pins the primary key to "1", so there is at most one row of this type per Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The realmGet$/realmSet$ pairs implement the proxy interface. A managed proxy subclass overrides
 * them to use the database, while this base version only touches the Java fields.
 */
public class AmDialogoRecert extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxyInterface {
    @SerializedName("amDialogoRecertBtn")
    private String amDialogoRecertBtn;

    @SerializedName("amDialogoRecertMensaje")
    private String amDialogoRecertMensaje;

    @SerializedName("amDialogoRecertTitulo")
    private String amDialogoRecertTitulo;

    @PrimaryKey
    private String id;

    public AmDialogoRecert() {
        // Injection is skipped for plain instances, such as those Gson builds with this
        // no-argument constructor, because the base accessors need no context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id("1");
    }


    public String getAmDialogoRecertBtn() {
        return realmGet$amDialogoRecertBtn();
    }

    public String getAmDialogoRecertMensaje() {
        return realmGet$amDialogoRecertMensaje();
    }

    public String getAmDialogoRecertTitulo() {
        return realmGet$amDialogoRecertTitulo();
    }

    @Override
    public String toString() {
        return
                "AmDialogoRecert{" +
                        "amDialogoRecertTitulo = '" + realmGet$amDialogoRecertTitulo() + '\'' +
                        ",amDialogoRecertMensaje = '" + realmGet$amDialogoRecertMensaje() + '\'' +
                        ",amDialogoRecertBtn = '" + realmGet$amDialogoRecertBtn() + '\'' +
                        "}";
    }


    @Override
    public String realmGet$amDialogoRecertBtn() {
        return amDialogoRecertBtn;
    }

    @Override
    public String realmGet$amDialogoRecertMensaje() {
        return amDialogoRecertMensaje;
    }

    @Override
    public String realmGet$amDialogoRecertTitulo() {
        return amDialogoRecertTitulo;
    }

    /**
     * Returns "1" unless a caller, or a JSON key named "id", replaced it after construction.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amDialogoRecertBtn(String amDialogoRecertBtn) {
        this.amDialogoRecertBtn = amDialogoRecertBtn;
    }

    @Override
    public void realmSet$amDialogoRecertMensaje(String amDialogoRecertMensaje) {
        this.amDialogoRecertMensaje = amDialogoRecertMensaje;
    }

    @Override
    public void realmSet$amDialogoRecertTitulo(String amDialogoRecertTitulo) {
        this.amDialogoRecertTitulo = amDialogoRecertTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
