/*
 * Holds seven text values that Gson reads from JSON keys with the same names as the fields, and
 * that are stored as a Realm object keyed by a String id. The no-argument constructor sets that id
 * to "1", so every instance it creates has the same primary-key value. The public getters and
 * setters never touch the fields themselves. They pass through the realmGet$/realmSet$ pairs
 * declared by the Realm proxy interface, which Realm's generated proxy subclass overrides so that
 * a managed object reads and writes the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The accessor pairs below implement this generated interface, whose method names follow the field
 * names, so renaming a field means renaming its realmGet$/realmSet$ pair as well.
 */
public class AmSelfieAyudaAuditiva extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface {


    /**
     * Each JSON key equals its field name; a key missing from the JSON leaves the field null, and
     * the getter returns that null as is.
     */
    @SerializedName("amSelfieAAMensaje")
    private String amSelfieAAMensaje;
    @SerializedName("amSelfieAAContinuar")
    private String amSelfieAAContinuar;
    @SerializedName("amSelfieAAActivar")
    private String amSelfieAAActivar;
    @SerializedName("amSelfieAATitulo")
    private String amSelfieAATitulo;
    @SerializedName("amSelfieAAVolumen")
    private String amSelfieAAVolumen;
    @SerializedName("amSelfieAAErrorVolumen")
    private String amSelfieAAErrorVolumen;
    @SerializedName("amSelfieAABtnApoyo")
    private String amSelfieAABtnApoyo;

    @PrimaryKey
    private String id;


    /**
     * Gson uses a no-argument constructor when one exists, so parsed objects also start with id
     * "1"; with Realm's insert-or-update, two parses of the same JSON both map to that one row,
     * and the later one overwrites the earlier values.
     */
    public AmSelfieAyudaAuditiva() {
        this.id = "1";
    }

    /**
     * Reads through realmGet$ rather than the field so that a managed proxy returns the stored
     * column value; the other six getters follow the same pattern.
     */
    public String getAmSelfieAAActivar() {
        return realmGet$amSelfieAAActivar();
    }

    public String getAmSelfieAABtnApoyo() {
        return realmGet$amSelfieAABtnApoyo();
    }

    public String getAmSelfieAAContinuar() {
        return realmGet$amSelfieAAContinuar();
    }

    public String getAmSelfieAAErrorVolumen() {
        return realmGet$amSelfieAAErrorVolumen();
    }

    public String getAmSelfieAAMensaje() {
        return realmGet$amSelfieAAMensaje();
    }

    public String getAmSelfieAATitulo() {
        return realmGet$amSelfieAATitulo();
    }

    public String getAmSelfieAAVolumen() {
        return realmGet$amSelfieAAVolumen();
    }

    /**
     * Writes go through realmSet$ for the same reason; on a managed object Realm accepts such
     * writes only inside a write transaction.
     */
    public void setAmSelfieAAActivar(String amSelfieAAActivar) {
        realmSet$amSelfieAAActivar(amSelfieAAActivar);
    }

    public void setAmSelfieAABtnApoyo(String amSelfieAABtnApoyo) {
        realmSet$amSelfieAABtnApoyo(amSelfieAABtnApoyo);
    }

    public void setAmSelfieAAContinuar(String amSelfieAAContinuar) {
        realmSet$amSelfieAAContinuar(amSelfieAAContinuar);
    }

    public void setAmSelfieAAErrorVolumen(String amSelfieAAErrorVolumen) {
        realmSet$amSelfieAAErrorVolumen(amSelfieAAErrorVolumen);
    }

    public void setAmSelfieAAMensaje(String amSelfieAAMensaje) {
        realmSet$amSelfieAAMensaje(amSelfieAAMensaje);
    }

    public void setAmSelfieAATitulo(String amSelfieAATitulo) {
        realmSet$amSelfieAATitulo(amSelfieAATitulo);
    }

    public void setAmSelfieAAVolumen(String amSelfieAAVolumen) {
        realmSet$amSelfieAAVolumen(amSelfieAAVolumen);
    }

    /**
     * Builds the text from the backing fields directly, with id first and then the seven texts in
     * an order different from their declaration; a null field prints as null.
     */
    @Override
    public String toString() {
        return "AmSelfieAyudaAuditiva{" +
                "id='" + id + '\'' +
                ", amSelfieAAMensaje='" + amSelfieAAMensaje + '\'' +
                ", amSelfieAAContinuar='" + amSelfieAAContinuar + '\'' +
                ", amSelfieAAActivar='" + amSelfieAAActivar + '\'' +
                ", amSelfieAATitulo='" + amSelfieAATitulo + '\'' +
                ", amSelfieAAVolumen='" + amSelfieAAVolumen + '\'' +
                ", amSelfieAABtnApoyo='" + amSelfieAABtnApoyo + '\'' +
                ", amSelfieAAErrorVolumen='" + amSelfieAAErrorVolumen + '\'' +
                '}';
    }

    /**
     * No public getter exposes id, so callers reach the key only through this proxy accessor.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Realm does not allow the primary key of an already stored object to change, so this setter
     * is only useful before the object is managed.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Plain field access for the unmanaged case; Realm's proxy overrides each of these accessors
     * to use the database column, which is why the public methods above call them.
     */
    public String realmGet$amSelfieAAMensaje() {
        return amSelfieAAMensaje;
    }

    public void realmSet$amSelfieAAMensaje(String value) {
        this.amSelfieAAMensaje = value;
    }

    public String realmGet$amSelfieAAContinuar() {
        return amSelfieAAContinuar;
    }

    public void realmSet$amSelfieAAContinuar(String value) {
        this.amSelfieAAContinuar = value;
    }

    public String realmGet$amSelfieAAActivar() {
        return amSelfieAAActivar;
    }

    public void realmSet$amSelfieAAActivar(String value) {
        this.amSelfieAAActivar = value;
    }

    public String realmGet$amSelfieAATitulo() {
        return amSelfieAATitulo;
    }

    public void realmSet$amSelfieAATitulo(String value) {
        this.amSelfieAATitulo = value;
    }

    public String realmGet$amSelfieAAVolumen() {
        return amSelfieAAVolumen;
    }

    public void realmSet$amSelfieAAVolumen(String value) {
        this.amSelfieAAVolumen = value;
    }

    public String realmGet$amSelfieAABtnApoyo() {
        return amSelfieAABtnApoyo;
    }

    public void realmSet$amSelfieAABtnApoyo(String value) {
        this.amSelfieAABtnApoyo = value;
    }

    public String realmGet$amSelfieAAErrorVolumen() {
        return amSelfieAAErrorVolumen;
    }

    public void realmSet$amSelfieAAErrorVolumen(String value) {
        this.amSelfieAAErrorVolumen = value;
    }
}
