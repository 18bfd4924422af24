/*
 * Result of cancelling a transfer request: the registration status key as text and the transfer
 * status as an int. Gson binds only these two keys.
 */
package mx.com.landetix.sura.amsprocesar.model.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelTransferSolicitResponse {
    @Expose
    @SerializedName(value = "clave-estatus-registro")
    private String registerStatusKey;

    /**
     * A missing key leaves this at 0, which toString prints unquoted, as in transferStatusKey=0.
     */
    @Expose
    @SerializedName(value = "tras-app-estatus")
    private int transferStatusKey;

    public CancelTransferSolicitResponse() {
        // No args contructor
    }

    @Override
    public String toString() {
        return "CancelTransferSolicitResponse{" +
                "registerStatusKey='" + registerStatusKey + '\'' +
                ", transferStatusKey=" + transferStatusKey +
                '}';
    }
}
