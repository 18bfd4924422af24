/*
 * Response of the device query. Gson fills the dispositivo object alongside whatever AMSResultado
 * maps, and getDispositivo gives callers the nested AMSDeviceQueryDevice, whose getIdDispositivo
 * is its only accessor.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceQueryDevice;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

public class AMSResponseQueryDeviceTransfer extends AMSResultado {

    @SerializedName("dispositivo")
    private AMSDeviceQueryDevice dispositivo;

    @Override
    public String toString() {
        return
                "AMSResponseQueryDeviceTransfer{" +
                        ",dispositivo = '" + dispositivo + '\'' +
                        "}";
    }

    /**
     * Returns null when the JSON has no dispositivo key.
     */
    public AMSDeviceQueryDevice getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(AMSDeviceQueryDevice dispositivo) {
        this.dispositivo = dispositivo;
    }
}
