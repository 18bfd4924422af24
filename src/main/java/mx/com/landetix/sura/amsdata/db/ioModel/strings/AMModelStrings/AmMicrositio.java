/*
 * Holds the label and link strings for a microsite screen, filled from JSON by Gson through the
 * @SerializedName keys and kept as a Realm object. The constructor fixes the primary key to "1",
 * so every instance claims the same row, and an update-style Realm store of a new copy replaces
 * the earlier one instead of adding another. The public getters and setters do not touch the
 * fields directly; they call the realmGet$/realmSet$ pairs, which a Realm-managed proxy overrides
 * to read and write the stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the Realm proxy interface is what obliges this class to declare a realmGet$ and
 * realmSet$ method for every persisted field, id included.
 */
public class AmMicrositio extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxyInterface {

    /**
     * The key has no public getter or setter here, only realmGet$id/realmSet$id, and it starts as
     * "1" from the constructor.
     */
    @PrimaryKey
    private String id;

    /**
     * Each JSON key equals its field name, so the annotation keeps the JSON mapping fixed even if
     * a field is renamed, while the Realm column would follow the new field name.
     */
    @SerializedName("amMicroAforeSura")
    private String amMicroAforeSura;

    @SerializedName("amMicroCalculaAhorro")
    private String amMicroCalculaAhorro;

    @SerializedName("amMicroConoceMas")
    private String amMicroConoceMas;

    @SerializedName("amMicroEstoyListo")
    private String amMicroEstoyListo;

    @SerializedName("amMicroNosotros")
    private String amMicroNosotros;

    @SerializedName("amMicroQuieroSerCliente")
    private String amMicroQuieroSerCliente;

    @SerializedName("amMicroSoyCliente")
    private String amMicroSoyCliente;

    /**
     * The three Url fields are plain strings like the labels above; nothing here checks their
     * format, so an empty or malformed value is stored as given.
     */
    @SerializedName("amMicroUrlCalculaAhorro")
    private String amMicroUrlCalculaAhorro;

    @SerializedName("amMicroUrlConoceMas")
    private String amMicroUrlConoceMas;

    @SerializedName("amMicroUrlGeneral")
    private String amMicroUrlGeneral;

    /**
     * Gson also builds objects through this no-arg constructor, so a parsed instance keeps id "1"
     * unless the JSON itself carries an "id" member that overwrites it.
     */
    public AmMicrositio(){
        this.id = "1";
    }

    /**
     * Each getter reads through its realmGet$ method, so on a managed object the value comes from
     * the stored row rather than from the plain field.
     */
    public String getAmMicroAforeSura() {
        return realmGet$amMicroAforeSura();
    }

    public String getAmMicroCalculaAhorro() {
        return realmGet$amMicroCalculaAhorro();
    }

    public String getAmMicroConoceMas() {
        return realmGet$amMicroConoceMas();
    }

    public String getAmMicroEstoyListo() {
        return realmGet$amMicroEstoyListo();
    }

    public String getAmMicroNosotros() {
        return realmGet$amMicroNosotros();
    }

    public String getAmMicroQuieroSerCliente() {
        return realmGet$amMicroQuieroSerCliente();
    }

    public String getAmMicroSoyCliente() {
        return realmGet$amMicroSoyCliente();
    }

    public String getAmMicroUrlCalculaAhorro() {
        return realmGet$amMicroUrlCalculaAhorro();
    }

    public String getAmMicroUrlConoceMas() {
        return realmGet$amMicroUrlConoceMas();
    }

    public String getAmMicroUrlGeneral() {
        return realmGet$amMicroUrlGeneral();
    }

    /**
     * Each setter writes through its realmSet$ method; on a managed object Realm only accepts this
     * inside a write transaction.
     */
    public void setAmMicroAforeSura(String amMicroAforeSura) {
        realmSet$amMicroAforeSura(amMicroAforeSura);
    }

    public void setAmMicroCalculaAhorro(String amMicroCalculaAhorro) {
        realmSet$amMicroCalculaAhorro(amMicroCalculaAhorro);
    }

    public void setAmMicroConoceMas(String amMicroConoceMas) {
        realmSet$amMicroConoceMas(amMicroConoceMas);
    }

    public void setAmMicroEstoyListo(String amMicroEstoyListo) {
        realmSet$amMicroEstoyListo(amMicroEstoyListo);
    }

    public void setAmMicroNosotros(String amMicroNosotros) {
        realmSet$amMicroNosotros(amMicroNosotros);
    }

