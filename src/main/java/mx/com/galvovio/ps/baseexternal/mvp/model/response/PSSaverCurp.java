/*
 * Maps the response of the saver lookup by CURP. It inherits the three name fields and nests
 * PSSaverAppData for contact and profile data. Gson fills every field by reflection, and none of
 * them has a getter here. toString turns the whole object back into JSON.
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSSaverCurp extends PSBaseSaverData {

    @Expose
    @SerializedName("candidato")
    private String aspirantKey;

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("cve-entidad-nacimiento")
    private String birthEntity;

    @Expose
    @SerializedName("sexo")
    private String gender;

    @Expose
    @SerializedName("fecha-nacimiento")
    private String birthDay;

    @Expose
    @SerializedName("tipo-afiliacion")
    private String affiliationType;

    @Expose
    @SerializedName("clave-afiliacion")
    private String affiliationKey;

    /**
     * A missing key leaves this primitive false, which looks the same as an explicit false.
     */
    @Expose
    @SerializedName("tras-app")
    private boolean hasTransferByApp;

    @Expose
    @SerializedName("id-nacionalidad")
    private String nationality;

    @Expose
    @SerializedName("estatus-validacion")
    private String statusValidation;

    @Expose
    @SerializedName("mensaje-estatus-nip")
    private String nipStatusMessage;

    /**
     * This int and the other int fields below default to 0 when their key is absent. In that case
     * a 0 cannot be told apart from a missing value.
     */
    @Expose
    @SerializedName("estatus-nip")
    private int nipStatus;

    @Expose
    @SerializedName("tras-app-dias-rest")
    private int transferRemainingDays;

    /**
     * Dates such as this one and fecha-nacimiento are kept as raw Strings, so any parsing is left
     * to the reader.
     */
    @Expose
    @SerializedName("tras-app-fecha-liqui")
    private String transferSettlementDate;

    @Expose
    @SerializedName("tras-app-estatus")
    private int transferAppStatus;

    @Expose
    @SerializedName("aplicacion-activa")
    private String activeApplication;

    @Expose
    @SerializedName("dispositivo-app-activa")
    private String deviceAppActive;

    @Expose
    @SerializedName("celular-expediente")
    private String cellphoneFile;

    @Expose
    @SerializedName("email-expediente")
    private String emailFile;

    @Expose
    @SerializedName("datos-aplicacion")
    private PSSaverAppData appData;

    @Override
    public String toString() {
        // A plain new Gson() ignores @Expose. It writes every non-transient field, including the
        // inherited names and the nested appData, and omits nulls. The result contains personal
        // data such as CURP, email and phone wherever this string is logged.
        return new Gson().toJson(this);
    }
}
