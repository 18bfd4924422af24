/*
 * Holds twelve text values as one Realm row. Gson fills the String fields from JSON keys that
 * match the field names, and Realm stores them under a primary key that the constructor fixes at
 * "1". A second instance left with that default key collides with the first: an insert-or-update
 * overwrites the existing row, and a plain insert is rejected for a duplicate key. Each public
 * getter and setter delegates to a realmGet$/realmSet$ accessor from Realm's proxy interface. On
 * an unmanaged instance those accessors only touch the field; on a managed instance they are where
 * Realm reads and writes storage.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the proxy interface requires a realmGet$/realmSet$ pair for every persisted field,
 * id included, so adding a field means adding its pair at the end of the class as well.
 */
public class AmNuevoInfografia extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface {
    /**
     * Every instance starts with the key "1", so unless a caller assigns another key through
     * realmSet$id, all instances of this type map to the same row.
     */
    @PrimaryKey
    private String id;
    /**
     * Each serialized name is identical to its field name, so the JSON key stays pinned if the
     * Java field is renamed, while the Realm column follows the field name and would change with
     * it.
     */
    @SerializedName("amNuevoInfografiaCompleta")
    private String amNuevoInfografiaCompleta;
    @SerializedName("amNuevoInfografiaValidaInst")
    private String amNuevoInfografiaValidaInst;
    @SerializedName("amNuevoInfografiaValidaInstSinExp")
    private String amNuevoInfografiaValidaInstSinExp;
    @SerializedName("amNuevoInfografiaSubtitulo")
    private String amNuevoInfografiaSubtitulo;
    @SerializedName("amNuevoInfografiaBtn")
    private String amNuevoInfografiaBtn;
    @SerializedName("amNuevoInfografiaTituloBarra")
    private String amNuevoInfografiaTituloBarra;
    @SerializedName("amNuevoInfografiaValida")
    private String amNuevoInfografiaValida;
    @SerializedName("amNuevoInfografiaTitulo")
    private String amNuevoInfografiaTitulo;
    @SerializedName("amNuevoInfografiaAutorizaInst")
    private String amNuevoInfografiaAutorizaInst;
    @SerializedName("amNuevoInfografiaCompletaInst")
    private String amNuevoInfografiaCompletaInst;
    @SerializedName("amNuevoInfografiaAutoriza")
    private String amNuevoInfografiaAutoriza;
    @SerializedName("amNuevoInfografiaMsgAforeActual")
    private String amNuevoInfografiaMsgAforeActual;

    public AmNuevoInfografia() {
        id = "1";
    }

    /**
     * Reads through realmGet$ rather than the field so that a managed instance returns the value
     * held in Realm; the same pattern holds for every getter below.
     */
    public String getAmNuevoInfografiaAutoriza() {
        return realmGet$amNuevoInfografiaAutoriza();
    }

    public String getAmNuevoInfografiaAutorizaInst() {
        return realmGet$amNuevoInfografiaAutorizaInst();
    }

    public String getAmNuevoInfografiaBtn() {
        return realmGet$amNuevoInfografiaBtn();
    }

    public String getAmNuevoInfografiaCompleta() {
        return realmGet$amNuevoInfografiaCompleta();
    }

    public String getAmNuevoInfografiaCompletaInst() {
        return realmGet$amNuevoInfografiaCompletaInst();
    }

    public String getAmNuevoInfografiaMsgAforeActual() {
        return realmGet$amNuevoInfografiaMsgAforeActual();
    }

    public String getAmNuevoInfografiaSubtitulo() {
        return realmGet$amNuevoInfografiaSubtitulo();
    }

    public String getAmNuevoInfografiaTitulo() {
        return realmGet$amNuevoInfografiaTitulo();
    }

    public String getAmNuevoInfografiaTituloBarra() {
        return realmGet$amNuevoInfografiaTituloBarra();
    }

    public String getAmNuevoInfografiaValida() {
        return realmGet$amNuevoInfografiaValida();
    }

