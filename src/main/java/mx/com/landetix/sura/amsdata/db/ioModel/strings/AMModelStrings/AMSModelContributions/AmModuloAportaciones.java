/*
 * Groups nine object-valued fields under one Realm record, and Gson fills them from nested JSON by
 * reflection on the annotated fields. Public getters and setters forward to the realmGet$ and
 * realmSet$ accessors, which a Realm proxy subclass overrides to read and write stored links; on a
 * detached instance they just hold object references. As in AmAportacionesPausa, the constructor
 * injects any proxy context first and then fixes the primary key at "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;

import io.realm.annotations.PrimaryKey;

/**
 * Top-level container that links the contribution text groups of this package with the
 * obdazo groups imported from another package. Each link is read from a nested JSON object
 * of the same key.
 */
public class AmModuloAportaciones extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxyInterface {

    /**
     * Same fixed key value as AmAportacionesPausa, but Realm keeps primary keys per type, so the
     * two records do not collide.
     */
    @PrimaryKey
    private String id;

    /**
     * Four of the fields use types from this package; a null value means the matching JSON object
     * was absent or null.
     */
    @SerializedName("amAportacionesCancel")
    private AmAportacionesCancel amAportacionesCancel;
    @SerializedName("amAportacionesDetalle")
    private AmAportacionesDetalle amAportacionesDetalle;
    @SerializedName("amAportacionesHome")
    private AmAportacionesHome amAportacionesHome;
    /**
     * AmAportacionesPausa is itself a RealmObject whose constructor also sets id to "1", so a
     * parsed tree carries one fixed key per nested type.
     */
    @SerializedName("amAportacionesPausa")
    private AmAportacionesPausa amAportacionesPausa;
    /**
     * The remaining five types come from the AMSModelDomiciliacion package imported above; their
     * JSON keys match the field names exactly.
     */
    @SerializedName("amDomiObjetivo")
    private AmDomiObjetivo amDomiObjetivo;
    @SerializedName("amEligApor")
    private AmEligApor amEligApor;
    @SerializedName("amErrorCambioSiefore")
    private AmErrorCambioSiefore amErrorCambioSiefore;
    @SerializedName("amIngPago")
    private AmIngPago amIngPago;
    @SerializedName("amVerifica")
    private AmVerifica amVerifica;


