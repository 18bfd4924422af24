/*
 * Gson target for a cancellation reply: two JSON keys fill private fields, and an absent numeric
 * status stays 0.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelTransferSolicitResponse {
    @Expose
    @SerializedName("clave-estatus-registro")
    private String registerStatusKey;
    @Expose
    @SerializedName("tras-app-estatus")
    private int transferStatusKey;
}