    public String getAmNuevoInfografiaValidaInst() {
        return realmGet$amNuevoInfografiaValidaInst();
    }

    public String getAmNuevoInfografiaValidaInstSinExp() {
        return realmGet$amNuevoInfografiaValidaInstSinExp();
    }

    public void setAmNuevoInfografiaAutoriza(String amNuevoInfografiaAutoriza) {
        realmSet$amNuevoInfografiaAutoriza(amNuevoInfografiaAutoriza);
    }

    public void setAmNuevoInfografiaAutorizaInst(String amNuevoInfografiaAutorizaInst) {
        realmSet$amNuevoInfografiaAutorizaInst(amNuevoInfografiaAutorizaInst);
    }

    public void setAmNuevoInfografiaBtn(String amNuevoInfografiaBtn) {
        realmSet$amNuevoInfografiaBtn(amNuevoInfografiaBtn);
    }

    public void setAmNuevoInfografiaCompleta(String amNuevoInfografiaCompleta) {
        realmSet$amNuevoInfografiaCompleta(amNuevoInfografiaCompleta);
    }

    public void setAmNuevoInfografiaCompletaInst(String amNuevoInfografiaCompletaInst) {
        realmSet$amNuevoInfografiaCompletaInst(amNuevoInfografiaCompletaInst);
    }

    public void setAmNuevoInfografiaMsgAforeActual(String amNuevoInfografiaMsgAforeActual) {
        realmSet$amNuevoInfografiaMsgAforeActual(amNuevoInfografiaMsgAforeActual);
    }

    public void setAmNuevoInfografiaSubtitulo(String amNuevoInfografiaSubtitulo) {
        realmSet$amNuevoInfografiaSubtitulo(amNuevoInfografiaSubtitulo);
    }

    public void setAmNuevoInfografiaTitulo(String amNuevoInfografiaTitulo) {
        realmSet$amNuevoInfografiaTitulo(amNuevoInfografiaTitulo);
    }

    public void setAmNuevoInfografiaTituloBarra(String amNuevoInfografiaTituloBarra) {
        realmSet$amNuevoInfografiaTituloBarra(amNuevoInfografiaTituloBarra);
    }

    public void setAmNuevoInfografiaValida(String amNuevoInfografiaValida) {
        realmSet$amNuevoInfografiaValida(amNuevoInfografiaValida);
    }

    public void setAmNuevoInfografiaValidaInst(String amNuevoInfografiaValidaInst) {
        realmSet$amNuevoInfografiaValidaInst(amNuevoInfografiaValidaInst);
    }

    public void setAmNuevoInfografiaValidaInstSinExp(String amNuevoInfografiaValidaInstSinExp) {
        realmSet$amNuevoInfografiaValidaInstSinExp(amNuevoInfografiaValidaInstSinExp);
    }

    /**
     * Concatenates the backing fields directly in declaration order, printing all twelve text
     * fields but not id, and a null value appears as the text null.
     */
    @Override
    public String toString() {
        return "AmNuevoInfografia{" +
                ", amNuevoInfografiaCompleta='" + amNuevoInfografiaCompleta + '\'' +
                ", amNuevoInfografiaValidaInst='" + amNuevoInfografiaValidaInst + '\'' +
                ", amNuevoInfografiaValidaInstSinExp='" + amNuevoInfografiaValidaInstSinExp + '\'' +
                ", amNuevoInfografiaSubtitulo='" + amNuevoInfografiaSubtitulo + '\'' +
                ", amNuevoInfografiaBtn='" + amNuevoInfografiaBtn + '\'' +
                ", amNuevoInfografiaTituloBarra='" + amNuevoInfografiaTituloBarra + '\'' +
                ", amNuevoInfografiaValida='" + amNuevoInfografiaValida + '\'' +
                ", amNuevoInfografiaTitulo='" + amNuevoInfografiaTitulo + '\'' +
                ", amNuevoInfografiaAutorizaInst='" + amNuevoInfografiaAutorizaInst + '\'' +
                ", amNuevoInfografiaCompletaInst='" + amNuevoInfografiaCompletaInst + '\'' +
                ", amNuevoInfografiaAutoriza='" + amNuevoInfografiaAutoriza + '\'' +
                ", amNuevoInfografiaMsgAforeActual='" + amNuevoInfografiaMsgAforeActual + '\'' +
                '}';
    }

