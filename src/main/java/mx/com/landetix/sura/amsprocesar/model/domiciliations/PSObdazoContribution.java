/*
 * Holds four String values, amount, curp, detail type and folio, which Gson maps to the monto,
 * curp, tipo and folio keys. PSObdazoDetail extends this class with person and status fields.
 */
package mx.com.landetix.sura.amsprocesar.model.domiciliations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

public class PSObdazoContribution {

    /**
     * The amount is kept as a String, so no number parsing or rounding happens in this class. The
     * annotations do not change what Gson stores.
     */
    @RequiredField(type = FieldType.AMOUNT)
    @Expose
    @SerializedName(value = "monto") private String amount;
    @RequiredField(type = FieldType.CURP)
    @Expose
    @SerializedName(value = "curp") private String curp;
    /**
     * This field accepts tipo-detalle as an input name but is always written back as tipo.
     */
    @RequiredField
    @Expose
    @SerializedName(value = "tipo",alternate = "tipo-detalle") private String detailType;
    @Expose
    @SerializedName(value = "folio") private String folio;

    /**
     * With no no-arg constructor, Gson creates instances without running this constructor, so any
     * field missing from the JSON stays null.
     */
    public PSObdazoContribution(String amount, String curp, String detailType, String folio) {
        this.amount=amount;
        this.curp=curp;
        this.detailType=detailType;
        this.folio=folio;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurp() {
        return curp;
    }

    public String getDetailType() {
        return detailType;
    }

    public String getFolio() {
        return folio;
    }

    @Override
    public String toString() {
        return "PSObdazoContribution{" +
                "amount='" + amount + '\'' +
                ", \n curp='" + curp + '\'' +
                ", \n detailType='" + detailType + '\'' +
                ", \n folio='" + folio + '\'' +
                '}';
    }
}
