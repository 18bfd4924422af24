/*
 * Gson model for a module installation failure. It groups device characteristics, the error text,
 * the module name, a timestamp and a curp, each under the JSON key set by @SerializedName. Callers
 * fill it through the no-argument constructor and the setters. Nothing is validated or defaulted,
 * so unset fields stay null, and by default Gson leaves null fields out of the JSON.
 */
package mx.com.landetix.sura.amscommons.logs;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics;

public class LogModuleInstalationError {

    /**
     * Gson serializes the nested object as a JSON object under "modelDeviceCharacteristics".
     */
    @SerializedName("modelDeviceCharacteristics") private AMSModelDeviceCharacteristics modelDeviceCharacteristics;
    @SerializedName("error") private String error;
    @SerializedName("moduleName") private String moduleName;
    @SerializedName("timestamp") private String timestamp;
    @SerializedName("curp") private String curp;

    public LogModuleInstalationError() {}

    @Override
    public String toString() {
        // Lists four of the five fields. curp is not included, so it never appears in toString
        // output, and null fields print as "null".
        return "LogModuleInstalationError{"
                + "modelDeviceCharacteristics=" + modelDeviceCharacteristics +
                ", error='" + error + '\'' +
                ", moduleName='" + moduleName + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }

    public String getCurp() {
        return curp;
    }

    public String getError() {
        return error;
    }

    public AMSModelDeviceCharacteristics getModelDeviceCharacteristics() {
        return modelDeviceCharacteristics;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setModelDeviceCharacteristics(AMSModelDeviceCharacteristics modelDeviceCharacteristics) {
        this.modelDeviceCharacteristics = modelDeviceCharacteristics;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
