/*
 * Holds two pairs of a validity flag and a message, one pair for the identification record and one
 * for the mobile record, and is read as the nested object in LoginData.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidityFilesInfo {

    @SerializedName("mensaje-expediente-ide-no-vigente")
    @Expose
    private String invalidIdeFileMessage;
    /**
     * False also when the key is missing, the same value as an explicit false.
     */
    @SerializedName("expediente-identificacion-vigente")
    @Expose
    private boolean isIdeFileValid;
    @SerializedName("mensaje-expediente-movil-no-vigente")
    @Expose
    private String invalidMobileFileMessage;
    @SerializedName("expediente-movil-vigente")
    @Expose
    private boolean isMobileFileValid;

}
