package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmTipoIdentificacion extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amIdentifMatricula")
    private String amIdentifMatricula;
    @SerializedName("amIdentifMatriculaDescripcion")
    private String amIdentifMatriculaDescripcion;
    @SerializedName("amIdentifTitulo")
    private String amIdentifTitulo;
    @SerializedName("amIdentifBarraExp")
    private String amIdentifBarraExp;
    @SerializedName("amIdentifINE")
    private String amIdentifINE;
    @SerializedName("amIdentifINEDescripcion")
    private String amIdentifINEDescripcion;
    @SerializedName("amIdentifBarraIdentidad")
    private String amIdentifBarraIdentidad;
    @SerializedName("amIdentifIdentidadTitulo")
    private String amIdentifIdentidadTitulo;
    @SerializedName("amIdentifSubtitulo")
    private String amIdentifSubtitulo;
    @SerializedName("amIdentifFM2Descripcion")
    private String amIdentifFM2Descripcion;
    @SerializedName("amIdentifPasaporte")
    private String amIdentifPasaporte;
    @SerializedName("amIdentifPasaporteDescripcion")
    private String amIdentifPasaporteDescripcion;
    @SerializedName("amIdentifTituloRetiro")
    private String amIdentifTituloRetiro;
    @SerializedName("amIdentifBarraRetiro")
    private String amIdentifBarraRetiro;
    @SerializedName("amIdentifEstadoCuenta")
    private String amIdentifEstadoCuenta;
    @SerializedName("amIdentifActaNacimiento")
    private String amIdentifActaNacimiento;
    @SerializedName("amIdentifActaMatrimonio")
    private String amIdentifActaMatrimonio;


    public String getAmIdentifMatricula() {
        return amIdentifMatricula;
    }

    public String getAmIdentifMatriculaDescripcion() {
        return amIdentifMatriculaDescripcion;
    }

    public String getAmIdentifTitulo() {
        return amIdentifTitulo;
    }

    public String getAmIdentifBarraExp() {
        return amIdentifBarraExp;
    }

    public String getAmIdentifINE() {
        return amIdentifINE;
    }

    public String getAmIdentifBarraIdentidad() {
        return amIdentifBarraIdentidad;
    }

    public String getAmIdentifSubtitulo() {
        return amIdentifSubtitulo;
    }

    public String getAmIdentifPasaporte() {
        return amIdentifPasaporte;
    }

    public String getAmIdentifTituloRetiro() {
        return amIdentifTituloRetiro;
    }

    public String getAmIdentifBarraRetiro() {
        return amIdentifBarraRetiro;
    }

    public String getAmIdentifEstadoCuenta() {
        return amIdentifEstadoCuenta;
    }

    public String getAmIdentifActaNacimiento() {
        return amIdentifActaNacimiento;
    }

    public String getAmIdentifActaMatrimonio() {
        return amIdentifActaMatrimonio;
    }

    /**
     * On an object managed by Realm, this setter throws if called outside a write transaction. On
     * an unmanaged copy it changes only that copy.
     */
    public void setAmIdentifActaMatrimonio(String amIdentifActaMatrimonio) {
        this.amIdentifActaMatrimonio = amIdentifActaMatrimonio;
    }


    /**
     * Realm needs a public no-argument constructor, and Gson uses it when one exists, so parsed
     * objects also start with this id.
     */
    public AmTipoIdentificacion() {
        // Single stored instance, always under the same key
        id = "1";
    }

    /**
     * Fields that are null print as the text null.
     */
    @Override
    public String toString() {
        return "AmTipoIdentificacion{" +
                "amIdentifMatricula = '" + amIdentifMatricula + '\'' +
                ",amIdentifTitulo = '" + amIdentifTitulo + '\'' +
                ",amIdentifBarraExp = '" + amIdentifBarraExp + '\'' +
                ",amIdentifINE = '" + amIdentifINE + '\'' +
                ",amIdentifBarraIdentidad = '" + amIdentifBarraIdentidad + '\'' +
                ",amIdentifSubtitulo = '" + amIdentifSubtitulo + '\'' +
                ",amIdentifFM2Descripcion = '" + amIdentifFM2Descripcion + '\'' +
                ",amIdentifINEDescripcion = '" + amIdentifINEDescripcion + '\'' +
                ",amIdentifMatriculaDescripcion = '" + amIdentifMatriculaDescripcion + '\'' +
                ",amIdentifPasaporteDescripcion = '" + amIdentifPasaporteDescripcion + '\'' +
                ",amIdentifPasaporte = '" + amIdentifPasaporte + '\'' +
                ",amIdentifTituloRetiro = '" + amIdentifTituloRetiro + '\'' +
                ",amIdentifBarraRetiro = '" + amIdentifBarraRetiro + '\'' +
                ",amIdentifEstadoCuenta = '" + amIdentifEstadoCuenta + '\'' +
                ",amIdentifActaMatrimonio = '" + amIdentifActaMatrimonio + '\'' +
                "}";
    }
}
