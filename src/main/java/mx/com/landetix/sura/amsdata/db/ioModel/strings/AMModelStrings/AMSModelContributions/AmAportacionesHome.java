/*
 * Holds a second record of text values, loaded from JSON by Gson through the @SerializedName keys
 * and kept by Realm in its own table keyed by id. Public getX/setX methods forward to
 * realmGet$/realmSet$, which a managed proxy overrides and a plain instance answers from its
 * fields. The constructor fixes id at "1", so every instance shares that key until realmSet$id or
 * a JSON "id" key sets another.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface that Realm generates from the persisted fields requires one
 * realmGet$/realmSet$ pair for each field, id and amAportHomeNoObjective included. A new field
 * therefore needs its pair added here along with its declaration.
 */
public class AmAportacionesHome extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface {

    /**
     * Gson uses this constructor too, so JSON without a given key leaves that field null and
     * leaves id at "1".
     */
    public AmAportacionesHome() {
        // Context injection must come first, because on a proxy the realmSet$id call below is
        // overridden and depends on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // With a constant key, two instances written to one Realm either overwrite each other
        // under copyToRealmOrUpdate or fail on the duplicate key under copyToRealm.
        realmSet$id("1");
    }

    @PrimaryKey
    private String id;

    /**
     * Each JSON key equals its field name, and Realm names its columns after the fields. Renaming
     * a field therefore alters the Realm schema and needs a migration, while the JSON key stays
     * the same.
     */
    @SerializedName("amAportHomeTitulo")
    private String amAportHomeTitulo;
    @SerializedName("amAportHomeActiva")
    private String amAportHomeActiva;
    @SerializedName("amAportHomePendiente")
    private String amAportHomePendiente;
    @SerializedName("amAportHomeEnProceso")
    private String amAportHomeEnProceso;
    @SerializedName("amAportHomePausa")
    private String amAportHomePausa;
    @SerializedName("amAportHomeMonto")
    private String amAportHomeMonto;
    @SerializedName("amAportHomeDomiciliacion")
    private String amAportHomeDomiciliacion;
    @SerializedName("amAportHomeFecha")
    private String amAportHomeFecha;
    @SerializedName("amAportHomeUnica")
    private String amAportHomeUnica;
    @SerializedName("amAportHomeNoObjective")
    private String amAportHomeNoObjective;


    /**
     * Getters go through realmGet$ rather than the field so that managed proxies return the stored
     * value.
     */
    public String getAmAportHomeTitulo() {
        return realmGet$amAportHomeTitulo();
    }

    public String getAmAportHomeActiva() {
        return realmGet$amAportHomeActiva();
    }

    public String getAmAportHomePendiente() {
        return realmGet$amAportHomePendiente();
    }

    public String getAmAportHomeEnProceso() {
        return realmGet$amAportHomeEnProceso();
    }

    public String getAmAportHomePausa() {
        return realmGet$amAportHomePausa();
    }

    public String getAmAportHomeMonto() {
        return realmGet$amAportHomeMonto();
    }

    public String getAmAportHomeDomiciliacion() {
        return realmGet$amAportHomeDomiciliacion();
    }

    public String getAmAportHomeFecha() {
        return realmGet$amAportHomeFecha();
    }

    public String getAmAportHomeUnica() {
        return realmGet$amAportHomeUnica();
    }

    /**
     * Setters pass their argument on unchanged, null and empty strings included. On a managed
     * object they must run inside a Realm write transaction.
     */
    public void setAmAportHomeActiva(String amAportHomeActiva) {
        realmSet$amAportHomeActiva(amAportHomeActiva);
    }

    public void setAmAportHomeDomiciliacion(String amAportHomeDomiciliacion) {
        realmSet$amAportHomeDomiciliacion(amAportHomeDomiciliacion);
    }

    public void setAmAportHomeEnProceso(String amAportHomeEnProceso) {
        realmSet$amAportHomeEnProceso(amAportHomeEnProceso);
    }

    public void setAmAportHomeFecha(String amAportHomeFecha) {
        realmSet$amAportHomeFecha(amAportHomeFecha);
    }

