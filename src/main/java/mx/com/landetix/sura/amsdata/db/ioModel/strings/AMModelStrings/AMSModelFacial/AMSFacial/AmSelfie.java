/*
 * Groups four text values and four nested Realm objects into one record stored under the fixed key
 * "1". Gson maps JSON keys to fields, and nested JSON objects become AmCheckListTips,
 * AmNewSelfieTutorial and the two other linked types, so one JSON document fills the whole tree.
 * The getters read through realmGet$, so on a managed object they follow links into the database.
 * There are no public setters; values come from Gson or from the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSelfie extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxyInterface {
    /**
     * A link to another Realm object; null, as when the JSON lacks this key, means no linked row.
     */
    @SerializedName("amCheckListTips")
    private AmCheckListTips amCheckListTips;
    @SerializedName("amNewSelfieTutorial")
    private AmNewSelfieTutorial amNewSelfieTutorial;
    @SerializedName("amSelfieAlertaExitoBtn")
    private String amSelfieAlertaExitoBtn;
    @SerializedName("amSelfieAlertaExitoMensaje")
    private String amSelfieAlertaExitoMensaje;
    @SerializedName("amSelfieAlertaExitoMensajeApoyo")
    private String amSelfieAlertaExitoMensajeApoyo;
    @SerializedName("amSelfieAlertaExitoTitulo")
    private String amSelfieAlertaExitoTitulo;
    @SerializedName("amSelfieAyudaAuditiva")
    private AmSelfieAyudaAuditiva amSelfieAyudaAuditiva;
    @SerializedName("amSelfieTutorial")
    private AmSelfieTutorial amSelfieTutorial;
    @PrimaryKey
    private String id;

    /**
     * Same pattern as the linked classes: inject the proxy context first, then set the key "1";
     * each linked class stores its own "1" key in its own table.
     */
    public AmSelfie() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * On a managed object this returns the linked AmCheckListTips as read from Realm, or null if
     * no link is set.
     */
    public AmCheckListTips getAmCheckListTips() {
        return realmGet$amCheckListTips();
    }

    public AmNewSelfieTutorial getAmNewSelfieTutorial() {
        return realmGet$amNewSelfieTutorial();
    }

    public String getAmSelfieAlertaExitoBtn() {
        return realmGet$amSelfieAlertaExitoBtn();
    }

    public String getAmSelfieAlertaExitoMensaje() {
        return realmGet$amSelfieAlertaExitoMensaje();
    }

    public String getAmSelfieAlertaExitoMensajeApoyo() {
        return realmGet$amSelfieAlertaExitoMensajeApoyo();
    }

    public String getAmSelfieAlertaExitoTitulo() {
        return realmGet$amSelfieAlertaExitoTitulo();
    }

    public AmSelfieAyudaAuditiva getAmSelfieAyudaAuditiva() {
        return realmGet$amSelfieAyudaAuditiva();
    }

    public AmSelfieTutorial getAmSelfieTutorial() {
        return realmGet$amSelfieTutorial();
    }


    /**
     * Unlike the linked classes' toString methods, this one includes the id. Each nested object is
     * appended through its own toString, so AmNewSelfieTutorial's text appears inline, and a null
     * link prints as null.
     */
    @Override
    public String toString() {
        return "AmSelfie{" +
                "id='" + realmGet$id() + '\'' +
                ", amSelfieTutorial=" + realmGet$amSelfieTutorial() +
                ", amNewSelfieTutorial=" + realmGet$amNewSelfieTutorial() +
                ", amSelfieAlertaExitoTitulo='" + realmGet$amSelfieAlertaExitoTitulo() + '\'' +
                ", amSelfieAlertaExitoMensaje='" + realmGet$amSelfieAlertaExitoMensaje() + '\'' +
                ", amSelfieAlertaExitoMensajeApoyo='" + realmGet$amSelfieAlertaExitoMensajeApoyo() + '\'' +
                ", amSelfieAlertaExitoBtn='" + realmGet$amSelfieAlertaExitoBtn() + '\'' +
                ", amCheckListTips=" + realmGet$amCheckListTips() +
                ", amSelfieAyudaAuditiva=" + realmGet$amSelfieAyudaAuditiva() +
                '}';
    }

    /**
     * Plain field access for an unmanaged instance; a managed proxy overrides this and every
     * realmGet$/realmSet$ below to resolve links in the database.
     */
    @Override
    public AmCheckListTips realmGet$amCheckListTips() {
        return amCheckListTips;
    }

    @Override
    public AmNewSelfieTutorial realmGet$amNewSelfieTutorial() {
        return amNewSelfieTutorial;
    }

    @Override
    public String realmGet$amSelfieAlertaExitoBtn() {
        return amSelfieAlertaExitoBtn;
    }

    @Override
    public String realmGet$amSelfieAlertaExitoMensaje() {
        return amSelfieAlertaExitoMensaje;
    }

    @Override
    public String realmGet$amSelfieAlertaExitoMensajeApoyo() {
        return amSelfieAlertaExitoMensajeApoyo;
    }

    @Override
    public String realmGet$amSelfieAlertaExitoTitulo() {
        return amSelfieAlertaExitoTitulo;
    }

    @Override
    public AmSelfieAyudaAuditiva realmGet$amSelfieAyudaAuditiva() {
        return amSelfieAyudaAuditiva;
    }

    @Override
    public AmSelfieTutorial realmGet$amSelfieTutorial() {
        return amSelfieTutorial;
    }

    /**
     * The only public way to read the primary key; no getId wrapper exists.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Sets only the reference; on a managed object Realm requires a write transaction for this.
     * The linked AmCheckListTips keeps its own key "1".
     */
    @Override
    public void realmSet$amCheckListTips(AmCheckListTips value) {
        this.amCheckListTips = value;
    }

    @Override
    public void realmSet$amNewSelfieTutorial(AmNewSelfieTutorial value) {
        this.amNewSelfieTutorial = value;
    }

    @Override
    public void realmSet$amSelfieAlertaExitoBtn(String value) {
        this.amSelfieAlertaExitoBtn = value;
    }

    @Override
    public void realmSet$amSelfieAlertaExitoMensaje(String value) {
        this.amSelfieAlertaExitoMensaje = value;
    }

    @Override
    public void realmSet$amSelfieAlertaExitoMensajeApoyo(String value) {
        this.amSelfieAlertaExitoMensajeApoyo = value;
    }

    @Override
    public void realmSet$amSelfieAlertaExitoTitulo(String value) {
        this.amSelfieAlertaExitoTitulo = value;
    }

    /**
     * Accepts null, which leaves the record with no AmSelfieAyudaAuditiva link.
     */
    @Override
    public void realmSet$amSelfieAyudaAuditiva(AmSelfieAyudaAuditiva value) {
        this.amSelfieAyudaAuditiva = value;
    }

    @Override
    public void realmSet$amSelfieTutorial(AmSelfieTutorial value) {
        this.amSelfieTutorial = value;
    }

    /**
     * Used by the constructor to set the fixed key; nothing else in this class changes it.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
