/*
 * Stores a set of strings as a Realm object, with each string filled by Gson from a JSON key of
 * the same name. The public getters and setters do no work of their own. They pass through the
 * realmGet$/realmSet$ methods of z7_2, so when Realm hands out a managed proxy subclass, reads and
 * writes reach the database instead of these plain fields. The constructor gives every instance
 * the primary key "1", so all objects of this class share one key, and a Realm table keyed on it
 * holds at most one record.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.z7_2;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing z7_2 requires the realmGet$/realmSet$ pair for each persisted field below. For
 * managed objects, Realm's proxy subclass overrides that pair.
 */
public class AmAportaciones extends RealmObject implements z7_2 {

    /**
     * Unlike the other fields, id has no SerializedName, so Gson fills it only from a JSON key
     * named id. If that key is absent, the field keeps the "1" set in the constructor.
     */
    @PrimaryKey
    private String id;

    /**
     * On a managed proxy, the object context is injected before realmSet$id runs, because the
     * proxy's setter writes through that context. On a plain instance the check is false and only
     * the field is set. For example, new AmAportaciones() yields id "1" with every other field
     * null.
     */
    public AmAportaciones() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * This field and every string field below stay null until Gson or a setter fills them.
     */
    @SerializedName("amAportacionesAppBar")
    private String amAportacionesAppBar;

    @SerializedName("amAportacionesBeneficios")
    private String amAportacionesBeneficios;
    @SerializedName("amAportacionesDomi")
    private String amAportacionesDomi;
    @SerializedName("amAportacionesEfectivo")
    private String amAportacionesEfectivo;

    @SerializedName("amAportacionesTitulo")
    private String amAportacionesTitulo;

    @SerializedName("amAportacionesUnica")
    private String amAportacionesUnica;

    @SerializedName("amAportacionesEstablecimientos")
    private String amAportacionesEstablecimientos;
    @SerializedName("amAportacionesVentanillaBan")
    private String amAportacionesVentanillaBan;

    @SerializedName("amAportacionesPausa")
    private String amAportacionesPausa;
    @SerializedName("amAportacionesTramite")
    private String amAportacionesTramite;
    @SerializedName("amAportacionesActivas")
    private String amAportacionesActivas;


    /**
     * Reads through realmGet$ rather than the field, so a managed proxy returns the stored value.
     * Each getter below takes the same path.
     */
    public String getAmAportacionesActivas() {
        return realmGet$amAportacionesActivas();
    }

    public String getAmAportacionesAppBar() {
        return realmGet$amAportacionesAppBar();
    }

    public String getAmAportacionesBeneficios() {
        return realmGet$amAportacionesBeneficios();
    }

    public String getAmAportacionesDomi() {
        return realmGet$amAportacionesDomi();
    }

    public String getAmAportacionesEfectivo() {
        return realmGet$amAportacionesEfectivo();
    }

    public String getAmAportacionesEstablecimientos() {
        return realmGet$amAportacionesEstablecimientos();
    }

    public String getAmAportacionesPausa() {
        return realmGet$amAportacionesPausa();
    }

    public String getAmAportacionesTitulo() {
        return realmGet$amAportacionesTitulo();
    }

    public String getAmAportacionesTramite() {
        return realmGet$amAportacionesTramite();
    }

    public String getAmAportacionesUnica() {
        return realmGet$amAportacionesUnica();
    }

    public String getAmAportacionesVentanillaBan() {
        return realmGet$amAportacionesVentanillaBan();
    }

    /**
     * Writes through realmSet$, as each setter below does. On a managed object, Realm requires
     * this to run inside a write transaction.
     */
    public void setAmAportacionesActivas(String amAportacionesActivas) {
        realmSet$amAportacionesActivas(amAportacionesActivas);
    }

    public void setAmAportacionesAppBar(String amAportacionesAppBar) {
        realmSet$amAportacionesAppBar(amAportacionesAppBar);
    }

    public void setAmAportacionesBeneficios(String amAportacionesBeneficios) {
        realmSet$amAportacionesBeneficios(amAportacionesBeneficios);
    }

    public void setAmAportacionesDomi(String amAportacionesDomi) {
        realmSet$amAportacionesDomi(amAportacionesDomi);
    }

    public void setAmAportacionesEfectivo(String amAportacionesEfectivo) {
        realmSet$amAportacionesEfectivo(amAportacionesEfectivo);
    }

    public void setAmAportacionesEstablecimientos(String amAportacionesEstablecimientos) {
        realmSet$amAportacionesEstablecimientos(amAportacionesEstablecimientos);
    }

    public void setAmAportacionesPausa(String amAportacionesPausa) {
        realmSet$amAportacionesPausa(amAportacionesPausa);
    }

    public void setAmAportacionesTitulo(String amAportacionesTitulo) {
        realmSet$amAportacionesTitulo(amAportacionesTitulo);
    }

    public void setAmAportacionesTramite(String amAportacionesTramite) {
        realmSet$amAportacionesTramite(amAportacionesTramite);
    }

