/*
 * A Realm-stored alert record with title, info, message, button and link strings, which Gson fills
 * from the keys named in @SerializedName. The class has public getters only, so values enter
 * through Gson or the realmSet$ methods. Each getter forwards to a realmGet$ method so that a
 * managed proxy reads from the database. The constructor fixes the primary key to "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAlertaRecapturaImagenesCorrecta extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amAlertaTitulo")
    private String amAlertaTitulo;

    @SerializedName("amAlertaInfo")
    private String amAlertaInfo;

    @SerializedName("amAlertaMensaje")
    private String amAlertaMensaje;

    @SerializedName("amAlertaBoton")
    private String amAlertaBoton;

    @SerializedName("amAlertaLink")
    private String amAlertaLink;


    /**
     * Every instance starts with id "1", and Realm keeps primary keys unique. So instances built
     * this way cannot exist as separate stored rows; they all address the same key.
     */
    public AmAlertaRecapturaImagenesCorrecta() {
        // Realm proxies need their object context set up before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    public String getAmAlertaBoton() {
        return realmGet$amAlertaBoton();
    }

    public String getAmAlertaInfo() {
        return realmGet$amAlertaInfo();
    }

    public String getAmAlertaLink() {
        return realmGet$amAlertaLink();
    }

    public String getAmAlertaMensaje() {
        return realmGet$amAlertaMensaje();
    }

    public String getAmAlertaTitulo() {
        return realmGet$amAlertaTitulo();
    }

    /**
     * Overrides the proxy-interface accessor. On an unmanaged object it returns the field, while a
     * managed proxy subclass replaces it with a database read.
     */
    @Override
    public String realmGet$amAlertaBoton() {
        return amAlertaBoton;
    }

    @Override
    public String realmGet$amAlertaInfo() {
        return amAlertaInfo;
    }

    @Override
    public String realmGet$amAlertaLink() {
        return amAlertaLink;
    }

    @Override
    public String realmGet$amAlertaMensaje() {
        return amAlertaMensaje;
    }

    @Override
    public String realmGet$amAlertaTitulo() {
        return amAlertaTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAlertaBoton(String amAlertaBoton) {
        this.amAlertaBoton = amAlertaBoton;
    }

    @Override
    public void realmSet$amAlertaInfo(String amAlertaInfo) {
        this.amAlertaInfo = amAlertaInfo;
    }

    @Override
    public void realmSet$amAlertaLink(String amAlertaLink) {
        this.amAlertaLink = amAlertaLink;
    }

    @Override
    public void realmSet$amAlertaMensaje(String amAlertaMensaje) {
        this.amAlertaMensaje = amAlertaMensaje;
    }

    @Override
    public void realmSet$amAlertaTitulo(String amAlertaTitulo) {
        this.amAlertaTitulo = amAlertaTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
