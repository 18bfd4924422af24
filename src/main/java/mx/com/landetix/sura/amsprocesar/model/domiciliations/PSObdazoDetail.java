/*
 * Extends a contribution entry with name, alias, flag and request-status fields, and serves as the
 * element type of PSObdazoConsult's detail list. Only the four contribution values can be passed
 * in; the eight fields added here are filled solely by Gson from JSON. With no no-arg constructor,
 * Gson creates instances without running any constructor.
 */
package mx.com.landetix.sura.amsprocesar.model.domiciliations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSObdazoDetail extends PSObdazoContribution {

    /**
     * No code in this class assigns these eight fields, so after the four-argument constructor
     * they stay null until Gson reads them from JSON.
     */
    @Expose
    @SerializedName(value = "nombre") private String name;
    @Expose
    @SerializedName(value = "alias") private String alias;
    /**
     * modifiable and cancelable are Strings, so whatever text the JSON holds is kept as is, with
     * no boolean conversion.
     */
    @Expose
    @SerializedName(value = "modificable") private String modifiable;
    @Expose
    @SerializedName(value = "cancelable") private String cancelable;
    @Expose
    @SerializedName(value = "apellido-materno") private String lastNameMother;
    @Expose
    @SerializedName(value = "apellido-paterno") private String lastNameFather;
    @Expose
    @SerializedName(value = "clave-estado-solicitud") private String solicitudeStatusKey;
    @Expose
    @SerializedName(value = "desc-estado-solicitud") private String solicitudeStatusDesc;

    /**
     * This constructor only forwards to PSObdazoContribution in the same amount, curp, detailType,
     * folio order, so swapping two arguments still compiles.
     */
    public PSObdazoDetail(String amount, String curp, String detailType, String folio) {
        super(amount, curp, detailType, folio);
    }

    public String getLastNameFather() {
        return lastNameFather;
    }

    public String getLastNameMother() {
        return lastNameMother;
    }

    public String getName() {
        return name;
    }

    public String getSolicitudeStatusKey() {
        return solicitudeStatusKey;
    }

    /**
     * Prints this class's fields first and then the contribution fields after a space. modifiable
     * and cancelable are printed without quotes, for example modifiable=null.
     */
    @Override
    public String toString() {
        return "PSObdazoDetail{" +
                "name='" + name + '\'' +
                ", \n alias='" + alias + '\'' +
                ", \n modifiable=" + modifiable +
                ", \n cancelable=" + cancelable +
                ", \n lastNameMother='" + lastNameMother + '\'' +
                ", \n lastNameFather='" + lastNameFather + '\'' +
                ", \n solicitudeStatusKey='" + solicitudeStatusKey + '\'' +
                ", \n solicitudeStatusDesc='" + solicitudeStatusDesc + '\'' +
                '}' + " " + super.toString();
    }
}
