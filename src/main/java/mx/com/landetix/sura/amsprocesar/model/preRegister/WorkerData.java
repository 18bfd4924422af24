/*
 * Holds the worker's contact and profile data returned by a service, parsed from JSON on top of
 * the PSError fields, with toString giving a readable dump.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class WorkerData extends PSError {

    @SerializedName("celular")
    @Expose
    private String phone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("codigo-telefono")
    @Expose
    private String cellphoneCode;
    @SerializedName("clave-perfil")
    @Expose
    private String profileKey;
    @SerializedName("descripcion-perfil")
    @Expose
    private String profileDesc;
    @SerializedName("id-codigo-telefono")
    @Expose
    private String cellphoneCodeId;

    public String getProfileKey() {
        return profileKey;
    }

    /**
     * Prints each field in quotes, each after the first on its own line; a null field shows as
     * 'null', for example phone='null', so a missing value and the literal text null look alike.
     */
    @Override
    public String toString() {
        return "WorkerData{" +
                "phone='" + phone + '\'' +
                ",\n email='" + email + '\'' +
                ",\n cellphoneCode='" + cellphoneCode + '\'' +
                ",\n profileKey='" + profileKey + '\'' +
                ",\n profileDesc='" + profileDesc + '\'' +
                ",\n cellphoneCodeId='" + cellphoneCodeId + '\'' +
                '}';
    }
}
