/*
 * Result of registering a transfer request: the assigned folio, the registration status key as
 * text and the transfer status as an int, which defaults to 0 when absent.
 */
package mx.com.landetix.sura.amsprocesar.model.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterTransferSolicitResponse {

    @Expose
    @SerializedName("folio")
    private String folio;

    @Expose
    @SerializedName("clave-estatus-registro")
    private String registerStatusKey;

    @Expose
    @SerializedName("tras-app-estatus")
    private int transferStatusKey;

    public RegisterTransferSolicitResponse() {
        // No args contructor
    }

    /**
     * Only the folio has a getter; the two status values appear only in toString.
     */
    public String getFolio() {
        return folio;
    }

    @Override
    public String toString() {
        return "RegisterTransferSolicitResponse{" +
                "folio='" + folio + '\'' +
                ", registerStatusKey='" + registerStatusKey + '\'' +
                ", transferStatusKey=" + transferStatusKey +
                '}';
    }
}
