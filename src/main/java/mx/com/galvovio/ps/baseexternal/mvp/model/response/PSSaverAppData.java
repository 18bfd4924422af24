/*
 * Maps the contact and profile data nested under "datos-aplicacion" in the CURP lookup response.
 * Five of the seven fields have getters. The phone code and profile description appear only in
 * serialized output, such as that saver response's toString.
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSSaverAppData {

    /**
     * This is the identifier of the phone code. The code itself is held separately in phoneCode.
     */
    @Expose
    @SerializedName("id-codigo-telefono")
    private String cellphoneCodeId;

    @Expose
    @SerializedName("codigo-telefono")
    private String phoneCode;

    @Expose
    @SerializedName("celular")
    private String phone;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("descripcion-perfil")
    private String profileDesc;

    @Expose
    @SerializedName("clave-perfil")
    private String profileKey;

    /**
     * The JSON key is English ("key-request"), unlike the Spanish keys around it.
     */
    @Expose
    @SerializedName("key-request")
    private String requestKey;

    public String getCellphoneCodeId() {
        return cellphoneCodeId;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public String getRequestKey() {
        return requestKey;
    }
}
