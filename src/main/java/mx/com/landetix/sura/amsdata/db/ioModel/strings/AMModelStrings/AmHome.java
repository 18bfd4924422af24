package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;

import io.realm.annotations.PrimaryKey;

public class AmHome extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Annotation values must match the payload keys exactly. Renaming the Java field is harmless,
     * but changing the annotation string leaves the field null whenever the old key is sent.
     */
    @SerializedName("amInit")
    private AmInit amInit;
    @SerializedName("amMiAhorro")
    private AmMiAhorro amMiAhorro;
    @SerializedName("amAportaciones")
    private AmAportaciones amAportaciones;
    @SerializedName("amTramites")
    private AmTramites amTramites;
    @SerializedName("amNotificaciones")
    private AmNotificaciones amNotificaciones;
    @SerializedName("amCalculadora")
    private AmCalculadora amCalculadora;
    @SerializedName("amCalifica")
    private AmCalifica amCalifica;
    @SerializedName("amDatosNoCertificables")
    private AmDatosNoCertificables amDatosNoCertificables;
    @SerializedName("amHomePrebasico")
    private AmHomePrebasico amHomePrebasico;
    @SerializedName("amAulaSura")
    private AmAulaSura amAulaSura;
    @SerializedName("amCitas")
    private AmCitas amCitas;
    @SerializedName("amResearch")
    private AmResearch amResearch;

    /**
     * Realm and Gson both need this public no-argument constructor. Gson runs it before filling
     * fields, so id stays "1" unless the JSON brings its own. Every instance built here shares
     * that one key value.
     */
    public AmHome() {
        this.id = "1";
    }

    public AmAportaciones getAmAportaciones() {
        return amAportaciones;
    }

    public AmAulaSura getAmAulaSura() {
        return amAulaSura;
    }

    public AmCalculadora getAmCalculadora() {
        return amCalculadora;
    }

    public AmCalifica getAmCalifica() {
        return amCalifica;
    }

    public AmCitas getAmCitas() {
        return amCitas;
    }

    public AmDatosNoCertificables getAmDatosNoCertificables() {
        return amDatosNoCertificables;
    }

    public AmHomePrebasico getAmHomePrebasico() {
        return amHomePrebasico;
    }

    public AmInit getAmInit() {
        return amInit;
    }

    public AmMiAhorro getAmMiAhorro() {
        return amMiAhorro;
    }

    public AmNotificaciones getAmNotificaciones() {
        return amNotificaciones;
    }

    /**
     * Returns null when the payload had no "amResearch" key. The same holds for every getter in
     * this class, so callers must check before dereferencing.
     */
    public AmResearch getAmResearch() {
        return amResearch;
    }

    public AmTramites getAmTramites() {
        return amTramites;
    }

    public void setAmAportaciones(AmAportaciones amAportaciones) {
        this.amAportaciones = amAportaciones;
    }

    public void setAmAulaSura(AmAulaSura amAulaSura) {
        this.amAulaSura = amAulaSura;
    }

    public void setAmCalculadora(AmCalculadora amCalculadora) {
        this.amCalculadora = amCalculadora;
    }

    public void setAmCalifica(AmCalifica amCalifica) {
        this.amCalifica = amCalifica;
    }

    public void setAmCitas(AmCitas amCitas) {
        this.amCitas = amCitas;
    }

    public void setAmDatosNoCertificables(AmDatosNoCertificables amDatosNoCertificables) {
        this.amDatosNoCertificables = amDatosNoCertificables;
    }

    public void setAmHomePrebasico(AmHomePrebasico amHomePrebasico) {
        this.amHomePrebasico = amHomePrebasico;
    }

    public void setAmInit(AmInit amInit) {
        this.amInit = amInit;
    }

    public void setAmMiAhorro(AmMiAhorro amMiAhorro) {
        this.amMiAhorro = amMiAhorro;
    }

    public void setAmNotificaciones(AmNotificaciones amNotificaciones) {
        this.amNotificaciones = amNotificaciones;
    }

    public void setAmResearch(AmResearch amResearch) {
        this.amResearch = amResearch;
    }

    public void setAmTramites(AmTramites amTramites) {
        this.amTramites = amTramites;
    }

    /**
     * Each nested group prints through its own toString, so the output grows with the whole tree.
     * A missing group prints as the word null.
     */
    @Override
    public String toString() {
        return "AmHome{" +
                "id='" + id + '\'' +
                ", amInit=" + amInit +
                ", amMiAhorro=" + amMiAhorro +
                ", amAportaciones=" + amAportaciones +
                ", amTramites=" + amTramites +
                ", amNotificaciones=" + amNotificaciones +
                ", amCalculadora=" + amCalculadora +
                ", amCalifica=" + amCalifica +
                ", amDatosNoCertificables=" + amDatosNoCertificables +
                ", amHomePrebasico=" + amHomePrebasico +
                ", amAulaSura=" + amAulaSura +
                ", amCitas=" + amCitas +
                ", amResearch=" + amResearch +
                '}';
    }
}
