/*
 * Carries a curp, a date and a reason id under the JSON keys in its annotations. Its only
 * constructor copies another instance, and toString prints all three fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.simulationTransfer;

import com.google.gson.annotations.SerializedName;

public class AMSRequestSimTransferRegisterCancellation {
    @SerializedName("curp") private String curp;
    @SerializedName("fecha") private String fecha;
    @SerializedName("idMotivo") private String idMotivo;

    /**
     * Field-by-field copy. Strings are immutable, so sharing the references is enough. A null
     * argument throws NullPointerException. idMotivo has no getter, so it is read directly from
     * the other instance.
     */
    public AMSRequestSimTransferRegisterCancellation(AMSRequestSimTransferRegisterCancellation cancellation) {
        this.curp = cancellation.curp;
        this.fecha = cancellation.getFecha();
        this.idMotivo = cancellation.idMotivo;
    }

    @Override
    public String toString() {
        return "AMSRequestSimTransferRegisterCancellation{" +
                "curp='" + curp + '\'' +
                ", fecha='" + fecha + '\'' +
                ", idMotivo='" + idMotivo + '\'' +
                '}';
    }

    public String getCurp() {
        return curp;
    }

    public String getFecha() {
        return fecha;
    }
}
