/*
 * Maps the result of a mobile registration. It holds the saver's names and CURP, a profile, two
 * AFORE entries each given as key plus description, the affiliation key and type, the registration
 * status, validity and request dates, the minimum contribution and several server messages.
 */
package mx.com.galvovio.ps.register.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSRegisterMobile {
    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;

    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("clave-perfil")
    private String profileKey;

    @Expose
    @SerializedName("descripcion-clave-perfil")
    private String profileDesc;

    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;

    @Expose
    @SerializedName("descripcion-clave-afore")
    private String aforeDesc;

    /**
     * Kept apart from "clave-afore", so the response can report two different AFORE keys, each
     * with its own description.
     */
    @Expose
    @SerializedName("clave-afore-seleccionada")
    private String selectedAforeKey;

    @Expose
    @SerializedName("descripcion-clave-afore-seleccionada")
    private String selectedAforeDesc;

    @Expose
    @SerializedName("clave-afiliacion")
    private String affiliationKey;

    @Expose
    @SerializedName("clave-estatus-registro")
    private String registerStatusKey;

    /**
     * This date and the request date below come through as plain strings, and nothing in this
     * class parses them.
     */
    @Expose
    @SerializedName("fecha-vigencia")
    private String validityDate;

    @Expose
    @SerializedName("fecha-solicitud")
    private String solicitudeDate;

    @Expose
    @SerializedName("mensaje")
    private String message;

    /**
     * The only boolean in this class; if the key is absent it stays false.
     */
    @Expose
    @SerializedName("imss-puro")
    private boolean imssPure;

    @Expose
    @SerializedName("tipo-afiliacion")
    private String affiliationType;

    @Expose
    @SerializedName("aportacion-minima")
    private String minimumContribution;

    @Expose
    @SerializedName("mensaje-autovinc-hibrida")
    private String messageHybridAutoLink;

    @Expose
    @SerializedName("mensaje-registro-afiliacion")
    private String messageRegisterAffiliation;
}