    public void setAmAportHomeMonto(String amAportHomeMonto) {
        realmSet$amAportHomeMonto(amAportHomeMonto);
    }

    public void setAmAportHomePausa(String amAportHomePausa) {
        realmSet$amAportHomePausa(amAportHomePausa);
    }

    public void setAmAportHomePendiente(String amAportHomePendiente) {
        realmSet$amAportHomePendiente(amAportHomePendiente);
    }

    public void setAmAportHomeTitulo(String amAportHomeTitulo) {
        realmSet$amAportHomeTitulo(amAportHomeTitulo);
    }

    public void setAmAportHomeUnica(String amAportHomeUnica) {
        realmSet$amAportHomeUnica(amAportHomeUnica);
    }

    /**
     * Although this pair sits apart from the other accessors, it still routes through
     * realmGet$/realmSet$ and so behaves the same on managed and plain instances.
     */
    public String getAmAportHomeNoObjective(){
        return realmGet$amAportHomeNoObjective();
    }

    public void setAmAportHomeNoObjective(String val){
        realmSet$amAportHomeNoObjective(val);
    }

    /**
     * On an unmanaged instance these bodies return the plain fields, which stay null until
     * something sets them.
     */
    @Override
    public String realmGet$amAportHomeTitulo() {
        return amAportHomeTitulo;
    }

    @Override
    public String realmGet$amAportHomeActiva() {
        return amAportHomeActiva;
    }

    @Override
    public String realmGet$amAportHomePendiente() {
        return amAportHomePendiente;
    }

    @Override
    public String realmGet$amAportHomeEnProceso() {
        return amAportHomeEnProceso;
    }

    @Override
    public String realmGet$amAportHomePausa() {
        return amAportHomePausa;
    }

    @Override
    public String realmGet$amAportHomeMonto() {
        return amAportHomeMonto;
    }

    @Override
    public String realmGet$amAportHomeDomiciliacion() {
        return amAportHomeDomiciliacion;
    }

    @Override
    public String realmGet$amAportHomeFecha() {
        return amAportHomeFecha;
    }

    @Override
    public String realmGet$amAportHomeUnica() {
        return amAportHomeUnica;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAportHomeTitulo(String amAportHomeTitulo) {
        this.amAportHomeTitulo = amAportHomeTitulo;
    }

    @Override
    public void realmSet$amAportHomeActiva(String amAportHomeActiva) {
        this.amAportHomeActiva = amAportHomeActiva;
    }

    @Override
    public void realmSet$amAportHomePendiente(String amAportHomePendiente) {
        this.amAportHomePendiente = amAportHomePendiente;
    }

    @Override
    public void realmSet$amAportHomeEnProceso(String amAportHomeEnProceso) {
        this.amAportHomeEnProceso = amAportHomeEnProceso;
    }

    @Override
    public void realmSet$amAportHomePausa(String amAportHomePausa) {
        this.amAportHomePausa = amAportHomePausa;
    }

    @Override
    public void realmSet$amAportHomeMonto(String amAportHomeMonto) {
        this.amAportHomeMonto = amAportHomeMonto;
    }

    @Override
    public void realmSet$amAportHomeDomiciliacion(String amAportHomeDomiciliacion) {
        this.amAportHomeDomiciliacion = amAportHomeDomiciliacion;
    }

    @Override
    public void realmSet$amAportHomeFecha(String amAportHomeFecha) {
        this.amAportHomeFecha = amAportHomeFecha;
    }

    @Override
    public void realmSet$amAportHomeUnica(String amAportHomeUnica) {
        this.amAportHomeUnica = amAportHomeUnica;
    }

    /**
     * Realm forbids changing the primary key of an object that is already managed, so any id other
     * than "1" has to be set before the object is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$amAportHomeNoObjective() {
        return amAportHomeNoObjective;
    }

    /**
     * Like every other realmSet$ body, this stores the value as given without any check.
     */
    @Override
    public void realmSet$amAportHomeNoObjective(String amAportHomeNoObjective) {
        this.amAportHomeNoObjective = amAportHomeNoObjective;
    }
}
