/*
 * Gson request carrying a start date under fechaInicio as plain text, with a getter and setter and
 * no format check.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNonWorkDays;

import com.google.gson.annotations.SerializedName;

public class AMSRequestNonWorkDays {

    @SerializedName("fechaInicio")
    private String fechaInicio;

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }
}
