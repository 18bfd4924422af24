/*
 * Response that adds a nested DatosSiefore object to the fields inherited from AMSBaseResponse.
 * With no setter, only reflection-based deserialization can fill it.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseConsultSiefore extends AMSBaseResponse {

    private DatosSiefore datosSiefore;

    public DatosSiefore getDatosSiefore() {
        return datosSiefore;
    }

    @Override
    public String toString() {
        // Prints the nested object through its own toString, or null when the field is unset.
        return "RARequestModelSBS{" +
                ",datosSiefore = '" + datosSiefore + '\'' +
                "}";
    }
}
