/*
 * Request model holding one int that Gson writes under the key strInCodigoSiefore, set through its
 * only setter; if it is never set, it serializes as 0.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsRequestModelConsultIRN;

import com.google.gson.annotations.SerializedName;

public class AMSRequestConsultIRN {
    @SerializedName("strInCodigoSiefore")
    private int mStrInCodigoSiefore;

    public void setStrInCodigoSiefore(int mStrInCodigoSiefore) {
        this.mStrInCodigoSiefore = mStrInCodigoSiefore;
    }
}
