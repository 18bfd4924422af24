/*
 * Holds worker contact and profile fields parsed by Gson. The phone, its code and the code's id
 * arrive under separate keys and are stored as strings.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkerData {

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
    /**
     * Stored apart from the two code fields; nothing in this class joins them into one number.
     */
    @SerializedName("celular")
    @Expose
    private String phone;
    @SerializedName("codigo-telefono")
    @Expose
    private String cellphoneCode;

}
