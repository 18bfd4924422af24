/*
 * General-data record that Gson reads from JSON, with each key mapped to a String field of the
 * same name. Only nss has a getter, so the other twelve values stay inside the object after
 * deserialization.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura;

import com.google.gson.annotations.SerializedName;

public class DatosGeneralesDto {

    @SerializedName("apMaterno")
    private String apMaterno;

    @SerializedName("apPaterno")
    private String apPaterno;

    @SerializedName("codigoEstadoNacimiento")
    private String codigoEstadoNacimiento;

    @SerializedName("codigoGenero")
    private String codigoGenero;

    @SerializedName("curp")
    private String curp;

    @SerializedName("estadoNacimiento")
    private String estadoNacimiento;

    /**
     * Kept as the raw JSON string; nothing here parses it as a date, so whatever format arrives is
     * stored unchanged.
     */
    @SerializedName("fechaNacimiento")
    private String fechaNacimiento;

    @SerializedName("genero")
    private String genero;

    @SerializedName("nacionalidad")
    private String nacionalidad;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("nss")
    private String nss;

    @SerializedName("rfc")
    private String rfc;

    @SerializedName("tipoSolicitud")
    private String tipoSolicitud;

    public String getNss() {
        return nss;
    }
}
