/*
 * Response of device registration, which adds a "dispositivo" value to the fields inherited from
 * AMSResultado.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsResponseServiceRegisterDevice;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

public class AMSResponseRegisterDeviceTransfer extends AMSResultado {
    /**
     * The field is typed as Object, so Gson fills it with its own generic structures, such as a
     * map for a JSON object, instead of a model class.
     */
    @SerializedName("dispositivo")
    private Object dispositivo;

    @Override
    public String toString() {
        return "AMSResponseTransferRegisterDevice{" +
                ",dispositivo = '" + dispositivo + '\'' +
                "}";
    }

    public Object getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(final Object dispositivo) {
        this.dispositivo = dispositivo;
    }
}
