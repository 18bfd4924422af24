/*
 * Type, amount, CURP and folio of one contribution, with amount and CURP carrying RequiredField
 * marks. The three-argument constructor delegates to the four-argument one, which PSObdazoDetail
 * also calls.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

/**
 * Clase necesaria para contener un dato de la lista de aportaciones que puede estar compuesta desde
 * un campo hasta todos los posibles.
 */
public class PSObdazoContribution {

    /**
     * Read from "tipo" or "tipo-detalle", and written as "tipo".
     */
    @Expose
    @SerializedName(value = "tipo", alternate = "tipo-detalle")
    private String detailType;
    @Expose
    @SerializedName("monto")
    @RequiredField(type = FieldType.AMOUNT)
    private String amount;
    @Expose
    @SerializedName("curp")
    @RequiredField(type = FieldType.CURP)
    private String curp;
    @Expose
    @SerializedName("folio")
    private String folio;

    /**
     * Folio is null here, so a Gson without serializeNulls omits "folio".
     */
    public PSObdazoContribution(String amount, String curp, String detailType) {
        this(amount, curp, detailType,null);
    }

    public String getCurp() {
        return curp;
    }

    /**
     * This is the only setter, so outside Gson the amount is the one field that can change after
     * construction.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public PSObdazoContribution(String amount, String curp, String detailType, String folio) {
        this.amount = amount;
        this.curp = curp;
        this.detailType = detailType;
        this.folio = folio;
    }
}
