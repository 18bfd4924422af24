/*
 * Inner request object that carries the worker key curpTrabajador and the adviser key
 * nominaAsesor.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsSendAdviser.amsRequestModelSendAdviser;

import com.google.gson.annotations.SerializedName;

public class RecertificationAssignAdviserVO {

    @SerializedName("curpTrabajador")
    private String curpTrabajador;
    @SerializedName("nominaAsesor")
    private String nominaAsesor;

    /**
     * Either setter may be skipped; default Gson then omits that key from the JSON instead of
     * writing null.
     */
    public void setCurpTrabajador(String curpTrabajador) {
        this.curpTrabajador = curpTrabajador;
    }

    public void setNominaAsesor(String nominaAsesor) {
        this.nominaAsesor = nominaAsesor;
    }
}
