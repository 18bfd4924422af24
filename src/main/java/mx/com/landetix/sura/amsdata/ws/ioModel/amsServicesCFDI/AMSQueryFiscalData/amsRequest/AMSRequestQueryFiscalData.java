package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsRequest;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the fiscal data query (amsCFDIConsultFiscalData): the saver's CURP and NSS.
 */
public class AMSRequestQueryFiscalData {

    @SerializedName("curp")
    private String curp;

    @SerializedName("nss")
    private String nss;

    public String getCurp() {
        return this.curp;
    }

    public String getNss() {
        return this.nss;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }
}
