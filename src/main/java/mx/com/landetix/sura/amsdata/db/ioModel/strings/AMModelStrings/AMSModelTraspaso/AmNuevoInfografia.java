package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the text for one screen. Gson fills the fields from JSON and the object is stored through
 * Realm. Nothing is validated, so any key missing from the JSON leaves its field null, and callers
 * must handle null.
 */
public class AmNuevoInfografia extends RealmObject {
    /**
     * The constructor always sets this to "1", so every instance has the same id. Where the id
     * serves as a key, a new instance stands for the same single record rather than adding
     * another.
     */
    @PrimaryKey
    private String id;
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

    /**
     * Realm needs a public no-argument constructor, and Gson uses one when present. It also fixes
     * the id, so any added constructor must make the same assignment.
     */
    public AmNuevoInfografia() {
        id = "1";
    }

    public String getAmNuevoInfografiaAutoriza() {
        return amNuevoInfografiaAutoriza;
    }

    public String getAmNuevoInfografiaAutorizaInst() {
        return amNuevoInfografiaAutorizaInst;
    }

    public String getAmNuevoInfografiaBtn() {
        return amNuevoInfografiaBtn;
    }

    public String getAmNuevoInfografiaCompleta() {
        return amNuevoInfografiaCompleta;
    }

    public String getAmNuevoInfografiaCompletaInst() {
        return amNuevoInfografiaCompletaInst;
    }

    public String getAmNuevoInfografiaMsgAforeActual() {
        return amNuevoInfografiaMsgAforeActual;
    }

    public String getAmNuevoInfografiaSubtitulo() {
        return amNuevoInfografiaSubtitulo;
    }

    public String getAmNuevoInfografiaTitulo() {
        return amNuevoInfografiaTitulo;
    }

    public String getAmNuevoInfografiaTituloBarra() {
        return amNuevoInfografiaTituloBarra;
    }

    public String getAmNuevoInfografiaValida() {
        return amNuevoInfografiaValida;
    }

    public String getAmNuevoInfografiaValidaInst() {
        return amNuevoInfografiaValidaInst;
    }

    public String getAmNuevoInfografiaValidaInstSinExp() {
        return amNuevoInfografiaValidaInstSinExp;
    }

    public void setAmNuevoInfografiaAutoriza(String amNuevoInfografiaAutoriza) {
        this.amNuevoInfografiaAutoriza = amNuevoInfografiaAutoriza;
    }

    public void setAmNuevoInfografiaAutorizaInst(String amNuevoInfografiaAutorizaInst) {
        this.amNuevoInfografiaAutorizaInst = amNuevoInfografiaAutorizaInst;
    }

    public void setAmNuevoInfografiaBtn(String amNuevoInfografiaBtn) {
        this.amNuevoInfografiaBtn = amNuevoInfografiaBtn;
    }

    public void setAmNuevoInfografiaCompleta(String amNuevoInfografiaCompleta) {
        this.amNuevoInfografiaCompleta = amNuevoInfografiaCompleta;
    }

    public void setAmNuevoInfografiaCompletaInst(String amNuevoInfografiaCompletaInst) {
        this.amNuevoInfografiaCompletaInst = amNuevoInfografiaCompletaInst;
    }

    public void setAmNuevoInfografiaMsgAforeActual(String amNuevoInfografiaMsgAforeActual) {
        this.amNuevoInfografiaMsgAforeActual = amNuevoInfografiaMsgAforeActual;
    }

    public void setAmNuevoInfografiaSubtitulo(String amNuevoInfografiaSubtitulo) {
        this.amNuevoInfografiaSubtitulo = amNuevoInfografiaSubtitulo;
    }

    public void setAmNuevoInfografiaTitulo(String amNuevoInfografiaTitulo) {
        this.amNuevoInfografiaTitulo = amNuevoInfografiaTitulo;
    }

    public void setAmNuevoInfografiaTituloBarra(String amNuevoInfografiaTituloBarra) {
        this.amNuevoInfografiaTituloBarra = amNuevoInfografiaTituloBarra;
    }

    public void setAmNuevoInfografiaValida(String amNuevoInfografiaValida) {
        this.amNuevoInfografiaValida = amNuevoInfografiaValida;
    }

    public void setAmNuevoInfografiaValidaInst(String amNuevoInfografiaValidaInst) {
        this.amNuevoInfografiaValidaInst = amNuevoInfografiaValidaInst;
    }

    public void setAmNuevoInfografiaValidaInstSinExp(String amNuevoInfografiaValidaInstSinExp) {
        this.amNuevoInfografiaValidaInstSinExp = amNuevoInfografiaValidaInstSinExp;
    }

    @Override
    public String toString() {
        // Builds a debug string from the text fields. Each value is wrapped in quotes, so a null
        // field prints as 'null' and looks the same as the literal text null.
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
}
