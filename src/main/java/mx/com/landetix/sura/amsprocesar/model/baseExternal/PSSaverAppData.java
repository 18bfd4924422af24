/*
 * Gson model of a saver's contact and profile data: seven strings mapped from JSON keys. It has no
 * getters or setters, so Gson fills it by reflection and toString is the only way the shown code
 * reads it back.
 */
package mx.com.landetix.sura.amsprocesar.model.baseExternal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The type Ps saver app data.
 */
public class PSSaverAppData {

    @SerializedName("celular")
    @Expose
    private String phone;

    @SerializedName("codigo-telefono")
    @Expose
    private String phoneCode;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("clave-perfil")
    @Expose
    private String profileKey;

    @SerializedName("descripcion-perfil")
    @Expose
    private String profileDesc;

    @SerializedName("id-codigo-telefono")
    @Expose
    private String cellphoneCodeId;

    @SerializedName("key-request")
    @Expose
    private String requestKey;



    @Override
    public String toString() {
        // Each field is wrapped in single quotes, so a missing phone prints as phone='null'. The
        // fixed label text does not follow the class name.
        return "PSSaverCurp{" +
                "phone='" + phone + '\'' +
                ", phoneCode='" + phoneCode + '\'' +
                ", email='" + email + '\'' +
                ", profileKey='" + profileKey + '\'' +
                ", profileDesc='" + profileDesc + '\'' +
                ", cellphoneCodeId='" + cellphoneCodeId + '\'' +
                ", requestKey='" + requestKey + '\'' +
                '}';
    }
}