    /**
     * Gson runs this no-argument constructor before copying nested objects in, so the id default
     * is set first.
     */
    public AmModuloAportaciones() {
        // Context injection must precede realmSet$id so a proxy's override has its context when it
        // is called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Getters return whatever realmGet$ yields, which is null for any link that was never set or
     * parsed.
     */
    public AmAportacionesCancel getAmAportacionesCancel() {
        return realmGet$amAportacionesCancel();
    }

    public AmAportacionesDetalle getAmAportacionesDetalle() {
        return realmGet$amAportacionesDetalle();
    }

    public AmAportacionesHome getAmAportacionesHome() {
        return realmGet$amAportacionesHome();
    }

    public AmAportacionesPausa getAmAportacionesPausa() {
        return realmGet$amAportacionesPausa();
    }

    public AmDomiObjetivo getAmDomiObjetivo() {
        return realmGet$amDomiObjetivo();
    }

    public AmEligApor getAmEligApor() {
        return realmGet$amEligApor();
    }

    public AmErrorCambioSiefore getAmErrorCambioSiefore() {
        return realmGet$amErrorCambioSiefore();
    }

    public AmIngPago getAmIngPago() {
        return realmGet$amIngPago();
    }

    public AmVerifica getAmVerifica() {
        return realmGet$amVerifica();
    }

    /**
     * Passing null to a setter clears that link on a detached instance; the value goes through
     * realmSet$ so a proxy override can handle it.
     */
    public void setAmAportacionesCancel(AmAportacionesCancel amAportacionesCancel) {
        realmSet$amAportacionesCancel(amAportacionesCancel);
    }

    public void setAmAportacionesDetalle(AmAportacionesDetalle amAportacionesDetalle) {
        realmSet$amAportacionesDetalle(amAportacionesDetalle);
    }

    public void setAmAportacionesHome(AmAportacionesHome amAportacionesHome) {
        realmSet$amAportacionesHome(amAportacionesHome);
    }

    public void setAmAportacionesPausa(AmAportacionesPausa amAportacionesPausa) {
        realmSet$amAportacionesPausa(amAportacionesPausa);
    }

    public void setAmDomiObjetivo(AmDomiObjetivo amDomiObjetivo) {
        realmSet$amDomiObjetivo(amDomiObjetivo);
    }

    public void setAmEligApor(AmEligApor amEligApor) {
        realmSet$amEligApor(amEligApor);
    }

    public void setAmErrorCambioSiefore(AmErrorCambioSiefore amErrorCambioSiefore) {
        realmSet$amErrorCambioSiefore(amErrorCambioSiefore);
    }

    public void setAmIngPago(AmIngPago amIngPago) {
        realmSet$amIngPago(amIngPago);
    }

    public void setAmVerifica(AmVerifica amVerifica) {
        realmSet$amVerifica(amVerifica);
    }

    /**
     * On a detached instance these return the held reference itself, not a copy, so changes to a
     * returned nested object are seen through this container.
     */
    @Override
    public AmAportacionesCancel realmGet$amAportacionesCancel() {
        return this.amAportacionesCancel;
    }

    @Override
    public AmAportacionesDetalle realmGet$amAportacionesDetalle() {
        return this.amAportacionesDetalle;
    }

    @Override
    public AmAportacionesHome realmGet$amAportacionesHome() {
        return this.amAportacionesHome;
    }

    @Override
    public AmAportacionesPausa realmGet$amAportacionesPausa() {
        return this.amAportacionesPausa;
    }

    @Override
    public AmDomiObjetivo realmGet$amDomiObjetivo() {
        return this.amDomiObjetivo;
    }

    @Override
    public AmEligApor realmGet$amEligApor() {
        return this.amEligApor;
    }

    @Override
    public AmErrorCambioSiefore realmGet$amErrorCambioSiefore() {
        return this.amErrorCambioSiefore;
    }

    @Override
    public AmIngPago realmGet$amIngPago() {
        return this.amIngPago;
    }

    @Override
    public AmVerifica realmGet$amVerifica() {
        return this.amVerifica;
    }

    /**
     * Only accessor for id; the class has no public getId.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Base mutators store the given reference as is, with no check and no copy.
     */
    @Override
    public void realmSet$amAportacionesCancel(AmAportacionesCancel value) {
        this.amAportacionesCancel = value;
    }

    @Override
    public void realmSet$amAportacionesDetalle(AmAportacionesDetalle value) {
        this.amAportacionesDetalle = value;
    }

    @Override
    public void realmSet$amAportacionesHome(AmAportacionesHome value) {
        this.amAportacionesHome = value;
    }

    @Override
    public void realmSet$amAportacionesPausa(AmAportacionesPausa value) {
        this.amAportacionesPausa = value;
    }

    @Override
    public void realmSet$amDomiObjetivo(AmDomiObjetivo value) {
        this.amDomiObjetivo = value;
    }

    @Override
    public void realmSet$amEligApor(AmEligApor value) {
     this.amEligApor = value;
    }

    @Override
    public void realmSet$amErrorCambioSiefore(AmErrorCambioSiefore value) {
        this.amErrorCambioSiefore = value;
    }

    @Override
    public void realmSet$amIngPago(AmIngPago value) {
        this.amIngPago = value;
    }

    @Override
    public void realmSet$amVerifica(AmVerifica value) {
        this.amVerifica = value;
    }

    /**
     * Called by the constructor; no other member of the class writes id.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

}