    /**
     * The primary key has no public getter or setter, so this pair is the only way code here reads
     * or changes id.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * From here each realmGet$/realmSet$ pair just returns or assigns its field; these are the
     * methods the proxy interface demands, and the public getters and setters above route through
     * them.
     */
    public String realmGet$amNuevoInfografiaCompleta() {
        return amNuevoInfografiaCompleta;
    }

    public void realmSet$amNuevoInfografiaCompleta(String value) {
        this.amNuevoInfografiaCompleta = value;
    }

    public String realmGet$amNuevoInfografiaValidaInst() {
        return amNuevoInfografiaValidaInst;
    }

    public void realmSet$amNuevoInfografiaValidaInst(String value) {
        this.amNuevoInfografiaValidaInst = value;
    }

    public String realmGet$amNuevoInfografiaValidaInstSinExp() {
        return amNuevoInfografiaValidaInstSinExp;
    }

    public void realmSet$amNuevoInfografiaValidaInstSinExp(String value) {
        this.amNuevoInfografiaValidaInstSinExp = value;
    }

    public String realmGet$amNuevoInfografiaSubtitulo() {
        return amNuevoInfografiaSubtitulo;
    }

    public void realmSet$amNuevoInfografiaSubtitulo(String value) {
        this.amNuevoInfografiaSubtitulo = value;
    }

    public String realmGet$amNuevoInfografiaBtn() {
        return amNuevoInfografiaBtn;
    }

    public void realmSet$amNuevoInfografiaBtn(String value) {
        this.amNuevoInfografiaBtn = value;
    }

    public String realmGet$amNuevoInfografiaTituloBarra() {
        return amNuevoInfografiaTituloBarra;
    }

    public void realmSet$amNuevoInfografiaTituloBarra(String value) {
        this.amNuevoInfografiaTituloBarra = value;
    }

    public String realmGet$amNuevoInfografiaValida() {
        return amNuevoInfografiaValida;
    }

    public void realmSet$amNuevoInfografiaValida(String value) {
        this.amNuevoInfografiaValida = value;
    }

    public String realmGet$amNuevoInfografiaTitulo() {
        return amNuevoInfografiaTitulo;
    }

    public void realmSet$amNuevoInfografiaTitulo(String value) {
        this.amNuevoInfografiaTitulo = value;
    }

    public String realmGet$amNuevoInfografiaAutorizaInst() {
        return amNuevoInfografiaAutorizaInst;
    }

    public void realmSet$amNuevoInfografiaAutorizaInst(String value) {
        this.amNuevoInfografiaAutorizaInst = value;
    }

    public String realmGet$amNuevoInfografiaCompletaInst() {
        return amNuevoInfografiaCompletaInst;
    }

    public void realmSet$amNuevoInfografiaCompletaInst(String value) {
        this.amNuevoInfografiaCompletaInst = value;
    }

    public String realmGet$amNuevoInfografiaAutoriza() {
        return amNuevoInfografiaAutoriza;
    }

    public void realmSet$amNuevoInfografiaAutoriza(String value) {
        this.amNuevoInfografiaAutoriza = value;
    }

    /**
     * Last accessor pair; a new persisted field needs a pair like this one, plus a public getter
     * and setter if callers should reach it.
     */
    public String realmGet$amNuevoInfografiaMsgAforeActual() {
        return amNuevoInfografiaMsgAforeActual;
    }

    public void realmSet$amNuevoInfografiaMsgAforeActual(String value) {
        this.amNuevoInfografiaMsgAforeActual = value;
    }
}
