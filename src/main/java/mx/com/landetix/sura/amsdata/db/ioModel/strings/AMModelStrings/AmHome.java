/*
 * Holds one record that groups twelve nested objects, each filled by Gson from the JSON key of the
 * same name and persisted by Realm under a key that the constructor fixes at "1". The public
 * getters and setters do no work of their own and call the realmGet$/realmSet$ accessors instead.
 * On an object managed by Realm those accessors are overridden to read and write the stored row,
 * while on an unmanaged instance they touch the plain fields. Because every new instance starts
 * with the same key, all copies aim at the same row unless the key is changed through realmSet$id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxyInterface;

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

public class AmHome extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxyInterface {

    @PrimaryKey
    private String id;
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
     * Gson uses this no-argument constructor when it builds an instance from JSON, so a parsed
     * AmHome always starts with id "1". With Realm's update-style writes, a second instance
     * carrying that key replaces the stored row rather than adding a new one.
     */
    public AmHome() {
        this.id = "1";
    }

    /**
     * Reads through realmGet$ rather than the field, so a managed proxy can supply the stored
     * value. Returns null when the JSON had no such key.
     */
    public AmAportaciones getAmAportaciones() {
        return realmGet$amAportaciones();
    }

    public AmAulaSura getAmAulaSura() {
        return realmGet$amAulaSura();
    }

    public AmCalculadora getAmCalculadora() {
        return realmGet$amCalculadora();
    }

    public AmCalifica getAmCalifica() {
        return realmGet$amCalifica();
    }

    public AmCitas getAmCitas() {
        return realmGet$amCitas();
    }

    public AmDatosNoCertificables getAmDatosNoCertificables() {
        return realmGet$amDatosNoCertificables();
    }

    public AmHomePrebasico getAmHomePrebasico() {
        return realmGet$amHomePrebasico();
    }

    public AmInit getAmInit() {
        return realmGet$amInit();
    }

    public AmMiAhorro getAmMiAhorro() {
        return realmGet$amMiAhorro();
    }

    public AmNotificaciones getAmNotificaciones() {
        return realmGet$amNotificaciones();
    }

    public AmResearch getAmResearch() {
        return realmGet$amResearch();
    }

    public AmTramites getAmTramites() {
        return realmGet$amTramites();
    }

    /**
     * Setters also go through realmSet$. On a managed instance the change must happen inside a
     * Realm write transaction, or Realm throws IllegalStateException.
     */
    public void setAmAportaciones(AmAportaciones amAportaciones) {
        realmSet$amAportaciones(amAportaciones);
    }

    public void setAmAulaSura(AmAulaSura amAulaSura) {
        realmSet$amAulaSura(amAulaSura);
    }

    public void setAmCalculadora(AmCalculadora amCalculadora) {
        realmSet$amCalculadora(amCalculadora);
    }

    public void setAmCalifica(AmCalifica amCalifica) {
        realmSet$amCalifica(amCalifica);
    }

    public void setAmCitas(AmCitas amCitas) {
        realmSet$amCitas(amCitas);
    }

    public void setAmDatosNoCertificables(AmDatosNoCertificables amDatosNoCertificables) {
        realmSet$amDatosNoCertificables(amDatosNoCertificables);
    }

    public void setAmHomePrebasico(AmHomePrebasico amHomePrebasico) {
        realmSet$amHomePrebasico(amHomePrebasico);
    }

    public void setAmInit(AmInit amInit) {
        realmSet$amInit(amInit);
    }

    public void setAmMiAhorro(AmMiAhorro amMiAhorro) {
        realmSet$amMiAhorro(amMiAhorro);
    }

    public void setAmNotificaciones(AmNotificaciones amNotificaciones) {
        realmSet$amNotificaciones(amNotificaciones);
    }

    public void setAmResearch(AmResearch amResearch) {
        realmSet$amResearch(amResearch);
    }

    public void setAmTramites(AmTramites amTramites) {
        realmSet$amTramites(amTramites);
    }

    /**
     * Concatenates the fields directly rather than calling the getters. Each nested object prints
     * through its own toString, and one that is null prints as the word null.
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

    /**
     * Only way to read or change the key, since there is no public getId or setId. Realm refuses
     * to alter a primary key once the object is stored, so a new value only takes effect on an
     * unmanaged instance.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Plain field accessor pair. Realm's proxy subclass overrides each realmGet$/realmSet$, which
     * lets the public getters and setters above reach the database without any change to their
     * code.
     */
    public AmInit realmGet$amInit() {
        return amInit;
    }

    public void realmSet$amInit(AmInit value) {
        this.amInit = value;
    }

    public AmMiAhorro realmGet$amMiAhorro() {
        return amMiAhorro;
    }

    public void realmSet$amMiAhorro(AmMiAhorro value) {
        this.amMiAhorro = value;
    }

    public AmAportaciones realmGet$amAportaciones() {
        return amAportaciones;
    }

    public void realmSet$amAportaciones(AmAportaciones value) {
        this.amAportaciones = value;
    }

    public AmTramites realmGet$amTramites() {
        return amTramites;
    }

    public void realmSet$amTramites(AmTramites value) {
        this.amTramites = value;
    }

    public AmNotificaciones realmGet$amNotificaciones() {
        return amNotificaciones;
    }

    public void realmSet$amNotificaciones(AmNotificaciones value) {
        this.amNotificaciones = value;
    }

    public AmCalculadora realmGet$amCalculadora() {
        return amCalculadora;
    }

    public void realmSet$amCalculadora(AmCalculadora value) {
        this.amCalculadora = value;
    }

    public AmCalifica realmGet$amCalifica() {
        return amCalifica;
    }

    public void realmSet$amCalifica(AmCalifica value) {
        this.amCalifica = value;
    }

    public AmDatosNoCertificables realmGet$amDatosNoCertificables() {
        return amDatosNoCertificables;
    }

    public void realmSet$amDatosNoCertificables(AmDatosNoCertificables value) {
        this.amDatosNoCertificables = value;
    }

    public AmHomePrebasico realmGet$amHomePrebasico() {
        return amHomePrebasico;
    }

    public void realmSet$amHomePrebasico(AmHomePrebasico value) {
        this.amHomePrebasico = value;
    }

    public AmAulaSura realmGet$amAulaSura() {
        return amAulaSura;
    }

    public void realmSet$amAulaSura(AmAulaSura value) {
        this.amAulaSura = value;
    }

    public AmCitas realmGet$amCitas() {
        return amCitas;
    }

    public void realmSet$amCitas(AmCitas value) {
        this.amCitas = value;
    }

    public AmResearch realmGet$amResearch() {
        return amResearch;
    }

    public void realmSet$amResearch(AmResearch value) {
        this.amResearch = value;
    }
}
