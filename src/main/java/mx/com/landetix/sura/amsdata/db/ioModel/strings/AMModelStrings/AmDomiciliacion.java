/*
 * Groups seven nested string records under one Realm record with the fixed primary key "1". Each
 * nested record is its own Realm type, and Gson builds each one from the JSON key named in the
 * field's @SerializedName. Realm stores the seven as links to those objects. All public getters
 * and setters go through the realmGet$/realmSet$ accessors, so the same calls work on an unmanaged
 * copy and on a managed proxy. On a managed proxy, changing a link has to happen inside a write
 * transaction.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("WeakerAccess")
public class AmDomiciliacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxyInterface
{
    /**
     * The constructor always fills this with "1", so all instances share one key, and saving
     * another instance targets the same stored row.
     */
    @PrimaryKey
    private String id;

    /**
     * Each of the seven nested fields is a Realm link rather than a value. A JSON key that is
     * absent or null leaves its link null, so a getter can return null and callers must handle
     * that.
     */
    @SerializedName("amVerifica")
    private AmVerifica amVerifica;

    @SerializedName("amEligApor")
    private AmEligApor amEligApor;

    @SerializedName("amIngPago")
    private AmIngPago amIngPago;

    @SerializedName("amCertificacion")
    private AmCertificacion amCertificacion;

    @SerializedName("amEliminarDom")
    private AmEliminarDom amEliminarDom;

    @SerializedName("amErrorCambioSiefore")
    private AmErrorCambioSiefore amErrorCambioSiefore;

    @SerializedName("amDomiObjetivo")
    private AmDomiObjetivo amDomiObjetivo;

    /**
     * Runs both for direct construction and for Realm's proxy subclass.
     */
    public AmDomiciliacion()
    {
        // The Realm context is injected first because the realmSet$id call below dispatches to the
        // proxy's override, and that override needs the context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the key through the accessor so that a proxy records it as well.
        realmSet$id("1");
    }

    @Override
    public String toString() {
        // Prints each nested link through that object's own toString, so the output nests; a null
        // link appears as the text null.
        return "AmDomiciliacion{" +
                "id='" + realmGet$id() + '\'' +
                ", amVerifica=" + realmGet$amVerifica() +
                ", amEligApor=" + realmGet$amEligApor() +
                ", amIngPago=" + realmGet$amIngPago() +
                ", amCertificacion=" + realmGet$amCertificacion() +
                ", amEliminarDom=" + realmGet$amEliminarDom() +
                ", amDomiObjetivo=" + realmGet$amDomiObjetivo() +
                '}';
    }

    /**
     * This getter and every one after it delegate to realmGet$. On a managed proxy the override
     * resolves the link from the database instead of reading the Java field.
     */
    public AmVerifica getAmVerifica() {
        return realmGet$amVerifica();
    }

    public AmEligApor getAmEligApor() {
        return realmGet$amEligApor();
    }

    public AmIngPago getAmIngPago() {
        return realmGet$amIngPago();
    }

    public AmCertificacion getAmCertificacion() {
        return realmGet$amCertificacion();
    }

    public AmEliminarDom getAmEliminarDom() {
        return realmGet$amEliminarDom();
    }

    public AmErrorCambioSiefore getAmErrorCambioSiefore() {
        return realmGet$amErrorCambioSiefore();
    }

    public AmDomiObjetivo getAmDomiObjetivo() {
        return realmGet$amDomiObjetivo();
    }

    /**
     * These accessor bodies serve only unmanaged instances, because a proxy overrides them to read
     * and write stored links.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public AmVerifica realmGet$amVerifica() {
        return amVerifica;
    }

    @Override
    public AmEligApor realmGet$amEligApor() {
        return amEligApor;
    }

    @Override
    public AmIngPago realmGet$amIngPago() {
        return amIngPago;
    }

    @Override
    public AmCertificacion realmGet$amCertificacion() {
        return amCertificacion;
    }

    @Override
    public AmEliminarDom realmGet$amEliminarDom() {
        return amEliminarDom;
    }

    @Override
    public AmErrorCambioSiefore realmGet$amErrorCambioSiefore() {
        return amErrorCambioSiefore;
    }

    @Override
    public AmDomiObjetivo realmGet$amDomiObjetivo(){
        return amDomiObjetivo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$amVerifica(AmVerifica amVerifica) {
        this.amVerifica = amVerifica;
    }

    @Override
    public void realmSet$amEligApor(AmEligApor amEligApor) {
        this.amEligApor = amEligApor;
    }

    @Override
    public void realmSet$amIngPago(AmIngPago amIngPago) {
        this.amIngPago = amIngPago;
    }

    @Override
    public void realmSet$amCertificacion(AmCertificacion amCertificacion) {
        this.amCertificacion = amCertificacion;
    }

    @Override
    public void realmSet$amEliminarDom(AmEliminarDom amEliminarDom) {
        this.amEliminarDom = amEliminarDom;
    }

    @Override
    public void realmSet$amErrorCambioSiefore(AmErrorCambioSiefore amErrorCambioSiefore){
        this.amErrorCambioSiefore = amErrorCambioSiefore;
    }

    @Override
    public void realmSet$amDomiObjetivo(AmDomiObjetivo amDomiObjetivo){
        this.amDomiObjetivo = amDomiObjetivo;
    }

    /**
     * This setter and every one after it go through realmSet$, so on a managed object the call has
     * to run inside a write transaction.
     */
    public void setAmVerifica(AmVerifica amVerifica) {
        realmSet$amVerifica(amVerifica);
    }

    public void setAmEligApor(AmEligApor amEligApor) {
        realmSet$amEligApor(amEligApor);
    }

    public void setAmIngPago(AmIngPago amIngPago) {
        realmSet$amIngPago(amIngPago);
    }

    public void setAmCertificacion(AmCertificacion amCertificacion){
        realmSet$amCertificacion(amCertificacion);
    }

    public void setAmEliminarDom(AmEliminarDom amEliminarDom) {
        realmSet$amEliminarDom(amEliminarDom);
    }

    public void setAmErrorCambioSiefore(AmErrorCambioSiefore amErrorCambioSiefore) {
        realmSet$amErrorCambioSiefore(amErrorCambioSiefore);
    }

    public void setAmDomiObjetivo(AmDomiObjetivo amDomiObjetivo){
        realmSet$amDomiObjetivo(amDomiObjetivo);
    }
}
