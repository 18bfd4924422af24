package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * One record of labels for the minors' data verification screen, read from JSON by Gson and stored
 * in Realm. No setters are declared, so the fields are filled only by reflective mapping.
 */
public class AmMenoresVerifica extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * The JSON keys equal the field names. Realm column names follow the field names, so renaming
     * a field changes the stored schema.
     */
    @SerializedName("amMenoresVerAlias")
    private String amMenoresVerAlias;

    @SerializedName("amMenoresVerContinuar")
    private String amMenoresVerContinuar;

    @SerializedName("amMenoresVerCurp")
    private String amMenoresVerCurp;

    @SerializedName("amMenoresVerDatosIncorrectos")
    private String amMenoresVerDatosIncorrectos;

    @SerializedName("amMenoresVerEstado")
    private String amMenoresVerEstado;

    @SerializedName("amMenoresVerFechaNacimiento")
    private String amMenoresVerFechaNacimiento;

    @SerializedName("amMenoresVerFemenino")
    private String amMenoresVerFemenino;

    @SerializedName("amMenoresVerMasculino")
    private String amMenoresVerMasculino;

    @SerializedName("amMenoresVerNacionalidad")
    private String amMenoresVerNacionalidad;

    @SerializedName("amMenoresVerNombre")
    private String amMenoresVerNombre;

    @SerializedName("amMenoresVerParentesco")
    private String amMenoresVerParentesco;

    @SerializedName("amMenoresVerRegresar")
    private String amMenoresVerRegresar;

    @SerializedName("amMenoresVerSexo")
    private String amMenoresVerSexo;

    @SerializedName("amMenoresVerTitulo")
    private String amMenoresVerTitulo;

    /**
     * Fixes id at "1" for every instance, so all of them share one key. Realm needs this public
     * no-argument constructor.
     */
    public AmMenoresVerifica(){
        this.id = "1";
    }

    /**
     * Returns null when the source JSON lacked the key.
     */
    public String getAmMenoresVerAlias() {
        return amMenoresVerAlias;
    }

    public String getAmMenoresVerContinuar() {
        return amMenoresVerContinuar;
    }

    public String getAmMenoresVerCurp() {
        return amMenoresVerCurp;
    }

    public String getAmMenoresVerDatosIncorrectos() {
        return amMenoresVerDatosIncorrectos;
    }

    public String getAmMenoresVerEstado() {
        return amMenoresVerEstado;
    }

    public String getAmMenoresVerFechaNacimiento() {
        return amMenoresVerFechaNacimiento;
    }

    public String getAmMenoresVerFemenino() {
        return amMenoresVerFemenino;
    }

    public String getAmMenoresVerMasculino() {
        return amMenoresVerMasculino;
    }

    public String getAmMenoresVerNacionalidad() {
        return amMenoresVerNacionalidad;
    }

    public String getAmMenoresVerNombre() {
        return amMenoresVerNombre;
    }

    public String getAmMenoresVerParentesco() {
        return amMenoresVerParentesco;
    }

    public String getAmMenoresVerRegresar() {
        return amMenoresVerRegresar;
    }

    public String getAmMenoresVerSexo() {
        return amMenoresVerSexo;
    }

    public String getAmMenoresVerTitulo() {
        return amMenoresVerTitulo;
    }

    /**
     * Omits id and prints the gender labels last, not in declaration order.
     */
    @Override
    public String toString() {
        return "AmMenoresVerifica{" +
                "amMenoresVerAlias = '" + amMenoresVerAlias + '\'' +
                ",amMenoresVerContinuar = '" + amMenoresVerContinuar + '\'' +
                ",amMenoresVerCurp = '" + amMenoresVerCurp + '\'' +
                ",amMenoresVerDatosIncorrectos = '" + amMenoresVerDatosIncorrectos + '\'' +
                ",amMenoresVerEstado = '" + amMenoresVerEstado + '\'' +
                ",amMenoresVerFechaNacimiento = '" + amMenoresVerFechaNacimiento + '\'' +
                ",amMenoresVerNacionalidad = '" + amMenoresVerNacionalidad + '\'' +
                ",amMenoresVerNombre = '" + amMenoresVerNombre + '\'' +
                ",amMenoresVerParentesco = '" + amMenoresVerParentesco + '\'' +
                ",amMenoresVerRegresar = '" + amMenoresVerRegresar + '\'' +
                ",amMenoresVerSexo = '" + amMenoresVerSexo + '\'' +
                ",amMenoresVerTitulo = '" + amMenoresVerTitulo + '\'' +
                ",amMenoresVerMasculino = '" + amMenoresVerMasculino + '\'' +
                ",amMenoresVerFemenino = '" + amMenoresVerFemenino + '\'' +
                "}";
    }
}
