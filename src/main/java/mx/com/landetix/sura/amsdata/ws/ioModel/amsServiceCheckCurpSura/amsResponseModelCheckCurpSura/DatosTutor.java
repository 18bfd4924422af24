/*
 * Tutor block of the CURP-check response: callers reach the nss through getDatosTutor, then
 * getDatosGeneralesDto, then getNss. The beneficiary and address lists are kept as untyped Object
 * lists that Gson fills with maps.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCurpSura.amsResponseModelCheckCurpSura;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DatosTutor {

    @SerializedName("datosGeneralesDto")
    private DatosGeneralesDto datosGeneralesDto;

    @SerializedName("datosBeneficiariosDto")
    private List<Object> datosBeneficiariosDto = null;

    @SerializedName("datosDomicilioDto")
    private List<Object> datosDomicilioDto = null;

    public DatosGeneralesDto getDatosGeneralesDto() {
        return datosGeneralesDto;
    }
}
