/*
 * Outer body of the device-registration request: a single "dispositivo" object, serialized by Gson
 * from the nested AMSDeviceRegisterDevice.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesDevice.amsServiceRegisterDevice.amsRequestServiceRegisterDevice;

import com.google.gson.annotations.SerializedName;

public class AMSRequestRegisterDeviceTransfer {
    @SerializedName("dispositivo")
    private AMSDeviceRegisterDevice dispositivo;

    public AMSDeviceRegisterDevice getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(final AMSDeviceRegisterDevice dispositivo) {
        this.dispositivo = dispositivo;
    }
}
