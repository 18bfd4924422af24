/*
 * Gson model of the affiliate's personal data in the profile response; keys such as idEdoCivil,
 * descEdoCivil and fechaNac map to differently named fields. Marital status, birth date and the
 * civil-status id have no getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSDataClient {

    @SerializedName("materno")
    private String apellidoMaterno;

    @SerializedName("paterno")
    private String apellidoPaterno;

    @SerializedName("nss")
    private String nss;

    @SerializedName("rfc")
    private String rfc;

    /**
     * idEdoCivil is read as an int, so a non-numeric value in the JSON makes Gson fail to parse
     * the response.
     */
    @SerializedName("idEdoCivil")
    private int idEstadoCivil;

    @SerializedName("nombres")
    private String nombres;

    @SerializedName("descEdoCivil")
    private String estadoCivil;

    @SerializedName("curp")
    private String curp;

    @SerializedName("fechaNac")
    private String fechaNacimiento;

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getCurp() {
        return curp;
    }

    public String getNombres() {
        return nombres;
    }

    public String getNss() {
        return nss;
    }

    public String getRfc() {
        return rfc;
    }
}
