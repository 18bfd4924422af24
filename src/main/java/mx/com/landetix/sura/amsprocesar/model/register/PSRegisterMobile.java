/*
 * Maps a mobile registration lookup: affiliation, profile, AFORE and selected-AFORE keys with
 * their descriptions, the worker's CURP and names, several messages, a minimum contribution and
 * request and validity dates. It extends nothing, so Gson binds only these keys. Only the hybrid
 * auto-link message and the registration status key can be read through getters.
 */
package mx.com.landetix.sura.amsprocesar.model.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSRegisterMobile {

    @Expose
    @SerializedName("clave-afiliacion")
    private String affiliationKey;

    @Expose
    @SerializedName("tipo-afiliacion")
    private String affiliationType;

    @Expose
    @SerializedName("descripcion-clave-afore")
    private String aforeDesc;

    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;

    @Expose
    @SerializedName("curp")
    private String curp;

    /**
     * The only non-text field; a missing key or a JSON null leaves it false.
     */
    @Expose
    @SerializedName("imss-puro")
    private boolean imssPure;

    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;

    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("mensaje-autovinc-hibrida")
    private String messageHybridAutoLink;

    @Expose
    @SerializedName("mensaje-registro-afiliacion")
    private String messageRegisterAffiliation;

    /**
     * Kept as a String, so any caller that needs the amount must parse it.
     */
    @Expose
    @SerializedName("aportacion-minima")
    private String minimumContribution;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("descripcion-clave-perfil")
    private String profileDesc;

    @Expose
    @SerializedName("clave-perfil")
    private String profileKey;

    /**
     * Read through getRegisterStatusKey; it is null when the response lacks
     * "clave-estatus-registro".
     */
    @Expose
    @SerializedName("clave-estatus-registro")
    private String registerStatusKey;

    @Expose
    @SerializedName("descripcion-clave-afore-seleccionada")
    private String selectedAforeDesc;

    @Expose
    @SerializedName("clave-afore-seleccionada")
    private String selectedAforeKey;

    @Expose
    @SerializedName("fecha-solicitud")
    private String solicitudeDate;

    @Expose
    @SerializedName("fecha-vigencia")
    private String validityDate;

    public String getMessageHybridAutoLink() {
        return messageHybridAutoLink;
    }

    public String getRegisterStatusKey() {
        return registerStatusKey;
    }
}
