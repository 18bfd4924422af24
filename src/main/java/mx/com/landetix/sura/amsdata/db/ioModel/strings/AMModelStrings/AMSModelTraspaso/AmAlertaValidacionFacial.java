/*
 * Holds three string values under the amAlertaValFacial JSON keys, parsed by Gson and stored by
 * Realm as one row keyed "1". The public getters are read-only views that go through the realmGet$
 * accessors. Realm's generated proxy overrides those accessors on managed objects to read stored
 * columns, while an unmanaged instance just uses the fields below.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAlertaValidacionFacial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxyInterface {

    /**
     * Fixed to "1" by the constructor, so all instances share one key; a JSON key named id,
     * matched by field name, would override it during Gson parsing.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amAlertaValFacialTitulo")
    private String amAlertaValFacialTitulo;
    @SerializedName("amAlertaValFacialMensaje")
    private String amAlertaValFacialMensaje;
    @SerializedName("amAlertaValFacialBtn")
    private String amAlertaValFacialBtn;

    public AmAlertaValidacionFacial() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Calls realmGet$ rather than reading the field, because on a managed proxy the value lives in
     * the database and the Java field stays unset.
     */
    public String getAmAlertaValFacialBtn() {
        return realmGet$amAlertaValFacialBtn();
    }

    public String getAmAlertaValFacialMensaje() {
        return realmGet$amAlertaValFacialMensaje();
    }

    public String getAmAlertaValFacialTitulo() {
        return realmGet$amAlertaValFacialTitulo();
    }

    @Override
    public String toString() {
        // Reads each value through realmGet$ so managed and unmanaged objects print the same; a
        // null value prints as the text null inside the quotes.
        return "AmAlertaValidacionFacial{" +
                "id='" + realmGet$id() + '\'' +
                ", amAlertaValFacialTitulo='" + realmGet$amAlertaValFacialTitulo() + '\'' +
                ", amAlertaValFacialMensaje='" + realmGet$amAlertaValFacialMensaje() + '\'' +
                ", amAlertaValFacialBtn='" + realmGet$amAlertaValFacialBtn() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amAlertaValFacialBtn() {
        return amAlertaValFacialBtn;
    }

    @Override
    public String realmGet$amAlertaValFacialMensaje() {
        return amAlertaValFacialMensaje;
    }

    @Override
    public String realmGet$amAlertaValFacialTitulo() {
        return amAlertaValFacialTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAlertaValFacialBtn(String amAlertaValFacialBtn) {
        this.amAlertaValFacialBtn = amAlertaValFacialBtn;
    }

    @Override
    public void realmSet$amAlertaValFacialMensaje(String amAlertaValFacialMensaje) {
        this.amAlertaValFacialMensaje = amAlertaValFacialMensaje;
    }

    @Override
    public void realmSet$amAlertaValFacialTitulo(String amAlertaValFacialTitulo) {
        this.amAlertaValFacialTitulo = amAlertaValFacialTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
