/*
 * Gson model of a postal address from the profile response, where several JSON keys differ from
 * the field names, such as codPos, delega and descDelega. Five of the twelve fields have getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSAddress {

    @SerializedName("ciudad")
    private String ciudad;

    @SerializedName("marcaEnvio")
    private String marcaEnvio;

    /**
     * Renaming the field does not change parsing, because the annotation, not the field name, sets
     * the key codPos.
     */
    @SerializedName("codPos")
    private String codigoPostal;

    @SerializedName("colonia")
    private String colonia;

    @SerializedName("descEstado")
    private String descEstado;

    @SerializedName("calle")
    private String calle;

    @SerializedName("descPais")
    private String descPais;

    @SerializedName("delega")
    private String delegacion;

    @SerializedName("pais")
    private String pais;

    @SerializedName("descDelega")
    private String descDelegacion;

    @SerializedName("estado")
    private String estado;

    @SerializedName("descCiudad")
    private String descCiudad;

    public String getCalle() {
        return calle;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public String getColonia() {
        return colonia;
    }

    public String getDescDelegacion() {
        return descDelegacion;
    }

    public String getDescPais() {
        return descPais;
    }
}
