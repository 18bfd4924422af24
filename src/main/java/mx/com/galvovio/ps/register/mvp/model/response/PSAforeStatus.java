/*
 * Maps the boolean "resultado" from a status response; a missing key leaves valid false.
 */
package mx.com.galvovio.ps.register.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSAforeStatus {
    @Expose
    @SerializedName("resultado")
    private boolean valid;
}
