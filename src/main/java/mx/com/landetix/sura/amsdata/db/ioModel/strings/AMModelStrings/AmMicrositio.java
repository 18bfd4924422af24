package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds one set of text values read from JSON by Gson and stored as a Realm object. Each field
 * takes the JSON key of the same name, and a key missing from the input leaves its field null, so
 * callers of the getters must expect null.
 */
public class AmMicrositio extends RealmObject {

    /**
     * This has no setter and no serialized name of its own, so it keeps the constructor's "1"
     * unless the JSON carries an "id" key.
     */
    @PrimaryKey
    private String id;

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

    @SerializedName("amMicroUrlCalculaAhorro")
    private String amMicroUrlCalculaAhorro;

    @SerializedName("amMicroUrlConoceMas")
    private String amMicroUrlConoceMas;

    @SerializedName("amMicroUrlGeneral")
    private String amMicroUrlGeneral;

    /**
     * Every instance gets the same key "1", so a second object of this type refers to the same row
     * rather than a new one. Gson uses this no-argument constructor before filling fields, which
     * is how the key survives deserialization.
     */
    public AmMicrositio(){
        this.id = "1";
    }

    public String getAmMicroAforeSura() {
        return amMicroAforeSura;
    }

    public String getAmMicroCalculaAhorro() {
        return amMicroCalculaAhorro;
    }

    public String getAmMicroConoceMas() {
        return amMicroConoceMas;
    }

    public String getAmMicroEstoyListo() {
        return amMicroEstoyListo;
    }

    public String getAmMicroNosotros() {
        return amMicroNosotros;
    }

    public String getAmMicroQuieroSerCliente() {
        return amMicroQuieroSerCliente;
    }

    public String getAmMicroSoyCliente() {
        return amMicroSoyCliente;
    }

    public String getAmMicroUrlCalculaAhorro() {
        return amMicroUrlCalculaAhorro;
    }

    public String getAmMicroUrlConoceMas() {
        return amMicroUrlConoceMas;
    }

    public String getAmMicroUrlGeneral() {
        return amMicroUrlGeneral;
    }

    public void setAmMicroAforeSura(String amMicroAforeSura) {
        this.amMicroAforeSura = amMicroAforeSura;
    }

    public void setAmMicroCalculaAhorro(String amMicroCalculaAhorro) {
        this.amMicroCalculaAhorro = amMicroCalculaAhorro;
    }

    public void setAmMicroConoceMas(String amMicroConoceMas) {
        this.amMicroConoceMas = amMicroConoceMas;
    }

    public void setAmMicroEstoyListo(String amMicroEstoyListo) {
        this.amMicroEstoyListo = amMicroEstoyListo;
    }

    public void setAmMicroNosotros(String amMicroNosotros) {
        this.amMicroNosotros = amMicroNosotros;
    }

    public void setAmMicroQuieroSerCliente(String amMicroQuieroSerCliente) {
        this.amMicroQuieroSerCliente = amMicroQuieroSerCliente;
    }

    public void setAmMicroSoyCliente(String amMicroSoyCliente) {
        this.amMicroSoyCliente = amMicroSoyCliente;
    }

    public void setAmMicroUrlCalculaAhorro(String amMicroUrlCalculaAhorro) {
        this.amMicroUrlCalculaAhorro = amMicroUrlCalculaAhorro;
    }

    public void setAmMicroUrlConoceMas(String amMicroUrlConoceMas) {
        this.amMicroUrlConoceMas = amMicroUrlConoceMas;
    }

    public void setAmMicroUrlGeneral(String amMicroUrlGeneral) {
        this.amMicroUrlGeneral = amMicroUrlGeneral;
    }

    /**
     * This includes the key as well as every value, and a null field prints as the word null.
     */
    @Override
    public String toString() {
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
}
