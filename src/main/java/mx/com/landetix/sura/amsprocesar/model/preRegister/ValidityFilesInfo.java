/*
 * Reports whether the mobile and identification records are current, each flag paired with a
 * message for the not-current case; PSLogin holds one parsed from info-vigencia-expediente.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidityFilesInfo {
    @SerializedName("expediente-movil-vigente")
    @Expose
    private boolean isMobileFileValid;

    @SerializedName("mensaje-expediente-movil-no-vigente")
    @Expose
    private String invalidMobileFileMessage;

    @SerializedName("expediente-identificacion-vigente")
    @Expose
    private boolean isIdeFileValid;

    @SerializedName("mensaje-expediente-ide-no-vigente")
    @Expose
    private String invalidIdeFileMessage;

    /**
     * False when the key is missing, the same as an explicit false.
     */
    public boolean getIdeFileValid() {
        return isIdeFileValid;
    }

    public boolean getMobileFileValid() {
        return isMobileFileValid;
    }
}
