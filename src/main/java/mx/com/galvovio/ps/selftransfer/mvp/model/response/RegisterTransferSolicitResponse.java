/*
 * Gson target for the reply to registering a transfer request, binding ten JSON keys to private
 * fields.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterTransferSolicitResponse {
    @Expose
    @SerializedName("clave-afiliacion")
    private String affiliationKey;

    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;

    @Expose
    @SerializedName("descripcion-afore")
    private String aforeDescription;

    @Expose
    @SerializedName("folio")
    private String folio;

    @Expose
    @SerializedName("clave-estatus-registro")
    private String registerStatusKey;

    /**
     * Read as an int here, while the confirm-contact reply reads the same clave-perfil key as a
     * String. A non-integer value makes Gson's parse fail, and an absent key leaves 0.
     */
    @Expose
    @SerializedName("clave-perfil")
    private int profileKey;

    @Expose
    @SerializedName("descripcion-perfil")
    private String profileDescription;

    @Expose
    @SerializedName("clave-afore-seleccionada")
    private String selectedAforeKey;

    @Expose
    @SerializedName("tipo-afiliacion")
    private String affiliationType;

    @Expose
    @SerializedName("tras-app-estatus")
    private int transferStatusKey;
}