    public void setAmAportacionesUnica(String amAportacionesUnica) {
        realmSet$amAportacionesUnica(amAportacionesUnica);
    }

    public void setAmAportacionesVentanillaBan(String amAportacionesVentanillaBan) {
        realmSet$amAportacionesVentanillaBan(amAportacionesVentanillaBan);
    }

    @Override
    @NonNull
    public String toString() {
        // Builds text from eight fields in declaration order; amAportacionesPausa,
        // amAportacionesTramite, amAportacionesActivas and id are not included. Entries are joined
        // with no separator. With AppBar "a" and Beneficios unset, the text begins
        // AmAportaciones{amAportacionesAppBar = 'a'amAportacionesBeneficios = 'null'.
        return
                "AmAportaciones{" +
                        "amAportacionesAppBar = '" + realmGet$amAportacionesAppBar() + '\'' +
                        "amAportacionesBeneficios = '" + realmGet$amAportacionesBeneficios() + '\'' +
                        "amAportacionesDomi = '" + realmGet$amAportacionesDomi() + '\'' +
                        "amAportacionesEfectivo = '" + realmGet$amAportacionesEfectivo() + '\'' +
                        "amAportacionesTitulo = '" + realmGet$amAportacionesTitulo() + '\'' +
                        "amAportacionesUnica = '" + realmGet$amAportacionesUnica() + '\'' +
                        "amAportacionesEstablecimientos = '" + realmGet$amAportacionesEstablecimientos() + '\'' +
                        "amAportacionesVentanillaBan = '" + realmGet$amAportacionesVentanillaBan() + '\'' +
                        "}";
    }

    /**
     * Plain field access. For a managed object, Realm's proxy overrides this method and the other
     * realmGet$ methods to read from the database.
     */
    @Override
    public String realmGet$amAportacionesActivas() {
        return amAportacionesActivas;
    }

    @Override
    public String realmGet$amAportacionesAppBar() {
        return amAportacionesAppBar;
    }

    @Override
    public String realmGet$amAportacionesBeneficios() {
        return amAportacionesBeneficios;
    }

    @Override
    public String realmGet$amAportacionesDomi() {
        return amAportacionesDomi;
    }

    @Override
    public String realmGet$amAportacionesEfectivo() {
        return amAportacionesEfectivo;
    }

    @Override
    public String realmGet$amAportacionesEstablecimientos() {
        return amAportacionesEstablecimientos;
    }

    @Override
    public String realmGet$amAportacionesPausa() {
        return amAportacionesPausa;
    }

    @Override
    public String realmGet$amAportacionesTitulo() {
        return amAportacionesTitulo;
    }

    @Override
    public String realmGet$amAportacionesTramite() {
        return amAportacionesTramite;
    }

    @Override
    public String realmGet$amAportacionesUnica() {
        return amAportacionesUnica;
    }

    @Override
    public String realmGet$amAportacionesVentanillaBan() {
        return amAportacionesVentanillaBan;
    }

    /**
     * This is the only reader of id, since the class has no public getter for the key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Direct field write behind the public setters; the proxy override replaces it for managed
     * objects.
     */
    @Override
    public void realmSet$amAportacionesActivas(String amAportacionesActivas) {
        this.amAportacionesActivas = amAportacionesActivas;
    }

    @Override
    public void realmSet$amAportacionesAppBar(String amAportacionesAppBar) {
        this.amAportacionesAppBar = amAportacionesAppBar;
    }

    @Override
    public void realmSet$amAportacionesBeneficios(String amAportacionesBeneficios) {
        this.amAportacionesBeneficios = amAportacionesBeneficios;
    }

    @Override
    public void realmSet$amAportacionesDomi(String amAportacionesDomi) {
        this.amAportacionesDomi = amAportacionesDomi;
    }

    @Override
    public void realmSet$amAportacionesEfectivo(String amAportacionesEfectivo) {
        this.amAportacionesEfectivo = amAportacionesEfectivo;
    }

    @Override
    public void realmSet$amAportacionesEstablecimientos(String amAportacionesEstablecimientos) {
        this.amAportacionesEstablecimientos = amAportacionesEstablecimientos;
    }

    @Override
    public void realmSet$amAportacionesPausa(String amAportacionesPausa) {
        this.amAportacionesPausa = amAportacionesPausa;
    }

    @Override
    public void realmSet$amAportacionesTitulo(String amAportacionesTitulo) {
        this.amAportacionesTitulo = amAportacionesTitulo;
    }

    @Override
    public void realmSet$amAportacionesTramite(String amAportacionesTramite) {
        this.amAportacionesTramite = amAportacionesTramite;
    }

    @Override
    public void realmSet$amAportacionesUnica(String amAportacionesUnica) {
        this.amAportacionesUnica = amAportacionesUnica;
    }

    @Override
    public void realmSet$amAportacionesVentanillaBan(String amAportacionesVentanillaBan) {
        this.amAportacionesVentanillaBan = amAportacionesVentanillaBan;
    }

    /**
     * Called by the constructor to set the fixed key "1".
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

}
