/*
 * Gson model of a worker's personal record: each field is filled from the JSON key named in its
 * SerializedName, and Expose keeps it when Gson is set to honour only exposed fields.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSWorkerDataDom {

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("apellido-paterno")
    @Expose
    private String lastNameFather;

    @SerializedName("apellido-materno")
    @Expose
    private String lastNameMother;

    @SerializedName("curp")
    @Expose
    private String curp;

    @SerializedName("celular")
    @Expose
    private String cellphone;

    @SerializedName("telefono")
    @Expose
    private String phone;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("afore")
    @Expose
    private String aforeDesc;

    @SerializedName("clave-afore")
    @Expose
    private String aforeKey;

    @SerializedName("rfc")
    @Expose
    private String rfc;

    @SerializedName("fecha-compra")
    @Expose
    private String purchaseDate;

    /**
     * A missing tieneMenor key leaves this false, since Gson assigns nothing for absent keys.
     */
    @SerializedName("tieneMenor")
    @Expose
    private boolean hasMinors;

    /**
     * Stays null when the menores key is absent.
     */
    @SerializedName("menores")
    @Expose
    private List<PSMinor> minorsList;

}
