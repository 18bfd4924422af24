/*
 * Gson model of one beneficiary in the profile response, with names, curp, relationship, share
 * percentage and institute data, all kept as strings. The JSON keys materno and paterno fill the
 * fields apellidoMaterno and apellidoPaterno.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSDataBeneficiary {

    @SerializedName("materno")
    private String apellidoMaterno;

    @SerializedName("paterno")
    private String apellidoPaterno;

    @SerializedName("curp")
    private String curp;

    @SerializedName("idParentesco")
    private String idParentesco;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("parentesco")
    private String parentesco;

    /**
     * porcentaje stays a string, so any arithmetic on shares needs a parse by the caller.
     */
    @SerializedName("porcentaje")
    private String porcentaje;

    @SerializedName("instituto")
    private String instituto;

    /**
     * instituto and idInstituto have no getters.
     */
    @SerializedName("idInstituto")
    private String idInstituto;

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getCurp() {
        return curp;
    }

    public String getIdParentesco() {
        return idParentesco;
    }

    public String getNombre() {
        return nombre;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getPorcentaje() {
        return porcentaje;
    }
}