    public void setAmMicroQuieroSerCliente(String amMicroQuieroSerCliente) {
        realmSet$amMicroQuieroSerCliente(amMicroQuieroSerCliente);
    }

    public void setAmMicroSoyCliente(String amMicroSoyCliente) {
        realmSet$amMicroSoyCliente(amMicroSoyCliente);
    }

    public void setAmMicroUrlCalculaAhorro(String amMicroUrlCalculaAhorro) {
        realmSet$amMicroUrlCalculaAhorro(amMicroUrlCalculaAhorro);
    }

    public void setAmMicroUrlConoceMas(String amMicroUrlConoceMas) {
        realmSet$amMicroUrlConoceMas(amMicroUrlConoceMas);
    }

    public void setAmMicroUrlGeneral(String amMicroUrlGeneral) {
        realmSet$amMicroUrlGeneral(amMicroUrlGeneral);
    }

    @Override
    public String toString() {
        // Prints id and all ten strings in declaration order, each in single quotes; for a fresh
        // instance the text begins AmMicrositio{id='1', amMicroAforeSura='null', because a null
        // field is concatenated as the word null.
        return "AmMicrositio{" +
                "id='" + id + '\'' +
                ", amMicroAforeSura='" + amMicroAforeSura + '\'' +
                ", amMicroCalculaAhorro='" + amMicroCalculaAhorro + '\'' +
                ", amMicroConoceMas='" + amMicroConoceMas + '\'' +
                ", amMicroEstoyListo='" + amMicroEstoyListo + '\'' +
                ", amMicroNosotros='" + amMicroNosotros + '\'' +
                ", amMicroQuieroSerCliente='" + amMicroQuieroSerCliente + '\'' +
                ", amMicroSoyCliente='" + amMicroSoyCliente + '\'' +
                ", amMicroUrlCalculaAhorro='" + amMicroUrlCalculaAhorro + '\'' +
                ", amMicroUrlConoceMas='" + amMicroUrlConoceMas + '\'' +
                ", amMicroUrlGeneral='" + amMicroUrlGeneral + '\'' +
                '}';
    }

    /**
     * These pairs fulfil the proxy interface; on an unmanaged instance they simply return or
     * assign the field, and every public accessor above depends on them.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * The only way in this class to give an object a key other than "1".
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amMicroAforeSura() {
        return amMicroAforeSura;
    }

    public void realmSet$amMicroAforeSura(String value) {
        this.amMicroAforeSura = value;
    }

    public String realmGet$amMicroCalculaAhorro() {
        return amMicroCalculaAhorro;
    }

    public void realmSet$amMicroCalculaAhorro(String value) {
        this.amMicroCalculaAhorro = value;
    }

    public String realmGet$amMicroConoceMas() {
        return amMicroConoceMas;
    }

    public void realmSet$amMicroConoceMas(String value) {
        this.amMicroConoceMas = value;
    }

    public String realmGet$amMicroEstoyListo() {
        return amMicroEstoyListo;
    }

    public void realmSet$amMicroEstoyListo(String value) {
        this.amMicroEstoyListo = value;
    }

    public String realmGet$amMicroNosotros() {
        return amMicroNosotros;
    }

    public void realmSet$amMicroNosotros(String value) {
        this.amMicroNosotros = value;
    }

    public String realmGet$amMicroQuieroSerCliente() {
        return amMicroQuieroSerCliente;
    }

    public void realmSet$amMicroQuieroSerCliente(String value) {
        this.amMicroQuieroSerCliente = value;
    }

    public String realmGet$amMicroSoyCliente() {
        return amMicroSoyCliente;
    }

    public void realmSet$amMicroSoyCliente(String value) {
        this.amMicroSoyCliente = value;
    }

    public String realmGet$amMicroUrlCalculaAhorro() {
        return amMicroUrlCalculaAhorro;
    }

    public void realmSet$amMicroUrlCalculaAhorro(String value) {
        this.amMicroUrlCalculaAhorro = value;
    }

    public String realmGet$amMicroUrlConoceMas() {
        return amMicroUrlConoceMas;
    }

    public void realmSet$amMicroUrlConoceMas(String value) {
        this.amMicroUrlConoceMas = value;
    }

    public String realmGet$amMicroUrlGeneral() {
        return amMicroUrlGeneral;
    }

    public void realmSet$amMicroUrlGeneral(String value) {
        this.amMicroUrlGeneral = value;
    }
}
