/*
 * Request model for a CURP check: callers set both strings through setters, and Gson writes them
 * under the JSON keys curp and banderaTutor, because the class has no getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsRequestModelCheckCurpSura;

import com.google.gson.annotations.SerializedName;

public class AMSRequestCheckCurpSura {

    @SerializedName("curp")
    private String mCurp;

    @SerializedName("banderaTutor")
    private String mBanderaTutor;

    public void setmCurp(String mCurp) {
        this.mCurp = mCurp;
    }

    public void setmBanderaTutor(String mBanderaTutor) {
        this.mBanderaTutor = mBanderaTutor;
    }
}
