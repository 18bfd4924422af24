package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

/**
 * Answer of amsNonWorkDays: the non-working days (codigo 1 is success for this service).
 */
public class AMSResponseNonWorkDays extends AMSBaseResponse {

    @SerializedName("dias")
    private List<String> dias;

    public List<String> getDias() {
        return dias;
    }
}
