/*
 * A Realm-stored alert record keyed by an int id, holding info, message, button, title and link
 * strings. It has no @SerializedName annotations, so if Gson fills it, the JSON keys must match
 * the Java field names exactly, such as "amAlertaVigExpTitulo". Every public getter and setter
 * forwards to a realmGet$ or realmSet$ method. A managed Realm proxy overrides those to use the
 * database, while an unmanaged instance just reads and writes its fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAlertaVigenciaExpediente extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxyInterface {

    /**
     * An int key defaults to 0, so two instances whose id was never set both have key 0. Realm
     * keeps primary keys unique, so give each one a distinct value, for example 1 and 2, through
     * setAmAlertaVigExpId before storing both.
     */
    @PrimaryKey
    private int amAlertaVigExpId;

    private String amAlertaVigExpInfo;

    private String amAlertaVigExpMensaje;

    private String amAlertaVigExpBoton;

    private String amAlertaVigExpTitulo;

    private String amAlertaVigExpLink;

    /**
     * Only prepares the Realm object context. It assigns no id, so the key starts at 0.
     */
    public AmAlertaVigenciaExpediente() {
        // Realm proxies need their object context set up before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAmAlertaVigExpBoton() {
        return realmGet$amAlertaVigExpBoton();
    }

    public int getAmAlertaVigExpId() {
        return realmGet$amAlertaVigExpId();
    }

    public String getAmAlertaVigExpInfo() {
        return realmGet$amAlertaVigExpInfo();
    }

    public String getAmAlertaVigExpLink() {
        return realmGet$amAlertaVigExpLink();
    }

    public String getAmAlertaVigExpMensaje() {
        return realmGet$amAlertaVigExpMensaje();
    }

    public String getAmAlertaVigExpTitulo() {
        return realmGet$amAlertaVigExpTitulo();
    }

    public void setAmAlertaVigExpBoton(String amAlertaVigExpBoton) {
        realmSet$amAlertaVigExpBoton(amAlertaVigExpBoton);
    }

    /**
     * Set this before the object is stored, because Realm does not allow the primary key of an
     * object it already manages to change.
     */
    public void setAmAlertaVigExpId(int amAlertaVigExpId) {
        realmSet$amAlertaVigExpId(amAlertaVigExpId);
    }

    public void setAmAlertaVigExpInfo(String amAlertaVigExpInfo) {
        realmSet$amAlertaVigExpInfo(amAlertaVigExpInfo);
    }

    public void setAmAlertaVigExpLink(String amAlertaVigExpLink) {
        realmSet$amAlertaVigExpLink(amAlertaVigExpLink);
    }

    public void setAmAlertaVigExpMensaje(String amAlertaVigExpMensaje) {
        realmSet$amAlertaVigExpMensaje(amAlertaVigExpMensaje);
    }

    public void setAmAlertaVigExpTitulo(String amAlertaVigExpTitulo) {
        realmSet$amAlertaVigExpTitulo(amAlertaVigExpTitulo);
    }

    @Override
    public String realmGet$amAlertaVigExpBoton() {
        return amAlertaVigExpBoton;
    }

    /**
     * Returns the primitive field, so an unset id reads as 0 and never as null.
     */
    @Override
    public int realmGet$amAlertaVigExpId() {
        return amAlertaVigExpId;
    }

    @Override
    public String realmGet$amAlertaVigExpInfo() {
        return amAlertaVigExpInfo;
    }

    @Override
    public String realmGet$amAlertaVigExpLink() {
        return amAlertaVigExpLink;
    }

    @Override
    public String realmGet$amAlertaVigExpMensaje() {
        return amAlertaVigExpMensaje;
    }

    @Override
    public String realmGet$amAlertaVigExpTitulo() {
        return amAlertaVigExpTitulo;
    }

    /**
     * These realmSet$ methods write only the local field. A managed proxy overrides them, which is
     * why the public setters call these methods instead of assigning the fields directly.
     */
    @Override
    public void realmSet$amAlertaVigExpBoton(String amAlertaVigExpBoton) {
        this.amAlertaVigExpBoton = amAlertaVigExpBoton;
    }

    @Override
    public void realmSet$amAlertaVigExpId(int amAlertaVigExpId) {
        this.amAlertaVigExpId = amAlertaVigExpId;
    }

    @Override
    public void realmSet$amAlertaVigExpInfo(String amAlertaVigExpInfo) {
        this.amAlertaVigExpInfo = amAlertaVigExpInfo;
    }

    @Override
    public void realmSet$amAlertaVigExpLink(String amAlertaVigExpLink) {
        this.amAlertaVigExpLink = amAlertaVigExpLink;
    }

    @Override
    public void realmSet$amAlertaVigExpMensaje(String amAlertaVigExpMensaje) {
        this.amAlertaVigExpMensaje = amAlertaVigExpMensaje;
    }

    @Override
    public void realmSet$amAlertaVigExpTitulo(String amAlertaVigExpTitulo) {
        this.amAlertaVigExpTitulo = amAlertaVigExpTitulo;
    }
}
