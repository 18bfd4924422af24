/*
 * Describes an existing transfer request: its folio, creation date, AFORE key and name, a text
 * body, a cancelable value as an int, the remaining days and the list of annulment reasons. Gson
 * fills it by key, and toString prints every declared field.
 */
package mx.com.landetix.sura.amsprocesar.model.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import java.util.List;

public class ConsultTransferSolicitResponse extends PSError {

    @Expose
    @SerializedName("cv-afore")
    private String aforeKey;

    @Expose
    @SerializedName("descripcion-afore")
    private String aforeName;

    @Expose
    @SerializedName("cancelable")
    private int cancelable;

    @Expose
    @SerializedName("texto")
    private String content;

    @Expose
    @SerializedName("fecha-creacion")
    private String creationDate;

    /**
     * Gson reads the element type from the field's generic declaration, so each array element
     * becomes an AnnulmentMotive. A missing key leaves the list null, and toString then prints
     * null.
     */
    @Expose
    @SerializedName("motivo-anulacion-traspaso")
    private List<AnnulmentMotive> reasonsForCancellation;

    @SerializedName("dias-restantes")
    private int remainingDays;

    @Expose
    @SerializedName("folio")
    private String transferFolio;

    public ConsultTransferSolicitResponse() {
        // No args contructor
    }

    public String getAforeKey() {
        return aforeKey;
    }

    public int getCancelable() {
        return cancelable;
    }

    /**
     * Returns the held list as a raw List, so callers must cast elements to AnnulmentMotive.
     */
    public List getReasonsForCancellation() {
        return reasonsForCancellation;
    }

    public String getTransferFolio() {
        return transferFolio;
    }

    @Override
    public String toString() {
        return "ConsultTransferSolicitResponse{" +
                "transferFolio='" + transferFolio + '\'' +
                ", cancelable=" + cancelable +
                ", remainingDays=" + remainingDays +
                ", creationDate='" + creationDate + '\'' +
                ", aforeKey='" + aforeKey + '\'' +
                ", content='" + content + '\'' +
                ", aforeName='" + aforeName + '\'' +
                ", reasonsForCancellation=" + reasonsForCancellation +
                '}';
    }
}
