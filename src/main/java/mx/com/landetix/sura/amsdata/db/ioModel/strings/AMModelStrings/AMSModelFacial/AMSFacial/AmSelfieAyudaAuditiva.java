package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the amSelfieAA* strings that Gson reads from JSON and that are persisted through Realm,
 * since the class extends RealmObject.
 */
public class AmSelfieAyudaAuditiva extends RealmObject {


    /**
     * Each SerializedName key matches its field name. The annotation fixes the JSON key, so
     * renaming a field does not change what Gson reads.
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


    public AmSelfieAyudaAuditiva() {
        // Every instance starts with id "1", and no setter changes it, so all instances built here
        // share one id. Gson uses this no-arg constructor before filling fields, so a JSON "id"
        // key would still replace the value.
        this.id = "1";
    }

    /**
     * Accessors do no checks. A key missing from the JSON leaves its field null, and the getter
     * returns that null.
     */
    public String getAmSelfieAAActivar() {
        return amSelfieAAActivar;
    }

    public String getAmSelfieAABtnApoyo() {
        return amSelfieAABtnApoyo;
    }

    public String getAmSelfieAAContinuar() {
        return amSelfieAAContinuar;
    }

    public String getAmSelfieAAErrorVolumen() {
        return amSelfieAAErrorVolumen;
    }

    public String getAmSelfieAAMensaje() {
        return amSelfieAAMensaje;
    }

    public String getAmSelfieAATitulo() {
        return amSelfieAATitulo;
    }

    public String getAmSelfieAAVolumen() {
        return amSelfieAAVolumen;
    }

    public void setAmSelfieAAActivar(String amSelfieAAActivar) {
        this.amSelfieAAActivar = amSelfieAAActivar;
    }

    public void setAmSelfieAABtnApoyo(String amSelfieAABtnApoyo) {
        this.amSelfieAABtnApoyo = amSelfieAABtnApoyo;
    }

    public void setAmSelfieAAContinuar(String amSelfieAAContinuar) {
        this.amSelfieAAContinuar = amSelfieAAContinuar;
    }

    public void setAmSelfieAAErrorVolumen(String amSelfieAAErrorVolumen) {
        this.amSelfieAAErrorVolumen = amSelfieAAErrorVolumen;
    }

    public void setAmSelfieAAMensaje(String amSelfieAAMensaje) {
        this.amSelfieAAMensaje = amSelfieAAMensaje;
    }

    public void setAmSelfieAATitulo(String amSelfieAATitulo) {
        this.amSelfieAATitulo = amSelfieAATitulo;
    }

    public void setAmSelfieAAVolumen(String amSelfieAAVolumen) {
        this.amSelfieAAVolumen = amSelfieAAVolumen;
    }

    @Override
    public String toString() {
        // Prints id first, then the fields in an order that differs from their declaration. A null
        // field prints as null inside the quotes.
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
}
