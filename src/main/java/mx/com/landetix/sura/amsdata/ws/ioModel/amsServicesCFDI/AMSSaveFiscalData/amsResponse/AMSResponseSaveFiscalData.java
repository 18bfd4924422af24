/*
 * Holds the reply to a save of fiscal data: an error code, a folioTramite number, and the curp and
 * nss sent back, on top of the fields of AMSBaseOperationResponse. Getters return stored values as
 * they are, without the trimming done in the query response.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsResponse;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseOperationResponse;

public class AMSResponseSaveFiscalData extends AMSBaseOperationResponse {

    @SerializedName("codigoError")
    private int codigoError;

    @SerializedName("curp")
    private String curp;

    /**
     * Stored as an int, so a missing key reads as 0, and a JSON number outside the int range makes
     * the parse fail.
     */
    @SerializedName("folioTramite")
    private int folioTramite;

    @SerializedName("nss")
    private String nss;

    @Override
    public String toString(){
        return  "AMSResponseSaveFiscalData{" +
                "codigoError = '" + this.codigoError + '\'' +
                ",folioTramite = '" + this.folioTramite + '\'' +
                ",curp = '" + this.curp + '\'' +
                ",nss = '" + this.nss + '\'' +
                "}";
    }

    public int getCodigoError() {
        return this.codigoError;
    }

    public String getCurp() {
        return this.curp;
    }

    public int getFolioTramite() {
        return this.folioTramite;
    }

    public String getNss() {
        return this.nss;
    }

    public void setCodigoError(int codigoError) {
        this.codigoError = codigoError;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setFolioTramite(int folioTramite) {
        this.folioTramite = folioTramite;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }
}
