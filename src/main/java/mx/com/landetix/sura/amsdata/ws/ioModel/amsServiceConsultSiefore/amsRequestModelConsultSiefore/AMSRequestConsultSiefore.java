/*
 * Request body holding one worker identifier. Gson reads and writes it under the JSON key
 * curpTrabajador, and toString prints it in quotes.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsRequestModelConsultSiefore;

import com.google.gson.annotations.SerializedName;

public class AMSRequestConsultSiefore {

    /**
     * The annotation fixes the JSON key, so renaming the field leaves the wire format unchanged.
     */
    @SerializedName("curpTrabajador")
    private String curpTrabajador;

    public void setCurpTrabajador(String curpTrabajador) {
        this.curpTrabajador = curpTrabajador;
    }

    public String getCurpTrabajador() {
        return curpTrabajador;
    }

    @Override
    public String toString() {
        return "RARequestModelSBS{" +
                "curpTrabajador = '" + curpTrabajador + '\'' +
                "}";
    }
}
