package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds one set of calculator screen texts. Every field is a String, including those named after
 * amounts or ages, so nothing here parses or formats them as numbers.
 */
public class AmCalculadora extends RealmObject {

    /**
     * id has no SerializedName, so Gson reads it from a JSON key "id" when one is present,
     * replacing the "1" set by the constructor.
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName repeats its field name, so renaming the Java field keeps the JSON key
     * unchanged. The Realm column, however, still follows the field name.
     */
    @SerializedName("amCalculadoraAhorroAlMes")
    private String amCalculadoraAhorroAlMes;
    @SerializedName("amCalculadoraAhorroVoluntarioTotal")
    private String amCalculadoraAhorroVoluntarioTotal;
    @SerializedName("amCalculadoraAppBar")
    private String amCalculadoraAppBar;
    @SerializedName("amCalculadoraBoton")
    private String amCalculadoraBoton;
    @SerializedName("amCalculadoraEdadRetiro")
    private String amCalculadoraEdadRetiro;
    @SerializedName("amCalculadoraPensionMensual")
    private String amCalculadoraPensionMensual;
    @SerializedName("amCalculadoraSaldoAcumulado")
    private String amCalculadoraSaldoAcumulado;
    @SerializedName("amCalculadoraSiCotizas")
    private String amCalculadoraSiCotizas;
    @SerializedName("amCalculadoraTitulo")
    private String amCalculadoraTitulo;
    @SerializedName("amCalculadoraInfoNoDisponible")
    private String amCalculadoraInfoNoDisponible;
    @SerializedName("amCalculadoraHintCero")
    private String amCalculadoraHintCero;
    @SerializedName("amCalculadoraProgAhorro")
    private String amCalculadoraProgAhorro;
    @SerializedName("amCalculadoraNombreObjetivo")
    private String amCalculadoraNombreObjetivo;
    @SerializedName("amCalculadoraTooltip")
    private String amCalculadoraTooltip;
    @SerializedName("amCalculadoraComoFunciona")
    private String amCalculadoraComoFunciona;
    @SerializedName("amCalculadoraImportante")
    private String amCalculadoraImportante;
    @SerializedName("amCalculadoraLinkConsar")
    private String amCalculadoraLinkConsar;
    @SerializedName("amCalculadoraLinkFunciona")
    private String amCalculadoraLinkFunciona;

    /**
     * Every instance starts with id "1", so all copies share the same key. Gson uses this no-arg
     * constructor, so a payload without "id" deserializes to that same key.
     */
    public AmCalculadora() {
        this.id = "1";
    }

    public String getAmCalculadoraAhorroAlMes() {
        return amCalculadoraAhorroAlMes;
    }

    public String getAmCalculadoraAhorroVoluntarioTotal() {
        return amCalculadoraAhorroVoluntarioTotal;
    }

    public String getAmCalculadoraAppBar() {
        return amCalculadoraAppBar;
    }

    public String getAmCalculadoraBoton() {
        return amCalculadoraBoton;
    }

    public String getAmCalculadoraEdadRetiro() {
        return amCalculadoraEdadRetiro;
    }

    public String getAmCalculadoraPensionMensual() {
        return amCalculadoraPensionMensual;
    }

    public String getAmCalculadoraSaldoAcumulado() {
        return amCalculadoraSaldoAcumulado;
    }

    public String getAmCalculadoraSiCotizas() {
        return amCalculadoraSiCotizas;
    }

    public String getAmCalculadoraTitulo() {
        return amCalculadoraTitulo;
    }

    public String getAmCalculadoraInfoNoDisponible() {
        return amCalculadoraInfoNoDisponible;
    }

    public String getAmCalculadoraHintCero() {
        return amCalculadoraHintCero;
    }

    public String getAmCalculadoraProgAhorro() {
        return amCalculadoraProgAhorro;
    }

    public String getAmCalculadoraNombreObjetivo() {
        return amCalculadoraNombreObjetivo;
    }

    public String getAmCalculadoraTooltip() {
        return amCalculadoraTooltip;
    }

    public String getAmCalculadoraComoFunciona() {
        return amCalculadoraComoFunciona;
    }

    public String getAmCalculadoraImportante() {
        return amCalculadoraImportante;
    }

    public String getAmCalculadoraLinkConsar() {
        return amCalculadoraLinkConsar;
    }

    public String getAmCalculadoraLinkFunciona() {
        return amCalculadoraLinkFunciona;
    }

    /**
     * Concatenates every field in declaration order. Null fields print as "null", and each text
     * appears in full.
     */
    @Override
    public String toString() {
        return "AmCalculadora{" +
                "id='" + id + '\'' +
                ", amCalculadoraAhorroAlMes='" + amCalculadoraAhorroAlMes + '\'' +
                ", amCalculadoraAhorroVoluntarioTotal='" + amCalculadoraAhorroVoluntarioTotal + '\'' +
                ", amCalculadoraAppBar='" + amCalculadoraAppBar + '\'' +
                ", amCalculadoraBoton='" + amCalculadoraBoton + '\'' +
                ", amCalculadoraEdadRetiro='" + amCalculadoraEdadRetiro + '\'' +
                ", amCalculadoraPensionMensual='" + amCalculadoraPensionMensual + '\'' +
                ", amCalculadoraSaldoAcumulado='" + amCalculadoraSaldoAcumulado + '\'' +
                ", amCalculadoraSiCotizas='" + amCalculadoraSiCotizas + '\'' +
                ", amCalculadoraTitulo='" + amCalculadoraTitulo + '\'' +
                ", amCalculadoraInfoNoDisponible='" + amCalculadoraInfoNoDisponible + '\'' +
                ", amCalculadoraHintCero='" + amCalculadoraHintCero + '\'' +
                ", amCalculadoraProgAhorro='" + amCalculadoraProgAhorro + '\'' +
                ", amCalculadoraNombreObjetivo='" + amCalculadoraNombreObjetivo + '\'' +
                ", amCalculadoraTooltip='" + amCalculadoraTooltip + '\'' +
                ", amCalculadoraComoFunciona='" + amCalculadoraComoFunciona + '\'' +
                ", amCalculadoraImportante='" + amCalculadoraImportante + '\'' +
                ", amCalculadoraLinkConsar='" + amCalculadoraLinkConsar + '\'' +
                ", amCalculadoraLinkFunciona='" + amCalculadoraLinkFunciona + '\'' +
                '}';
    }
}
