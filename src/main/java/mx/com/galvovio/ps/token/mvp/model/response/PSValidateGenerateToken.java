/*
 * Gson target that reads the perfil key as a String and returns it unchanged through its getter.
 */
package mx.com.galvovio.ps.token.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSValidateGenerateToken {

    @Expose
    @SerializedName("perfil")
    private String profile;

    public String getProfile() {
        return profile;
    }
}
