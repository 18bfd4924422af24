/*
 * Request to register a domiciliation. It adds holder names, bank, card, CLABE, RFC, AFORE key,
 * deductibility, account id, promo code and contributions to PSObdazoBase's shared fields, and
 * Gson writes the inherited and own fields into one JSON object.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoBase;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoContribution;

/**
 * Solicitud para dar de alta una domiciliacion.
 */
public class PSAddObdazo extends PSObdazoBase {

    /**
     * These fields add to those of PSObdazoBase. Nothing here sets them, so they are filled
     * only through Gson.
     */
    @Expose
    @SerializedName(value = "nombre")
    private String name;
    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;
    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;
    /**
     * Read from "clave-banco" or "cve-banco", and always written as "clave-banco".
     */
    @Expose
    @SerializedName(value = "clave-banco", alternate = "cve-banco")
    private String bankKey;
    @Expose
    @SerializedName("numero-tarjeta")
    private String cardNumber;
    /**
     * Also read from either name, and written as "fecha-expiracion".
     */
    @Expose
    @SerializedName(value = "fecha-expiracion", alternate = "fecha-vigencia")
    private String expirationDate;
    @Expose
    @SerializedName("cvv")
    private String cvv;
    @Expose
    @SerializedName("clabe")
    private String clabe;
    @Expose
    @SerializedName("rfc")
    @RequiredField(skipIfNull = true)
    private String rfc;
    @Expose
    @SerializedName("clave-afore")
    @RequiredField(type = FieldType.AFORE_KEY)
    private String aforeKey;
    @Expose
    @SerializedName("deducibilidad")
    private String deductibility;
    @Expose
    @SerializedName("identificador-cuenta")
    private String accountId;
    @Expose
    @SerializedName("codigo-promocional")
    private String promotionalCode;
    /**
     * Each element of "aportaciones" is parsed as PSObdazoContribution, so an element's
     * "tipo-detalle" key also fills detailType through that class's alternate name.
     */
    @Expose
    @SerializedName("aportaciones")
    private List<PSObdazoContribution> psObdazoContributionList;
}
