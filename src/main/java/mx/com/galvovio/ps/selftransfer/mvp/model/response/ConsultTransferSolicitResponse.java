/*
 * Gson target for a transfer-request lookup reply, reading AFORE details, folio, text, origin,
 * promoter, creation date, remaining days and a list of AnnulmentMotive entries, with dates and
 * keys kept as raw strings.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.selftransfer.mvp.model.AnnulmentMotive;

public class ConsultTransferSolicitResponse {

    @Expose
    @SerializedName("cv-afore")
    private String aforeKey;

    @Expose
    @SerializedName("descripcion-afore")
    private String aforeName;

    @Expose
    @SerializedName("folio")
    private String transferFolio;

    @Expose
    @SerializedName("texto")
    private String content;

    /**
     * An int rather than a boolean, so it holds the number the server sends, and an absent key
     * gives 0.
     */
    @Expose
    @SerializedName("cancelable")
    private int cancelable;

    @Expose
    @SerializedName("origen-traspaso")
    private String transferOrigin;

    @Expose
    @SerializedName("cv-afore-transferente")
    private String aforeKeyTransfer;

    @Expose
    @SerializedName("descripcion-afore-transferente")
    private String aforeNameTransfer;

    @Expose
    @SerializedName("cv-agente-promotor")
    private String promoterAgentKey;

    @Expose
    @SerializedName("fecha-creacion")
    private String creationDate;

    @SerializedName("dias-restantes")
    private int remainingDays;

    @Expose
    @SerializedName("motivo-anulacion-traspaso")
    private List<AnnulmentMotive> reasonsForCancellation;

}
