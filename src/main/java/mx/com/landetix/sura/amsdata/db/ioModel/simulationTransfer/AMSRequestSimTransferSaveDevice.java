/*
 * Holds a curp, a phone number, a device id, an operating system and a model under the JSON keys
 * in its annotations. The class never assigns these fields itself, so they hold values only when
 * Gson or other reflection sets them. toString shows each of them.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.simulationTransfer;

import com.google.gson.annotations.SerializedName;

public class AMSRequestSimTransferSaveDevice {
    @SerializedName("curp") private String curp;
    @SerializedName("numeroCelular") private String numeroCelular;
    @SerializedName("idDispositivo") private String idDispositivo;
    @SerializedName("so") private String so;
    @SerializedName("modelo") private String modelo;

    @Override
    public String toString() {
        return "AMSRequestSimTransferSaveDevice{" +
                "curp='" + curp + '\'' +
                ", númeroCelular='" + numeroCelular + '\'' +
                ", idDispositivo='" + idDispositivo + '\'' +
                ", so='" + so + '\'' +
                ", modelo='" + modelo + '\'' +
                '}';
    }
}
