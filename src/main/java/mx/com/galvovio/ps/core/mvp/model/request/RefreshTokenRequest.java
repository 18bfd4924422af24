/*
 * Serializes to a JSON object with one curp key; the value is fixed at construction and has no
 * getter.
 */
package mx.com.galvovio.ps.core.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefreshTokenRequest {
    @Expose
    @SerializedName("curp")
    private final String curp;

    public RefreshTokenRequest(String curp) {
        this.curp = curp;
    }
}
