package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * There are no setters, so the four text fields are filled only by Gson deserialization or a Realm
 * read.
 */
public class AmCertificacion extends RealmObject {
    @PrimaryKey
    private String id;

    @SerializedName("amCertificacionTitulo")
    private String amCertificacionTitulo;
    @SerializedName("amCertificacionSubtitulo1")
    private String amCertificacionSubtitulo1;
    @SerializedName("amCertificacionSubtitulo2")
    private String amCertificacionSubtitulo2;
    @SerializedName("amCertificacionBtnAceptar")
    private String amCertificacionBtnAceptar;

    /**
     * A fixed id "1" gives every instance the same primary key value, so storing another instance
     * lands on the same single record.
     */
    public AmCertificacion() {
        this.id = "1";
    }

    public String getAmCertificacionBtnAceptar() {
        return amCertificacionBtnAceptar;
    }

    public String getAmCertificacionSubtitulo1() {
        return amCertificacionSubtitulo1;
    }

    public String getAmCertificacionSubtitulo2() {
        return amCertificacionSubtitulo2;
    }

    public String getAmCertificacionTitulo() {
        return amCertificacionTitulo;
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
}
