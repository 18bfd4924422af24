/*
 * Holds four text values for one screen as a single Realm row that Gson can fill from JSON. Gson
 * writes the fields through their @SerializedName keys, the constructor fixes the primary key to
 * "1", and callers read the values through the public getters, each of which delegates to its
 * realmGet$ accessor. There are no public setters, so values arrive through JSON parsing or
 * through the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCertificacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxyInterface {
    /**
     * Primary key that the constructor sets to "1" for every instance, so a Realm holds at most
     * one AmCertificacion row and saving another copy must update that row rather than insert a
     * second.
     */
    @PrimaryKey
    private String id;

    /**
     * Each JSON key equals its field name, so renaming the Java field still reads the same key.
     */
    @SerializedName("amCertificacionTitulo")
    private String amCertificacionTitulo;
    @SerializedName("amCertificacionSubtitulo1")
    private String amCertificacionSubtitulo1;
    @SerializedName("amCertificacionSubtitulo2")
    private String amCertificacionSubtitulo2;
    @SerializedName("amCertificacionBtnAceptar")
    private String amCertificacionBtnAceptar;

    public AmCertificacion() {
        this.id = "1";
    }

    /**
     * Getters go through realmGet$ instead of the field, so a managed Realm proxy, which overrides
     * the accessor, returns the stored value.
     */
    public String getAmCertificacionBtnAceptar() {
        return realmGet$amCertificacionBtnAceptar();
    }

    public String getAmCertificacionSubtitulo1() {
        return realmGet$amCertificacionSubtitulo1();
    }

    public String getAmCertificacionSubtitulo2() {
        return realmGet$amCertificacionSubtitulo2();
    }

    public String getAmCertificacionTitulo() {
        return realmGet$amCertificacionTitulo();
    }

    @Override
    public String toString() {
        return "AmEligApor{" +
                "amCertificacionTitulo = '" + amCertificacionTitulo + '\'' +
                ",amCertificacionSubtitulo1 = '" + amCertificacionSubtitulo1 + '\'' +
                ",amCertificacionSubtitulo2 = '" + amCertificacionSubtitulo2 + '\'' +
                ",amCertificacionBtnAceptar = '" + amCertificacionBtnAceptar + '\'' +
                "}";
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amCertificacionTitulo() {
        return amCertificacionTitulo;
    }

    public void realmSet$amCertificacionTitulo(String value) {
        this.amCertificacionTitulo = value;
    }

    public String realmGet$amCertificacionSubtitulo1() {
        return amCertificacionSubtitulo1;
    }

    public void realmSet$amCertificacionSubtitulo1(String value) {
        this.amCertificacionSubtitulo1 = value;
    }

    public String realmGet$amCertificacionSubtitulo2() {
        return amCertificacionSubtitulo2;
    }

    public void realmSet$amCertificacionSubtitulo2(String value) {
        this.amCertificacionSubtitulo2 = value;
    }

    public String realmGet$amCertificacionBtnAceptar() {
        return amCertificacionBtnAceptar;
    }

    public void realmSet$amCertificacionBtnAceptar(String value) {
        this.amCertificacionBtnAceptar = value;
    }
}
