/*
 * A Realm-stored alert record with title, info, message, button and link strings, plus a string
 * primary key read from the JSON key "amAlertaId". Public getters and setters forward to the
 * realmGet$ and realmSet$ methods. A managed Realm proxy overrides these to read and write the
 * database, while on an unmanaged instance they simply touch the fields. The key comes only from
 * the JSON or from setAmAlertaId.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAlertaRecapturaImagenes extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxyInterface {

    @SerializedName("amAlertaInfo")
    private String amAlertaInfo;

    @SerializedName("amAlertaMensaje")
    private String amAlertaMensaje;

    @SerializedName("amAlertaBoton")
    private String amAlertaBoton;

    @SerializedName("amAlertaTitulo")
    private String amAlertaTitulo;

    @SerializedName("amAlertaLink")
    private String amAlertaLink;

    /**
     * The Java field is id, but the JSON key is "amAlertaId". It has no default, so it stays null
     * until Gson or setAmAlertaId fills it.
     */
    @SerializedName("amAlertaId")
    @PrimaryKey
    private String id;

    /**
     * Only prepares the Realm object context. Unlike AmAlertaRecapturaImagenesCorrecta, it sets no
     * default id.
     */
    public AmAlertaRecapturaImagenes() {
        // Realm proxies need their object context set up before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAmAlertaBoton() {
        return realmGet$amAlertaBoton();
    }

    /**
     * Named after the JSON key, but it returns the primary key field id.
     */
    public String getAmAlertaId() {
        return realmGet$id();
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

    public void setAmAlertaBoton(String amAlertaBoton) {
        realmSet$amAlertaBoton(amAlertaBoton);
    }

    /**
     * Set the key before the object is stored, because Realm does not let the primary key of an
     * object it already manages change.
     */
    public void setAmAlertaId(String id) {
        realmSet$id(id);
    }

    public void setAmAlertaInfo(String amAlertaInfo) {
        realmSet$amAlertaInfo(amAlertaInfo);
    }

    public void setAmAlertaLink(String amAlertaLink) {
        realmSet$amAlertaLink(amAlertaLink);
    }

    public void setAmAlertaMensaje(String amAlertaMensaje) {
        realmSet$amAlertaMensaje(amAlertaMensaje);
    }

    public void setAmAlertaTitulo(String amAlertaTitulo) {
        realmSet$amAlertaTitulo(amAlertaTitulo);
    }

    /**
     * On an unmanaged instance this reads the plain field. A managed proxy overrides it to read
     * the stored value, which is why every getter above calls it instead of the field.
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
